/*
 * Maps ViewPager2 positions to pages and tab titles. The first positions hold one category page
 * per entry of CATEGORY_TYPES, and scripture, all songs and tags follow in that order.
 * createFragment and getTitle use the same layout, so each tab's title matches its page.
 */
package com.mivedex.hymnaldroid.browse;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.browse.all.BrowseAllFragment;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnType;

import javax.inject.Inject;

/**
 * Pages of the browse tab: the categories of each hymn type, scripture, all songs and tags.
 */
public class BrowseContainerAdapter extends FragmentStateAdapter {

  /**
   * Parallel arrays: index i of the titles labels the page for type i, so both must keep the same
   * length.
   */
  private static final HymnType[] CATEGORY_TYPES = {HymnType.CLASSIC_HYMN, HymnType.CHINESE};
  private static final int[] CATEGORY_TITLES = {R.string.browse_tab_hymns, R.string.browse_tab_chinese};

  @Inject
  public BrowseContainerAdapter(FragmentComponent fragmentComponent) {
    // Pages use the component's child fragment manager and lifecycle, so they belong to the
    // hosting fragment.
    super(fragmentComponent.childFragmentManager(), fragmentComponent.lifecycle());
  }

  @NonNull
  @Override
  public Fragment createFragment(int position) {
    if (position < CATEGORY_TYPES.length) {
      return BrowseFragment.newInstance(CATEGORY_TYPES[position]);
    }
    // Fixed pages are counted from the end of the category pages. With two types, position 2 gives
    // 0 (scripture), 3 gives 1 (all), and any later position falls to tags.
    switch (position - CATEGORY_TYPES.length) {
      case 0:
        return new BrowseScriptureFragment();
      case 1:
        return new BrowseAllFragment();
      default:
        return BrowseTagFragment.newInstance();
    }
  }

  @Override
  public int getItemCount() {
    // Three fixed pages follow the categories. With two types that makes five pages, at positions
    // 0 to 4.
    return CATEGORY_TYPES.length + 3;
  }

  @StringRes
  public int getTitle(int position) {
    if (position < CATEGORY_TYPES.length) {
      return CATEGORY_TITLES[position];
    }
    switch (position - CATEGORY_TYPES.length) {
      case 0:
        return R.string.browse_tab_scripture;
      case 1:
        return R.string.browse_tab_all;
      default:
        return R.string.browse_tab_tags;
    }
  }
}
