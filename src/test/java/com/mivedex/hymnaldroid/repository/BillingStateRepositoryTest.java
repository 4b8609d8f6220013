/*
 * Checks the connection state that BillingStateRepository exposes as LiveData. It must be
 * CONNECTED when setup answers OK, and the same LiveData with the same value when asked again. It
 * must be DISCONNECTED when setup is refused or there is no active network. The setup answer is
 * set through a static on the billing library's BillingClient.
 */
package com.mivedex.hymnaldroid.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import org.robolectric.RuntimeEnvironment;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.mivedex.hymnaldroid.infra.billing.BillingClient;
import com.mivedex.hymnaldroid.repository.BillingStateRepository.BillingClientState;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingStateRepositoryTest {

  private Context context;
  private BillingStateRepository repository;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    // A new repository for each test, so no earlier connection state carries over.
    repository = new BillingStateRepository(new BillingClient(context), new SystemUtil(context));
  }

  @After
  public void tearDown() {
    // The setup answer is static and shared by every test, so it is reset to OK after each one.
    com.android.billingclient.api.BillingClient.setSetupResponseCode(BillingResponseCode.OK);
  }

  /**
   * Runs posted callbacks first, then reads the value without observing; the result is null if
   * nothing was posted.
   */
  private BillingClientState stateAfterIdle(LiveData<BillingClientState> state) {
    shadowOf(Looper.getMainLooper()).idle();
    return state.getValue();
  }

  @Test
  public void connectsOnceAndKeepsTheSameState() {
    LiveData<BillingClientState> state = repository.getBillingClientState();
    assertEquals(BillingClientState.CONNECTED, stateAfterIdle(state));

    // Once connected it does not connect again, so a service that now refuses changes nothing.
    com.android.billingclient.api.BillingClient.setSetupResponseCode(BillingResponseCode.BILLING_UNAVAILABLE);
    LiveData<BillingClientState> again = repository.getBillingClientState();
    // The second call must return the very same LiveData object.
    assertSame(state, again);
    assertEquals(BillingClientState.CONNECTED, stateAfterIdle(again));
  }

  @Test
  public void refusedSetupOrNoNetworkIsDisconnected() {
    // The first request here meets a refused setup.
    com.android.billingclient.api.BillingClient.setSetupResponseCode(BillingResponseCode.BILLING_UNAVAILABLE);
    assertEquals(BillingClientState.DISCONNECTED, stateAfterIdle(repository.getBillingClientState()));

    com.android.billingclient.api.BillingClient.setSetupResponseCode(BillingResponseCode.OK);
    ConnectivityManager connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Setup is allowed again, but the active network is removed before asking, so DISCONNECTED is
    // expected here as well.
    shadowOf(connectivityManager).setActiveNetworkInfo(null);
    assertEquals(BillingClientState.DISCONNECTED, stateAfterIdle(repository.getBillingClientState()));
  }
}
