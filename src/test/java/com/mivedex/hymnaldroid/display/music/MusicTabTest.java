/*
 * Runs the hymn screen end to end for bundled hymn 1 against a local stub server. setUp imports
 * the bundled database and points the app at the server through a system property, which tearDown
 * clears. The test waits for each fragment's view to exist, switches pagers directly and
 * transposes the chords up one step. It then opens the guitar sheet and follows the started intent
 * into the SVG screen, whose web view must load the sheet from the stub server.
 */
package com.mivedex.hymnaldroid.display.music;

import static com.mivedex.hymnaldroid.Await.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.DisplaySongActivityIntent;
import com.mivedex.hymnaldroid.display.DisplaySongBundleBuilder;
import com.mivedex.hymnaldroid.display.DisplaySongFragment;
import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;
import com.mivedex.hymnaldroid.download.DatabaseImporter;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDatabaseFactory;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import stubs.hymnalserver.HymnalServer;

/**
 * The hymn screen's music tab, through the app's component: for bundled hymn 1 it holds the
 * chords (transposable) and the guitar and piano sheets; a sheet opens on its own screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicTabTest {

  private HymnalServer server;

  @Before
  public void setUp() throws Exception {
    // The bundled song database, imported as the launch screen does on the first run.
    Application app = RuntimeEnvironment.getApplication();
    // A single-thread executor lent to the database and the importer, shut down once the import
    // returns.
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    SongDatabase database = RoomModule_ProvideSongDatabaseFactory.provideSongDatabase(app, executor);
    new DatabaseImporter(app, database, new SharedPreferencesManager(app, executor)).importDbFromAssets();
    executor.shutdown();
    // Sheets are served from the stub data directory; the address is always read back from baseUrl
    // rather than assumed.
    server = HymnalServer.start(0, Paths.get("stubs/data"));
    // Set before any activity is built, so the screens under test see the stub server's address.
    System.setProperty(ApplicationModule.HYMNAL_SERVER_PROPERTY, server.baseUrl());
  }

  @After
  public void tearDown() {
    server.stop();
    // Cleared so later tests do not inherit this server's address.
    System.clearProperty(ApplicationModule.HYMNAL_SERVER_PROPERTY);
  }

  @Test
  public void musicTabShowsChordsAndOpensASheetOnItsOwn() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = DisplaySongActivityIntent.newInstance().newIntent(context,
        DisplaySongBundleBuilder.create(HymnIdentifier.create(HymnType.CLASSIC_HYMN, "1")));
    DisplaySongActivity activity = Robolectric.buildActivity(DisplaySongActivity.class, intent).setup().get();

    DisplaySongFragment song = await(() -> find(activity.getSupportFragmentManager(), DisplaySongFragment.class));
    ViewPager2 songPager = await(() -> {
      ViewPager2 tabs = song.requireView().findViewById(R.id.display_song_lyrics_view_pager);
      // The song pager is ready once its adapter has two pages; page 1 is the music tab.
      return tabs.getAdapter() != null && tabs.getAdapter().getItemCount() == 2 ? tabs : null;
    });
    // Passing false jumps without a scroll animation, so the page is made without waiting for one.
    songPager.setCurrentItem(1, false);
    MusicContainerFragment music = await(() -> find(activity.getSupportFragmentManager(), MusicContainerFragment.class));
    ViewPager2 pager = music.requireView().findViewById(R.id.music_container_view_pager);
    assertEquals(3, pager.getAdapter().getItemCount());

    InlineChordsFragment chords = await(() -> find(music.getChildFragmentManager(), InlineChordsFragment.class));
    // The first chord of hymn 1 is D; one step up it must read D#.
    assertEquals("D", firstChord(chords));
    chords.requireView().findViewById(R.id.inline_chords_transpose_up).performClick();
    // The main looper is idled so the click's effects are applied before the row is read again.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("D#", firstChord(chords));

    pager.setCurrentItem(1, false);
    SheetMusicFragment sheet = await(() -> find(music.getChildFragmentManager(), SheetMusicFragment.class));
    // The open button may start hidden, so the test waits until it is visible.
    View open = await(() -> {
      View button = sheet.requireView().findViewById(R.id.display_song_sheet_music_open_externally_button);
      return button.getVisibility() == View.VISIBLE ? button : null;
    });
    open.performClick();
    Intent svg = shadowOf(activity).getNextStartedActivity();
    assertEquals(SheetMusicSvgActivity.class.getName(), svg.getComponent().getClassName());

    // The SVG screen is built from the exact intent that the click started.
    SheetMusicSvgActivity svgActivity = Robolectric.buildActivity(SheetMusicSvgActivity.class, svg).setup().get();
    WebView webView = svgActivity.findViewById(R.id.web_view);
    // The sheet must be loaded from the stub server's address plus the sheet's path.
    assertEquals(server.baseUrl() + "svg/h1_guitar.svg", shadowOf(webView).getLastLoadedUrl());
  }

  private static String firstChord(InlineChordsFragment chords) {
    RecyclerView lines = chords.requireView().findViewById(R.id.inline_chords_fragment_recycler_view);
    // The list is measured and laid out at 1080 by 4000 pixels so its first row gets bound; before
    // layout, no view holder exists for position 0.
    lines.measure(0, 0);
    lines.layout(0, 0, 1080, 4000);
    RecyclerView.ViewHolder first = lines.findViewHolderForAdapterPosition(0);
    return ((TextView) first.itemView.findViewById(R.id.chords)).getText().toString();
  }

  /**
   * Searches depth first, each fragment before its children. It returns only a fragment whose view
   * has been created, and returns null otherwise, which the awaited lambdas pass on as not found
   * yet.
   */
  private static <T extends Fragment> T find(FragmentManager fragmentManager, Class<T> type) {
    for (Fragment fragment : fragmentManager.getFragments()) {
      if (type.isInstance(fragment) && fragment.getView() != null) {
        return type.cast(fragment);
      }
      T child = find(fragment.getChildFragmentManager(), type);
      if (child != null) {
        return child;
      }
    }
    return null;
  }
}
