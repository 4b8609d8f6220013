package com.mivedex.hymnaldroid.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDatabaseFactory;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** J1: the launcher applies the kept theme, imports the bundled songs on the first run, then opens home. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void firstRunImportsTheSongsAppliesTheThemeAndOpensHome() throws Exception {
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    SharedPreferencesManager preferences = new SharedPreferencesManager(app, executor);
    preferences.setNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES);

    LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    Intent next = null;
    for (int i = 0; i < 500 && next == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      next = shadowOf(activity).getNextStartedActivity();
      Thread.sleep(10);
    }

    assertNotNull("home was not opened", next);
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES,
        androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode());
    assertEquals(true, preferences.isDatabaseLoaded());
    SongDatabase songs = RoomModule_ProvideSongDatabaseFactory.provideSongDatabase(app, executor);
    try (Cursor cursor = songs.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM SONG_DATA")) {
      cursor.moveToFirst();
      assertTrue("no bundled songs", cursor.getInt(0) > 0);
    }
    songs.close();
    executor.shutdownNow();
  }
}
