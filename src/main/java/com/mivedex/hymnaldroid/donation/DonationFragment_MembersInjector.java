/*
 * Sets DonationFragment's injected presenter field by direct assignment within the same package.
 */
package com.mivedex.hymnaldroid.donation;

import dagger.MembersInjector;

public abstract class DonationFragment_MembersInjector implements MembersInjector<DonationFragment> {
  public static void injectPresenter(DonationFragment instance, DonationPresenter presenter) {
    instance.presenter = presenter;
  }
}
