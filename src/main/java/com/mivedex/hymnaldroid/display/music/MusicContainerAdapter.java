package com.mivedex.hymnaldroid.display.music;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import java.util.List;

/**
 * The pages of the music tab, one per music tab in its string form (MusicTab.asString), held in
 * the container fragment's child fragment manager.
 */
public class MusicContainerAdapter extends FragmentStateAdapter {

  private final List<String> musicTabs;

  public MusicContainerAdapter(FragmentComponent fragmentComponent, List<String> musicTabs) {
    super(fragmentComponent.childFragmentManager(), fragmentComponent.lifecycle());
    this.musicTabs = musicTabs;
  }

  @NonNull
  @Override
  public Fragment createFragment(int position) {
    return MusicTab.fromString(musicTabs.get(position)).createFragment();
  }

  @Override
  public int getItemCount() {
    return musicTabs.size();
  }

  @StringRes
  int getTitleRes(int position) {
    return MusicTab.fromString(musicTabs.get(position)).titleRes();
  }
}
