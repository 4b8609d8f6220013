/*
 * Concrete TagDatabase. createOpenHelper wires a RoomOpenHelper delegate that creates, drops and
 * validates the TAGS and FAVORITES tables, and that starts invalidation tracking when the database
 * opens. createInvalidationTracker names both tables, which is what lets the DAO's LiveData reads
 * refresh. tagDao lazily builds one shared TagDao_Impl. The schema created here must match the one
 * onValidateSchema expects, and the identity hash must agree in all three places it appears.
 */
package com.mivedex.hymnaldroid.tags;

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
public final class TagDatabase_Impl extends TagDatabase {
  // volatile lets the double-checked locking in tagDao publish a fully built DAO to other threads.
  private volatile TagDao _tagDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 matches the @Database version. Raising one without the other breaks
    // opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The primary keys declared here are what make the DAO's INSERT OR REPLACE statements
        // overwrite an existing row instead of adding a duplicate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TAGS` (`HYMN_TYPE` TEXT NOT NULL, `HYMN_NUMBER` TEXT NOT NULL, `SONG_TITLE` TEXT NOT NULL, `TAG_NAME` TEXT NOT NULL, PRIMARY KEY(`HYMN_TYPE`, `HYMN_NUMBER`, `TAG_NAME`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FAVORITES` (`HYMN_TYPE` TEXT NOT NULL, `HYMN_NUMBER` TEXT NOT NULL, `SONG_TITLE` TEXT NOT NULL, PRIMARY KEY(`HYMN_TYPE`, `HYMN_NUMBER`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema's identity hash in the master table. RoomOpenHelper checks it on
        // later opens against the hash passed at its construction below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0a5e8ceaef81fce1ea8f2545ec63447c')");
      }

      // Runs when Room discards the schema. It drops both tables, then tells every registered
      // callback that the migration was destructive.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `TAGS`");
        _db.execSQL("DROP TABLE IF EXISTS `FAVORITES`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called only when the file is first created, after createAllTables, so callbacks see the
      // tables already in place.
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
        // mDatabase is set before the tracker is initialised and before any callback runs, so both
        // already find the open database.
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

      // Builds the expected TableInfo for each table and compares it with what is read from the
      // file, returning the first mismatch with both descriptions. The fourth Column argument is
      // the column's position in the primary key, where 0 means it is not part of the key. For
      // example, TAGS has HYMN_TYPE 1, HYMN_NUMBER 2, TAG_NAME 3 and SONG_TITLE 0.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsTAGS = new HashMap<String, TableInfo.Column>(4);
        _columnsTAGS.put("HYMN_TYPE", new TableInfo.Column("HYMN_TYPE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("HYMN_NUMBER", new TableInfo.Column("HYMN_NUMBER", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("SONG_TITLE", new TableInfo.Column("SONG_TITLE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("TAG_NAME", new TableInfo.Column("TAG_NAME", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTAGS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTAGS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTAGS = new TableInfo("TAGS", _columnsTAGS, _foreignKeysTAGS, _indicesTAGS);
        final TableInfo _existingTAGS = TableInfo.read(_db, "TAGS");
        if (! _infoTAGS.equals(_existingTAGS)) {
          return new RoomOpenHelper.ValidationResult(false, "TAGS(com.mivedex.hymnaldroid.tags.Tag).\n"
                  + " Expected:\n" + _infoTAGS + "\n"
                  + " Found:\n" + _existingTAGS);
        }
        // FAVORITES has the same layout without TAG_NAME, so its key is only type at position 1
        // and number at position 2.
        final HashMap<String, TableInfo.Column> _columnsFAVORITES = new HashMap<String, TableInfo.Column>(3);
        _columnsFAVORITES.put("HYMN_TYPE", new TableInfo.Column("HYMN_TYPE", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAVORITES.put("HYMN_NUMBER", new TableInfo.Column("HYMN_NUMBER", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAVORITES.put("SONG_TITLE", new TableInfo.Column("SONG_TITLE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFAVORITES = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFAVORITES = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFAVORITES = new TableInfo("FAVORITES", _columnsFAVORITES, _foreignKeysFAVORITES, _indicesFAVORITES);
        final TableInfo _existingFAVORITES = TableInfo.read(_db, "FAVORITES");
        if (! _infoFAVORITES.equals(_existingFAVORITES)) {
          return new RoomOpenHelper.ValidationResult(false, "FAVORITES(com.mivedex.hymnaldroid.tags.Favorite).\n"
                  + " Expected:\n" + _infoFAVORITES + "\n"
                  + " Found:\n" + _existingFAVORITES);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0a5e8ceaef81fce1ea8f2545ec63447c", "0a5e8ceaef81fce1ea8f2545ec63447c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so it decides how the SQLite file is actually
    // opened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so the tracker watches only the two real tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TAGS","FAVORITES");
  }

  // Must run off the main thread. The rows are deleted inside a transaction, and endTransaction in
  // the finally block commits or rolls them back.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TAGS`");
      _db.execSQL("DELETE FROM `FAVORITES`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full checkpoint and VACUUM run after the transaction has ended. VACUUM is skipped when
      // an outer transaction is still open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // TagDao needs no converter instances, so it maps to an empty list.
    _typeConvertersMap.put(TagDao.class, TagDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are declared, so both this list and the spec set above are empty.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // The fast path skips locking once the DAO exists. The second check inside the lock stops two
  // threads that both saw null from building two DAOs.
  @Override
  public TagDao tagDao() {
    if (_tagDao != null) {
      return _tagDao;
    } else {
      synchronized(this) {
        if(_tagDao == null) {
          _tagDao = new TagDao_Impl(this);
        }
        return _tagDao;
      }
    }
  }
}
