/*
 * Builds a BillingClient for the graph: get() reads the context provider and calls the constructor
 * each time, so a single shared client comes from the @Singleton scope the component applies, not
 * from this factory.
 */
package com.mivedex.hymnaldroid.infra.billing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingClient_Factory implements Factory<BillingClient> {
  private final Provider<Context> contextProvider;

  public BillingClient_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingClient get() {
    return newInstance(contextProvider.get());
  }

  public static BillingClient_Factory create(Provider<Context> contextProvider) {
    return new BillingClient_Factory(contextProvider);
  }

  public static BillingClient newInstance(Context context) {
    return new BillingClient(context);
  }
}
