/*
 * Imports the bundled songs and tags classic hymn 3 with "church". It then opens ResultsActivity
 * for a subcategory, a hymn type, a tag and a composer, checking each screen's title and the song
 * titles its list shows. On the composer screen it taps the first row and expects
 * DisplaySongActivity for classic hymn 2. assertShows builds the activity, lays out the list and
 * waits until the shown titles equal the expected ones in any order.
 */
package com.mivedex.hymnaldroid.results;

import static com.mivedex.hymnaldroid.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.DisplaySongBundleBuilder;
import com.mivedex.hymnaldroid.download.DatabaseImporter;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDatabaseFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideTagDaoFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideTagDatabaseFactory;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.repository.SongResultRepository.SongInfo;
import com.mivedex.hymnaldroid.tags.Tag;
import com.mivedex.hymnaldroid.tags.TagDatabase;
import com.mivedex.hymnaldroid.tags.TagStoreRoomImpl_Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** The results screen: a browse category, a hymn type, a tag and a song-info value list their songs; a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class ResultsActivityTest {

  @Test
  public void listsEachKindOfResultsAndOpensTheTappedSong() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    SongDatabase songs = RoomModule_ProvideSongDatabaseFactory.provideSongDatabase(app, executor);
    assertTrue(new DatabaseImporter(app, songs, new SharedPreferencesManager(app, executor)).importDbFromAssets());
    // The import handle is closed once the import succeeds; the screens below read what it wrote.
    songs.close();
    TagDatabase tags = RoomModule_ProvideTagDatabaseFactory.provideTagDatabase(app, executor);
    // The tag is added through the store on the executor.
    TagStoreRoomImpl_Factory.newInstance(executor, RoomModule_ProvideTagDaoFactory.provideTagDao(tags))
        .addTag(Tag.create(HymnIdentifier.create(HymnType.CLASSIC_HYMN, "3"), "Builders of the Lasting House", "church"));
    // On the one-thread executor, waiting for an empty task means the tag write before it has
    // finished.
    executor.submit(() -> { }).get();

    // Each screen's controller is closed before the next opens, except the composer screen, which
    // is kept for the tap.
    assertShows(app, ResultsBundleBuilder.forCategory(HymnType.CLASSIC_HYMN, "Praise", "Rest"), "Rest",
        "Quiet Waters Keep My Soul").close();
    assertShows(app, ResultsBundleBuilder.forHymnType(HymnType.CLASSIC_HYMN), "Hymn",
        "Morning Light Upon the Hills", "Quiet Waters Keep My Soul", "Builders of the Lasting House").close();
    assertShows(app, ResultsBundleBuilder.forTag("church"), "church", "Builders of the Lasting House").close();
    ActivityController<ResultsActivity> controller = assertShows(app,
        ResultsBundleBuilder.forSongInfo(SongInfo.COMPOSER, "Lena Hart"), "Lena Hart", "Quiet Waters Keep My Soul");
    ResultsActivity activity = controller.get();

    RecyclerView list = activity.findViewById(R.id.song_results_recycler_view);
    // The composer list shows one song, so its first row is classic hymn 2.
    list.getChildAt(0).performClick();
    // Runs the click's queued work so the started intent is recorded.
    ShadowLooper.idleMainLooper();
    Intent song = shadowOf(activity).getNextStartedActivity();
    assertEquals(DisplaySongActivity.class.getName(), song.getComponent().getClassName());
    assertEquals(HymnIdentifier.create(HymnType.CLASSIC_HYMN, "2"), DisplaySongBundleBuilder.getHymnIdentifier(song.getExtras()));
    controller.close();
    tags.close();
    executor.shutdownNow();
  }

  private static ActivityController<ResultsActivity> assertShows(Application app, ResultsBundleBuilder bundle,
      String title, String... songs) {
    // The intent carries the bundle; setup() takes the activity through create, start and resume.
    ActivityController<ResultsActivity> controller = Robolectric.buildActivity(ResultsActivity.class,
        ResultsActivityIntent.newInstance().newIntent(app, bundle)).setup();
    ResultsActivity activity = controller.get();
    List<String> expected = new ArrayList<>(Arrays.asList(songs));
    // Both lists are sorted, so the order in which rows appear doesn't matter.
    Collections.sort(expected);
    await(() -> {
      RecyclerView list = activity.findViewById(R.id.song_results_recycler_view);
      // A fixed 1000 by 2000 measure and layout makes the RecyclerView create and bind its child
      // rows, which getChildCount then counts.
      list.measure(0, 0);
      list.layout(0, 0, 1000, 2000);
      List<String> shown = new ArrayList<>();
      for (int i = 0; i < list.getChildCount(); i++) {
        shown.add(((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
      }
      Collections.sort(shown);
      // Gives true once the shown titles equal the expected ones, and null before that.
      return expected.equals(shown) ? true : null;
    });
    // The title is checked after the list has filled.
    assertEquals(title, ((TextView) activity.findViewById(R.id.song_results_fragment_title)).getText().toString());
    return controller;
  }
}
