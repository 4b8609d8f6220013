/*
 * Fills the Context field of a LinkSongBottomSheetFragment, asking the provider for a value on
 * every injectMembers call. injectContext writes the package-visible field directly and can be
 * used without an injector instance. No null check is made, so whatever the provider returns is
 * stored.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a LinkSongBottomSheetFragment.
 */
public final class LinkSongBottomSheetFragment_MembersInjector implements MembersInjector<LinkSongBottomSheetFragment> {
  private final Provider<Context> contextProvider;

  public LinkSongBottomSheetFragment_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LinkSongBottomSheetFragment> create(Provider<Context> contextProvider) {
    return new LinkSongBottomSheetFragment_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(LinkSongBottomSheetFragment instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(LinkSongBottomSheetFragment instance, Context context) {
    instance.context = context;
  }
}
