/*
 * Builds DonationPresenter from the caller's view plus an activity, billing client and fragment
 * component read from providers on each create. Nulls are rejected with the argument's position.
 * The constructor counts its three providers and create counts its four arguments, so index 2
 * means the billing client provider in the constructor but the activity in create.
 */
package com.mivedex.hymnaldroid.donation;

import android.app.Activity;
import com.mivedex.hymnaldroid.infra.billing.BillingClient;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DonationPresenterFactory {
  private final Provider<Activity> activityProvider;

  private final Provider<BillingClient> billingClientProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  @Inject
  public DonationPresenterFactory(Provider<Activity> activityProvider,
      Provider<BillingClient> billingClientProvider,
      Provider<FragmentComponent> fragmentComponentProvider) {
    this.activityProvider = checkNotNull(activityProvider, 1);
    this.billingClientProvider = checkNotNull(billingClientProvider, 2);
    this.fragmentComponentProvider = checkNotNull(fragmentComponentProvider, 3);
  }

  public DonationPresenter create(DonationPresenter.FragmentView fragmentView) {
    return new DonationPresenter(checkNotNull(fragmentView, 1),
        checkNotNull(activityProvider.get(), 2),
        checkNotNull(billingClientProvider.get(), 3),
        checkNotNull(fragmentComponentProvider.get(), 4));
  }

  /**
   * Returns its input so the check fits inline around assignments and arguments.
   */
  private static <T> T checkNotNull(T instance, int argumentIndex) {
    if (instance == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return instance;
  }
}
