/*
 * Imports the bundled song data from assets, opens SearchActivity through its own intent and
 * drives it as a user would. The first visit's tooltip is checked for its place under the search
 * box and then dismissed with a tap. Four query forms are typed and their rows awaited: a number,
 * a digit string, a type prefix with a number, and a title word. The tapped title row must start
 * the song screen, and the saved search must come back in the recent list. One single-thread
 * executor serves the song database, the preferences and the history reads.
 */
package com.mivedex.hymnaldroid.search;

import static com.mivedex.hymnaldroid.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.DisplaySongBundleBuilder;
import com.mivedex.hymnaldroid.download.DatabaseImporter;
import com.mivedex.hymnaldroid.home.recent.HistoryDao;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideHistoryDaoFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideHistoryDatabaseFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDatabaseFactory;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;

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
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** The search screen: recent searches, number, hymn code, type and number, title; a tap opens the song. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

  @Test
  public void searchesEachWayAndOpensTheTappedSongKeepingTheSearch() {
    Application app = RuntimeEnvironment.getApplication();
    // Shared by every database and preferences object below, and shut down only at the end, so
    // history reads queue behind whatever writes were submitted first.
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    SongDatabase database = RoomModule_ProvideSongDatabaseFactory.provideSongDatabase(app, executor);
    // The import must report success, or every later query would find nothing.
    assertTrue(new DatabaseImporter(app, database, new SharedPreferencesManager(app, executor)).importDbFromAssets());
    database.close();
    Intent search = SearchActivityIntent.newInstance().newIntent(app, SearchBundle.create(0));
    ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class, search).setup();
    SearchActivity activity = controller.get();
    View view = activity.findViewById(R.id.search_fragment_results).getRootView();
    SearchView searchView = view.findViewById(R.id.search_view);
    RecyclerView results = view.findViewById(R.id.search_fragment_results);

    // The first visit shows the search-by-type tooltip below the search box; a tap puts it away.
    PopupWindow tooltip = await(() -> shadowOf(app).getLatestPopupWindow());
    assertTrue(tooltip.isShowing());
    int[] box = new int[2];
    int[] tip = new int[2];
    searchView.getLocationOnScreen(box);
    tooltip.getContentView().getLocationOnScreen(tip);
    // Index 1 is the y coordinate, so the tooltip's top must sit at or below the box's bottom
    // edge: a box at y 100 with height 56 needs the tooltip at 156 or lower.
    assertTrue(tip[1] >= box[1] + searchView.getHeight());
    View balloon = tooltip.getContentView().getRootView();
    long now = SystemClock.uptimeMillis();
    // A DOWN and an UP at the balloon's centre with the same timestamps make one tap inside the
    // tooltip's own content.
    balloon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, balloon.getWidth() / 2f, balloon.getHeight() / 2f, 0));
    balloon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, balloon.getWidth() / 2f, balloon.getHeight() / 2f, 0));
    await(() -> !tooltip.isShowing());

    // With no search stored yet, the recent label shows over an empty list.
    await(() -> view.findViewById(R.id.search_fragment_recent_label).getVisibility() == View.VISIBLE ? true : null);
    assertEquals(Collections.emptyList(), rows(results));

    // Passing false only changes the text without submitting it, so results come from typing
    // alone.
    searchView.setQuery("2", false);
    awaitRows(results, "Quiet Waters Keep My Soul");
    searchView.setQuery("1233455", false);
    // Titles are compared sorted, so order is not checked but the count is: the Chinese title must
    // appear twice.
    awaitRows(results, "Morning Light Upon the Hills", "晨光照山岗", "晨光照山岗");
    searchView.setQuery("ch 1", false);
    awaitRows(results, "晨光照山岗");
    searchView.setQuery("waters", false);
    awaitRows(results, "Quiet Waters Keep My Soul");

    // The title query left a single row, so the first child is the hymn found by "waters".
    results.getChildAt(0).performClick();
    // Running the main looper lets the click finish starting the activity before the started
    // intent is read.
    ShadowLooper.idleMainLooper();
    Intent song = shadowOf(activity).getNextStartedActivity();
    assertEquals(DisplaySongActivity.class.getName(), song.getComponent().getClassName());
    assertEquals(HymnIdentifier.create(HymnType.CLASSIC_HYMN, "2"), DisplaySongBundleBuilder.getHymnIdentifier(song.getExtras()));

    // The search is kept in the background; the recent searches are read when the query is cleared.
    HistoryDao history = RoomModule_ProvideHistoryDaoFactory.provideHistoryDao(
        RoomModule_ProvideHistoryDatabaseFactory.provideHistoryDatabase(app, executor));
    // The lambda gives null while the history table is empty, so the wait lasts until the
    // background write of "waters" has landed.
    await(() -> getOn(executor, history::getRecentSearches).isEmpty() ? null : true);
    searchView.setQuery("", false);
    awaitRows(results, "waters");
    // Tapping a recent search puts its text back in the box and reruns it, as the two checks below
    // show.
    results.getChildAt(0).performClick();
    awaitRows(results, "Quiet Waters Keep My Soul");
    assertEquals("waters", searchView.getQuery().toString());
    controller.close();
    // Later visits show it no more.
    Robolectric.buildActivity(SearchActivity.class, search).setup();
    ShadowLooper.idleMainLooper();
    assertSame(tooltip, shadowOf(app).getLatestPopupWindow());
    executor.shutdownNow();
  }

  /**
   * Runs the task on the executor and blocks for its result; a thrown task or an interrupted wait
   * becomes an AssertionError, so the test fails with the cause attached.
   */
  private static <T> T getOn(ScheduledThreadPoolExecutor executor, Callable<T> task) {
    try {
      return executor.submit(task).get();
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Sorting both lists makes the comparison order-free while duplicates still count, and the
   * lambda's null keeps the wait going until the rows match.
   */
  private static void awaitRows(RecyclerView results, String... titles) {
    List<String> expected = new ArrayList<>(Arrays.asList(titles));
    Collections.sort(expected);
    await(() -> {
      // A forced measure and layout inside a fixed 1000 by 2000 box makes the children reflect the
      // adapter's latest data before they are read.
      results.measure(0, 0);
      results.layout(0, 0, 1000, 2000);
      List<String> shown = rows(results);
      Collections.sort(shown);
      return expected.equals(shown) ? true : null;
    });
  }

  /**
   * Reads only attached children, so rows outside the laid-out area are not counted.
   */
  private static List<String> rows(RecyclerView results) {
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < results.getChildCount(); i++) {
      titles.add(((TextView) results.getChildAt(i).findViewById(R.id.title)).getText().toString());
    }
    return titles;
  }
}
