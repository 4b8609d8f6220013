/*
 * Runs a donation purchase. donate registers a purchases listener on the billing client, then
 * launches the billing flow for the product id. The listener maps the later result to one of three
 * messages. A launch that does not return OK reports failure at once.
 */
package com.mivedex.hymnaldroid.donation;

import android.app.Activity;

import com.android.billingclient.api.BillingResult;
import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.infra.billing.BillingClient;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

/**
 * Starts a donation through the billing service and tells the person how it ended.
 */
public class DonationPresenter {

  /**
   * Product ids passed straight to launchBillingFlow; each button in DonationFragment uses one of
   * them.
   */
  static final String ONE_COFFEE = "donation_one_coffee";
  static final String FIVE_COFFEES = "donation_five_coffees";
  static final String TEN_COFFEES = "donation_ten_coffees";

  private final FragmentView fragmentView;
  private final Activity activity;
  private final BillingClient billingClient;

  public DonationPresenter(FragmentView fragmentView, Activity activity, BillingClient billingClient,
      FragmentComponent fragmentComponent) {
    this.fragmentView = fragmentView;
    this.activity = activity;
    this.billingClient = billingClient;
  }

  void donate(String productId) {
    // Registered before launchBillingFlow so the outcome of this flow reaches this listener.
    billingClient.setPurchasesUpdatedListener((billingResult, purchases) -> {
      // Thanks are shown only for OK with at least one purchase. OK with a null or empty list
      // falls through to the failure message, as does any code other than USER_CANCELED.
      if (billingResult.getResponseCode() == com.android.billingclient.api.BillingClient.BillingResponseCode.OK
          && purchases != null && !purchases.isEmpty()) {
        fragmentView.showMessage(R.string.donation_thank_you);
      } else if (billingResult.getResponseCode() == com.android.billingclient.api.BillingClient.BillingResponseCode.USER_CANCELED) {
        fragmentView.showMessage(R.string.donation_cancelled);
      } else {
        fragmentView.showMessage(R.string.donation_failed);
      }
    });
    BillingResult result = billingClient.launchBillingFlow(activity, productId);
    // Covers launches that never start a flow; for example, an error code from launchBillingFlow
    // shows donation_failed at once.
    if (result.getResponseCode() != com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
      fragmentView.showMessage(R.string.donation_failed);
    }
  }

  public interface FragmentView {
    void showMessage(int message);
  }
}
