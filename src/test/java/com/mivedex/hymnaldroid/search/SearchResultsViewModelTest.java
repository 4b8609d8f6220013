/*
 * Runs SearchResultsViewModel over a real SongResultRepository and an in-memory Room database
 * holding 25 songs titled "Grace 1" to "Grace 25", each linked to a classic hymn number. With the
 * architecture task executor made inline, every LiveData value arrives during the call that asks
 * for it. The title search for "grace" is then read page by page. Page 1 gives 20 songs with more
 * to come. Page 2 gives all 25, including the first 20, with none left.
 */
package com.mivedex.hymnaldroid.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.data.SongDataDao;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;
import com.mivedex.hymnaldroid.model.HymnEntity;
import com.mivedex.hymnaldroid.model.HymnIdEntity;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.model.LineEntity;
import com.mivedex.hymnaldroid.model.VerseEntity;
import com.mivedex.hymnaldroid.model.VerseType;
import com.mivedex.hymnaldroid.repository.SongResultRepository;
import com.mivedex.hymnaldroid.repository.SongResultRepository.SearchResponse;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The search list shows what it is given, so a query's title pages add up to all fetched so far. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsViewModelTest {

  @After
  public void tearDown() {
    // Passing null puts back the default executor, so later tests in the same process stop running
    // inline.
    ArchTaskExecutor.getInstance().setDelegate(null);
  }

  @Test
  public void eachTitlePageAddsToThePagesBefore() {
    // Disk work and main-thread posts run at once on the caller. Reporting the main thread also
    // lets observeForever pass its thread check.
    ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
      @Override public void executeOnDiskIO(Runnable runnable) { runnable.run(); }
      @Override public void postToMainThread(Runnable runnable) { runnable.run(); }
      @Override public boolean isMainThread() { return true; }
    });
    Context context = RuntimeEnvironment.getApplication();
    // Main-thread queries must be allowed because every query here runs on the test thread.
    SongDatabase database = Room.inMemoryDatabaseBuilder(context, SongDatabase.class).allowMainThreadQueries().build();
    SongDataDao dao = database.songDataDao();
    for (int i = 1; i <= 25; i++) {
      // storeSong returns the new row id, which the hymn id entity below links to.
      long id = dao.storeSong(HymnEntity.create(0, "Grace " + i,
          List.of(VerseEntity.create(VerseType.VERSE, List.of(LineEntity.create("line", null)))),
          null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
      dao.storeSong(HymnIdEntity.create(HymnType.CLASSIC_HYMN, String.valueOf(i), id));
    }
    SearchResultsViewModel viewModel = new SearchResultsViewModel(new SongResultRepository(null,
        new SharedPreferencesManager(context, null), dao, new SystemUtil(context), null));

    // The lowercase query still matches the "Grace" titles; page 1 stops at 20 of the 25 matches
    // and says more follow.
    SearchResponse first = value(viewModel.getSongResults("grace", 1));
    assertEquals(20, first.songResults().size());
    assertTrue(first.hasMorePages());
    // Page 2 answers with everything fetched so far, 20 plus the remaining 5, and containsAll
    // checks that page one's songs are among them.
    SearchResponse second = value(viewModel.getSongResults("grace", 2));
    assertEquals(25, second.songResults().size());
    assertTrue(second.songResults().containsAll(first.songResults()));
    assertFalse(second.hasMorePages());
    database.close();
  }

  /**
   * Returns the newest value the LiveData holds. observeForever hands over a value it already has
   * during the call, and the assertFalse fails the test if none was set.
   */
  private static <T> T value(LiveData<T> liveData) {
    List<T> values = new ArrayList<>();
    liveData.observeForever(values::add);
    assertFalse(values.isEmpty());
    return values.get(values.size() - 1);
  }
}
