/*
 * Concrete Room database that opens the SQLite file through a helper whose delegate creates,
 * drops, validates and migrates the song tables, sets up change tracking, and hands out one lazily
 * made DAO. On a new file the helper runs createAllTables, which also records the schema identity
 * hash, and on later opens it checks that stored hash. When upgrading with migrations it calls
 * onPreMigrate, the migrations, onValidateSchema and onPostMigrate in that order. The search table
 * keeps no text of its own and is kept in step with SONG_DATA by four triggers, which both
 * createAllTables and onPostMigrate install.
 */
package com.mivedex.hymnaldroid.infra.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SongDatabase_Impl extends SongDatabase {
  // Set once by songDataDao; volatile so a thread that sees it non-null without taking the lock
  // also sees the fully built DAO.
  private volatile SongDataDao _songDataDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 16 here must equal the @Database version; the two identical strings passed after the
    // delegate are the expected identity hash and its legacy form, which the helper compares with
    // the hash stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only ID and SONG_TITLE are NOT NULL; ID is an auto-increment alias of the rowid, which
        // is the key the FTS triggers use as docid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SONG_DATA` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SONG_TITLE` TEXT NOT NULL, `SONG_LYRICS` TEXT, `INLINE_CHORDS` TEXT, `SONG_META_DATA_CATEGORY` TEXT, `SONG_META_DATA_SUBCATEGORY` TEXT, `SONG_META_DATA_AUTHOR` TEXT, `SONG_META_DATA_COMPOSER` TEXT, `SONG_META_DATA_KEY` TEXT, `SONG_META_DATA_TIME` TEXT, `SONG_META_DATA_METER` TEXT, `SONG_META_DATA_SCRIPTURES` TEXT, `SONG_META_DATA_HYMN_CODE` TEXT, `SONG_META_DATA_MUSIC` TEXT, `SONG_META_DATA_SVG_SHEET_MUSIC` TEXT, `SONG_META_DATA_PDF_SHEET_MUSIC` TEXT, `SONG_META_DATA_LANGUAGES` TEXT, `SONG_META_DATA_RELEVANT` TEXT)");
        // The composite key allows one SONG_ID per hymn type and number pair, while several pairs
        // may name the same SONG_ID; nothing in this table ties SONG_ID to SONG_DATA.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SONG_IDS` (`HYMN_TYPE` TEXT NOT NULL, `HYMN_NUMBER` TEXT NOT NULL, `SONG_ID` INTEGER NOT NULL, PRIMARY KEY(`HYMN_TYPE`, `HYMN_NUMBER`))");
        // External-content FTS4 table: it holds only the search index and reads title and lyrics
        // from SONG_DATA by rowid, so it stays correct only through the triggers below; the porter
        // tokenizer stems words, so a query for sing also matches singing.
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `SEARCH_VIRTUAL_SONG_DATA` USING FTS4(`SONG_TITLE` TEXT NOT NULL, `SONG_LYRICS` TEXT NOT NULL, tokenize=porter, content=`SONG_DATA`)");
        // Old index entries must be removed before the SONG_DATA row changes, while the old text
        // is still there to say which terms to drop; doing it afterwards would leave stale terms
        // in the index.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_SEARCH_VIRTUAL_SONG_DATA_BEFORE_UPDATE BEFORE UPDATE ON `SONG_DATA` BEGIN DELETE FROM `SEARCH_VIRTUAL_SONG_DATA` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_SEARCH_VIRTUAL_SONG_DATA_BEFORE_DELETE BEFORE DELETE ON `SONG_DATA` BEGIN DELETE FROM `SEARCH_VIRTUAL_SONG_DATA` WHERE `docid`=OLD.`rowid`; END");
        // After the row is written, its new title and lyrics are indexed under the same rowid, so
        // an update becomes a delete followed by a re-insert in the index.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_SEARCH_VIRTUAL_SONG_DATA_AFTER_UPDATE AFTER UPDATE ON `SONG_DATA` BEGIN INSERT INTO `SEARCH_VIRTUAL_SONG_DATA`(`docid`, `SONG_TITLE`, `SONG_LYRICS`) VALUES (NEW.`rowid`, NEW.`SONG_TITLE`, NEW.`SONG_LYRICS`); END");
        // Rows inserted into SONG_DATA become searchable without any direct write to the search
        // table.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_SEARCH_VIRTUAL_SONG_DATA_AFTER_INSERT AFTER INSERT ON `SONG_DATA` BEGIN INSERT INTO `SEARCH_VIRTUAL_SONG_DATA`(`docid`, `SONG_TITLE`, `SONG_LYRICS`) VALUES (NEW.`rowid`, NEW.`SONG_TITLE`, NEW.`SONG_LYRICS`); END");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running this on a file that already
        // has the table overwrites the stored hash instead of failing.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ffbda420d8617812b100496efa08694')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // SQLite drops the triggers on SONG_DATA together with the table, so they need no
        // statements of their own.
        _db.execSQL("DROP TABLE IF EXISTS `SONG_DATA`");
        _db.execSQL("DROP TABLE IF EXISTS `SONG_IDS`");
        _db.execSQL("DROP TABLE IF EXISTS `SEARCH_VIRTUAL_SONG_DATA`");
        // Each registered callback hears of the destructive migration only after all tables are
        // gone; the null check skips this when no callback list is set.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and change tracking prepared before any callback runs, so
        // callback work on this database goes through a ready instance.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes the FTS sync triggers so migration statements that rewrite SONG_DATA do not also
        // edit the search index row by row; onPostMigrate puts them back.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // Same four trigger statements as in createAllTables; a change to one copy must be made to
        // the other, or migrated and fresh databases will index differently.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_SEARCH_VIRTUAL_SONG_DATA_BEFORE_UPDATE BEFORE UPDATE ON `SONG_DATA` BEGIN DELETE FROM `SEARCH_VIRTUAL_SONG_DATA` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_SEARCH_VIRTUAL_SONG_DATA_BEFORE_DELETE BEFORE DELETE ON `SONG_DATA` BEGIN DELETE FROM `SEARCH_VIRTUAL_SONG_DATA` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_SEARCH_VIRTUAL_SONG_DATA_AFTER_UPDATE AFTER UPDATE ON `SONG_DATA` BEGIN INSERT INTO `SEARCH_VIRTUAL_SONG_DATA`(`docid`, `SONG_TITLE`, `SONG_LYRICS`) VALUES (NEW.`rowid`, NEW.`SONG_TITLE`, NEW.`SONG_LYRICS`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_SEARCH_VIRTUAL_SONG_DATA_AFTER_INSERT AFTER INSERT ON `SONG_DATA` BEGIN INSERT INTO `SEARCH_VIRTUAL_SONG_DATA`(`docid`, `SONG_TITLE`, `SONG_LYRICS`) VALUES (NEW.`rowid`, NEW.`SONG_TITLE`, NEW.`SONG_LYRICS`); END");
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 18 matches the eighteen SONG_DATA columns listed below.
        final HashMap<String, TableInfo.Column> _columnsSONGDATA = new HashMap<String, TableInfo.Column>(18);
        // Arguments are name, declared type, not-null flag, position in the primary key (1 for the
        // first key column, 0 for none), default value and origin; a difference in any of them
        // fails validation.
        _columnsSONGDATA.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_TITLE", new TableInfo.Column("SONG_TITLE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_LYRICS", new TableInfo.Column("SONG_LYRICS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("INLINE_CHORDS", new TableInfo.Column("INLINE_CHORDS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_CATEGORY", new TableInfo.Column("SONG_META_DATA_CATEGORY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_SUBCATEGORY", new TableInfo.Column("SONG_META_DATA_SUBCATEGORY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_AUTHOR", new TableInfo.Column("SONG_META_DATA_AUTHOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_COMPOSER", new TableInfo.Column("SONG_META_DATA_COMPOSER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_KEY", new TableInfo.Column("SONG_META_DATA_KEY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_TIME", new TableInfo.Column("SONG_META_DATA_TIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_METER", new TableInfo.Column("SONG_META_DATA_METER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_SCRIPTURES", new TableInfo.Column("SONG_META_DATA_SCRIPTURES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_HYMN_CODE", new TableInfo.Column("SONG_META_DATA_HYMN_CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_MUSIC", new TableInfo.Column("SONG_META_DATA_MUSIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_SVG_SHEET_MUSIC", new TableInfo.Column("SONG_META_DATA_SVG_SHEET_MUSIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_PDF_SHEET_MUSIC", new TableInfo.Column("SONG_META_DATA_PDF_SHEET_MUSIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_LANGUAGES", new TableInfo.Column("SONG_META_DATA_LANGUAGES", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGDATA.put("SONG_META_DATA_RELEVANT", new TableInfo.Column("SONG_META_DATA_RELEVANT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the file must have no foreign keys or indices on SONG_DATA for the
        // comparison to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSONGDATA = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSONGDATA = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSONGDATA = new TableInfo("SONG_DATA", _columnsSONGDATA, _foreignKeysSONGDATA, _indicesSONGDATA);
        final TableInfo _existingSONGDATA = TableInfo.read(_db, "SONG_DATA");
        if (! _infoSONGDATA.equals(_existingSONGDATA)) {
          return new RoomOpenHelper.ValidationResult(false, "SONG_DATA(com.mivedex.hymnaldroid.model.HymnEntity).\n"
                  + " Expected:\n" + _infoSONGDATA + "\n"
                  + " Found:\n" + _existingSONGDATA);
        }
        final HashMap<String, TableInfo.Column> _columnsSONGIDS = new HashMap<String, TableInfo.Column>(3);
        // Positions 1 and 2 record the key order HYMN_TYPE then HYMN_NUMBER, matching the PRIMARY
        // KEY clause in createAllTables.
        _columnsSONGIDS.put("HYMN_TYPE", new TableInfo.Column("HYMN_TYPE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGIDS.put("HYMN_NUMBER", new TableInfo.Column("HYMN_NUMBER", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSONGIDS.put("SONG_ID", new TableInfo.Column("SONG_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSONGIDS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSONGIDS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSONGIDS = new TableInfo("SONG_IDS", _columnsSONGIDS, _foreignKeysSONGIDS, _indicesSONGIDS);
        final TableInfo _existingSONGIDS = TableInfo.read(_db, "SONG_IDS");
        if (! _infoSONGIDS.equals(_existingSONGIDS)) {
          return new RoomOpenHelper.ValidationResult(false, "SONG_IDS(com.mivedex.hymnaldroid.model.HymnIdEntity).\n"
                  + " Expected:\n" + _infoSONGIDS + "\n"
                  + " Found:\n" + _existingSONGIDS);
        }
        final HashSet<String> _columnsSEARCHVIRTUALSONGDATA = new HashSet<String>(2);
        _columnsSEARCHVIRTUALSONGDATA.add("SONG_TITLE");
        _columnsSEARCHVIRTUALSONGDATA.add("SONG_LYRICS");
        // FTS tables are checked by column names and by the options parsed from this CREATE
        // statement, such as the tokenizer and the content table.
        final FtsTableInfo _infoSEARCHVIRTUALSONGDATA = new FtsTableInfo("SEARCH_VIRTUAL_SONG_DATA", _columnsSEARCHVIRTUALSONGDATA, "CREATE VIRTUAL TABLE IF NOT EXISTS `SEARCH_VIRTUAL_SONG_DATA` USING FTS4(`SONG_TITLE` TEXT NOT NULL, `SONG_LYRICS` TEXT NOT NULL, tokenize=porter, content=`SONG_DATA`)");
        final FtsTableInfo _existingSEARCHVIRTUALSONGDATA = FtsTableInfo.read(_db, "SEARCH_VIRTUAL_SONG_DATA");
        if (!_infoSEARCHVIRTUALSONGDATA.equals(_existingSEARCHVIRTUALSONGDATA)) {
          return new RoomOpenHelper.ValidationResult(false, "SEARCH_VIRTUAL_SONG_DATA(com.mivedex.hymnaldroid.model.HymnFtsEntity).\n"
                  + " Expected:\n" + _infoSEARCHVIRTUALSONGDATA + "\n"
                  + " Found:\n" + _existingSEARCHVIRTUALSONGDATA);
        }
        // All three tables match, so opening continues.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7ffbda420d8617812b100496efa08694", "7ffbda420d8617812b100496efa08694");
    // The file name comes from the builder configuration, and the callback is the RoomOpenHelper
    // above, which drives create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Maps the search table to its content table, so an observer of SEARCH_VIRTUAL_SONG_DATA is
    // notified when SONG_DATA changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(1);
    _shadowTablesMap.put("SEARCH_VIRTUAL_SONG_DATA", "SONG_DATA");
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No views are tracked; the three names are the tables whose changes are reported to
    // observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SONG_DATA","SONG_IDS","SEARCH_VIRTUAL_SONG_DATA");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction, so a failure part way leaves all tables as they
      // were.
      super.beginTransaction();
      // Deleting SONG_DATA rows also fires the BEFORE DELETE trigger for each row, removing their
      // index entries.
      _db.execSQL("DELETE FROM `SONG_DATA`");
      _db.execSQL("DELETE FROM `SONG_IDS`");
      _db.execSQL("DELETE FROM `SEARCH_VIRTUAL_SONG_DATA`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after the transaction ends whether it succeeded or not; the full
      // checkpoint moves write-ahead log pages into the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Only SongDataDao is listed, with whatever converter classes it reports needing.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SongDataDao.class, SongDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: this database needs no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Returns an empty list: this database defines no automatic migrations.
    return Arrays.asList();
  }

  @Override
  public SongDataDao songDataDao() {
    // Fast path without locking once the DAO exists.
    if (_songDataDao != null) {
      return _songDataDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and taking the lock; this keeps one DAO per database.
        if(_songDataDao == null) {
          _songDataDao = new SongDataDao_Impl(this);
        }
        return _songDataDao;
      }
    }
  }
}
