/*
 * Drives the hymn screen end to end. Setup imports the bundled songs into the song database and
 * opens classic hymn 1 in DisplaySongActivity, and each test then waits on the UI with Await.await
 * before checking what the screen shows, stores and starts. Buttons are found by content
 * description matched against string resources, so relabelling one breaks its lookup. Buttons the
 * bottom bar cannot fit are reached through the overflow sheet. Clicks, menu actions and real
 * touch events go to the activity, and started activities are read back from its Robolectric
 * shadow.
 */
package com.mivedex.hymnaldroid.display;

import static com.mivedex.hymnaldroid.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.chip.ChipGroup;
import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.display.overflow.OverflowBottomSheetFragment;
import com.mivedex.hymnaldroid.display.tags.AddTagsDialog;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetFragment;
import com.mivedex.hymnaldroid.download.DatabaseImporter;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.home.recent.RecentSong;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideHistoryDatabaseFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDatabaseFactory;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** The hymn screen and its bottom bar, opened the way search opens it. */
@RunWith(RobolectricTestRunner.class)
public class DisplaySongActivityTest {

  private Application app;
  private DisplaySongActivity activity;

  @Before
  public void importSongsAndOpenHymnOne() {
    app = RuntimeEnvironment.getApplication();
    // The import runs on its own one-thread executor. The database is closed and the executor
    // stopped right after, so nothing from the import keeps running while the activity loads.
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    SongDatabase database = RoomModule_ProvideSongDatabaseFactory.provideSongDatabase(app, executor);
    // Setup stops here if the import from assets reports failure, since every later check needs
    // hymn 1 in the database.
    assertTrue(new DatabaseImporter(app, database, new SharedPreferencesManager(app, executor)).importDbFromAssets());
    database.close();
    executor.shutdownNow();
    Intent intent = DisplaySongActivityIntent.newInstance().newIntent(app,
        DisplaySongBundleBuilder.create(HymnIdentifier.create(HymnType.CLASSIC_HYMN, "1"), true));
    // The song fragment may not be resumed when setup() returns, which is why each test begins by
    // awaiting it.
    activity = Robolectric.buildActivity(DisplaySongActivity.class, intent).setup().get();
  }

  @Test
  public void showsTitleLyricsFavoriteAndClosesToHome() {
    DisplaySongFragment song = await(this::shownSong);
    View view = song.requireView();
    // Await treats null and false alike as not yet, so each condition maps a match to true and
    // anything else to null.
    await(() -> text(view, R.id.display_song_fragment_song_title).equals("Morning Light Upon the Hills") ? true : null);
    // Returns the list only once it has a bound child, so getChildAt(0) below is never null.
    RecyclerView lyrics = await(() -> {
      RecyclerView list = view.findViewById(R.id.display_song_text_lyrics_recycler_view);
      return list != null && list.getChildCount() > 0 ? list : null;
    });
    assertTrue(text(lyrics.getChildAt(0), R.id.verse_text).startsWith("Morning light upon the hills,\n"));
    // Opened from search, so it is kept in the recent songs.
    List<RecentSong> recent = new ArrayList<>();
    // A separate history database is opened and observed forever, and each emission replaces the
    // list. The wait ends once the list holds hymn 1 with its title.
    RoomModule_ProvideHistoryDatabaseFactory.provideHistoryDatabase(app, new ScheduledThreadPoolExecutor(1))
        .historyDao().getRecentSongs().observeForever(songs -> {
          recent.clear();
          recent.addAll(songs);
        });
    await(() -> recent.contains(RecentSong.create(HymnIdentifier.create(HymnType.CLASSIC_HYMN, "1"),
        "Morning Light Upon the Hills")) ? true : null);

    Toolbar toolbar = view.findViewById(R.id.display_song_fragment_toolbar);
    // The favourite item is acted on only once visible. Its title then turning to the unmark label
    // shows the toggle took effect.
    await(() -> toolbar.getMenu().findItem(R.id.display_song_favorite).isVisible() ? true : null);
    toolbar.getMenu().performIdentifierAction(R.id.display_song_favorite, 0);
    await(() -> app.getString(R.string.display_song_unmark_as_favorite)
        .equals(toolbar.getMenu().findItem(R.id.display_song_favorite).getTitle().toString()) ? true : null);

    // Home is found among the toolbar's direct children by its description. The started intent
    // must name HomeActivity and carry FLAG_ACTIVITY_CLEAR_TASK.
    described(toolbar, R.string.display_song_navigate_home).performClick();
    Intent home = shadowOf(activity).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
  }

  @Test
  public void bottomBarSharesResizesPlaysTagsLinksAndInforms() {
    DisplaySongFragment song = await(this::shownSong);
    View view = song.requireView();
    // button returns null until the bar holds its share button, so this waits for the bar before
    // any tap.
    await(() -> button(view, R.string.display_song_bottom_bar_share_lyrics));

    tap(song, R.string.display_song_bottom_bar_share_lyrics);
    // The started intent carries the share intent in EXTRA_INTENT, as a chooser does, and its text
    // must begin with the first lyric line.
    Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Morning light upon the hills,\n"));

    tap(song, R.string.display_song_bottom_bar_font_size);
    assertEquals(View.VISIBLE, view.findViewById(R.id.display_song_fragment_font_picker_container).getVisibility());

    // Real touches: the expanded player lies above the bar, so Play toggles, and the bar's music
    // button collapses the player again.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    // Every media source now reports a 60 000 ms duration and a zero preparation delay, so
    // playback can start without a real file.
    View music = button(view, R.string.display_song_bottom_bar_music_playback);
    touch(music);
    BottomSheetBehavior<View> player = BottomSheetBehavior.from(view.findViewById(R.id.display_song_fragment_media_player));
    await(() -> player.getState() == BottomSheetBehavior.STATE_EXPANDED ? true : null);
    View play = described(view.findViewById(R.id.android_media_player), R.string.media_player_play);
    touch(play);
    // Play and pause are one view whose description changes, so the same reference is touched
    // twice and checked after each touch.
    await(() -> app.getString(R.string.media_player_pause).contentEquals(play.getContentDescription()) ? true : null);
    touch(play);
    await(() -> app.getString(R.string.media_player_play).contentEquals(play.getContentDescription()) ? true : null);
    touch(music);
    await(() -> player.getState() == BottomSheetBehavior.STATE_COLLAPSED ? true : null);

    // Both search links carry the title in the query, with spaces encoded as %20.
    tap(song, R.string.display_song_bottom_bar_youtube);
    assertEquals("https://www.youtube.com/results?search_query=Morning%20Light%20Upon%20the%20Hills",
        shadowOf(activity).getNextStartedActivity().getDataString());

    tap(song, R.string.display_song_bottom_bar_soundcloud);
    assertEquals(View.VISIBLE, view.findViewById(R.id.display_song_fragment_web_overlay).getVisibility());
    WebView web = view.findViewById(R.id.display_song_fragment_web_view);
    String search = "https://soundcloud.com/search?q=Morning%20Light%20Upon%20the%20Hills";
    assertEquals(search, shadowOf(web).getLastLoadedUrl());
    // Closing unloads the page (a real WebView ignores an empty address); opening again searches anew.
    view.findViewById(R.id.display_song_fragment_web_overlay_close).performClick();
    assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());
    tap(song, R.string.display_song_bottom_bar_soundcloud);
    assertEquals(search, shadowOf(web).getLastLoadedUrl());

    // Overflowing buttons are tapped in the overflow sheet, which hands them to the song on the bus.
    tap(song, R.string.display_song_bottom_bar_tags);
    // Each sheet and dialog is awaited because fragment transactions commit later on the main
    // looper, not at once.
    TagsBottomSheetFragment tags = await(() -> shown(song, TagsBottomSheetFragment.class));
    tags.requireView().findViewById(R.id.tags_bottom_sheet_fragment_add_tag).performClick();
    AddTagsDialog addTag = await(() -> shown(song, AddTagsDialog.class));
    ((EditText) addTag.requireView().findViewById(R.id.add_tag_dialog_input)).setText("morning");
    addTag.requireView().findViewById(R.id.add_tag_dialog_add_button).performClick();
    ChipGroup chips = tags.requireView().findViewById(R.id.tags_bottom_sheet_fragment_chip_group);
    // After the tag is added the group has two chips, with the new "morning" chip first.
    await(() -> chips.getChildCount() == 2 && "morning".contentEquals(((TextView) chips.getChildAt(0)).getText()) ? true : null);

    tap(song, R.string.display_song_bottom_bar_song_info);
    DisplaySongInfoDialog songInfo = await(() -> shown(song, DisplaySongInfoDialog.class));
    RecyclerView rows = songInfo.requireView().findViewById(R.id.display_song_info_dialog_recycler_view);
    await(() -> rows.getChildCount() > 0 ? true : null);
    assertEquals(app.getString(R.string.display_song_info_category), text(rows.getChildAt(0), R.id.display_song_info_dialog_name));

    tap(song, R.string.display_song_bottom_bar_languages);
    LinkSongBottomSheetFragment languages = await(() -> shown(song, LinkSongBottomSheetFragment.class));
    RecyclerView links = languages.requireView().findViewById(R.id.list_bottom_sheet_fragment_recycler_view);
    // Exactly one linked song is expected, and clicking it starts the screen for Chinese hymn 1.
    await(() -> links.getChildCount() == 1 ? links.getChildAt(0) : null).performClick();
    Intent linked = shadowOf(activity).getNextStartedActivity();
    assertEquals(HymnIdentifier.create(HymnType.CHINESE, "1"), DisplaySongBundleBuilder.getHymnIdentifier(linked.getExtras()));
  }

  /** Taps the bar's button, or its row in the overflow sheet when the bar has no room for it. */
  private void tap(DisplaySongFragment song, int label) {
    View button = button(song.requireView(), label);
    if (button != null) {
      button.performClick();
      return;
    }
    // With no room in the bar, the overflow button opens a sheet whose rows are matched by label
    // text. The row is awaited because it exists only once the list has bound it.
    button(song.requireView(), R.string.display_song_bottom_bar_overflow).performClick();
    OverflowBottomSheetFragment overflow = await(() -> shown(song, OverflowBottomSheetFragment.class));
    RecyclerView items = overflow.requireView().findViewById(R.id.list_bottom_sheet_fragment_recycler_view);
    await(() -> row(items, label)).performClick();
    // Running the main looper lets the overflow sheet pass the tap on to the song before the
    // caller checks the result.
    ShadowLooper.idleMainLooper();
  }

  /** A tap as a finger makes it: DOWN and UP at the view's centre, dispatched to the activity. */
  private void touch(View target) {
    // Coordinates are window-relative. Both events share one time and position, so the view sees a
    // tap and not a drag.
    int[] at = new int[2];
    target.getLocationInWindow(at);
    float x = at[0] + target.getWidth() / 2f;
    float y = at[1] + target.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    // Idling afterwards runs the click and any work it posts before the next assertion.
    ShadowLooper.idleMainLooper();
  }

  /**
   * Searches two levels, the child fragments of each activity fragment, and accepts only a resumed
   * DisplaySongFragment with a view. It returns null otherwise, so Await keeps waiting.
   */
  private DisplaySongFragment shownSong() {
    for (Fragment container : activity.getSupportFragmentManager().getFragments()) {
      for (Fragment fragment : container.getChildFragmentManager().getFragments()) {
        if (fragment instanceof DisplaySongFragment && fragment.isResumed() && fragment.getView() != null) {
          return (DisplaySongFragment) fragment;
        }
      }
    }
    return null;
  }

  /**
   * Returns the first child fragment of the song that has the given type and a view, or null, so a
   * dialog still being created is skipped.
   */
  private static <T extends Fragment> T shown(DisplaySongFragment song, Class<T> type) {
    for (Fragment fragment : song.getChildFragmentManager().getFragments()) {
      if (type.isInstance(fragment) && fragment.getView() != null) {
        return type.cast(fragment);
      }
    }
    return null;
  }

  private View button(View view, int label) {
    return described(view.findViewById(R.id.display_song_bottom_bar), label);
  }

  /**
   * Scans only the group's direct children, comparing each content description with the resolved
   * string. It returns null when none matches, and tap then falls back to the overflow sheet.
   */
  private View described(ViewGroup group, int label) {
    for (int i = 0; i < group.getChildCount(); i++) {
      CharSequence description = group.getChildAt(i).getContentDescription();
      if (description != null && app.getString(label).contentEquals(description)) {
        return group.getChildAt(i);
      }
    }
    return null;
  }

  /**
   * Only rows the RecyclerView has bound as children are searched, so a row not yet bound is not
   * found and the caller's await keeps waiting.
   */
  private View row(RecyclerView list, int label) {
    for (int i = 0; i < list.getChildCount(); i++) {
      if (app.getString(label).equals(text(list.getChildAt(i), R.id.label))) {
        return list.getChildAt(i);
      }
    }
    return null;
  }

  /**
   * Assumes the id names a TextView under the view, and fails with a NullPointerException when it
   * is absent.
   */
  private static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }
}
