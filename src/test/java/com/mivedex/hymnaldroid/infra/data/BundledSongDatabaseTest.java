/*
 * Checks the song database after DatabaseImporter fills it from the bundled asset: lookup by type
 * and number, number lists, hymn-code and word search, browse categories, author and scripture
 * queries, and storing a newly fetched song. Each test gets a new database from the module
 * factory, built on a one-thread executor. The tests also use that executor to run blocking DAO
 * calls, and LiveDataWait.get drains it before reading a LiveData. The expected titles, numbers
 * and counts are those the bundled asset holds.
 */
package com.mivedex.hymnaldroid.infra.data;

import static com.mivedex.hymnaldroid.infra.data.LiveDataWait.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import com.mivedex.hymnaldroid.browse.BrowseCategoryResult;
import com.mivedex.hymnaldroid.download.DatabaseImporter;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDataDaoFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDatabaseFactory;
import com.mivedex.hymnaldroid.model.Converters;
import com.mivedex.hymnaldroid.model.Hymn;
import com.mivedex.hymnaldroid.model.HymnEntity;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.model.VerseType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.stream.Collectors;

/** The song database as the app imports it from the bundled asset, answering what the screens ask. */
@RunWith(RobolectricTestRunner.class)
public class BundledSongDatabaseTest {

    /**
     * With a single thread, tasks run in the order they are submitted, so waiting on a later task
     * means every earlier one has finished.
     */
    private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    private SongDatabase database;
    private SongDataDao dao;

    @Before
    public void importAsset() {
        Application app = RuntimeEnvironment.getApplication();
        // The database is built the way the app builds it and then filled from the asset. If
        // importDbFromAssets reports false, setup fails, so no test runs against an empty
        // database.
        database = RoomModule_ProvideSongDatabaseFactory.provideSongDatabase(app, executor);
        assertTrue(new DatabaseImporter(app, database, new SharedPreferencesManager(app, executor))
                .importDbFromAssets());
        dao = RoomModule_ProvideSongDataDaoFactory.provideSongDataDao(database);
    }

    @After
    public void close() {
        // The database is closed before shutdownNow, which drops any task still queued, so nothing
        // carries into the next test.
        database.close();
        executor.shutdownNow();
    }

    /**
     * Each result becomes its type's abbreviation, its number and its title, and the list is
     * sorted so the checks don't depend on query order; CLASSIC_HYMN 1 becomes "h1 Morning Light
     * Upon the Hills".
     */
    private static List<String> titles(List<SongResult> results) {
        return results.stream().map(r -> r.getType().abbreviatedValue + r.getNumber() + " " + r.getTitle())
                .sorted().collect(Collectors.toList());
    }

    @Test
    public void songByTypeAndNumber() throws Exception {
        // get first waits for queued work on the executor, then for the first value the LiveData
        // gives.
        HymnReference song = get(executor, dao.getSong(HymnType.CLASSIC_HYMN, "1"));
        HymnEntity entity = song.hymnEntity();
        assertEquals("Morning Light Upon the Hills", entity.getTitle());
        // The verse types must come back in stored order, with the chorus between the two verses.
        assertEquals(Arrays.asList(VerseType.VERSE, VerseType.CHORUS, VerseType.VERSE),
                entity.getLyrics().stream().map(v -> v.verseType()).collect(Collectors.toList()));
        assertEquals("Morning light upon the hills,", entity.getLyrics().get(0).lines().get(0).lineContent());
        assertTrue(entity.getChords().startsWith("[D]Morning"));
        assertEquals("Psalms 19:1;Lamentations 3:22-23", entity.getScriptures());
        assertEquals("1233455", entity.getHymnCode());
        // The sheet and music fields are maps keyed by a label such as "Piano", "Guitar" or "MP3",
        // with a path as the value.
        assertEquals("/pdfs/h1.pdf", entity.getPdfSheet().get("Piano"));
        assertEquals("/svg/h1_guitar.svg", entity.getSvgSheet().get("Guitar"));
        assertEquals("/mp3/h1.mp3", entity.getMusic().get("MP3"));
        // The languages field holds the identifiers of other-language versions, here the CHINESE
        // hymn with the same number.
        assertEquals(Collections.singletonList(HymnIdentifier.create(HymnType.CHINESE, "1")), entity.getLanguages());
        assertEquals("晨光照山岗", get(executor, dao.getSong(HymnType.CHINESE_SIMPLIFIED, "1")).hymnEntity().getTitle());
        // A number the asset lacks gives a null value, not an error.
        assertEquals(null, get(executor, dao.getSong(HymnType.CLASSIC_HYMN, "999")));
    }

    @Test
    public void searchByNumberCodeAndWords() throws Exception {
        // Numbers are strings and arrive in the order 1, 2, 3.
        assertEquals(Arrays.asList("1", "2", "3"), get(executor, dao.getHymnNumbers(HymnType.CLASSIC_HYMN)));
        // The query "23345" lies inside h1's stored code "1233455". The expected results also
        // include ch1 and chx1, so the lookup is not limited to one hymn type.
        assertEquals(Arrays.asList("ch1 晨光照山岗", "chx1 晨光照山岗", "h1 Morning Light Upon the Hills"),
                titles(get(executor, dao.getResultsByHymnCode("23345"))));
        // "valley" appears in no expected title, so these two hits come from the lyrics.
        assertEquals(Arrays.asList("h1 Morning Light Upon the Hills", "h2 Quiet Waters Keep My Soul"),
                titles(get(executor, dao.searchSong("valley"))
                        .stream().map(SearchResult::songResult).collect(Collectors.toList())));
        // "builder" is expected to find a title containing "Builders".
        assertEquals(Collections.singletonList("h3 Builders of the Lasting House"),
                titles(get(executor, dao.searchSong("builder")).stream().map(SearchResult::songResult)
                        .collect(Collectors.toList())));
        // getByTitleSync returns directly instead of through LiveData, so it runs on the executor
        // thread and the test waits on the Future.
        assertEquals(1, executor.submit(() -> dao.getByTitleSync("Quiet Waters Keep My Soul")).get().size());
    }

    @Test
    public void categoriesScripturesAndAuthors() throws Exception {
        // Rows are (category, subcategory, song count), expected in this order.
        assertEquals(Arrays.asList(BrowseCategoryResult.create("Praise", "Faithfulness", 1),
                BrowseCategoryResult.create("Praise", "Rest", 1),
                BrowseCategoryResult.create("The Church", "Building Up", 1)),
                get(executor, dao.getCategories(HymnType.CLASSIC_HYMN)));
        // Asking by category alone spans both Praise subcategories, Faithfulness and Rest with one
        // song each, for 2 results.
        assertEquals(2, get(executor, dao.getResultsByCategory(HymnType.CLASSIC_HYMN, "Praise")).size());
        assertEquals(Collections.singletonList("h2 Quiet Waters Keep My Soul"),
                titles(get(executor, dao.getResultsBySubcategory(HymnType.CLASSIC_HYMN, "Praise", "Rest"))));
        assertEquals(Arrays.asList("ch1 晨光照山岗", "chx1 晨光照山岗", "h1 Morning Light Upon the Hills",
                "h2 Quiet Waters Keep My Soul"), titles(get(executor, dao.getResultsByAuthor("Mara Ellison"))));
        // getScriptureSongs hands back a raw Cursor. try-with-resources closes it on the executor
        // thread, after its row count is read.
        int scriptureRows = executor.submit(() -> {
            try (Cursor cursor = dao.getScriptureSongs()) {
                return cursor.getCount();
            }
        }).get();
        // 5 rows across all hymn types in the asset.
        assertEquals(5, scriptureRows);
    }

    @Test
    public void fetchedSongIsStoredAndSearchable() throws Exception {
        // A Hymn with only a title set, as the repository might receive it.
        Hymn hymn = new Hymn();
        hymn.title = "Lanterns Along the Shore";
        HymnReference reference = Converters.toHymnReference(HymnType.KOREAN, "7", hymn);
        // The inner storeSong saves the entity and returns its row id, and HymnIdEntity.create
        // ties that id to KOREAN 7. The outer storeSong saves the link. Both run on the executor,
        // and get() waits for both to finish.
        executor.submit(() -> dao.storeSong(
                com.mivedex.hymnaldroid.model.HymnIdEntity.create(reference.hymnIdEntity(),
                        dao.storeSong(reference.hymnEntity())))).get();
        assertEquals("Lanterns Along the Shore",
                get(executor, dao.getSong(HymnType.KOREAN, "7")).hymnEntity().getTitle());
        // The new song must be findable by word right after it is stored.
        assertEquals(Collections.singletonList("ko7 Lanterns Along the Shore"),
                titles(get(executor, dao.searchSong("lantern")).stream().map(SearchResult::songResult)
                        .collect(Collectors.toList())));
    }
}
