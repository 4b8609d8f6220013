/*
 * Dagger Factory for TagDao. get() takes the tag database from its provider and passes it to
 * RoomModule.provideTagDao, with a null check. Nothing is cached between calls.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.tags.TagDao;
import com.mivedex.hymnaldroid.tags.TagDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideTagDaoFactory implements Factory<TagDao> {
  /**
   * Asked on every get().
   */
  private final Provider<TagDatabase> tagDatabaseProvider;

  public RoomModule_ProvideTagDaoFactory(Provider<TagDatabase> tagDatabaseProvider) {
    this.tagDatabaseProvider = tagDatabaseProvider;
  }

  @Override
  public TagDao get() {
    // The DAO comes from the database the provider yields on this call.
    return provideTagDao(tagDatabaseProvider.get());
  }

  public static RoomModule_ProvideTagDaoFactory create(Provider<TagDatabase> tagDatabaseProvider) {
    return new RoomModule_ProvideTagDaoFactory(tagDatabaseProvider);
  }

  public static TagDao provideTagDao(TagDatabase tagDatabase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RoomModule.provideTagDao(tagDatabase));
  }
}
