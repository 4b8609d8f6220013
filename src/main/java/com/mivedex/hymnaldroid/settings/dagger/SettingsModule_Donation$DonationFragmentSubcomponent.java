/*
 * Declares the subcomponent that injects a DonationFragment, adding DonationModule's bindings to
 * those it takes from the enclosing settings graph.
 */
package com.mivedex.hymnaldroid.settings.dagger;

import com.mivedex.hymnaldroid.donation.DonationFragment;
import com.mivedex.hymnaldroid.donation.dagger.DonationModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = DonationModule.class)
public interface SettingsModule_Donation$DonationFragmentSubcomponent extends AndroidInjector<DonationFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<DonationFragment> {}
}
