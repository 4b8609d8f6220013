/*
 * Fixes the set of home screen tabs, each pairing a title string resource and an icon drawable
 * resource with a supplier of its fragment. Declaration order is the order values() returns, and
 * so the order of the array HomeContainerModule provides.
 */
package com.mivedex.hymnaldroid.home;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.browse.BrowseFragmentContainer;
import com.mivedex.hymnaldroid.favorites.FavoritesFragment;
import com.mivedex.hymnaldroid.settings.SettingsFragment;

import java.util.function.Supplier;

/**
 * A tab of the home screen: its title, its icon and the fragment it shows.
 */
public enum HomeTab {
  HOME(R.string.home_tab_home, R.drawable.ic_home_24dp, HomeFragment::new),
  BROWSE(R.string.home_tab_browse, R.drawable.ic_browse_24dp, BrowseFragmentContainer::new),
  FAVORITES(R.string.home_tab_favorites, R.drawable.ic_favorite_24dp, FavoritesFragment::new),
  /**
   * SETTINGS uses a static factory method while the other three use constructor references; both
   * fit Supplier<Fragment>.
   */
  SETTINGS(R.string.home_tab_settings, R.drawable.ic_settings_24dp, SettingsFragment::newInstance);

  @StringRes public final int titleResId;
  @DrawableRes public final int iconResId;
  private final Supplier<Fragment> fragmentSupplier;

  HomeTab(@StringRes int titleResId, @DrawableRes int iconResId, Supplier<Fragment> fragmentSupplier) {
    this.titleResId = titleResId;
    this.iconResId = iconResId;
    this.fragmentSupplier = fragmentSupplier;
  }

  /**
   * Calls the supplier again on each call, so the three constructor-reference tabs get a new
   * fragment every time.
   */
  public Fragment createFragment() {
    return fragmentSupplier.get();
  }
}
