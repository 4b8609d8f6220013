/*
 * Checks the history store against a Room database built the way the app provides it, with one
 * single-thread executor serving both. The first test stores songs and searches and reads them
 * back newest first. The second writes an older database by hand at version 3 and checks that
 * opening it migrates the rows.
 */
package com.mivedex.hymnaldroid.home.recent;

import static com.mivedex.hymnaldroid.infra.data.LiveDataWait.get;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideHistoryDaoFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideHistoryDatabaseFactory;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Recent songs and searches kept through the history database, newest first. */
@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {

    @Test
    public void keepsAndListsRecentSongsAndSearches() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        HistoryDatabase database = RoomModule_ProvideHistoryDatabaseFactory.provideHistoryDatabase(app, executor);
        // The store gets the same executor the database was built with.
        HistoryStore store = new HistoryStoreRoomImpl(executor,
                RoomModule_ProvideHistoryDaoFactory.provideHistoryDao(database), new SystemUtil(app));

        RecentSong first = RecentSong.create(HymnIdentifier.create(HymnType.CLASSIC_HYMN, "1"), "Morning Light");
        // The second song uses the other create form, with its type and number given separately.
        RecentSong second = RecentSong.create(HymnType.CHINESE_SIMPLIFIED, "1", "晨光照山岗");
        store.storeSong(first);
        // The single-thread executor runs tasks in order, so waiting on this one also waits for
        // any work queued before it. The 5 ms pause keeps the entry times apart.
        executor.submit(() -> { Thread.sleep(5); return null; }).get();
        store.storeSong(second);
        executor.submit(() -> { Thread.sleep(5); return null; }).get();
        store.storeSong(first);
        // Storing the first song again moves it ahead of the second instead of adding a copy.
        assertEquals(Arrays.asList(first, second), get(executor, store.getRecentSongs()));

        store.storeSearch(RecentSearch.create("light"));
        executor.submit(() -> { Thread.sleep(5); return null; }).get();
        store.storeSearch(RecentSearch.create("waters"));
        // getRecentSearches runs on the executor and its result is awaited; the later search comes
        // first.
        assertEquals(Arrays.asList(RecentSearch.create("waters"), RecentSearch.create("light")),
                executor.submit(store::getRecentSearches).get());
        database.close();
        executor.shutdownNow();
    }

    @Test
    public void olderHistoryIsMigratedWithSimplifiedChineseRetyped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The same file name the app's history database uses, so the provider below opens and
        // upgrades this file.
        SQLiteDatabase old = app.openOrCreateDatabase("HistoryStore", 0, null);
        old.execSQL("CREATE TABLE RECENT_SONGS ('HYMN_TYPE' TEXT NOT NULL, 'HYMN_NUMBER' TEXT NOT NULL, "
                + "'QUERY_PARAMETERS' TEXT NOT NULL, 'SONG_TITLE' TEXT NOT NULL, 'TIME_ENTERED' INTEGER NOT NULL, "
                + "PRIMARY KEY('HYMN_TYPE', 'HYMN_NUMBER', 'QUERY_PARAMETERS'))");
        old.execSQL("CREATE TABLE RECENT_SEARCHES ('SEARCH_INPUT' TEXT NOT NULL, 'TIME_ENTERED' INTEGER NOT NULL, "
                + "PRIMARY KEY('SEARCH_INPUT'))");
        // The first row carries a '?gb=1' query and the later entry time, 2 against 1.
        old.execSQL("INSERT INTO RECENT_SONGS VALUES ('ch', '12', '?gb=1', 'Simplified', 2), ('h', '3', '', 'Classic', 1)");
        // Version 3 marks the file as the older schema the migration starts from.
        old.setVersion(3);
        old.close();

        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        HistoryDatabase database = RoomModule_ProvideHistoryDatabaseFactory.provideHistoryDatabase(app, executor);
        // The '?gb=1' row comes back typed as simplified Chinese and the other as a classic hymn,
        // and the row entered at time 2 is listed first.
        assertEquals(Arrays.asList(RecentSong.create(HymnType.CHINESE_SIMPLIFIED, "12", "Simplified"),
                RecentSong.create(HymnType.CLASSIC_HYMN, "3", "Classic")),
                get(executor, RoomModule_ProvideHistoryDaoFactory.provideHistoryDao(database).getRecentSongs()));
        database.close();
        executor.shutdownNow();
    }
}
