/*
 * Shows one hymn: swipe-disabled lyric pages with tabs, a toolbar with close, search and favorite
 * actions, a bottom bar of buttons built from models, a media player, a font-size slider and a web
 * overlay for SoundCloud with a mini player. The presenter owns the decisions and calls back
 * through the FragmentView methods, and this class only changes views and opens screens or
 * dialogs. onViewCreated wires the listeners and then calls presenter.loadHymn, which drives the
 * rest of the setup. The overlay has three states: VISIBLE (open), INVISIBLE (minimized, page
 * still loaded) and GONE (closed, blank page loaded). The bus is registered only between onResume
 * and onPause, so the @Subscribe handlers get posted events only while the fragment is resumed.
 */
package com.mivedex.hymnaldroid.display;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.auto.value.AutoValue;
import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.databinding.DisplaySongFragmentBinding;
import com.mivedex.hymnaldroid.display.bottombar.BottomBarButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.ChangeFontButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.LanguagesButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.MusicPlaybackButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.OverflowButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.RelevantButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.ShareLyricsButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.SongInfoButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.SoundCloudButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.TagsButtonModel;
import com.mivedex.hymnaldroid.display.bottombar.YouTubeButtonModel;
import com.mivedex.hymnaldroid.display.overflow.OverflowBottomSheetFragment;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetFragment;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.media.HymnMediaPlayer;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.LineEntity;
import com.mivedex.hymnaldroid.search.SearchActivityIntent;
import com.mivedex.hymnaldroid.search.SearchBundle;
import com.skydoves.balloon.Balloon;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The fragment only changes views, starts activities and shows sheets or dialogs; the presenter
 * decides when each FragmentView method runs.
 */
public class DisplaySongFragment extends BaseFragment<DisplaySongFragmentBinding> implements DisplaySongPresenter.FragmentView {

  /**
   * Serves as the prefix of the fragment tag, not as a logging tag here.
   */
  private static final String LOG_TAG = DisplaySongFragment.class.getSimpleName();

  @Inject
  BaseActivity activity;
  @Inject
  DisplayLyricsAdapter adapter;
  @Inject
  AudioPlaybackConfigurationViewModel audioPlaybackConfigurationViewModel;
  @Inject
  Bus bus;
  @Inject
  Context context;
  @Inject
  DisplaySongPresenter presenter;
  @Inject
  FirebaseAnalytics firebaseAnalytics;
  /**
   * Supplies the child fragment manager that every bottom sheet and dialog in this class is shown
   * with.
   */
  @Inject
  FragmentComponent fragmentComponent;

  /**
   * Event posted on the bus when the web overlay opens (true) or is minimized or closed (false);
   * AutoValue generates the value class, including equals and hashCode.
   */
  @AutoValue
  public static abstract class WebViewEvent {
    public static WebViewEvent create(boolean shown) {
      return new AutoValue_DisplaySongFragment_WebViewEvent(shown);
    }

    public abstract boolean shown();
  }

  /**
   * Android recreates fragments through this no-argument constructor, so all per-hymn state must
   * travel in the arguments bundle set by newInstance.
   */
  public DisplaySongFragment() {
    /* Required empty public constructor */
  }

  /**
   * Always create the fragment through this method: getHymnIdentifier reads the identifier back
   * with requireArguments, which throws if no arguments were set.
   */
  public static DisplaySongFragment newInstance(HymnIdentifier hymnIdentifier) {
    DisplaySongFragment fragment = new DisplaySongFragment();
    Bundle args = DisplaySongBundleBuilder.create(hymnIdentifier).build();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Fully closes the overlay. It hides it, drops the tooltip, tells subscribers the web view is
   * hidden, then hides the mini player and loads a blank page into the WebView.
   */
  private void closeOverlay() {
    // GONE takes the overlay out of layout, whereas minimizeOverlay uses INVISIBLE and keeps it in
    // place.
    binding.displaySongFragmentWebOverlay.setVisibility(View.GONE);
    presenter.dismissMinimizeSoundCloudToolTip();
    bus.post(WebViewEvent.create(false));
    // Unlike minimizing, closing also hides the mini player and unloads the page, so the next
    // SoundCloud tap loads a fresh search.
    closeSoundCloudMiniPlayer();
  }

  private void closeSoundCloudMiniPlayer() {
    hideSoundCloudMiniPlayer();
    // A WebView ignores an empty address; a blank page unloads the old one and stops its audio.
    binding.displaySongFragmentWebView.loadUrl("about:blank");
  }

  /**
   * Sets up the toolbar's close icon and its click handler, which leaves the song screen for the
   * home screen.
   */
  private void initializeNavigation() {
    Drawable navigationIcon = AppCompatResources.getDrawable(context, R.drawable.ic_close_24dp);
    // getDrawable can return null, and the icon is then set untinted.
    if (navigationIcon != null) {
      navigationIcon.setTint(ContextCompat.getColor(context, R.color.color_on_primary));
    }
    Toolbar toolbar = binding.displaySongFragmentToolbar;
    toolbar.setNavigationIcon(navigationIcon);
    toolbar.setNavigationContentDescription(R.string.display_song_navigate_home);
    toolbar.setNavigationOnClickListener(view -> {
      firebaseAnalytics.logClick("Close song");
      activity.startActivity(
          new Intent(context, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
      activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    });
  }

  /**
   * INVISIBLE keeps the WebView and its loaded page, unlike closeOverlay, so openOverlay can bring
   * the same page back; isWebOverlayShowing reports false in this state.
   */
  private void minimizeOverlay() {
    binding.displaySongFragmentWebOverlay.setVisibility(View.INVISIBLE);
    presenter.dismissMinimizeSoundCloudToolTip();
    bus.post(WebViewEvent.create(false));
  }

  /**
   * Only changes visibility and posts the event; no page is reloaded, so the minimized page
   * reappears as it was left.
   */
  private void openOverlay() {
    binding.displaySongFragmentWebOverlay.setVisibility(View.VISIBLE);
    bus.post(WebViewEvent.create(true));
  }

  private void overflow(OverflowButtonModel buttonModel) {
    OverflowBottomSheetFragment.newInstance(buttonModel.buttonModels()).show(fragmentComponent.childFragmentManager(), null);
  }

  /**
   * A CoordinatorLayout anchor places the mini player against the bottom bar; setting the params
   * again applies the change.
   */
  @Override
  public void anchorSoundCloudMiniPlayerToBottomBar() {
    CoordinatorLayout.LayoutParams layoutParams =
        (CoordinatorLayout.LayoutParams) binding.displaySongFragmentSoundcloudMiniPlayer.getLayoutParams();
    layoutParams.setAnchorId(R.id.display_song_bottom_bar);
    binding.displaySongFragmentSoundcloudMiniPlayer.setLayoutParams(layoutParams);
  }

  /**
   * Same as the bottom-bar anchor but against the font picker container, so the mini player moves
   * up while the picker shows.
   */
  @Override
  public void anchorSoundCloudMiniPlayerToFontPicker() {
    CoordinatorLayout.LayoutParams layoutParams =
        (CoordinatorLayout.LayoutParams) binding.displaySongFragmentSoundcloudMiniPlayer.getLayoutParams();
    layoutParams.setAnchorId(R.id.display_song_fragment_font_picker_container);
    binding.displaySongFragmentSoundcloudMiniPlayer.setLayoutParams(layoutParams);
  }

  /**
   * The mediator takes each tab's text from the adapter's page titles; setAdapter must run first,
   * since TabLayoutMediator.attach throws when the pager has no adapter.
   */
  @Override
  public void attachAdapter() {
    ViewPager2 viewPager = binding.displaySongLyricsViewPager;
    TabLayout tabBar = binding.displaySongLyricsTabBar;
    viewPager.setAdapter(adapter);
    new TabLayoutMediator(tabBar, viewPager, (tab, position) -> tab.setText(adapter.getPageTitle(position))).attach();
  }

  @Override
  public String getFragmentTag() {
    // Combines the class name with the hymn identifier, so each hymn's fragment gets a distinct
    // tag.
    return LOG_TAG + getHymnIdentifier();
  }

  /**
   * Reads the identifier stored by newInstance; throws if the fragment has no arguments.
   */
  public final HymnIdentifier getHymnIdentifier() {
    return DisplaySongBundleBuilder.getHymnIdentifier(requireArguments());
  }

  @Override
  public String getScreenName() {
    return "Displaying song: " + getHymnIdentifier();
  }

  @Override
  public int getViewPagerPosition() {
    // Zero-based index of the lyric page currently shown.
    return binding.displaySongLyricsViewPager.getCurrentItem();
  }

  /**
   * Dispatches on the model's runtime type and stops at the first match; a model type not listed
   * here does nothing. Font and music buttons go to the presenter with the views they act on,
   * while the others are handled in this class.
   */
  public void handleBottomBarButtonClick(ImageButton imageButton, BottomBarButtonModel buttonModel) {
    // TODO: Can this conditional logic be cleaned up/moved out of the view?
    if (buttonModel instanceof ShareLyricsButtonModel) {
      shareLyrics((ShareLyricsButtonModel) buttonModel);
    } else if (buttonModel instanceof ChangeFontButtonModel) {
      // The web overlay is passed along so the presenter can skip the slide-in while it shows.
      presenter.toggleFontPicker(
          imageButton,
          binding.displaySongFragmentFontPickerContainer,
          binding.displaySongFragmentFontPickerSlider,
          binding.displaySongFragmentWebOverlay);
    } else if (buttonModel instanceof LanguagesButtonModel) {
      languages((LanguagesButtonModel) buttonModel);
    } else if (buttonModel instanceof MusicPlaybackButtonModel) {
      // The model carries the bottom sheet behavior of the media player, which the presenter
      // expands or collapses.
      presenter.toggleMediaPlayer(imageButton, ((MusicPlaybackButtonModel) buttonModel).bottomSheetBehavior());
    } else if (buttonModel instanceof RelevantButtonModel) {
      relevant((RelevantButtonModel) buttonModel);
    } else if (buttonModel instanceof TagsButtonModel) {
      tags((TagsButtonModel) buttonModel);
    } else if (buttonModel instanceof SongInfoButtonModel) {
      songInfo((SongInfoButtonModel) buttonModel);
    } else if (buttonModel instanceof SoundCloudButtonModel) {
      soundCloud((SoundCloudButtonModel) buttonModel);
    } else if (buttonModel instanceof YouTubeButtonModel) {
      youTube((YouTubeButtonModel) buttonModel);
    } else if (buttonModel instanceof OverflowButtonModel) {
      overflow((OverflowButtonModel) buttonModel);
    }
  }

  @Override
  public void hideEmptyState() {
    binding.displaySongEmptyState.setVisibility(View.GONE);
  }

  @Override
  public void hideMinimizeOverlayButton() {
    // INVISIBLE rather than GONE, so the button keeps its space in the overlay header.
    binding.displaySongFragmentWebOverlayMinimize.setVisibility(View.INVISIBLE);
  }

  @Override
  public void hideMusicPlayer() {
    binding.displaySongFragmentMediaPlayer.setVisibility(View.GONE);
  }

  @Override
  public void hideProgressBar() {
    binding.displaySongFragmentProgressBar.setVisibility(View.GONE);
  }

  @Override
  public void hideSoundCloudMiniPlayer() {
    binding.displaySongFragmentSoundcloudMiniPlayer.setVisibility(View.GONE);
  }

  @Override
  public void hideTabBar() {
    // The divider is hidden with the tab bar so no stray line is left when there is nothing to
    // switch between.
    binding.displaySongLyricsTabBar.setVisibility(View.GONE);
    binding.displaySongLyricsTabBarDivider.setVisibility(View.GONE);
  }

  @Override
  public DisplaySongFragmentBinding inflateViewBinder(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToParent is false because the fragment framework adds the returned root view to the
    // container itself.
    return DisplaySongFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public void initializeBottomBar(List<BottomBarButtonModel> buttonModels) {
    // The bar is rebuilt on every call, so a second load of the hymn does not duplicate it.
    binding.displaySongBottomBar.removeAllViews();
    // Each button has width 0 and weight 1, so all buttons share the bar equally; with five models
    // each takes one fifth of the width.
    for (BottomBarButtonModel buttonModel : buttonModels) {
      ViewGroup bottomBar = binding.displaySongBottomBar;
      ImageButton button = (ImageButton) getLayoutInflater().inflate(
          R.layout.display_song_fragment_bottom_bar_button, bottomBar, false);
      button.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
      button.setImageDrawable(AppCompatResources.getDrawable(requireContext(), buttonModel.iconRes()));
      button.setContentDescription(requireContext().getString(buttonModel.labelRes()));
      // The lambda captures this button and its own model, so a click always dispatches the model
      // it was built from.
      button.setOnClickListener(view -> handleBottomBarButtonClick(button, buttonModel));
      bottomBar.addView(button);
    }
  }

  @Override
  public void initializeFontPicker(Slider.OnChangeListener onChangeListener) {
    // Clearing first means a repeated call replaces the listener instead of stacking a second one.
    binding.displaySongFragmentFontPickerSlider.clearOnChangeListeners();
    binding.displaySongFragmentFontPickerSlider.addOnChangeListener(onChangeListener);
  }

  @Override
  public BottomSheetBehavior initializeMusicPlayback(Map<String, String> songRecordings) {
    HymnMediaPlayer mediaPlayer = binding.displaySongFragmentMediaPlayer;
    mediaPlayer.setVisibility(View.VISIBLE);
    // runOnUiThread runs the call at once when already on the UI thread and otherwise posts it
    // there.
    activity.runOnUiThread(() -> mediaPlayer.setMusicPaths(songRecordings));
    return BottomSheetBehavior.from(mediaPlayer);
  }

  /**
   * The title passed in is captured by the menu listener and handed to the presenter on every
   * favorite tap.
   */
  @Override
  public void initializeTopBar(String title) {
    // Search button
    MenuItem searchMenuItem = binding.displaySongFragmentToolbar.getMenu().findItem(R.id.display_song_search);
    Drawable searchMenuItemIcon = searchMenuItem.getIcon();
    if (searchMenuItemIcon != null) {
      // mutate gives this icon its own state, so the color filter does not tint other drawables
      // loaded from the same resource.
      searchMenuItemIcon.mutate();
      searchMenuItemIcon.setColorFilter(ContextCompat.getColor(context, R.color.color_on_primary), PorterDuff.Mode.SRC_ATOP);
      // The search item is shown only when it has an icon to tint.
      searchMenuItem.setVisible(true);
    }

    binding.displaySongFragmentToolbar.setOnMenuItemClickListener(menuItem -> {
      if (menuItem.getItemId() == R.id.display_song_search) {
        firebaseAnalytics.logClick("display hymn search option");
        startActivity(SearchActivityIntent.newInstance().newIntent(context, SearchBundle.create(0)));
        // Returning true marks the click as handled; any other item falls through to false.
        return true;
      } else if (menuItem.getItemId() == R.id.display_song_favorite) {
        presenter.toggleFavoriteStatus(title);
        return true;
      }
      return false;
    });
  }

  @Override
  public boolean isWebOverlayShowing() {
    // False both when the overlay is minimized (INVISIBLE) and when it is closed (GONE).
    return binding.displaySongFragmentWebOverlay.getVisibility() == View.VISIBLE;
  }

  @Subscribe
  public void languages(LanguagesButtonModel languagesButtonModel) {
    LinkSongBottomSheetFragment.newInstance(languagesButtonModel.songLinks()).
        show(fragmentComponent.childFragmentManager(), null);
  }

  @Override
  public void onDestroyView() {
    // Tears down the media player and the WebView while the binding still holds them.
    binding.displaySongFragmentMediaPlayer.destroy();
    // The WebView is removed from its parent before destroy(), as WebView must be detached from
    // the view system before it is destroyed.
    binding.displaySongFragmentWebOverlay.removeAllViews();
    binding.displaySongFragmentWebView.destroy();
    // Drops the click lambda, which holds a reference to this fragment.
    binding.displaySongFragmentToolbar.setNavigationOnClickListener(null);
    super.onDestroyView();
  }

  @Override
  public void onPause() {
    super.onPause();

    // Unregistering here matches the register in onResume, so the handlers get no bus events while
    // the fragment is paused.
    bus.unregister(this);
    // Pauses the WebView's page processing while the fragment is not in the foreground; onResume
    // restarts it.
    binding.displaySongFragmentWebView.onPause();
    binding.displaySongFragmentMediaPlayer.toggleUserVisible(false);
  }

  @Override
  public void onResume() {
    super.onResume();

    bus.register(this);
    binding.displaySongFragmentWebView.onResume();
    binding.displaySongFragmentMediaPlayer.toggleUserVisible(true);
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);

    // Added after super, so the presenter's keys overwrite any identical keys already written.
    outState.putAll(presenter.getSavedInstanceState());

    firebaseAnalytics.logSaveInstanceState(getScreenName(), outState);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    ViewPager2 viewPager = binding.displaySongLyricsViewPager;
    initializeNavigation();

    // Swipe is disabled, so lyric pages change only through the tab bar or setViewPagerPosition.
    viewPager.setUserInputEnabled(false);

    binding.displaySongFragmentWebOverlayClose.setOnClickListener(v -> closeOverlay());
    binding.displaySongFragmentWebOverlayMinimize.setOnClickListener(v -> minimizeOverlay());

    binding.displaySongFragmentSoundcloudMiniPlayerText.setOnClickListener(v -> openOverlay());
    binding.displaySongFragmentSoundcloudMiniPlayerClose.setOnClickListener(v -> closeSoundCloudMiniPlayer());

    // Runs last so every listener is wired before the presenter starts calling back;
    // savedInstanceState is null on first creation.
    presenter.loadHymn(savedInstanceState);
  }

  @Subscribe
  public void relevant(RelevantButtonModel relevantButtonModel) {
    LinkSongBottomSheetFragment.newInstance(relevantButtonModel.songLinks()).
        show(fragmentComponent.childFragmentManager(), null);
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    // The field is injected, so a null here means injection never happened; failing fast gives a
    // clear message instead of a later NullPointerException.
    if (fragmentComponent == null) {
      throw new IllegalStateException("Fragment " + this + " does not have a fragment component.");
    }
    return fragmentComponent;
  }

  /**
   * Shows the filled favorite icon in the secondary color and offers "unmark"; the item is only
   * made visible by this method or unsetFavorite.
   */
  @Override
  public void setFavorite() {
    MenuItem favoriteMenuItem = binding.displaySongFragmentToolbar.getMenu().findItem(R.id.display_song_favorite);
    favoriteMenuItem.setVisible(true);
    favoriteMenuItem.setIcon(R.drawable.ic_favorite_24dp);
    favoriteMenuItem.getIcon().setTintList(
        ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.color_secondary)));
    favoriteMenuItem.setTitle(R.string.display_song_unmark_as_favorite);
  }

  @Override
  public void setTitle(String title) {
    binding.displaySongFragmentSongTitle.setText(title);
  }

  @Override
  public void setViewPagerPosition(int viewPagerPosition) {
    // false jumps straight to the page without a scroll animation.
    binding.displaySongLyricsViewPager.setCurrentItem(viewPagerPosition, false);
  }

  @Subscribe
  public void shareLyrics(ShareLyricsButtonModel shareLyricsButtonModel) {
    StringBuilder outputStringBuilder = new StringBuilder();
    // Each line is followed by a newline and each verse by one more, leaving a blank line between
    // verses. For verses ["A","B"] and ["C"] the text is "A\nB\n\nC\n\n".
    shareLyricsButtonModel.lyrics().forEach(verseEntity -> {
      verseEntity.lines()
          .stream()
          .map(LineEntity::lineContent)
          .forEach(line -> {
            outputStringBuilder.append(line);
            outputStringBuilder.append("\n");
          });
      outputStringBuilder.append("\n");
    });
    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_SEND);
    intent.putExtra(Intent.EXTRA_TEXT, outputStringBuilder.toString());
    intent.setType("text/plain");
    // The chooser lets the user pick the receiving app for the plain-text share.
    context.startActivity(
        Intent.createChooser(intent, context.getString(R.string.display_song_share_lyrics_label)));
  }

  @Override
  public void showEmptyState() {
    binding.displaySongEmptyState.setVisibility(View.VISIBLE);
    // The button finishes the host activity and does not return to another song.
    binding.displaySongEmptyStateButton.setOnClickListener(view -> requireActivity().finish());
  }

  @Override
  public void showMinimizeOverlayButton() {
    binding.displaySongFragmentWebOverlayMinimize.setVisibility(View.VISIBLE);
  }

  @Override
  public void showProgressBar() {
    binding.displaySongFragmentProgressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void showSoundCloudMiniPlayer() {
    binding.displaySongFragmentSoundcloudMiniPlayer.setVisibility(View.VISIBLE);
  }

  @Override
  public void showSoundCloudMinimizeTooltip(Balloon toolTip) {
    // Shows the tooltip below the minimize button, with a y offset of -40 pixels that moves it up
    // by that much.
    toolTip.showAlignBottom(binding.displaySongFragmentWebOverlayMinimize, 0, -40);
  }

  @Override
  public void showTabBar() {
    binding.displaySongLyricsTabBar.setVisibility(View.VISIBLE);
    binding.displaySongLyricsTabBarDivider.setVisibility(View.VISIBLE);
  }

  @Subscribe
  public void songInfo(SongInfoButtonModel songInfoButtonModel) {
    DisplaySongInfoDialog displaySongInfoDialog = DisplaySongInfoDialog.newInstance();
    // The dialog receives this fragment's own argument bundle, so it can read the same hymn
    // identifier.
    displaySongInfoDialog.setArguments(requireArguments());
    displaySongInfoDialog.show(fragmentComponent.childFragmentManager(), null);
  }

  @Subscribe
  @SuppressLint("SetJavaScriptEnabled")
  public void soundCloud(SoundCloudButtonModel soundCloudButtonModel) {
    View webOverlay = binding.displaySongFragmentWebOverlay;
    WebView webView = binding.displaySongFragmentWebView;

    webOverlay.setVisibility(View.VISIBLE);
    bus.post(WebViewEvent.create(true));

    WebSettings webSettings = webView.getSettings();
    webSettings.setJavaScriptEnabled(true);
    webSettings.setBuiltInZoomControls(true);

    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onReceivedTitle(final WebView view, final String title) {
        super.onReceivedTitle(view, title);
        // The presenter receives every page title the WebView reports while SoundCloud pages load.
        presenter.onReceivedTitleFromWebView(title);
      }
    });
    // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it to a
    // browser.
    webView.setWebViewClient(new WebViewClient());

    // The search page is loaded only when the WebView has no page yet or was closed to a blank
    // one. Minimizing and reopening the overlay therefore shows the page the user left.
    if (TextUtils.isEmpty(webView.getOriginalUrl()) || "about:blank".equals(webView.getOriginalUrl())) {
      // Uri.encode escapes the title for the query, so "Amazing Grace" becomes "Amazing%20Grace".
      webView.loadUrl("https://soundcloud.com/search?q=" + Uri.encode(soundCloudButtonModel.title()));
    }
  }

  @Subscribe
  public void tags(TagsButtonModel tagsButtonModel) {
    // The tags sheet is keyed by the song title from the model.
    TagsBottomSheetFragment
        .newInstance(tagsButtonModel.title())
        .show(fragmentComponent.childFragmentManager(), null);
  }

  @Override
  public void unsetFavorite() {
    MenuItem favoriteMenuItem = binding.displaySongFragmentToolbar.getMenu().findItem(R.id.display_song_favorite);
    favoriteMenuItem.setVisible(true);
    // The outline icon is tinted in the on-primary color and the item offers "mark"; this mirrors
    // setFavorite.
    Drawable favoriteIcon = AppCompatResources.getDrawable(context, R.drawable.ic_favorite_outline_24dp);
    if (favoriteIcon != null) {
      favoriteIcon.setTint(ContextCompat.getColor(context, R.color.color_on_primary));
    }
    favoriteMenuItem.setIcon(favoriteIcon);
    favoriteMenuItem.setTitle(R.string.display_song_mark_as_favorite);
  }

  @Override
  public void updateSoundCloudMiniPlayerText(String title) {
    Button miniPlayerText = binding.displaySongFragmentSoundcloudMiniPlayerText;
    // A null or empty title falls back to the default mini player text.
    if (TextUtils.isEmpty(title)) {
      miniPlayerText.setText(R.string.display_song_soundcloud_mini_player_text);
    } else {
      miniPlayerText.setText(title);
    }
    // A TextView's marquee scrolling runs only while the view is selected, so long titles can
    // scroll if the layout sets that ellipsize mode.
    miniPlayerText.setSelected(true);
  }

  @Subscribe
  public void youTube(YouTubeButtonModel youTubeButtonModel) {
    // Opens YouTube search results for the encoded title in whatever app handles that address,
    // without a chooser.
    startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://www.youtube.com/results?search_query=" + Uri.encode(youTubeButtonModel.title()))));
  }
}
