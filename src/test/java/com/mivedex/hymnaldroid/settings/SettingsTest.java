/*
 * Launches HomeActivity and reaches the settings tab through the home fragment's ViewPager2. From
 * there it walks three settings rows. The donate row opens a donation dialog whose purchase comes
 * back cancelled, since BillingClient.launchBillingFlow here posts USER_CANCELED with no purchase.
 * The about row opens its dialog. The theme row opens a sheet whose choice must set night mode
 * both in AppCompatDelegate and in the stored preferences. Each view or fragment is awaited,
 * because they appear only after later main-looper work.
 */
package com.mivedex.hymnaldroid.settings;

import static com.mivedex.hymnaldroid.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.donation.DonationFragment;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** The settings tab, its theme sheet, about dialog and donation, from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

  @Test
  public void themeIsKeptAboutOpensAndADonationEndsUnpaid() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // The activity's first fragment is the container that holds the tab pager.
    Fragment container = await(() -> activity.getSupportFragmentManager().getFragments().isEmpty()
        ? null : activity.getSupportFragmentManager().getFragments().get(0));
    ViewPager2 tabs = await(() -> container.getView() == null ? null
        : container.requireView().findViewById(R.id.home_fragment_container_view_pager));
    // Without smooth scrolling the page switches at once, so only its fragment needs to be
    // awaited.
    tabs.setCurrentItem(3, false);
    SettingsFragment settings = (SettingsFragment) await(() -> {
      // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which by
      // default is the position, so "f3" is tab 3.
      Fragment tab = container.getChildFragmentManager().findFragmentByTag("f3");
      // The fragment's view must exist too, because the settings list is read from it next.
      return tab != null && tab.getView() != null ? tab : null;
    });
    RecyclerView list = settings.requireView().findViewById(R.id.settings_fragment_recycler_view);

    // The billing stand-in connects, so the donate row is offered after the four others.
    await(() -> row(list, 4)).performClick();
    // The donation dialog is added to the settings fragment's child manager, so it is looked up
    // there by its tag.
    DonationFragment donation = (DonationFragment) await(() ->
        settings.getChildFragmentManager().findFragmentByTag(DonationFragment.TAG));
    await(() -> donation.getView()).findViewById(R.id.donation_one_coffee).performClick();
    // findText walks the whole decor view tree, so the cancelled message is found wherever the
    // window shows it.
    assertNotNull(await(() -> findText(activity.getWindow().getDecorView(),
        activity.getString(R.string.donation_cancelled))));
    donation.requireView().findViewById(R.id.donation_dialog_close_button).performClick();
    // The close button dismisses the dialog, and its tag lookup turning null confirms it is gone.
    await(() -> settings.getChildFragmentManager().findFragmentByTag(DonationFragment.TAG) == null);

    // Row 3 opens the about dialog.
    await(() -> row(list, 3)).performClick();
    assertNotNull(await(() -> settings.getChildFragmentManager().findFragmentByTag(AboutUsDialog.TAG)));

    // Row 1 opens the theme sheet.
    await(() -> row(list, 1)).performClick();
    ChangeThemeBottomSheetFragment sheet = (ChangeThemeBottomSheetFragment) await(() ->
        settings.getChildFragmentManager().findFragmentByTag(ChangeThemeBottomSheetFragment.TAG));
    RecyclerView themes = await(() -> sheet.getView() == null ? null
        : sheet.requireView().findViewById(R.id.list_bottom_sheet_fragment_recycler_view));
    // In the sheet, row 1 is the theme that sets night mode on, as the asserts below require.
    await(() -> row(themes, 1)).performClick();
    // Running the queued main-looper work lets the theme choice take effect before the mode is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    int dark = androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES;
    assertEquals(dark, androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode());
    // A fresh SharedPreferencesManager reads the stored value, so this checks that the choice was
    // saved and not only applied in memory.
    assertEquals(dark, new SharedPreferencesManager(RuntimeEnvironment.getApplication(),
        new ScheduledThreadPoolExecutor(1)).getNightMode());
  }

  /**
   * Scrolls so the row gets laid out, and gives null while it has no view holder yet, which makes
   * the callers' awaits retry.
   */
  private static View row(RecyclerView list, int position) {
    list.scrollToPosition(position);
    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
    return holder == null ? null : holder.itemView;
  }

  /**
   * Searches depth first in child order and returns the first match; contentEquals compares
   * against any CharSequence, so styled text still matches.
   */
  private static View findText(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = findText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
