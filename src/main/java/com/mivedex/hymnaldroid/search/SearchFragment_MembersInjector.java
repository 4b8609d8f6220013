/*
 * Static setters that Dagger's component uses to fill SearchFragment's @Inject fields, one field
 * per method. Each writes the field directly, so those fields must stay visible within the
 * package.
 */
package com.mivedex.hymnaldroid.search;

import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.utils.SystemUtil;
import com.squareup.otto.Bus;

/**
 * Sets SearchFragment's own injected fields; the component calls these after the BaseFragment
 * ones.
 */
public final class SearchFragment_MembersInjector {

  /**
   * Private constructor; only the static methods are for use.
   */
  private SearchFragment_MembersInjector() {
  }

  public static void injectBaseActivity(SearchFragment instance, BaseActivity baseActivity) {
    instance.baseActivity = baseActivity;
  }

  public static void injectBus(SearchFragment instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectFragmentComponent(SearchFragment instance,
      FragmentComponent fragmentComponent) {
    // This is the value SearchFragment.requireFragmentComponent returns; until it is set, that
    // method throws.
    instance.fragmentComponent = fragmentComponent;
  }

  public static void injectAdapter(SearchFragment instance, SearchAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(SearchFragment instance, SearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSystemUtil(SearchFragment instance, SystemUtil systemUtil) {
    instance.systemUtil = systemUtil;
  }
}
