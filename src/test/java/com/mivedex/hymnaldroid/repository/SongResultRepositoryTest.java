/*
 * Tests SongResultRepository.search against an in-memory Room database, with every arch task run
 * inline on the calling thread, so each LiveData has its value as soon as it is observed. Songs
 * are written directly through the DAO. The tests check the 20-result pages, that title matches
 * come before lyric matches, where the pages end, that every word must match, and that a query
 * with no hits or no words gives null.
 */
package com.mivedex.hymnaldroid.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.model.VerseEntity;
import com.mivedex.hymnaldroid.model.VerseType;
import com.mivedex.hymnaldroid.repository.SongResultRepository.SearchResponse;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The paged title and lyrics search over the song database. */
@RunWith(RobolectricTestRunner.class)
public class SongResultRepositoryTest {

    private SongDatabase database;
    private SongDataDao dao;
    private SongResultRepository repository;

    @Before
    public void setUp() {
        // Disk work and main-thread posts run immediately, and every thread counts as the main
        // one. Room's LiveData and postValue therefore deliver while observeForever is still
        // running.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override public void executeOnDiskIO(Runnable runnable) { runnable.run(); }
            @Override public void postToMainThread(Runnable runnable) { runnable.run(); }
            @Override public boolean isMainThread() { return true; }
        });
        Context context = RuntimeEnvironment.getApplication();
        // Queries are allowed on the main thread because everything here runs on the test thread.
        database = Room.inMemoryDatabaseBuilder(context, SongDatabase.class).allowMainThreadQueries().build();
        dao = database.songDataDao();
        // Three collaborators are null; the searches below run without them.
        repository = new SongResultRepository(null, new SharedPreferencesManager(context, null), dao,
                new SystemUtil(context), null);
    }

    @After
    public void tearDown() {
        database.close();
        // The delegate is cleared so later tests get the default executor back.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    @Test
    public void titleMatchesComeFirstAndPagesFollowOneAnother() {
        // 24 classic hymns match "Grac" only through their lyrics and one Chinese hymn matches
        // through its title, 25 matches in all.
        for (int i = 1; i <= 24; i++) {
            store(HymnType.CLASSIC_HYMN, String.valueOf(i), "Song " + i, "Sing of amazing grace");
        }
        store(HymnType.CHINESE, "7", "Grace upon grace", "We praise");

        SearchResponse first = value(repository.search("Grac", 1));
        List<SongResult> firstPage = new ArrayList<>(first.songResults());
        // The first page holds 20. The title match leads it, and more pages remain because 25 >
        // 20.
        assertEquals(20, firstPage.size());
        assertEquals("Grace upon grace", firstPage.get(0).getTitle());
        assertTrue(first.hasMorePages());

        SearchResponse second = value(repository.search("Grac", 2));
        // The second page holds the remaining 25 − 20 = 5, with none repeated from the first.
        assertEquals(5, second.songResults().size());
        assertFalse(second.hasMorePages());
        for (SongResult result : second.songResults()) {
            assertFalse(first.songResults().contains(result));
        }
        // A page past the end gives null, not an empty response.
        assertNull(value(repository.search("Grac", 3)));
    }

    @Test
    public void everyWordMustMatchAndNoWordsMeansNoResults() {
        store(HymnType.CLASSIC_HYMN, "1", "Amazing grace", "How sweet the sound");
        store(HymnType.CLASSIC_HYMN, "2", "Amazing love", "How can it be");

        // The comma and quotes are dropped. Both "amazing" and "sweet" must match, so only hymn 1
        // qualifies.
        SearchResponse response = value(repository.search("amazing, \"sweet\"", 1));
        assertEquals(1, response.songResults().size());
        assertEquals("1", response.songResults().iterator().next().getNumber());
        // A query with no matches and a query made only of punctuation both give null.
        assertNull(value(repository.search("nothing here", 1)));
        assertNull(value(repository.search("?!", 1)));
    }

    private void store(HymnType type, String number, String title, String line) {
        // Only a title and one single-line verse are set. The row id storeSong returns is what
        // HymnIdEntity then links to the type and number.
        long id = dao.storeSong(HymnEntity.create(0, title,
                List.of(VerseEntity.create(VerseType.VERSE, List.of(LineEntity.create(line, null)))),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        dao.storeSong(HymnIdEntity.create(type, number, id));
    }

    /** The latest value the LiveData gives; it must give one. */
    private static <T> T value(LiveData<T> liveData) {
        // Values are collected while observeForever runs. Because of the inline executor, a value
        // must already be there, and the last one is the latest.
        List<T> values = new ArrayList<>();
        liveData.observeForever(values::add);
        assertFalse(values.isEmpty());
        return values.get(values.size() - 1);
    }
}
