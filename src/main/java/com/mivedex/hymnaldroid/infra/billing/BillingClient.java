/*
 * Wraps the Play Billing client in an app-wide singleton whose purchase callback forwards to
 * whichever listener was set last. The wrapped client is built once, with pending purchases
 * enabled. Callers connect through startConnection before they launch a billing flow, and set a
 * listener to hear the result.
 */
package com.mivedex.hymnaldroid.infra.billing;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one billing connection, used for donations. Whoever starts a purchase hears its
 * outcome through the listener it set.
 */
@Singleton
public class BillingClient {

  private final com.android.billingclient.api.BillingClient client;
  private PurchasesUpdatedListener purchasesUpdatedListener;

  @Inject
  public BillingClient(Context context) {
    this.client = com.android.billingclient.api.BillingClient.newBuilder(context)
        .setListener((billingResult, purchases) -> {
          // The builder's listener is fixed when the client is built, so it reads the field on
          // each callback; a result that arrives while no listener is set is dropped.
          if (purchasesUpdatedListener != null) {
            purchasesUpdatedListener.onPurchasesUpdated(billingResult, purchases);
          }
        })
        .enablePendingPurchases()
        .build();
  }

  public void startConnection(@NonNull BillingClientStateListener listener) {
    client.startConnection(listener);
  }

  public void setPurchasesUpdatedListener(PurchasesUpdatedListener listener) {
    this.purchasesUpdatedListener = listener;
  }

  @NonNull
  public BillingResult launchBillingFlow(@NonNull Activity activity, @NonNull String productId) {
    return client.launchBillingFlow(activity, productId);
  }
}
