/*
 * Dagger module for the donation screen. DonationFragment is bound both as BaseFragment and as the
 * presenter's view. A FragmentComponent is built from that fragment through
 * FragmentComponent.Factory, and the presenter comes from DonationPresenterFactory.
 */
package com.mivedex.hymnaldroid.donation.dagger;

import com.mivedex.hymnaldroid.donation.DonationFragment;
import com.mivedex.hymnaldroid.donation.DonationPresenter;
import com.mivedex.hymnaldroid.donation.DonationPresenterFactory;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Wires the donation screen; the fragment is both its BaseFragment and its view.
 */
@Module
public abstract class DonationModule {

  @Binds abstract BaseFragment bindFragment(DonationFragment fragment);

  @Binds abstract DonationPresenter.FragmentView bindFragmentView(DonationFragment fragment);

  @Provides public static FragmentComponent fragmentComponent(FragmentComponent.Factory factory,
      BaseFragment fragment) {
    // Wraps the bound fragment in a new FragmentModule and builds a new component each time this
    // binding is requested.
    return factory.create(new FragmentModule(fragment));
  }

  @Provides public static DonationPresenter presenter(DonationPresenter.FragmentView fragmentView,
      DonationPresenterFactory factory) {
    // The factory supplies the activity, billing client and fragment component; only the view
    // comes from here.
    return factory.create(fragmentView);
  }
}
