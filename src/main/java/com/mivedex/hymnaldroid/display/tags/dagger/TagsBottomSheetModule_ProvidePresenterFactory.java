/*
 * Dagger Factory around TagsBottomSheetModule.providePresenter. get resolves the view and the
 * presenter factory from their providers and hands both to the module method, whose result must
 * not be null. The static create and providePresenter let callers build the Factory, or call the
 * checked module method, without an instance.
 */
package com.mivedex.hymnaldroid.display.tags.dagger;

import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetPresenter;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetPresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for TagsBottomSheetModule.providePresenter().
 */
public final class TagsBottomSheetModule_ProvidePresenterFactory implements Factory<TagsBottomSheetPresenter> {
  private final Provider<TagsBottomSheetPresenter.FragmentView> fragmentViewProvider;
  private final Provider<TagsBottomSheetPresenterFactory> factoryProvider;

  public TagsBottomSheetModule_ProvidePresenterFactory(Provider<TagsBottomSheetPresenter.FragmentView> fragmentViewProvider, Provider<TagsBottomSheetPresenterFactory> factoryProvider) {
    this.fragmentViewProvider = fragmentViewProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TagsBottomSheetPresenter get() {
    // Each get builds a new presenter; nothing is cached.
    return providePresenter(fragmentViewProvider.get(), factoryProvider.get());
  }

  public static TagsBottomSheetModule_ProvidePresenterFactory create(Provider<TagsBottomSheetPresenter.FragmentView> fragmentViewProvider, Provider<TagsBottomSheetPresenterFactory> factoryProvider) {
    return new TagsBottomSheetModule_ProvidePresenterFactory(fragmentViewProvider, factoryProvider);
  }

  public static TagsBottomSheetPresenter providePresenter(TagsBottomSheetPresenter.FragmentView fragmentView, TagsBottomSheetPresenterFactory factory) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // fragment's field.
    return Preconditions.checkNotNullFromProvides(TagsBottomSheetModule.providePresenter(fragmentView, factory));
  }
}
