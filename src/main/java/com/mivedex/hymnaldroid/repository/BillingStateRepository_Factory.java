/*
 * Dependency-injection factory that builds a BillingStateRepository from providers of the billing
 * client and the system utility.
 */
package com.mivedex.hymnaldroid.repository;

import com.mivedex.hymnaldroid.infra.billing.BillingClient;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingStateRepository_Factory implements Factory<BillingStateRepository> {
  private final Provider<BillingClient> billingClientProvider;

  private final Provider<SystemUtil> systemUtilProvider;

  public BillingStateRepository_Factory(Provider<BillingClient> billingClientProvider,
      Provider<SystemUtil> systemUtilProvider) {
    this.billingClientProvider = billingClientProvider;
    this.systemUtilProvider = systemUtilProvider;
  }

  @Override
  public BillingStateRepository get() {
    // Asks both providers again on each call and constructs a new repository, so every call yields
    // a separate instance with its own LiveData state.
    return newInstance(billingClientProvider.get(),systemUtilProvider.get());
  }

  public static BillingStateRepository_Factory create(
      Provider<BillingClient> billingClientProvider,
      Provider<SystemUtil> systemUtilProvider) {
    return new BillingStateRepository_Factory(billingClientProvider, systemUtilProvider);
  }

  /**
   * Direct construction path that bypasses the providers and takes dependencies the caller already
   * holds.
   */
  public static BillingStateRepository newInstance(BillingClient billingClient,
      SystemUtil systemUtil) {
    return new BillingStateRepository(billingClient, systemUtil);
  }
}
