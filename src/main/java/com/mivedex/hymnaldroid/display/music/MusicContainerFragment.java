/*
 * Shows a hymn's music pages in a pager under a tab bar. newInstance stores the pages as strings
 * in the arguments, and getMusicTabs reads them back. onViewCreated gives the pager the injected
 * adapter and links the tab bar to it, so each tab is labeled with the adapter's title for that
 * position.
 */
package com.mivedex.hymnaldroid.display.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayoutMediator;
import com.mivedex.hymnaldroid.databinding.MusicContainerFragmentBinding;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The music tab of a hymn: a tab bar over a pager of its music pages (inline chords, sheets).
 */
public class MusicContainerFragment extends BaseFragment<MusicContainerFragmentBinding> {

  private static final String TAG = MusicContainerFragment.class.getSimpleName();
  /**
   * Shared by newInstance and getMusicTabs; renaming it stops the arguments of a recreated
   * fragment from being found.
   */
  private static final String MUSIC_TABS_KEY = "music_tabs";

  @Inject
  FirebaseAnalytics firebaseAnalytics;
  @Inject
  FragmentComponent fragmentComponent;
  @Inject
  MusicContainerAdapter adapter;

  /**
   * A Bundle cannot hold MusicTab objects, so each tab is stored as its asString form, in list
   * order; an empty list gives a pager with no pages.
   */
  public static MusicContainerFragment newInstance(@NonNull List<MusicTab> musicTabs) {
    ArrayList<String> tabs = new ArrayList<>();
    for (MusicTab musicTab : musicTabs) {
      tabs.add(musicTab.asString());
    }
    Bundle bundle = new Bundle();
    bundle.putStringArrayList(MUSIC_TABS_KEY, tabs);
    MusicContainerFragment fragment = new MusicContainerFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * The music tabs that newInstance put into the arguments, in their string form.
   */
  @NonNull
  public List<String> getMusicTabs() {
    // requireArguments throws IllegalStateException when the fragment has no arguments, as when it
    // was built without newInstance.
    return requireArguments().getStringArrayList(MUSIC_TABS_KEY);
  }

  @Override
  public MusicContainerFragmentBinding inflateViewBinder(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return MusicContainerFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.musicContainerViewPager.setAdapter(adapter);
    // attach must come after setAdapter, because TabLayoutMediator throws if the pager has no
    // adapter yet. The lambda passes a string resource id, which setText resolves.
    new TabLayoutMediator(binding.musicContainerTabBar, binding.musicContainerViewPager,
        (tab, position) -> tab.setText(adapter.getTitleRes(position))).attach();
  }

  @NonNull
  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @NonNull
  @Override
  public String getScreenName() {
    return "Music";
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    // Throws rather than returning null, so a fragment whose component was never injected fails
    // here.
    if (fragmentComponent == null) {
      throw new IllegalStateException("Fragment " + this + " does not have a fragment component.");
    }
    return fragmentComponent;
  }
}
