/*
 * Opens DisplaySongActivity for classic hymn 1201, which the test expects only the HymnalServer to
 * have, and waits for its title to appear. It then stops the server and reads the hymn back from
 * the song database. The server's address reaches the app through a system property. The finally
 * block clears that property and stops the server, so a failure leaves neither behind.
 */
package com.mivedex.hymnaldroid.display;

import static com.mivedex.hymnaldroid.Await.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDatabaseFactory;
import com.mivedex.hymnaldroid.infra.data.HymnReference;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

import stubs.hymnalserver.HymnalServer;

/** A hymn the song database lacks is fetched from the hymnal server, shown and kept. */
@RunWith(RobolectricTestRunner.class)
public class FetchMissingHymnTest {

  @Test
  public void aHymnNotBundledIsFetchedShownAndKept() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    HymnalServer server = HymnalServer.start(0, Paths.get("stubs", "data"));
    System.setProperty(ApplicationModule.HYMNAL_SERVER_PROPERTY, server.baseUrl());
    try {
      HymnIdentifier hymn = HymnIdentifier.create(HymnType.CLASSIC_HYMN, "1201");
      Intent intent = DisplaySongActivityIntent.newInstance().newIntent(app,
          DisplaySongBundleBuilder.create(hymn, true));
      DisplaySongActivity activity = Robolectric.buildActivity(DisplaySongActivity.class, intent).setup().get();
      // The title sits in a DisplaySongFragment nested inside the activity's fragments, so both
      // levels are searched, and null keeps Await waiting.
      await(() -> {
        for (Fragment container : activity.getSupportFragmentManager().getFragments()) {
          for (Fragment song : container.getChildFragmentManager().getFragments()) {
            if (song instanceof DisplaySongFragment && song.getView() != null
                && "Morning Lamp".contentEquals(((TextView) song.requireView()
                    .findViewById(R.id.display_song_fragment_song_title)).getText())) {
              return true;
            }
          }
        }
        return null;
      });
      // The server is stopped first, so the lookup below can only be answered from what was
      // stored.
      server.stop();

      // Kept: the song database answers for it with the server gone.
      SongDatabase songs = RoomModule_ProvideSongDatabaseFactory.provideSongDatabase(app,
          new ScheduledThreadPoolExecutor(1));
      AtomicReference<HymnReference> kept = new AtomicReference<>();
      // observeForever fills the reference, and await(kept::get) waits until it is no longer null.
      // The title check then shows the fetched hymn was kept.
      songs.songDataDao().getSong(HymnType.CLASSIC_HYMN, "1201").observeForever(kept::set);
      assertEquals("Morning Lamp", await(kept::get).hymnEntity().getTitle());
    } finally {
      System.clearProperty(ApplicationModule.HYMNAL_SERVER_PROPERTY);
      server.stop();
    }
  }
}
