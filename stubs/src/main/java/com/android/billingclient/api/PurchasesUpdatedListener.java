/*
 * Stand-in for Google Play Billing's purchase callback (see BillingClient in this folder). The
 * stand-in never hands over a purchase: the list is always null.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Object> purchases);
}
