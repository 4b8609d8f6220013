/*
 * Dagger Factory that yields a TagsBottomSheetPresenterFactory. It keeps the three providers and
 * passes the providers themselves, not their values, to the new factory. Nothing is resolved until
 * that factory's create runs. create builds this Factory, and newInstance builds the presenter
 * factory directly from the given providers.
 */
package com.mivedex.hymnaldroid.display.tags;

import androidx.lifecycle.LifecycleOwner;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.tags.TagStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for TagsBottomSheetPresenterFactory; the providers are handed on unresolved.
 */
public final class TagsBottomSheetPresenterFactory_Factory implements Factory<TagsBottomSheetPresenterFactory> {
  private final Provider<HymnIdentifier> hymnIdentifierProvider;
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;
  private final Provider<TagStore> tagStoreProvider;

  public TagsBottomSheetPresenterFactory_Factory(Provider<HymnIdentifier> hymnIdentifierProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<TagStore> tagStoreProvider) {
    this.hymnIdentifierProvider = hymnIdentifierProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.tagStoreProvider = tagStoreProvider;
  }

  @Override
  public TagsBottomSheetPresenterFactory get() {
    // Each get returns a new TagsBottomSheetPresenterFactory; none is cached here.
    return newInstance(hymnIdentifierProvider, lifecycleOwnerProvider, tagStoreProvider);
  }

  public static TagsBottomSheetPresenterFactory_Factory create(Provider<HymnIdentifier> hymnIdentifierProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<TagStore> tagStoreProvider) {
    return new TagsBottomSheetPresenterFactory_Factory(hymnIdentifierProvider, lifecycleOwnerProvider, tagStoreProvider);
  }

  public static TagsBottomSheetPresenterFactory newInstance(Provider<HymnIdentifier> hymnIdentifierProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<TagStore> tagStoreProvider) {
    // No null checks are made here; the TagsBottomSheetPresenterFactory constructor rejects a null
    // provider and reports its index.
    return new TagsBottomSheetPresenterFactory(hymnIdentifierProvider, lifecycleOwnerProvider, tagStoreProvider);
  }
}
