/*
 * Dagger bindings for the search screen, resolved inside one SearchFragment's subcomponent. The
 * fragment instance is the single root: the three @Binds expose it as other types, and the
 * @Provides methods chain from there. The adapter takes the fragment as its load-more listener,
 * and the presenter takes that adapter plus the fragment as its view.
 */
package com.mivedex.hymnaldroid.search.dagger;

import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;
import com.mivedex.hymnaldroid.search.SearchAdapter;
import com.mivedex.hymnaldroid.search.SearchAdapterFactory;
import com.mivedex.hymnaldroid.search.SearchFragment;
import com.mivedex.hymnaldroid.search.SearchPresenter;
import com.mivedex.hymnaldroid.search.SearchPresenterFactory;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the search screen. The fragment is bound as BaseFragment, as the presenter's view and as
 * the adapter's load-more listener.
 */
@Module
public abstract class SearchModule {

  @Binds abstract BaseFragment bindFragment(SearchFragment fragment);

  @Binds abstract SearchPresenter.FragmentView bindFragmentView(SearchFragment fragment);

  @Binds abstract SearchAdapter.LoadMoreListener bindLoadMoreListener(SearchFragment fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    // The fragment arrives here as BaseFragment through bindFragment, so the FragmentComponent
    // built here is tied to the same fragment that the subcomponent injects.
    return factory.create(new FragmentModule(fragment));
  }

  @Provides public static SearchAdapter provideSearchAdapter(SearchAdapterFactory factory,
      SearchAdapter.LoadMoreListener loadMoreListener) {
    return factory.create(loadMoreListener);
  }

  @Provides public static SearchPresenter providePresenter(SearchPresenter.FragmentView fragmentView,
      SearchAdapter adapter, SearchPresenterFactory factory) {
    return factory.create(adapter, fragmentView);
  }
}
