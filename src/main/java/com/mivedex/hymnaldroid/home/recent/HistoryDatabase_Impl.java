/*
 * Builds the SQLite side of HistoryDatabase. createOpenHelper wires a RoomOpenHelper delegate that
 * creates, drops, opens and checks the RECENT_SONGS and RECENT_SEARCHES tables at schema version
 * 5, then hands that delegate to the configured open-helper factory. createInvalidationTracker
 * names the same two tables, so observers of them hear about writes. clearAllTables empties both
 * tables in one transaction. historyDao() lazily builds one HistoryDao_Impl that every caller
 * shares, and the delegate's onOpen stores the open database and sets the tracker up on it.
 */
package com.mivedex.hymnaldroid.home.recent;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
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
public final class HistoryDatabase_Impl extends HistoryDatabase {
  // volatile so that the unlocked first check in historyDao() sees a DAO that another thread has
  // fully built.
  private volatile HistoryDao _historyDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 5, and the two hash strings passed after it are what
    // RoomOpenHelper compares with the hash kept in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Songs are keyed by the pair (HYMN_TYPE, HYMN_NUMBER), so one hymn has at most one row;
        // SONG_TITLE is the only column that may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RECENT_SONGS` (`HYMN_TYPE` TEXT NOT NULL, `HYMN_NUMBER` TEXT NOT NULL, `SONG_TITLE` TEXT, `TIME_ENTERED` INTEGER NOT NULL, PRIMARY KEY(`HYMN_TYPE`, `HYMN_NUMBER`))");
        // Searches are keyed by their text, so the same input is stored only once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RECENT_SEARCHES` (`SEARCH_INPUT` TEXT NOT NULL, `TIME_ENTERED` INTEGER NOT NULL, PRIMARY KEY(`SEARCH_INPUT`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id makes INSERT OR REPLACE overwrite the single hash row instead of adding
        // another one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '05c73b749bd2e1f2da4abc85f0dc8089')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped; registered callbacks are told afterwards through
        // onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `RECENT_SONGS`");
        _db.execSQL("DROP TABLE IF EXISTS `RECENT_SEARCHES`");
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
        // The handle is kept for the base class, and the invalidation tracker is set up on it
        // before user callbacks see the database.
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
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of RECENT_SONGS: 1 and 2 are positions in the primary key, 0 means the
        // column is not in the key, and true marks NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsRECENTSONGS = new HashMap<String, TableInfo.Column>(4);
        _columnsRECENTSONGS.put("HYMN_TYPE", new TableInfo.Column("HYMN_TYPE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRECENTSONGS.put("HYMN_NUMBER", new TableInfo.Column("HYMN_NUMBER", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRECENTSONGS.put("SONG_TITLE", new TableInfo.Column("SONG_TITLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRECENTSONGS.put("TIME_ENTERED", new TableInfo.Column("TIME_ENTERED", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRECENTSONGS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRECENTSONGS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRECENTSONGS = new TableInfo("RECENT_SONGS", _columnsRECENTSONGS, _foreignKeysRECENTSONGS, _indicesRECENTSONGS);
        final TableInfo _existingRECENTSONGS = TableInfo.read(_db, "RECENT_SONGS");
        // Any difference in columns, keys or indices fails validation with both shapes in the
        // message, and RECENT_SEARCHES is then not checked at all.
        if (! _infoRECENTSONGS.equals(_existingRECENTSONGS)) {
          return new RoomOpenHelper.ValidationResult(false, "RECENT_SONGS(com.mivedex.hymnaldroid.home.recent.RecentSongEntity).\n"
                  + " Expected:\n" + _infoRECENTSONGS + "\n"
                  + " Found:\n" + _existingRECENTSONGS);
        }
        final HashMap<String, TableInfo.Column> _columnsRECENTSEARCHES = new HashMap<String, TableInfo.Column>(2);
        // SEARCH_INPUT is the only key column, at position 1.
        _columnsRECENTSEARCHES.put("SEARCH_INPUT", new TableInfo.Column("SEARCH_INPUT", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRECENTSEARCHES.put("TIME_ENTERED", new TableInfo.Column("TIME_ENTERED", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRECENTSEARCHES = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRECENTSEARCHES = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRECENTSEARCHES = new TableInfo("RECENT_SEARCHES", _columnsRECENTSEARCHES, _foreignKeysRECENTSEARCHES, _indicesRECENTSEARCHES);
        final TableInfo _existingRECENTSEARCHES = TableInfo.read(_db, "RECENT_SEARCHES");
        if (! _infoRECENTSEARCHES.equals(_existingRECENTSEARCHES)) {
          return new RoomOpenHelper.ValidationResult(false, "RECENT_SEARCHES(com.mivedex.hymnaldroid.home.recent.RecentSearchEntity).\n"
                  + " Expected:\n" + _infoRECENTSEARCHES + "\n"
                  + " Found:\n" + _existingRECENTSEARCHES);
        }
        // Reached only when both tables match their expected shapes.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "05c73b749bd2e1f2da4abc85f0dc8089", "05c73b749bd2e1f2da4abc85f0dc8089");
    // The open callback is attached here, so creation, migration and validation happen when the
    // factory's helper opens the database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are mapped, so only the two named tables are watched.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RECENT_SONGS","RECENT_SEARCHES");
  }

  @Override
  public void clearAllTables() {
    // Rejects a call made on the main thread, because the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables empty or neither does.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `RECENT_SONGS`");
      _db.execSQL("DELETE FROM `RECENT_SEARCHES`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even after a failed delete and rolls it back; the checkpoint then
      // flushes the write-ahead log.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it runs only when no outer transaction is still
      // open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converter classes that HistoryDao_Impl relies on, keyed by the DAO class.
    _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // There are no auto-migration specs and, below, no auto-migrations, so upgrades rely on
    // migrations given through the configuration.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public HistoryDao historyDao() {
    // Fast path without locking once the DAO exists.
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads that race past the first check build only
        // one DAO.
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }
}
