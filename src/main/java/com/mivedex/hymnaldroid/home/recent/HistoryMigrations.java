package com.mivedex.hymnaldroid.home.recent;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mivedex.hymnaldroid.utils.Util;

/**
 * Migrations for the history database tables.
 */
public class HistoryMigrations {
    /**
     * Migrates from version 1 to 2.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        // SQLite cannot change a primary key in place, so each table is rebuilt: create COPY, copy
        // the rows, drop the old table, rename COPY. The INSERT fails if old rows share the same
        // type, number and query parameters.
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Recreate the recent_songs table with primary key being a composite
            String sql = "CREATE TABLE IF NOT EXISTS COPY ("
                + "'HYMN_TYPE' TEXT NOT NULL, "
                + "'HYMN_NUMBER' TEXT NOT NULL, "
                + "'QUERY_PARAMETERS' TEXT NOT NULL, "
                + "'SONG_TITLE' TEXT, "
                + "'TIME_ENTERED' INTEGER NOT NULL, "
                + "PRIMARY KEY('HYMN_TYPE', 'HYMN_NUMBER', 'QUERY_PARAMETERS'))";
            database.execSQL(sql);

            // Move the data to the new table
            sql = "INSERT INTO COPY (HYMN_TYPE, HYMN_NUMBER, QUERY_PARAMETERS, SONG_TITLE, "
                + "TIME_ENTERED) SELECT HYMN_TYPE, HYMN_NUMBER, QUERY_PARAMETERS, SONG_TITLE, "
                + "TIME_ENTERED FROM RECENT_SONGS";
            database.execSQL(sql);

            // Drop the recent_songs table.
            sql = "DROP TABLE RECENT_SONGS";
            database.execSQL(sql);

            // Change the copy table name to recent_songs
            sql = "ALTER TABLE COPY RENAME TO RECENT_SONGS";
            database.execSQL(sql);

            // Recreate the recent_searches table with search_input being the primary key
            sql = "CREATE TABLE IF NOT EXISTS COPY ("
                + "'SEARCH_INPUT' TEXT NOT NULL, "
                + "'TIME_ENTERED' INTEGER NOT NULL, "
                + "PRIMARY KEY('SEARCH_INPUT'))";
            // This CREATE relies on the rename just above having freed the COPY name. Otherwise IF
            // NOT EXISTS keeps the songs-shaped COPY and the insert below fails on the missing
            // SEARCH_INPUT column.
            database.execSQL(sql);

            // Move the data to the new table
            sql = "INSERT INTO COPY (SEARCH_INPUT, TIME_ENTERED) SELECT SEARCH_INPUT, "
                + "TIME_ENTERED FROM RECENT_SEARCHES";
            // SEARCH_INPUT is now the whole key, so duplicate inputs in the old table make this
            // insert fail.
            database.execSQL(sql);

            // drop the old recent_searches table
            sql = "DROP TABLE RECENT_SEARCHES";
            database.execSQL(sql);

            // change the copy table name to recent_searches
            sql = "ALTER TABLE COPY RENAME TO RECENT_SEARCHES";
            database.execSQL(sql);
        }
    };

    /**
     * Migrates from version 2 to 3.
     */
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Remove any null songtitles
            String sql = "DELETE FROM RECENT_SONGS WHERE SONG_TITLE IS null";
            // This must run before the copy, because SONG_TITLE becomes NOT NULL and a null row
            // would make the insert fail.
            database.execSQL(sql);

            // Recreate the recent_songs table with songtitle now non null
            sql = "CREATE TABLE IF NOT EXISTS COPY ("
                + "'HYMN_TYPE' TEXT NOT NULL, "
                + "'HYMN_NUMBER' TEXT NOT NULL, "
                + "'QUERY_PARAMETERS' TEXT NOT NULL, "
                + "'SONG_TITLE' TEXT NOT NULL, "
                + "'TIME_ENTERED' INTEGER NOT NULL, "
                + "PRIMARY KEY('HYMN_TYPE', 'HYMN_NUMBER', 'QUERY_PARAMETERS'))";
            database.execSQL(sql);

            // Move the data to the new table
            sql = "INSERT INTO COPY (HYMN_TYPE, HYMN_NUMBER, QUERY_PARAMETERS, SONG_TITLE, "
                + "TIME_ENTERED) SELECT HYMN_TYPE, HYMN_NUMBER, QUERY_PARAMETERS, SONG_TITLE, "
                + "TIME_ENTERED FROM RECENT_SONGS";
            database.execSQL(sql);

            // Drop the recent_songs table.
            sql = "DROP TABLE RECENT_SONGS";
            database.execSQL(sql);

            // Change the copy table name to recent_songs
            sql = "ALTER TABLE COPY RENAME TO RECENT_SONGS";
            database.execSQL(sql);
        }
    };

    /**
     * Migrates from version 3 to 4.
     */
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Get entries that may potentially be a classic chinese or simplified song
            String sql = "SELECT HYMN_TYPE, HYMN_NUMBER FROM RECENT_SONGS WHERE QUERY_PARAMETERS='"
                + "?gb=1" + "'";
            // Rows are read and retyped before the rebuild, because the QUERY_PARAMETERS column is
            // gone afterwards.
            Cursor cursor = database.query(sql);
            while (cursor.moveToNext()) {
                String hymnType = cursor.getString(0);
                String hymnNumber = cursor.getString(1);
                // For example, ("ch", "12", "?gb=1") becomes ("chx", "12", "?gb=1"), so it no
                // longer shares a key with a plain ("ch", "12") row once the column is dropped.
                if (hymnType.equals("ch")) {
                    sql = "UPDATE RECENT_SONGS SET HYMN_TYPE='chx' WHERE HYMN_TYPE=? AND "
                        + "HYMN_NUMBER=? AND QUERY_PARAMETERS='" + "?gb=1" + "'";
                    database.execSQL(sql, new Object[]{hymnType, hymnNumber});
                } else if (hymnType.equals("ts")) {
                    sql = "UPDATE RECENT_SONGS SET HYMN_TYPE='tsx' WHERE HYMN_TYPE=? AND "
                        + "HYMN_NUMBER=? AND QUERY_PARAMETERS='" + "?gb=1" + "'";
                    database.execSQL(sql, new Object[]{hymnType, hymnNumber});
                } else {
                    // The row keeps its original type and still goes through the copy below.
                    Util.throwNonFatal(new IllegalArgumentException(String.format("%s/%s has query "
                        + "params of '?gb=1' but was not a chinese song.", hymnType, hymnNumber)));
                }
            }
            cursor.close();

            // Recreate the recent_songs table without the query_parameters column
            sql = "CREATE TABLE IF NOT EXISTS COPY("
                + "'HYMN_TYPE' TEXT NOT NULL, "
                + "'HYMN_NUMBER' TEXT NOT NULL, "
                + "'SONG_TITLE' TEXT NOT NULL, "
                + "'TIME_ENTERED' INTEGER NOT NULL, "
                + "PRIMARY KEY('HYMN_TYPE', 'HYMN_NUMBER'))";
            // The key drops QUERY_PARAMETERS, so any two rows that differ only in query parameters
            // would collide and make the INSERT fail.
            database.execSQL(sql);

            // Move the data to the new table
            sql = "INSERT INTO COPY(HYMN_TYPE, HYMN_NUMBER, SONG_TITLE, TIME_ENTERED) SELECT "
                + "HYMN_TYPE, HYMN_NUMBER, SONG_TITLE, TIME_ENTERED FROM RECENT_SONGS";
            database.execSQL(sql);

            // Drop the recent_songs table
            sql = "DROP TABLE RECENT_SONGS";
            database.execSQL(sql);

            // Add this as the recent_songs table
            sql = "ALTER TABLE COPY RENAME TO RECENT_SONGS";
            database.execSQL(sql);
        }
    };

    /**
     * Migrates from version 4 to 5.
     */
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        // This only loosens SONG_TITLE to nullable, so every existing row copies across unchanged.
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Recreate the recent_songs table with a nullable song title
            String sql = "CREATE TABLE IF NOT EXISTS COPY ("
                + "'HYMN_TYPE' TEXT NOT NULL, "
                + "'HYMN_NUMBER' TEXT NOT NULL, "
                + "'SONG_TITLE' TEXT, "
                + "'TIME_ENTERED' INTEGER NOT NULL, "
                + "PRIMARY KEY('HYMN_TYPE', 'HYMN_NUMBER'))";
            database.execSQL(sql);

            // Move the data to the new table
            sql = "INSERT INTO COPY (HYMN_TYPE, HYMN_NUMBER, SONG_TITLE, TIME_ENTERED) SELECT "
                + "HYMN_TYPE, HYMN_NUMBER, SONG_TITLE, TIME_ENTERED FROM RECENT_SONGS";
            database.execSQL(sql);

            // Drop the old table
            sql = "DROP TABLE RECENT_SONGS";
            database.execSQL(sql);

            // Rename the temp table to take place of the old one
            sql = "ALTER TABLE COPY RENAME TO RECENT_SONGS";
            database.execSQL(sql);
        }
    };
}
