/*
 * Starts HomeActivity with its real component and checks each home tab. Each test first writes
 * data straight into the app's Room database by name and closes it, so the activity's own
 * connection reads it. It then finds the tab's fragment, waits for a row to be bound, clicks the
 * row and checks the intent the activity started. Tabs are switched through the container's pager
 * and found by the tag the pager gives them.
 */
package com.mivedex.hymnaldroid.home;

import static com.mivedex.hymnaldroid.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.viewpager2.widget.ViewPager2;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.browse.BrowseFragment;
import com.mivedex.hymnaldroid.browse.BrowseFragmentContainer;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagFragment;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.DisplaySongBundleBuilder;
import com.mivedex.hymnaldroid.download.DatabaseImporter;
import com.mivedex.hymnaldroid.favorites.FavoritesFragment;
import com.mivedex.hymnaldroid.favorites.FavoritesTestAccess;
import com.mivedex.hymnaldroid.home.recent.HistoryDatabase;
import com.mivedex.hymnaldroid.home.recent.RecentSong;
import com.mivedex.hymnaldroid.home.recent.RecentSongEntity;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDatabaseFactory;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.results.ResultsActivity;
import com.mivedex.hymnaldroid.search.SearchActivity;
import com.mivedex.hymnaldroid.tags.Favorite;
import com.mivedex.hymnaldroid.tags.Tag;
import com.mivedex.hymnaldroid.tags.TagDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** The home screen's tabs, run from HomeActivity as the app's component joins them. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

  /**
   * One hymn identifier is written as a recent song, a tag and a favorite, and the opened song
   * intent must carry it back.
   */
  private static final HymnIdentifier HYMN = HymnIdentifier.create(HymnType.CLASSIC_HYMN, "1201");

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void homeTabListsRecentSongsThatOpenTheHymnAndItsSearchBoxOpensSearch() {
    // The same database name the app opens; main-thread queries are allowed because the test
    // writes directly on its own thread.
    HistoryDatabase history = Room.databaseBuilder(app, HistoryDatabase.class, "HistoryStore")
        .allowMainThreadQueries().build();
    history.historyDao().storeRecentSong(RecentSongEntity.create(RecentSong.create(HYMN, "Morning Lamp"), 1));
    // Closed before the activity starts, so the app opens its own connection to the stored row.
    history.close();
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    HomeFragment home = (HomeFragment) await(() -> tab(activity, 0));

    RecyclerView recentSongs = home.requireView().findViewById(R.id.home_fragment_recent_songs_list);
    // A row exists only once the list has loaded and bound it, so it is awaited.
    View row = await(() -> row(recentSongs, 0));
    // With one stored song, the recent-songs section must be visible.
    assertEquals(View.VISIBLE, home.requireView().findViewById(R.id.home_fragment_recent_songs_container).getVisibility());
    row.performClick();
    Intent song = shadowOf(activity).getNextStartedActivity();
    assertEquals(DisplaySongActivity.class.getName(), song.getComponent().getClassName());
    assertEquals(HYMN, DisplaySongBundleBuilder.getHymnIdentifier(song.getExtras()));

    home.requireView().findViewById(R.id.home_fragment_search_bar).performClick();
    assertEquals(SearchActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void browseTabCategoriesAndTagsOpenTheirSongLists() {
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    SongDatabase songs = RoomModule_ProvideSongDatabaseFactory.provideSongDatabase(app, executor);
    // The import must report success before the browse tab is checked.
    assertTrue(new DatabaseImporter(app, songs, new SharedPreferencesManager(app, executor)).importDbFromAssets());
    songs.close();
    // Written and closed before the activity opens the same tag store.
    TagDatabase tags = Room.databaseBuilder(app, TagDatabase.class, "TagStore").allowMainThreadQueries().build();
    tags.tagDao().storeTag(Tag.create(HYMN, "Morning Lamp", "morning"));
    tags.close();
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    await(() -> tab(activity, 0));
    // The home container is the activity's first fragment; its pager moves to page 1 without
    // animation.
    pager(activity.getSupportFragmentManager().getFragments().get(0)).setCurrentItem(1, false);
    BrowseFragmentContainer browse = (BrowseFragmentContainer) await(() -> tab(activity, 1));

    BrowseFragment hymns = (BrowseFragment) await(() -> child(browse, BrowseFragment.class));
    RecyclerView categories = hymns.requireView().findViewById(R.id.browse_fragment_recycler_view);
    View praise = await(() -> row(categories, 0));
    assertEquals("Praise", ((TextView) praise.findViewById(R.id.expandable_item_title)).getText().toString());
    // Clicking the title expands the category, so its nested list of subcategories gets rows.
    praise.findViewById(R.id.expandable_item_title).performClick();
    RecyclerView subcategories = praise.findViewById(R.id.expandable_item_list);
    await(() -> row(subcategories, 0)).performClick();
    // A subcategory and, below, a tag both open the results screen.
    assertEquals(ResultsActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

    ViewPager2 browsePages = pager(browse);
    // The tag page is the last page of the browse pager, whatever the page count.
    browsePages.setCurrentItem(browsePages.getAdapter().getItemCount() - 1, false);
    BrowseTagFragment tagPage = (BrowseTagFragment) await(() -> child(browse, BrowseTagFragment.class));
    RecyclerView tagList = tagPage.requireView().findViewById(R.id.browse_fragment_recycler_view);
    await(() -> row(tagList, 0)).performClick();
    assertEquals(ResultsActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    // Stops the executor lent to the song database for the import.
    executor.shutdownNow();
  }

  @Test
  public void favoritesTabListsFavoritesThatOpenAndAreRemoved() {
    TagDatabase tags = Room.databaseBuilder(app, TagDatabase.class, "TagStore").allowMainThreadQueries().build();
    tags.tagDao().storeFavorite(Favorite.create(HYMN, "Morning Lamp"));
    tags.close();
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    await(() -> tab(activity, 0));
    // Page 2 of the home pager is the favorites tab.
    pager(activity.getSupportFragmentManager().getFragments().get(0)).setCurrentItem(2, false);
    FavoritesFragment favorites = (FavoritesFragment) await(() -> tab(activity, 2));
    RecyclerView list = favorites.requireView().findViewById(R.id.favorites_fragment_recycler_view);

    await(() -> row(list, 0)).performClick();
    Intent song = shadowOf(activity).getNextStartedActivity();
    assertEquals(HYMN, DisplaySongBundleBuilder.getHymnIdentifier(song.getExtras()));

    // Removes the favorite through the fragment's presenter, as a swipe would.
    FavoritesTestAccess.removeFirst(favorites);
    View emptyState = favorites.requireView().findViewById(R.id.favorites_fragment_empty_state);
    // The empty state is polled until visible, and then the list must hold no rows.
    await(() -> emptyState.getVisibility() == View.VISIBLE ? emptyState : null);
    assertTrue(list.getAdapter().getItemCount() == 0);
  }

  private static ViewPager2 pager(Fragment container) {
    return container.requireView().findViewById(R.id.home_fragment_container_view_pager);
  }

  /** The tab fragment at this position of the home container, once the pager has made it. */
  private static Fragment tab(HomeActivity activity, int position) {
    // Relies on the home container being the activity's first fragment.
    Fragment container = activity.getSupportFragmentManager().getFragments().get(0);
    // ViewPager2's fragment adapter tags each page "f" plus its item id, which by default is the
    // position, so this is null until that page has been created.
    return container.getChildFragmentManager().findFragmentByTag("f" + position);
  }

  /**
   * Looks at direct children only and returns a fragment only once its view exists, otherwise
   * null.
   */
  private static Fragment child(Fragment parent, Class<? extends Fragment> type) {
    for (Fragment fragment : parent.getChildFragmentManager().getFragments()) {
      if (type.isInstance(fragment) && fragment.getView() != null) {
        return fragment;
      }
    }
    return null;
  }

  /**
   * Null until the list has bound a row at this position.
   */
  private static View row(RecyclerView list, int position) {
    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
    return holder == null ? null : holder.itemView;
  }
}
