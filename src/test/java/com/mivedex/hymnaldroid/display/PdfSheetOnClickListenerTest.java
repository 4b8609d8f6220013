/*
 * Tests the click listener that opens a PDF sheet in another app, against a HymnalServer. click()
 * builds a FileRepository on the app's network service, creates the listener through
 * PdfSheetOnClickListenerFactory for classic hymn 1201 and fires it. Success is read from the
 * intent the test activity starts, and failure from the snackbar message ids that
 * RecordingFragmentComponent collects. Setup has to run first, since it sets the server address
 * property that must be in place before click() builds the service.
 */
package com.mivedex.hymnaldroid.display;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.infra.app.FuturesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideHymnalNetServiceFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideScheduledThreadPoolExecutorFactory;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.repository.FileRepository;
import com.mivedex.hymnaldroid.utils.SnackbarUtil;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import stubs.hymnalserver.HymnalServer;

/** The open-externally button of a PDF sheet, against the hymnal server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PdfSheetOnClickListenerTest {

  private HymnalServer server;
  private ScheduledThreadPoolExecutor executor;
  private ComponentActivity activity;
  /**
   * Holds the message id of every snackbar shown, in order, and missingPdfShowsAnError expects
   * exactly one.
   */
  private final List<Integer> snackbars = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    server = HymnalServer.start(0, Paths.get("stubs/data"));
    System.setProperty(ApplicationModule.HYMNAL_SERVER_PROPERTY, server.baseUrl());
    executor = ApplicationModule_ProvideScheduledThreadPoolExecutorFactory.provideScheduledThreadPoolExecutor();
    // A plain ComponentActivity serves as the Context for the repository and FileProvider, and its
    // started intents are the ones inspected.
    activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
  }

  @After
  public void tearDown() {
    server.stop();
    executor.shutdownNow();
    System.clearProperty(ApplicationModule.HYMNAL_SERVER_PROPERTY);
  }

  @Test
  public void pdfIsDownloadedAndOpenedInAnotherApp() throws Exception {
    click("/pdfs/h1201.pdf");
    Intent intent = awaitStartedActivity();

    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("application/pdf", intent.getType());
    // Masking with the read-grant flag checks that the flag is set, whatever other flags the
    // intent carries.
    assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION,
        intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    // The other app reads the kept copy through the app's FileProvider.
    File kept = new File(activity.getFilesDir(), "pdf/h__1201__h1201.pdf");
    assertEquals(FileProvider.getUriForFile(
        activity, PdfSheetOnClickListener.FILE_PROVIDER_AUTHORITY, kept), intent.getData());
    assertArrayEquals(Files.readAllBytes(Paths.get("stubs/data/pdfs/h1201.pdf")), Files.readAllBytes(kept.toPath()));
  }

  @Test
  public void missingPdfShowsAnError() throws Exception {
    click("/pdfs/missing.pdf");
    // Polls the main looper for up to about five seconds until a snackbar is recorded.
    for (int i = 0; i < 500 && snackbars.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertEquals(List.of(R.string.sheet_music_open_error), snackbars);
    // No viewer is started when the download fails.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  private void click(String url) {
    FileRepository fileRepository = new FileRepository(activity,
        ApplicationModule_ProvideHymnalNetServiceFactory.provideHymnalNetService(executor),
        new SystemUtil(activity));
    HymnIdentifier hymn = HymnIdentifier.create(HymnType.CLASSIC_HYMN, "1201");
    // Each dependency is passed as a supplier, and onClick receives null for the view.
    new PdfSheetOnClickListenerFactory(() -> activity, () -> fileRepository,
        () -> new RecordingFragmentComponent(), () -> hymn)
        .create(url, () -> activity)
        .onClick(null);
  }

  /**
   * Runs the main looper between checks so the listener's main-thread steps happen. On timeout,
   * the failure message includes the snackbars recorded so far.
   */
  private Intent awaitStartedActivity() throws InterruptedException {
    for (int i = 0; i < 500; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent intent = shadowOf(activity).getNextStartedActivity();
      if (intent != null) {
        return intent;
      }
      Thread.sleep(10);
    }
    throw new AssertionError("nothing was opened; snackbars " + snackbars);
  }

  /** Records the snackbars the listener shows. */
  private class RecordingFragmentComponent implements FragmentComponent {
    @Override public SnackbarUtil snackbarUtil() {
      return new SnackbarUtil(new Fragment()) {
        // Records the message id and ignores the length.
        @Override public void show(int message, int length) {
          snackbars.add(message);
        }
      };
    }

    @Override public FragmentManager childFragmentManager() { throw new UnsupportedOperationException(); }
    @Override public FuturesManager futuresManager() { throw new UnsupportedOperationException(); }
    @Override public Lifecycle lifecycle() { throw new UnsupportedOperationException(); }
    @Override public LifecycleOwner lifecycleOwner() { throw new UnsupportedOperationException(); }
  }
}
