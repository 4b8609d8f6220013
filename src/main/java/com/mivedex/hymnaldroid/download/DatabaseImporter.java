/*
 * Replaces the on-device song database with a copy bundled in the app's assets. importDbFromAssets
 * closes any open SongDatabase and resolves the database file path, then copyDatabase streams the
 * asset over that file. Success marks the database loaded; a failure marks it not loaded, asks for
 * the download-lyrics dialog, reports a non-fatal error and returns false.
 */
package com.mivedex.hymnaldroid.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;
import com.mivedex.hymnaldroid.utils.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

public class DatabaseImporter {

    private final Context context;
    private final SongDatabase songDatabase;
    private final SharedPreferencesManager sharedPreferencesManager;

    @Inject
    public DatabaseImporter(Context context, SongDatabase database, SharedPreferencesManager sharedPreferencesManager) {
        this.context = context;
        this.songDatabase = database;
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    public boolean importDbFromAssets() {
        // Closing first keeps an open connection from holding the file while its bytes are
        // overwritten.
        if (songDatabase.isOpen()) {
            songDatabase.close();
        }
        File databaseFile = context.getDatabasePath("SongDataStore");
        if (databaseFile == null) {
            // something went wrong trying to get the database path
            sharedPreferencesManager.setDatabaseLoaded(false);
            sharedPreferencesManager.showDownloadLyricsDialog(true);
            Util.throwNonFatal(new IllegalStateException("Unable to get absolute path to the database"));
            return false;
        }

        if (!databaseFile.exists()) {
            // When no file exists yet, opening the database creates one at that path, and the
            // handle is closed right away so the copy can write over it.
            SQLiteDatabase db = context.openOrCreateDatabase("SongDataStore", Context.MODE_PRIVATE, null);
            if (db != null) {
                db.close();
            }
            return copyDatabase(context, databaseFile);
        } else {
            return copyDatabase(context, databaseFile);
        }
    }

    private boolean copyDatabase(Context context, File dbFile) {
        try (InputStream inputStream = context.getAssets().open("hymnaldb-v16");
             OutputStream outputStream = new FileOutputStream(dbFile)) {
            byte[] buffer = new byte[1024];
            int length;
            // Copies in 1024-byte chunks until read returns -1 at the end of the stream; for
            // example, a 2500-byte asset takes writes of 1024, 1024 and 452 bytes.
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
            outputStream.close();
            inputStream.close();
            sharedPreferencesManager.setDatabaseLoaded(true);

            return true;
        } catch (IOException e) {
            sharedPreferencesManager.setDatabaseLoaded(false);
            sharedPreferencesManager.showDownloadLyricsDialog(true);
            Util.throwNonFatal(new IllegalStateException("Error copying database", e));
            return false;
        }
    }
}
