/*
 * Tracks whether the billing client is connected and exposes that as one LiveData shared by every
 * caller. Each call to getBillingClientState refreshes the value. With no network it posts
 * DISCONNECTED at once. Otherwise, any state other than CONNECTED starts a new connection attempt,
 * and that attempt's setup result or disconnect later updates the same LiveData.
 */
package com.mivedex.hymnaldroid.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.mivedex.hymnaldroid.infra.billing.BillingClient;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import javax.inject.Inject;

public class BillingStateRepository {

    @NonNull
    private final BillingClient billingClient;
    @NonNull
    private final MutableLiveData<BillingClientState> billingClientState;
    @NonNull
    private final SystemUtil systemUtil;

    @NonNull
    public LiveData<BillingClientState> getBillingClientState() {

        if (!systemUtil.isNetworkAvailable()) {
            billingClientState.postValue(BillingClientState.DISCONNECTED);
        } else if (billingClientState.getValue() != BillingClientState.CONNECTED) {
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingServiceDisconnected() {
                    billingClientState.setValue(BillingClientState.DISCONNECTED);
                }

                @Override
                public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                    int responseCode = billingResult.getResponseCode();
                    // Any response code other than OK is treated as disconnected.
                    if (responseCode == com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
                        billingClientState.postValue(BillingClientState.CONNECTED);
                    } else {
                        billingClientState.postValue(BillingClientState.DISCONNECTED);
                    }
                }
            });
        }

        // Returned at once; the connection result arrives later through the listener.
        return billingClientState;
    }

    @Inject
    public BillingStateRepository(@NonNull BillingClient billingClient,
                                  @NonNull SystemUtil systemUtil) {
        this.billingClient = billingClient;
        billingClientState = new MutableLiveData<>();
        this.systemUtil = systemUtil;
    }

    public enum BillingClientState {CONNECTED, DISCONNECTED}
}
