/*
 * Checks that DisplayViewModel.getSvg fetches an SVG sheet from a local HymnalServer and decodes
 * it into a Drawable, and that a path the server lacks ends in an error. Setup points the app's
 * network service at the server through a system property, builds a FileRepository on that service
 * and hands it to the view model. The private await observes the LiveData and runs the main looper
 * until the status leaves LOADING.
 */
package com.mivedex.hymnaldroid.display;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideHymnalNetServiceFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideScheduledThreadPoolExecutorFactory;
import com.mivedex.hymnaldroid.repository.FileRepository;
import com.mivedex.hymnaldroid.repository.Resource;
import com.mivedex.hymnaldroid.repository.Status;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import stubs.hymnalserver.HymnalServer;

/** SVG sheet music fetched from the server stand-in and decoded for the sheet-music page. */
@RunWith(RobolectricTestRunner.class)
public class DisplayViewModelTest {

    private HymnalServer server;
    private ScheduledThreadPoolExecutor executor;
    private DisplayViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = HymnalServer.start(0, Paths.get("stubs/data"));
        // The property is set before provideHymnalNetService runs below and is cleared in
        // tearDown, so later tests do not reach this server.
        System.setProperty(ApplicationModule.HYMNAL_SERVER_PROPERTY, server.baseUrl());
        executor = ApplicationModule_ProvideScheduledThreadPoolExecutorFactory.provideScheduledThreadPoolExecutor();
        Context context = RuntimeEnvironment.getApplication();
        FileRepository fileRepository = new FileRepository(context,
                ApplicationModule_ProvideHymnalNetServiceFactory.provideHymnalNetService(executor), new SystemUtil(context));
        viewModel = new DisplayViewModel(executor, fileRepository, null);
    }

    @After
    public void tearDown() {
        server.stop();
        executor.shutdownNow();
        System.clearProperty(ApplicationModule.HYMNAL_SERVER_PROPERTY);
    }

    @Test
    public void svgSheetIsDecodedAndAMissingOneIsAnError() throws Exception {
        // PDF pages need PdfRenderer's native side, which Robolectric lacks; SVG is drawn in Java.
        Resource<Drawable> svg = await(viewModel.getSvg("/svg/h1.svg"));
        assertEquals(Status.SUCCESS, svg.status());
        // A width of 600 shows the SVG was decoded with its own size, not just downloaded.
        assertEquals(600, svg.data().getIntrinsicWidth());

        assertEquals(Status.ERROR, await(viewModel.getSvg("/svg/none.svg")).status());
    }

    /** Observes until the resource stops loading, running the main looper as Android would. */
    private static <T> Resource<T> await(LiveData<Resource<T>> liveData) throws InterruptedException {
        // A one-element array holds the latest emission, because the lambda cannot assign a local
        // variable.
        Object[] last = new Object[1];
        liveData.observeForever(value -> last[0] = value);
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            @SuppressWarnings("unchecked") Resource<T> value = (Resource<T>) last[0];
            // LOADING emissions are skipped, and the first other status is returned after at most
            // about five seconds of 10 ms waits.
            if (value != null && value.status() != Status.LOADING) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no answer in time; last value " + last[0]);
    }
}
