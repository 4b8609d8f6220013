/*
 * Holds typed references to the 20 child views of the display_song_fragment layout: a Toolbar and
 * title, a TabLayout with its ViewPager2, a BottomAppBar, a Slider, a HymnMediaPlayer, a WebView
 * with its overlay and buttons, and several LinearLayout and FrameLayout containers. inflate
 * creates the tree from the layout and hands the root to bind. bind looks up every child by id in
 * a fixed order. The private constructor runs only when all 20 are found, so a binding never holds
 * a null view, and callers reach the FrameLayout root through getRoot.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;
import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.infra.app.media.HymnMediaPlayer;

public final class DisplaySongFragmentBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, whose FrameLayout return type narrows
   * ViewBinding's View so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout displaySongBottomBar;

  @NonNull
  public final LinearLayout displaySongEmptyState;

  @NonNull
  public final Button displaySongEmptyStateButton;

  /**
   * BottomAppBar, Slider and TabLayout come from the Material components library, so the layout
   * must declare those exact classes, or subclasses, under their ids.
   */
  @NonNull
  public final BottomAppBar displaySongFragmentBottomAppBar;

  @NonNull
  public final LinearLayout displaySongFragmentFontPickerContainer;

  @NonNull
  public final Slider displaySongFragmentFontPickerSlider;

  /**
   * Typed as the app's own HymnMediaPlayer, so the layout must declare this id with that class or
   * a subclass of it.
   */
  @NonNull
  public final HymnMediaPlayer displaySongFragmentMediaPlayer;

  /**
   * Declared as a FrameLayout, so whatever the layout puts under this id must be a FrameLayout or
   * a subclass.
   */
  @NonNull
  public final FrameLayout displaySongFragmentProgressBar;

  @NonNull
  public final TextView displaySongFragmentSongTitle;

  @NonNull
  public final LinearLayout displaySongFragmentSoundcloudMiniPlayer;

  @NonNull
  public final ImageButton displaySongFragmentSoundcloudMiniPlayerClose;

  @NonNull
  public final Button displaySongFragmentSoundcloudMiniPlayerText;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar; a layout using the
   * platform class under this id would fail bind on type.
   */
  @NonNull
  public final Toolbar displaySongFragmentToolbar;

  @NonNull
  public final LinearLayout displaySongFragmentWebOverlay;

  @NonNull
  public final Button displaySongFragmentWebOverlayClose;

  @NonNull
  public final ImageButton displaySongFragmentWebOverlayMinimize;

  @NonNull
  public final WebView displaySongFragmentWebView;

  /**
   * The tab bar and the lyrics pager are stored separately; nothing in this binding connects them.
   */
  @NonNull
  public final TabLayout displaySongLyricsTabBar;

  /**
   * Held as a plain View, so any view type under this id satisfies bind.
   */
  @NonNull
  public final View displaySongLyricsTabBarDivider;

  @NonNull
  public final ViewPager2 displaySongLyricsViewPager;

  private DisplaySongFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout displaySongBottomBar, @NonNull LinearLayout displaySongEmptyState,
      @NonNull Button displaySongEmptyStateButton,
      @NonNull BottomAppBar displaySongFragmentBottomAppBar,
      @NonNull LinearLayout displaySongFragmentFontPickerContainer,
      @NonNull Slider displaySongFragmentFontPickerSlider,
      @NonNull HymnMediaPlayer displaySongFragmentMediaPlayer,
      @NonNull FrameLayout displaySongFragmentProgressBar,
      @NonNull TextView displaySongFragmentSongTitle,
      @NonNull LinearLayout displaySongFragmentSoundcloudMiniPlayer,
      @NonNull ImageButton displaySongFragmentSoundcloudMiniPlayerClose,
      @NonNull Button displaySongFragmentSoundcloudMiniPlayerText,
      @NonNull Toolbar displaySongFragmentToolbar,
      @NonNull LinearLayout displaySongFragmentWebOverlay,
      @NonNull Button displaySongFragmentWebOverlayClose,
      @NonNull ImageButton displaySongFragmentWebOverlayMinimize,
      @NonNull WebView displaySongFragmentWebView, @NonNull TabLayout displaySongLyricsTabBar,
      @NonNull View displaySongLyricsTabBarDivider,
      @NonNull ViewPager2 displaySongLyricsViewPager) {
    this.rootView = rootView;
    this.displaySongBottomBar = displaySongBottomBar;
    this.displaySongEmptyState = displaySongEmptyState;
    this.displaySongEmptyStateButton = displaySongEmptyStateButton;
    this.displaySongFragmentBottomAppBar = displaySongFragmentBottomAppBar;
    this.displaySongFragmentFontPickerContainer = displaySongFragmentFontPickerContainer;
    this.displaySongFragmentFontPickerSlider = displaySongFragmentFontPickerSlider;
    this.displaySongFragmentMediaPlayer = displaySongFragmentMediaPlayer;
    this.displaySongFragmentProgressBar = displaySongFragmentProgressBar;
    this.displaySongFragmentSongTitle = displaySongFragmentSongTitle;
    this.displaySongFragmentSoundcloudMiniPlayer = displaySongFragmentSoundcloudMiniPlayer;
    this.displaySongFragmentSoundcloudMiniPlayerClose = displaySongFragmentSoundcloudMiniPlayerClose;
    this.displaySongFragmentSoundcloudMiniPlayerText = displaySongFragmentSoundcloudMiniPlayerText;
    this.displaySongFragmentToolbar = displaySongFragmentToolbar;
    this.displaySongFragmentWebOverlay = displaySongFragmentWebOverlay;
    this.displaySongFragmentWebOverlayClose = displaySongFragmentWebOverlayClose;
    this.displaySongFragmentWebOverlayMinimize = displaySongFragmentWebOverlayMinimize;
    this.displaySongFragmentWebView = displaySongFragmentWebView;
    this.displaySongLyricsTabBar = displaySongLyricsTabBar;
    this.displaySongLyricsTabBarDivider = displaySongLyricsTabBarDivider;
    this.displaySongLyricsViewPager = displaySongLyricsViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplaySongFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root instead of parent; passing parent anyway
    // lets it provide layout params. Attaching is done afterwards by addView, so parent must not
    // be null when attachToParent is true.
    View root = inflater.inflate(R.layout.display_song_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static DisplaySongFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared. When several views are missing, only the
      // first in this order is reported, so correcting a layout can reveal further missing ids one
      // at a time.
      id = R.id.display_song_bottom_bar;
      // findChildViewById is generic and the result is cast to the variable's type, so a view of
      // the wrong class under an id throws ClassCastException at that step rather than being
      // reported as missing.
      LinearLayout displaySongBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (displaySongBottomBar == null) {
        break missingId;
      }

      id = R.id.display_song_empty_state;
      LinearLayout displaySongEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (displaySongEmptyState == null) {
        break missingId;
      }

      id = R.id.display_song_empty_state_button;
      Button displaySongEmptyStateButton = ViewBindings.findChildViewById(rootView, id);
      if (displaySongEmptyStateButton == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_bottom_app_bar;
      BottomAppBar displaySongFragmentBottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentBottomAppBar == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_font_picker_container;
      LinearLayout displaySongFragmentFontPickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentFontPickerContainer == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_font_picker_slider;
      Slider displaySongFragmentFontPickerSlider = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentFontPickerSlider == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_media_player;
      HymnMediaPlayer displaySongFragmentMediaPlayer = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentMediaPlayer == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_progress_bar;
      FrameLayout displaySongFragmentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentProgressBar == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_song_title;
      TextView displaySongFragmentSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentSongTitle == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_soundcloud_mini_player;
      LinearLayout displaySongFragmentSoundcloudMiniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentSoundcloudMiniPlayer == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_soundcloud_mini_player_close;
      ImageButton displaySongFragmentSoundcloudMiniPlayerClose = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentSoundcloudMiniPlayerClose == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_soundcloud_mini_player_text;
      Button displaySongFragmentSoundcloudMiniPlayerText = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentSoundcloudMiniPlayerText == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_toolbar;
      Toolbar displaySongFragmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentToolbar == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_web_overlay;
      LinearLayout displaySongFragmentWebOverlay = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentWebOverlay == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_web_overlay_close;
      Button displaySongFragmentWebOverlayClose = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentWebOverlayClose == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_web_overlay_minimize;
      ImageButton displaySongFragmentWebOverlayMinimize = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentWebOverlayMinimize == null) {
        break missingId;
      }

      id = R.id.display_song_fragment_web_view;
      WebView displaySongFragmentWebView = ViewBindings.findChildViewById(rootView, id);
      if (displaySongFragmentWebView == null) {
        break missingId;
      }

      id = R.id.display_song_lyrics_tab_bar;
      TabLayout displaySongLyricsTabBar = ViewBindings.findChildViewById(rootView, id);
      if (displaySongLyricsTabBar == null) {
        break missingId;
      }

      id = R.id.display_song_lyrics_tab_bar_divider;
      // Any View qualifies here, so this step can fail only because the view is absent, never
      // because of its type.
      View displaySongLyricsTabBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (displaySongLyricsTabBarDivider == null) {
        break missingId;
      }

      id = R.id.display_song_lyrics_view_pager;
      ViewPager2 displaySongLyricsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (displaySongLyricsViewPager == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout. It runs only after all 20 lookups
      // pass, so a wrong root type shows up only once no view is missing.
      return new DisplaySongFragmentBinding((FrameLayout) rootView, displaySongBottomBar,
          displaySongEmptyState, displaySongEmptyStateButton, displaySongFragmentBottomAppBar,
          displaySongFragmentFontPickerContainer, displaySongFragmentFontPickerSlider,
          displaySongFragmentMediaPlayer, displaySongFragmentProgressBar,
          displaySongFragmentSongTitle, displaySongFragmentSoundcloudMiniPlayer,
          displaySongFragmentSoundcloudMiniPlayerClose,
          displaySongFragmentSoundcloudMiniPlayerText, displaySongFragmentToolbar,
          displaySongFragmentWebOverlay, displaySongFragmentWebOverlayClose,
          displaySongFragmentWebOverlayMinimize, displaySongFragmentWebView, displaySongLyricsTabBar,
          displaySongLyricsTabBarDivider, displaySongLyricsViewPager);
    }
    // getResourceName returns the package:type/entry form. A missing bottom bar, for example,
    // gives "Missing required view with ID: com.mivedex.hymnaldroid:id/display_song_bottom_bar".
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing rather than by returning null, which lets callers rely on
    // bind's @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
