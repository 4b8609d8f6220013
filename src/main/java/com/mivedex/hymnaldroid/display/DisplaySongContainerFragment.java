/*
 * Shows a ViewPager2 of songs. On view creation it attaches the injected DisplaySongsAdapter,
 * registers a page callback, and then asks the presenter to load the hymn numbers; the presenter
 * later fills the adapter and jumps to the opened hymn through setCurrentItem. When the injected
 * flag is set, each selected page's hymn goes to the presenter to be stored in history. While
 * resumed, the fragment listens on the Otto bus, and web-view events turn swiping off and on.
 */
package com.mivedex.hymnaldroid.display;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.mivedex.hymnaldroid.databinding.DisplaySongContainerFragmentBinding;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

/**
 * Holds the song pages of DisplaySongActivity. Swiping between them stops while a song's web
 * overlay is shown.
 */
public class DisplaySongContainerFragment extends BaseFragment<DisplaySongContainerFragmentBinding>
    implements DisplaySongContainerPresenter.FragmentView {

  private static final String LOG_TAG = DisplaySongContainerFragment.class.getSimpleName();

  @Inject
  Bus bus;
  @Inject
  DisplaySongsAdapter adapter;
  @Inject
  DisplaySongContainerPresenter presenter;
  @Inject
  FirebaseAnalytics firebaseAnalytics;
  @Inject
  FragmentComponent fragmentComponent;
  /**
   * Decides whether page selections are recorded at all; it is read on every selection, not once.
   */
  @Inject
  boolean shouldStoreInHistory;

  public static DisplaySongContainerFragment newInstance(Bundle arguments) {
    DisplaySongContainerFragment fragment = new DisplaySongContainerFragment();
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public String getFragmentTag() {
    return LOG_TAG;
  }

  @Override
  public String getScreenName() {
    return "Display song container";
  }

  @Override
  public DisplaySongContainerFragmentBinding inflateViewBinder(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return DisplaySongContainerFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ViewPager2 viewPager = binding.displaySongContainerViewPager;
    viewPager.setAdapter(adapter);
    // Registered before loading starts, so the later jump to the opened hymn also reaches
    // onPageSelected. Because swipes fire it too, every song visited is stored, not only the
    // first.
    viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        if (shouldStoreInHistory) {
          presenter.storeSongInHistory(adapter.getHymnIdentifier(position));
        }
      }
    });
    // Must come after setAdapter, since the presenter's result fills this same adapter and moves
    // this pager.
    presenter.loadHymnNumbers();
  }

  @Override
  public void onPause() {
    super.onPause();
    // Pairs with the register in onResume, so bus events reach the fragment only while it is
    // resumed.
    bus.unregister(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    bus.register(this);
  }

  @Subscribe
  public void onWebViewEvent(DisplaySongFragment.WebViewEvent event) {
    // A shown overlay turns swiping off and a hidden one turns it back on; programmatic
    // setCurrentItem still works either way.
    binding.displaySongContainerViewPager.setUserInputEnabled(!event.shown());
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    return fragmentComponent;
  }

  @Override
  public void setCurrentItem(int position) {
    // false jumps straight to the page without a smooth scroll.
    binding.displaySongContainerViewPager.setCurrentItem(position, false);
  }
}
