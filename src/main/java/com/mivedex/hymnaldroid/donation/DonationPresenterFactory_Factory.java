/*
 * Dagger Factory for DonationPresenterFactory that holds the activity, billing client and fragment
 * component providers and passes them on unresolved. Each get makes a new
 * DonationPresenterFactory, so nothing is read from the providers until that factory's create
 * runs. create builds this Factory, and newInstance builds the presenter factory directly. Neither
 * checks for null; the DonationPresenterFactory constructor does that.
 */
package com.mivedex.hymnaldroid.donation;

import android.app.Activity;
import com.mivedex.hymnaldroid.infra.billing.BillingClient;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DonationPresenterFactory_Factory implements Factory<DonationPresenterFactory> {
  private final Provider<Activity> activityProvider;

  private final Provider<BillingClient> billingClientProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  public DonationPresenterFactory_Factory(Provider<Activity> activityProvider,
      Provider<BillingClient> billingClientProvider,
      Provider<FragmentComponent> fragmentComponentProvider) {
    this.activityProvider = activityProvider;
    this.billingClientProvider = billingClientProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
  }

  @Override
  public DonationPresenterFactory get() {
    // Passing providers rather than values defers the activity and billing client lookups until
    // each presenter is created.
    return newInstance(activityProvider, billingClientProvider, fragmentComponentProvider);
  }

  public static DonationPresenterFactory_Factory create(Provider<Activity> activityProvider,
      Provider<BillingClient> billingClientProvider,
      Provider<FragmentComponent> fragmentComponentProvider) {
    return new DonationPresenterFactory_Factory(activityProvider, billingClientProvider, fragmentComponentProvider);
  }

  public static DonationPresenterFactory newInstance(Provider<Activity> activityProvider,
      Provider<BillingClient> billingClientProvider,
      Provider<FragmentComponent> fragmentComponentProvider) {
    return new DonationPresenterFactory(activityProvider, billingClientProvider, fragmentComponentProvider);
  }
}
