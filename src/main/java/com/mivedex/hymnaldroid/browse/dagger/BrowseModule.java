/*
 * Supplies a categories page with its dependencies: the fragment under two bindings, a
 * FragmentComponent built around it, its hymn type, and a presenter made from the fragment view
 * and the adapter through BrowsePresenterFactory.
 */
package com.mivedex.hymnaldroid.browse.dagger;

import com.mivedex.hymnaldroid.browse.BrowseAdapter;
import com.mivedex.hymnaldroid.browse.BrowseFragment;
import com.mivedex.hymnaldroid.browse.BrowsePresenter;
import com.mivedex.hymnaldroid.browse.BrowsePresenterFactory;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;
import com.mivedex.hymnaldroid.model.HymnType;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires a categories browse page. The same fragment instance is bound both as BaseFragment and as
 * FragmentView, and its arguments give the hymn type.
 */
@Module
public abstract class BrowseModule {

  @Binds abstract BaseFragment bindFragment(BrowseFragment fragment);

  @Binds abstract BrowsePresenter.FragmentView bindFragmentView(BrowseFragment fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    // Each call wraps the fragment in a new FragmentModule.
    return factory.create(new FragmentModule(fragment));
  }

  @Provides public static HymnType hymnType(BrowseFragment fragment) {
    // BrowseModule_HymnTypeFactory throws NullPointerException if this returns null, so the
    // fragment must yield a type whenever it is injected.
    return fragment.getHymnType();
  }

  @Provides public static BrowsePresenter providePresenter(BrowsePresenter.FragmentView fragmentView,
      BrowseAdapter adapter, BrowsePresenterFactory factory) {
    // The fragment reaches the presenter as its FragmentView through the binding above, alongside
    // the injected adapter.
    return factory.create(fragmentView, adapter);
  }
}
