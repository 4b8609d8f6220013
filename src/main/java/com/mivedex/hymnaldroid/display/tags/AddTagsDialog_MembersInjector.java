/*
 * Dagger members injector that fills AddTagsDialog's two @Inject fields from providers.
 * injectMembers asks each provider once per call, the hymn identifier first and then the tag
 * store. The static inject methods each write one field and can also be called on their own.
 */
package com.mivedex.hymnaldroid.display.tags;

import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.tags.TagStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an AddTagsDialog.
 */
public final class AddTagsDialog_MembersInjector implements MembersInjector<AddTagsDialog> {
  private final Provider<HymnIdentifier> hymnIdentifierProvider;
  private final Provider<TagStore> tagStoreProvider;

  public AddTagsDialog_MembersInjector(Provider<HymnIdentifier> hymnIdentifierProvider, Provider<TagStore> tagStoreProvider) {
    this.hymnIdentifierProvider = hymnIdentifierProvider;
    this.tagStoreProvider = tagStoreProvider;
  }

  public static MembersInjector<AddTagsDialog> create(Provider<HymnIdentifier> hymnIdentifierProvider, Provider<TagStore> tagStoreProvider) {
    return new AddTagsDialog_MembersInjector(hymnIdentifierProvider, tagStoreProvider);
  }

  @Override
  public void injectMembers(AddTagsDialog instance) {
    // Each call takes values from the providers at that moment; whether they are new objects
    // depends on how the providers are scoped.
    injectHymnIdentifier(instance, hymnIdentifierProvider.get());
    injectTagStore(instance, tagStoreProvider.get());
  }

  public static void injectHymnIdentifier(AddTagsDialog instance, HymnIdentifier hymnIdentifier) {
    // Writes the package-private field directly, which only works because the injector is in the
    // same package as the dialog.
    instance.hymnIdentifier = hymnIdentifier;
  }

  public static void injectTagStore(AddTagsDialog instance, TagStore tagStore) {
    instance.tagStore = tagStore;
  }
}
