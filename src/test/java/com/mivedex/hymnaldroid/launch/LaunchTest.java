/*
 * Starts LaunchActivity on a new app and checks the first run: the stored night mode is applied,
 * the bundled songs are imported and the preference flag is set, and HomeActivity is started. The
 * second test builds a bare version-6 SONG_DATA table with the framework SQLite helper and inserts
 * one row. It then runs MIGRATION_6_7 on that database directly and checks that author, composer
 * and hymn code come out under the new column names.
 */
package com.mivedex.hymnaldroid.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDatabaseFactory;
import com.mivedex.hymnaldroid.infra.data.SongDataMigrations;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** The launcher applies the kept theme, imports the bundled songs on the first run, then opens home. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void firstRunImportsTheSongsAppliesTheThemeAndOpensHome() throws Exception {
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    // The preference manager and executor are created before the activity, so the stored night
    // mode is already there when the launch reads it.
    SharedPreferencesManager preferences = new SharedPreferencesManager(app, executor);
    preferences.setNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES);

    // setup() runs create, start and resume.
    LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    Intent next = null;
    // Each pass runs the main looper's queued work and then checks for a started activity. 500
    // passes of about 10 ms put a bound of roughly five seconds on the wait for the import and
    // hand-off.
    for (int i = 0; i < 500 && next == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      next = shadowOf(activity).getNextStartedActivity();
      Thread.sleep(10);
    }

    assertNotNull("home was not opened", next);
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    // getDefaultNightMode is process-wide, so this value shows that the launch applied the stored
    // mode.
    assertEquals(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES,
        androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode());
    assertEquals(true, preferences.isDatabaseLoaded());
    // A second handle from the same factory reads the rows the launch import left behind.
    SongDatabase songs = RoomModule_ProvideSongDatabaseFactory.provideSongDatabase(app, executor);
    try (Cursor cursor = songs.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM SONG_DATA")) {
      cursor.moveToFirst();
      assertTrue("no bundled songs", cursor.getInt(0) > 0);
    }
    songs.close();
    executor.shutdownNow();
  }

  @Test
  public void upgradeFromVersion6KeepsEachSongsAuthorComposerAndHymnCode() throws Exception {
    // A null name gives an in-memory database. Callback version 6 makes onCreate build the old
    // schema, and onUpgrade is empty because this database is only ever created.
    SupportSQLiteDatabase db = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
        .builder(app).name(null).callback(new SupportSQLiteOpenHelper.Callback(6) {
          @Override
          public void onCreate(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE SONG_DATA (HYMN_TYPE TEXT, HYMN_NUMBER TEXT, QUERY_PARAMS TEXT, SONG_TITLE TEXT, "
                + "SONG_RAW TEXT, SONG_LYRICS TEXT, SONG_META_DATA_CATEGORY TEXT, SONG_META_DATA_SUBCATEGORY TEXT, "
                + "SONG_META_DATA_LYRICS TEXT, SONG_META_DATA_MUSIC TEXT, SONG_META_DATA_KEY TEXT, "
                + "SONG_META_DATA_TIME TEXT, SONG_META_DATA_METER TEXT, SONG_HYMN_META_DATA_CODE TEXT, "
                + "SONG_META_DATA_SCRIPTURES TEXT)");
          }

          @Override
          public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }).build()).getWritableDatabase();
    // A single row with the old column names: SONG_META_DATA_LYRICS, SONG_META_DATA_MUSIC and
    // SONG_HYMN_META_DATA_CODE.
    db.execSQL("INSERT INTO SONG_DATA (HYMN_TYPE, HYMN_NUMBER, QUERY_PARAMS, SONG_TITLE, SONG_META_DATA_LYRICS, "
        + "SONG_META_DATA_MUSIC, SONG_HYMN_META_DATA_CODE) VALUES ('h', '1', '', 'Morning Light', 'Mara Ellison', "
        + "'Jon Avery', '1233455')");

    // The migration is called directly, not through Room, so only its own SQL is exercised.
    SongDataMigrations.MIGRATION_6_7.migrate(db);

    // The new names SONG_META_DATA_AUTHOR, SONG_META_DATA_COMPOSER and SONG_META_DATA_HYMN_CODE
    // must carry the old values. Joining the four fields lets one assertion show them all.
    try (Cursor cursor = db.query("SELECT HYMN_NUMBER, SONG_META_DATA_AUTHOR, SONG_META_DATA_COMPOSER, "
        + "SONG_META_DATA_HYMN_CODE FROM SONG_DATA")) {
      assertEquals(1, cursor.getCount());
      cursor.moveToFirst();
      assertEquals("1 Mara Ellison Jon Avery 1233455", cursor.getString(0) + " " + cursor.getString(1) + " "
          + cursor.getString(2) + " " + cursor.getString(3));
    }
    db.close();
  }
}
