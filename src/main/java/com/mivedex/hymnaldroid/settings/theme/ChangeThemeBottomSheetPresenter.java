/*
 * Fills the theme list from R.array.settings_themes and marks the row whose NIGHT_MODES entry
 * equals the saved night mode. A click stores the new mode, applies it through AppCompatDelegate
 * and closes the sheet. The row position is the only link between a title and a mode, so the
 * string array and NIGHT_MODES must keep the same order, and a row beyond NIGHT_MODES' length
 * would throw on click. Clicks reach onThemeChosen() only through the listener that
 * populateThemes() registers.
 */
package com.mivedex.hymnaldroid.settings.theme;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.infra.app.AppCompatDelegate;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.app.simple_bottom_sheet.SimpleListBottomSheetAdapter;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Lists the themes with the kept one marked; a chosen theme is kept and applied at once.
 */
public class ChangeThemeBottomSheetPresenter {

  /** The night modes offered, in the order of R.array.settings_themes. */
  static final int[] NIGHT_MODES = {
      androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO,
      androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES,
      androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
  };

  private final AdapterView adapterView;
  private final Dismissable dismissable;
  private final AppCompatDelegate appCompatDelegate;
  private final Context context;
  private final SharedPreferencesManager sharedPreferencesManager;

  public ChangeThemeBottomSheetPresenter(AdapterView adapterView, Dismissable dismissable,
      FragmentView fragmentView, AppCompatDelegate appCompatDelegate, Context context,
      ScheduledExecutorService executor, LifecycleOwner lifecycleOwner,
      SharedPreferencesManager sharedPreferencesManager) {
    this.adapterView = adapterView;
    this.dismissable = dismissable;
    this.appCompatDelegate = appCompatDelegate;
    this.context = context;
    this.sharedPreferencesManager = sharedPreferencesManager;
  }

  public void populateThemes() {
    List<String> themes = Arrays.asList(context.getResources().getStringArray(R.array.settings_themes));
    adapterView.setValues(themes);
    // If the saved value matches none of the three modes, no row is selected; a saved
    // MODE_NIGHT_YES matches index 1, so the second row is marked.
    int kept = sharedPreferencesManager.getNightMode();
    // Every entry is checked without a break, but the three modes are distinct, so at most one row
    // is marked.
    for (int position = 0; position < NIGHT_MODES.length; position++) {
      if (NIGHT_MODES[position] == kept) {
        adapterView.setSelectedPosition(position);
      }
    }
    adapterView.setOnItemClickListener(this::onThemeChosen);
  }

  /**
   * For example, position 2 stores and applies MODE_NIGHT_FOLLOW_SYSTEM; the mode is saved before
   * it is applied, and the sheet closes last.
   */
  void onThemeChosen(int position) {
    sharedPreferencesManager.setNightMode(NIGHT_MODES[position]);
    appCompatDelegate.setDefaultNightMode(NIGHT_MODES[position]);
    dismissable.dismiss();
  }

  /**
   * What the presenter needs from the list: titles, one marked row and a click callback by
   * position.
   */
  public interface AdapterView {
    void setValues(List<String> titles);

    void setSelectedPosition(int position);

    void setOnItemClickListener(SimpleListBottomSheetAdapter.OnItemClickListener listener);
  }

  /**
   * Lets the presenter close the sheet without depending on the fragment type.
   */
  public interface Dismissable {
    void dismiss();
  }

  public interface FragmentView {
  }
}
