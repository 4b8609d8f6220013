/*
 * Starts a HymnalServer on a free loopback port that serves files under stubs/data, and puts its
 * address in a system property. It builds HymnRepository and FileRepository with services from
 * ApplicationModule's factories. One test fetches a hymn the database lacks, checks that it
 * arrives and is stored, and checks that an unknown number ends in ERROR with no data. The other
 * downloads a PDF into the app's files, stops the server, and expects a second request to return
 * the same file. await runs the main looper until the LiveData gives a value that passes a test.
 */
package com.mivedex.hymnaldroid.repository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideHymnalApiServiceFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideHymnalNetServiceFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideScheduledThreadPoolExecutorFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDataDaoFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDatabaseFactory;
import com.mivedex.hymnaldroid.infra.data.HymnReference;
import com.mivedex.hymnaldroid.infra.data.SongDataDao;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.model.VerseType;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.function.Predicate;

import stubs.hymnalserver.HymnalServer;

/**
 * Hymns and sheet music fetched through the app's repositories, with the hymnal services built as
 * ApplicationModule builds them, from the server stand-in on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class HymnalServerFetchTest {

    private HymnalServer server;
    private ScheduledThreadPoolExecutor executor;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl reports the port actually bound.
        server = HymnalServer.start(0, Paths.get("stubs/data"));
        // Set in setUp, before any service is built in the tests.
        System.setProperty(ApplicationModule.HYMNAL_SERVER_PROPERTY, server.baseUrl());
        executor = ApplicationModule_ProvideScheduledThreadPoolExecutorFactory.provideScheduledThreadPoolExecutor();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
        executor.shutdownNow();
        // The property is cleared so later tests don't see this server's address.
        System.clearProperty(ApplicationModule.HYMNAL_SERVER_PROPERTY);
    }

    @Test
    public void missingHymnIsFetchedAndStoredAndUnknownHymnEndsInError() throws Exception {
        // The app's own database factory and DAO, running on the executor from ApplicationModule.
        SongDataDao songDataDao = RoomModule_ProvideSongDataDaoFactory.provideSongDataDao(
                RoomModule_ProvideSongDatabaseFactory.provideSongDatabase(RuntimeEnvironment.getApplication(), executor));
        HymnRepository repository = new HymnRepository(
                ApplicationModule_ProvideHymnalApiServiceFactory.provideHymnalApiService(executor), songDataDao,
                new SystemUtil(context));

        // Asked for as CHINESE with gb=1, kept as CHINESE_SIMPLIFIED.
        Resource<HymnReference> fetched = await(
                repository.getHymn(HymnIdentifier.create(HymnType.CHINESE_SIMPLIFIED, "801")), r -> r.status() != Status.LOADING);
        assertEquals(Status.SUCCESS, fetched.status());
        assertEquals("\u6668\u706f", fetched.data().hymnEntity().getTitle());
        // await already skips nulls, so accepting any value means the first row read back. That
        // row shows the fetched hymn was written to the database.
        HymnReference stored = await(songDataDao.getSong(HymnType.CHINESE_SIMPLIFIED, "801"), r -> true);
        assertEquals("\u6668\u706f", stored.hymnEntity().getTitle());
        // The second lyric block must still be a chorus after the round trip.
        assertEquals(VerseType.CHORUS, stored.hymnEntity().getLyrics().get(1).verseType());

        // Number 1399 is expected to be absent on the server, so the fetch must end in ERROR with
        // null data.
        Resource<HymnReference> unknown = await(
                repository.getHymn(HymnIdentifier.create(HymnType.CLASSIC_HYMN, "1399")), r -> r.status() != Status.LOADING);
        assertEquals(Status.ERROR, unknown.status());
        assertNull(unknown.data());
    }

    @Test
    public void sheetMusicIsDownloadedOnceThenServedFromFiles() throws Exception {
        FileRepository repository = new FileRepository(context,
                ApplicationModule_ProvideHymnalNetServiceFactory.provideHymnalNetService(executor), new SystemUtil(context));
        HymnIdentifier hymn = HymnIdentifier.create(HymnType.CLASSIC_HYMN, "1201");

        Resource<File> downloaded = await(repository.downloadAndSavePdf(hymn, "/pdfs/h1201.pdf"), r -> r.status() != Status.LOADING);
        assertEquals(Status.SUCCESS, downloaded.status());
        // The file is kept under files/pdf and named from type abbreviation, number and the path's
        // last segment: "h", "1201" and "h1201.pdf" give "h__1201__h1201.pdf".
        assertEquals(new File(context.getFilesDir(), "pdf/h__1201__h1201.pdf"), downloaded.data());
        // The saved bytes must equal the file the server sent.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/data/pdfs/h1201.pdf")), Files.readAllBytes(downloaded.data().toPath()));

        // With the server stopped, the second request can only succeed from the saved file.
        server.stop();
        Resource<File> kept = await(repository.downloadAndSavePdf(hymn, "/pdfs/h1201.pdf"), r -> r.status() != Status.LOADING);
        assertEquals(Status.SUCCESS, kept.status());
        assertEquals(downloaded.data(), kept.data());
    }

    /** Observes until a value passes the test, running the main looper as Android would. */
    private static <T> T await(LiveData<T> liveData, Predicate<T> done) throws InterruptedException {
        // A one-slot array, because the observer lambda can only capture effectively final
        // variables; it keeps the latest value delivered.
        Object[] last = new Object[1];
        liveData.observeForever(value -> last[0] = value);
        // Up to 500 rounds of idling plus 10 ms of sleep, about five seconds, for the background
        // fetch to post its result.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            @SuppressWarnings("unchecked") T value = (T) last[0];
            if (value != null && done.test(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        // The message includes the last value, such as a Resource still LOADING, to show where the
        // wait stopped. The observer is never removed.
        throw new AssertionError("no answer in time; last value " + last[0]);
    }
}
