/*
 * get() resolves the fragment on every call and reads its hymn type again through
 * BrowseModule.hymnType, with nothing cached here. A null type is turned into a
 * NullPointerException by checkNotNullFromProvides, so the caller receives either a type or an
 * exception.
 */
package com.mivedex.hymnaldroid.browse.dagger;

import com.mivedex.hymnaldroid.browse.BrowseFragment;
import com.mivedex.hymnaldroid.model.HymnType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the hymn type of a categories page through BrowseModule.hymnType.
 */
public final class BrowseModule_HymnTypeFactory implements Factory<HymnType> {
  private final Provider<BrowseFragment> fragmentProvider;

  public BrowseModule_HymnTypeFactory(Provider<BrowseFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HymnType get() {
    return hymnType(fragmentProvider.get());
  }

  public static BrowseModule_HymnTypeFactory create(Provider<BrowseFragment> fragmentProvider) {
    return new BrowseModule_HymnTypeFactory(fragmentProvider);
  }

  public static HymnType hymnType(BrowseFragment fragment) {
    return Preconditions.checkNotNullFromProvides(BrowseModule.hymnType(fragment));
  }
}
