/*
 * Supplies the ViewPager2 pages of one song from a list of DisplayTab values that the presenter
 * sets through setItems. createFragment turns a text tab into a lyrics fragment and every other
 * tab into a music container fragment. Tab titles come from each tab's titleRes, looked up through
 * the owning fragment. Child fragments live under the component's child fragment manager and
 * lifecycle.
 */
package com.mivedex.hymnaldroid.display;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsFragment;
import com.mivedex.hymnaldroid.display.music.MusicContainerFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Pages of one song: a lyrics tab and/or a music tab, each its own child fragment.
 */
public class DisplayLyricsAdapter extends FragmentStateAdapter implements DisplaySongPresenter.AdapterView {

  private final FragmentComponent fragmentComponent;
  /**
   * Mutated only by setItems. Positions passed to createFragment and getPageTitle index into it.
   */
  private final List<DisplayTab> tabs = new ArrayList<>();

  @Inject
  public DisplayLyricsAdapter(FragmentComponent fragmentComponent) {
    super(fragmentComponent.childFragmentManager(), fragmentComponent.lifecycle());
    this.fragmentComponent = fragmentComponent;
  }

  @NonNull
  @Override
  public Fragment createFragment(int position) {
    DisplayTab tab = tabs.get(position);
    if (tab instanceof DisplayTab.DisplayTextTab) {
      return DisplayTextLyricsFragment.newInstance(((DisplayTab.DisplayTextTab) tab).lyrics());
    }
    // Every tab that is not a text tab must be a music tab; any other DisplayTab kind throws
    // ClassCastException at this cast.
    return MusicContainerFragment.newInstance(((DisplayTab.DisplayMusicTab) tab).music());
  }

  @Override
  public int getItemCount() {
    return tabs.size();
  }

  /**
   * The song fragment that owns this adapter resolves the tab's title.
   */
  public CharSequence getPageTitle(int position) {
    // The component's lifecycle owner must be a Fragment, and position must lie within the current
    // tabs.
    return ((Fragment) fragmentComponent.lifecycleOwner()).getString(tabs.get(position).titleRes());
  }

  @Override
  public void setItems(List<? extends DisplayTab> displayModels) {
    // Clearing first makes a repeated call replace the pages rather than append to them. A full
    // data-set change then rebinds every page.
    tabs.clear();
    tabs.addAll(displayModels);
    notifyDataSetChanged();
  }
}
