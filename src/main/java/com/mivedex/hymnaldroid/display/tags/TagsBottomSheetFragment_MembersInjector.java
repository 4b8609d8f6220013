/*
 * Dagger members injector that sets TagsBottomSheetFragment's three @Inject fields. These are the
 * context used to build chips, the song fragment component whose child fragment manager shows
 * AddTagsDialog, and the presenter. injectMembers takes one value from each provider in field
 * order. Each static inject method assigns a single field and can be called separately.
 */
package com.mivedex.hymnaldroid.display.tags;

import android.content.Context;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a TagsBottomSheetFragment.
 */
public final class TagsBottomSheetFragment_MembersInjector implements MembersInjector<TagsBottomSheetFragment> {
  private final Provider<Context> contextProvider;
  private final Provider<FragmentComponent> displaySongComponentProvider;
  private final Provider<TagsBottomSheetPresenter> presenterProvider;

  public TagsBottomSheetFragment_MembersInjector(Provider<Context> contextProvider, Provider<FragmentComponent> displaySongComponentProvider, Provider<TagsBottomSheetPresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.displaySongComponentProvider = displaySongComponentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TagsBottomSheetFragment> create(Provider<Context> contextProvider, Provider<FragmentComponent> displaySongComponentProvider, Provider<TagsBottomSheetPresenter> presenterProvider) {
    return new TagsBottomSheetFragment_MembersInjector(contextProvider, displaySongComponentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TagsBottomSheetFragment instance) {
    injectContext(instance, contextProvider.get());
    injectDisplaySongComponent(instance, displaySongComponentProvider.get());
    // Through TagsBottomSheetModule, this yields a presenter whose view and lifecycle owner are
    // the TagsBottomSheetFragment bound in the graph.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectContext(TagsBottomSheetFragment instance, Context context) {
    // Direct field writes need the injector to share the fragment's package, because the fields
    // are package-private.
    instance.context = context;
  }

  public static void injectDisplaySongComponent(TagsBottomSheetFragment instance, FragmentComponent displaySongComponent) {
    instance.displaySongComponent = displaySongComponent;
  }

  public static void injectPresenter(TagsBottomSheetFragment instance, TagsBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }
}
