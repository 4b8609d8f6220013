/*
 * Room migrations for the song database, plus the list of versions at which the song data is
 * thrown away. The steps up to version 8 and the step from 12 to 13 change the schema while
 * keeping song rows. They delete rows that would break the new constraints, copy the rest into a
 * temporary COPY table, drop SONG_DATA, rename COPY in its place and then recreate the full-text
 * search table. Every other step only drops SONG_DATA and SEARCH_VIRTUAL_SONG_DATA through
 * dropSongData. Several of those dropping steps span more than one version, such as 8 to 12.
 */
package com.mivedex.hymnaldroid.infra.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.List;

public class SongDataMigrations {

    // Versions at which the song data is reset.
    public static final List<Integer> DATABASE_RESET_VERSIONS = Arrays.asList(9, 10, 11, 12, 14, 15, 16);

    /**
     * There is no IF EXISTS here, so this step fails when TAGS is missing.
     */
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            database.execSQL("DROP TABLE TAGS");
        }
    };

    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            // Replace the old virtual table with a searchable one over titles and lyrics.
            database.execSQL("DROP TABLE VIRTUAL_SONG_DATA");
            // fts4 with the porter tokenizer matches words by their stem, so searching for a word
            // also finds its inflected forms.
            database.execSQL(
                    "CREATE VIRTUAL TABLE SEARCH_VIRTUAL_SONG_DATA USING fts4 (" + "SONG_TITLE, " + "SONG_LYRICS, "
                            + "tokenize=porter)");
            // docid is set to SONG_DATA's rowid so each search row can be joined back to its song.
            // This table stores its own copy of the title and lyrics, taken at this moment.
            database.execSQL("INSERT OR REPLACE INTO SEARCH_VIRTUAL_SONG_DATA (docid, SONG_TITLE, SONG_LYRICS) "
                    + "SELECT rowid, " + "SONG_TITLE, "
                    + "SONG_LYRICS FROM SONG_DATA");
        }
    };

    public static final Migration MIGRATION_6_7 = new Migration(6, 7) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            // Drop the unused hymn code virtual table.
            database.execSQL("DROP TABLE IF EXISTS HYMN_CODE_VIRTUAL_SONG_DATA");

            // Rename metadata columns for lyrics and music (to author and composer, respectively).
            database.execSQL("ALTER TABLE SONG_DATA ADD COLUMN SONG_META_DATA_AUTHOR TEXT");
            database.execSQL("ALTER TABLE SONG_DATA ADD COLUMN SONG_META_DATA_COMPOSER TEXT");
            database.execSQL("ALTER TABLE SONG_DATA ADD COLUMN SONG_META_DATA_HYMN_CODE TEXT");

            // The new columns are filled from the old ones before the rebuild below removes the
            // old columns. Doing the rebuild first would lose these values.
            database.execSQL("UPDATE SONG_DATA SET SONG_META_DATA_AUTHOR = SONG_META_DATA_LYRICS");
            database.execSQL("UPDATE SONG_DATA SET SONG_META_DATA_COMPOSER = SONG_META_DATA_MUSIC");
            database.execSQL("UPDATE SONG_DATA SET SONG_META_DATA_HYMN_CODE = SONG_HYMN_META_DATA_CODE");

            // Drop unused columns.
            database.execSQL("CREATE TABLE COPY AS "
                    + "SELECT HYMN_TYPE, HYMN_NUMBER, QUERY_PARAMS, SONG_TITLE, SONG_RAW, SONG_LYRICS, "
                    + "SONG_META_DATA_CATEGORY, SONG_META_DATA_SUBCATEGORY, "
                    + "SONG_META_DATA_AUTHOR, SONG_META_DATA_COMPOSER, SONG_META_DATA_KEY, SONG_META_DATA_TIME, "
                    + "SONG_META_DATA_METER, SONG_META_DATA_HYMN_CODE, SONG_META_DATA_SCRIPTURES "
                    + "FROM SONG_DATA");
            // COPY, built by CREATE TABLE ... AS SELECT, holds only the listed columns and has no
            // primary key or NOT NULL rules. Dropping SONG_DATA and renaming COPY in its place is
            // how the unlisted columns are removed.
            database.execSQL("DROP TABLE SONG_DATA");
            database.execSQL("ALTER TABLE COPY RENAME TO SONG_DATA");
        }
    };

    public static final Migration MIGRATION_7_8 = new Migration(7, 8) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            // Remove rows missing any primary key column.
            database.execSQL("DELETE FROM SONG_DATA "
                    + "WHERE HYMN_TYPE IS null OR HYMN_NUMBER IS null OR QUERY_PARAMS IS null");

            // Create new table with constraints.
            database.execSQL("CREATE TABLE IF NOT EXISTS COPY (" + "'HYMN_TYPE' TEXT NOT NULL, "
                    + "'HYMN_NUMBER' TEXT NOT NULL, " + "'QUERY_PARAMS' TEXT NOT NULL, "
                    + "'SONG_TITLE' TEXT, "
                    + "'SONG_RAW' TEXT, "
                    + "'SONG_LYRICS' TEXT, "
                    + "'SONG_META_DATA_CATEGORY' TEXT, "
                    + "'SONG_META_DATA_SUBCATEGORY' TEXT, "
                    + "'SONG_META_DATA_AUTHOR' TEXT, "
                    + "'SONG_META_DATA_COMPOSER' TEXT, "
                    + "'SONG_META_DATA_KEY' TEXT, "
                    + "'SONG_META_DATA_TIME' TEXT, "
                    + "'SONG_META_DATA_METER' TEXT, "
                    + "'SONG_META_DATA_HYMN_CODE' TEXT, "
                    + "'SONG_META_DATA_SCRIPTURES' TEXT, "
                    + "PRIMARY KEY('HYMN_TYPE', 'HYMN_NUMBER', 'QUERY_PARAMS'))");

            // Copy over existing data into the table with the new primary key.
            database.execSQL("INSERT OR REPLACE INTO COPY "
                    + "SELECT HYMN_TYPE, HYMN_NUMBER, QUERY_PARAMS, SONG_TITLE, SONG_RAW, SONG_LYRICS, "
                    + "SONG_META_DATA_CATEGORY, SONG_META_DATA_SUBCATEGORY, SONG_META_DATA_AUTHOR, SONG_META_DATA_COMPOSER, "
                    + "SONG_META_DATA_KEY, SONG_META_DATA_TIME, SONG_META_DATA_METER, SONG_META_DATA_HYMN_CODE, SONG_META_DATA_SCRIPTURES "
                    + "FROM SONG_DATA");

            // INSERT OR REPLACE keeps one row per HYMN_TYPE, HYMN_NUMBER and QUERY_PARAMS, and the
            // row copied last wins. The rows with nulls had to be deleted first, because COPY's
            // NOT NULL columns would reject them.
            database.execSQL("DROP TABLE SONG_DATA");
            database.execSQL("ALTER TABLE COPY RENAME TO SONG_DATA");

            // Drop original virtual table and make lyrics searchable, treating them as content rather than copies.
            database.execSQL("DROP TABLE IF EXISTS SEARCH_VIRTUAL_SONG_DATA");
            // With content=SONG_DATA, the FTS table keeps only its index and reads title and
            // lyrics from SONG_DATA by rowid. It is created after the rename so that it refers to
            // the new table. The 'rebuild' command then fills the index from the rows already
            // there.
            database.execSQL("CREATE VIRTUAL TABLE SEARCH_VIRTUAL_SONG_DATA " + "USING FTS4 ("
                    + "'SONG_TITLE' TEXT NOT NULL, "
                    + "'SONG_LYRICS' TEXT NOT NULL, "
                    + "tokenize=porter, "
                    + "content=`SONG_DATA`)");

            // Rebuild the full-text index from the SONG_DATA content table.
            database.execSQL("INSERT INTO SEARCH_VIRTUAL_SONG_DATA(SEARCH_VIRTUAL_SONG_DATA) VALUES('rebuild')");
        }
    };

    public static final Migration MIGRATION_8_9 = new Migration(8, 9) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            // From version 8 on, each step discards the song data, and the versions these steps
            // reach (9, 10, 11, 12) are listed in DATABASE_RESET_VERSIONS.
            dropSongData(database);
        }
    };

    public static final Migration MIGRATION_9_10 = new Migration(9, 10) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            dropSongData(database);
        }
    };

    public static final Migration MIGRATION_8_10 = new Migration(8, 10) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            // A direct step lets Room go from 8 to 10 in one move instead of chaining 8 to 9 and 9
            // to 10. Every such step only drops the same two tables, so the end state is the same
            // either way.
            dropSongData(database);
        }
    };

    public static final Migration MIGRATION_10_11 = new Migration(10, 11) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            dropSongData(database);
        }
    };

    public static final Migration MIGRATION_9_11 = new Migration(9, 11) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            dropSongData(database);
        }
    };

    public static final Migration MIGRATION_8_11 = new Migration(8, 11) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            dropSongData(database);
        }
    };

    public static final Migration MIGRATION_11_12 = new Migration(11, 12) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            dropSongData(database);
        }
    };

    public static final Migration MIGRATION_10_12 = new Migration(10, 12) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            dropSongData(database);
        }
    };

    public static final Migration MIGRATION_9_12 = new Migration(9, 12) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            dropSongData(database);
        }
    };

    public static final Migration MIGRATION_8_12 = new Migration(8, 12) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            dropSongData(database);
        }
    };

    /**
     * Unlike the steps on either side, this one keeps the rows, and 13 is the one version from 9
     * to 16 missing from DATABASE_RESET_VERSIONS. The SELECT below reads ID and the music,
     * sheet-music, language and relevance columns, so the version 12 SONG_DATA must already have
     * them.
     */
    public static final Migration MIGRATION_12_13 = new Migration(12, 13) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            // Drop rows without a title.
            database.execSQL("DELETE FROM SONG_DATA WHERE SONG_TITLE IS null");

            // Create new table with constraints.
            database.execSQL("CREATE TABLE IF NOT EXISTS COPY ("
                    + "'ID' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                    + "'HYMN_TYPE' TEXT NOT NULL, "
                    + "'HYMN_NUMBER' TEXT NOT NULL, "
                    + "'QUERY_PARAMS' TEXT NOT NULL, "
                    + "'SONG_TITLE' TEXT NOT NULL, "
                    + "'SONG_LYRICS' TEXT, "
                    + "'SONG_META_DATA_CATEGORY' TEXT, "
                    + "'SONG_META_DATA_SUBCATEGORY' TEXT, "
                    + "'SONG_META_DATA_AUTHOR' TEXT, "
                    + "'SONG_META_DATA_COMPOSER' TEXT, "
                    + "'SONG_META_DATA_KEY' TEXT, "
                    + "'SONG_META_DATA_TIME' TEXT, "
                    + "'SONG_META_DATA_METER' TEXT, "
                    + "'SONG_META_DATA_SCRIPTURES' TEXT, "
                    + "'SONG_META_DATA_HYMN_CODE' TEXT, "
                    + "'SONG_META_DATA_MUSIC' TEXT, "
                    + "'SONG_META_DATA_SVG_SHEET_MUSIC' TEXT, "
                    + "'SONG_META_DATA_PDF_SHEET_MUSIC' TEXT, "
                    + "'SONG_META_DATA_LANGUAGES' TEXT, "
                    + "'SONG_META_DATA_RELEVANT' TEXT)");

            // Copy over existing data.
            database.execSQL("INSERT OR REPLACE INTO COPY "
                    + "SELECT ID, HYMN_TYPE, HYMN_NUMBER, QUERY_PARAMS, SONG_TITLE, SONG_LYRICS, "
                    + "SONG_META_DATA_CATEGORY, SONG_META_DATA_SUBCATEGORY, "
                    + "SONG_META_DATA_AUTHOR, SONG_META_DATA_COMPOSER, "
                    + "SONG_META_DATA_KEY, SONG_META_DATA_TIME, SONG_META_DATA_METER, "
                    + "SONG_META_DATA_SCRIPTURES, SONG_META_DATA_HYMN_CODE, "
                    + "SONG_META_DATA_MUSIC, SONG_META_DATA_SVG_SHEET_MUSIC, SONG_META_DATA_PDF_SHEET_MUSIC, "
                    + "SONG_META_DATA_LANGUAGES, SONG_META_DATA_RELEVANT "
                    + "FROM SONG_DATA");

            // The swap removes every SONG_DATA column not named in COPY, and ID values are kept as
            // they were.
            database.execSQL("DROP TABLE SONG_DATA");
            database.execSQL("ALTER TABLE COPY RENAME TO SONG_DATA");

            // With ID now the primary key, this unique index is what keeps HYMN_TYPE, HYMN_NUMBER
            // and QUERY_PARAMS unique together.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS "
                    + "'index_SONG_DATA_HYMN_TYPE_HYMN_NUMBER_QUERY_PARAMS' ON SONG_DATA "
                    + "('HYMN_TYPE', 'HYMN_NUMBER', 'QUERY_PARAMS')");
            database.execSQL(
                    "CREATE INDEX IF NOT EXISTS " + "'index_SONG_DATA_ID' ON SONG_DATA " + "('ID')");

            // Drop original virtual table and make lyrics searchable, treating them as content rather than copies.
            database.execSQL("DROP TABLE IF EXISTS SEARCH_VIRTUAL_SONG_DATA");
            // Recreated after the swap so the external-content index refers to the new SONG_DATA.
            // Because ID is an INTEGER PRIMARY KEY, it is the rowid the index is keyed by.
            database.execSQL("CREATE VIRTUAL TABLE SEARCH_VIRTUAL_SONG_DATA " + "USING FTS4 ("
                    + "'SONG_TITLE' TEXT NOT NULL, "
                    + "'SONG_LYRICS' TEXT NOT NULL, "
                    + "tokenize=porter, "
                    + "content=`SONG_DATA`)");

            // Rebuild the full-text index from the SONG_DATA content table.
            database.execSQL("INSERT INTO SEARCH_VIRTUAL_SONG_DATA(SEARCH_VIRTUAL_SONG_DATA) VALUES('rebuild')");
        }
    };

    public static final Migration MIGRATION_13_14 = new Migration(13, 14) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            // Versions 14, 15 and 16 each reset the song data once more.
            dropSongData(database);
        }
    };

    public static final Migration MIGRATION_14_15 = new Migration(14, 15) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            dropSongData(database);
        }
    };

    public static final Migration MIGRATION_15_16 = new Migration(15, 16) {

        @Override
        public void migrate(@NonNull final SupportSQLiteDatabase database) {
            dropSongData(database);
        }
    };

    /**
     * IF EXISTS on both drops lets this run whether or not the tables are present, for example
     * when an earlier reset step has already removed them.
     */
    private static void dropSongData(final SupportSQLiteDatabase database) {
        // Drop data and set up for fresh repopulate.
        database.execSQL("DROP TABLE IF EXISTS SONG_DATA");
        database.execSQL("DROP TABLE IF EXISTS SEARCH_VIRTUAL_SONG_DATA ");
    }
}
