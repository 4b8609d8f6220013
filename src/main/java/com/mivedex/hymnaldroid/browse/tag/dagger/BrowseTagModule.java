/*
 * Wires the tag-browsing screen. The adapter and fragment are bound to the presenter's view
 * interfaces and to BaseFragment. A FragmentComponent is built around that fragment, and the
 * presenter is produced through BrowseTagPresenterFactory.
 */
package com.mivedex.hymnaldroid.browse.tag.dagger;

import com.mivedex.hymnaldroid.browse.tag.BrowseTagAdapter;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagFragment;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagPresenter;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagPresenterFactory;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class BrowseTagModule {

  @Binds abstract BrowseTagPresenter.AdapterView bindAdapterView(BrowseTagAdapter adapter);

  /**
   * This BaseFragment binding is what fragmentComponent below receives, so the component wraps
   * this fragment.
   */
  @Binds abstract BaseFragment bindFragment(BrowseTagFragment fragment);

  @Binds abstract BrowseTagPresenter.FragmentView bindFragmentView(BrowseTagFragment fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    return factory.create(new FragmentModule(fragment));
  }

  /**
   * Passes the bound adapter and fragment views to the factory, which supplies the other presenter
   * dependencies.
   */
  @Provides public static BrowseTagPresenter providePresenter(
      BrowseTagPresenter.AdapterView adapterView,
      BrowseTagPresenter.FragmentView fragmentView,
      BrowseTagPresenterFactory factory) {
    return factory.create(adapterView, fragmentView);
  }
}
