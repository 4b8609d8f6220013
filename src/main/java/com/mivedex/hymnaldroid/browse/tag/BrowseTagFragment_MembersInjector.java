/*
 * Static setters that fill each injected field of BrowseTagFragment. They write the fields
 * directly, which works because those fields are package-visible and this class is in the same
 * package.
 */
package com.mivedex.hymnaldroid.browse.tag;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.MembersInjector;

public abstract class BrowseTagFragment_MembersInjector implements MembersInjector<BrowseTagFragment> {
  public static void injectAdapter(BrowseTagFragment fragment, BrowseTagAdapter adapter) {
    fragment.adapter = adapter;
  }

  public static void injectPresenter(BrowseTagFragment fragment, BrowseTagPresenter presenter) {
    fragment.presenter = presenter;
  }

  public static void injectFragmentComponent(BrowseTagFragment fragment,
      FragmentComponent fragmentComponent) {
    fragment.fragmentComponent = fragmentComponent;
  }

  public static void injectContext(BrowseTagFragment fragment, Context context) {
    fragment.context = context;
  }
}
