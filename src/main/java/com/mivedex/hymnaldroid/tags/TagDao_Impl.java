/*
 * Implements TagDao on top of a RoomDatabase. The constructor builds four adapters once, and each
 * one binds an entity's fields into an INSERT OR REPLACE or DELETE statement. Each write method
 * runs its adapter inside a transaction. Each read method binds its arguments into a pooled
 * RoomSQLiteQuery and hands a Callable to the invalidation tracker, which returns LiveData that
 * reruns the query while it is observed and its table changes. Hymn types pass through Converters
 * in both directions, so stored values and query arguments share one abbreviation mapping.
 */
package com.mivedex.hymnaldroid.tags;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mivedex.hymnaldroid.model.Converters;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TagDao_Impl implements TagDao {
  // Shared by every adapter and query; the transactions and the invalidation tracking for the
  // LiveData reads all go through this instance.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Tag> __insertionAdapterOfTag;

  private final EntityInsertionAdapter<Favorite> __insertionAdapterOfFavorite;

  // The two deletion adapters bind only primary-key columns, so they match rows by key alone.
  private final EntityDeletionOrUpdateAdapter<Tag> __deletionAdapterOfTag;

  private final EntityDeletionOrUpdateAdapter<Favorite> __deletionAdapterOfFavorite;

  public TagDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Statement parameters 1 to 4 follow the column list, so each bind index below must keep that
    // order.
    this.__insertionAdapterOfTag = new EntityInsertionAdapter<Tag>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TAGS` (`HYMN_TYPE`,`HYMN_NUMBER`,`SONG_TITLE`,`TAG_NAME`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tag value) {
        // The hymn type is stored as its Converters abbreviation. A null binds SQL NULL, which the
        // NOT NULL columns created in TagDatabase_Impl reject, so the insert throws.
        final String _tmp = Converters.toAbbreviation(value.hymnIdentifier().hymnType());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.hymnIdentifier().hymnNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.hymnIdentifier().hymnNumber());
        }
        if (value.songTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.songTitle());
        }
        if (value.tagName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tagName());
        }
      }
    };
    // FAVORITES is keyed by type and number only, so storing a favorite for an already saved song
    // replaces that row and its title.
    this.__insertionAdapterOfFavorite = new EntityInsertionAdapter<Favorite>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FAVORITES` (`HYMN_TYPE`,`HYMN_NUMBER`,`SONG_TITLE`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Favorite value) {
        final String _tmp = Converters.toAbbreviation(value.hymnIdentifier().hymnType());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.hymnIdentifier().hymnNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.hymnIdentifier().hymnNumber());
        }
        if (value.songTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.songTitle());
        }
      }
    };
    // The delete matches the three key columns and never looks at songTitle, so a Tag whose title
    // differs from the stored one still removes the row.
    this.__deletionAdapterOfTag = new EntityDeletionOrUpdateAdapter<Tag>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TAGS` WHERE `HYMN_TYPE` = ? AND `HYMN_NUMBER` = ? AND `TAG_NAME` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tag value) {
        final String _tmp = Converters.toAbbreviation(value.hymnIdentifier().hymnType());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.hymnIdentifier().hymnNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.hymnIdentifier().hymnNumber());
        }
        if (value.tagName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.tagName());
        }
      }
    };
    // A favorite is deleted by type and number alone; its title plays no part in the match.
    this.__deletionAdapterOfFavorite = new EntityDeletionOrUpdateAdapter<Favorite>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FAVORITES` WHERE `HYMN_TYPE` = ? AND `HYMN_NUMBER` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Favorite value) {
        final String _tmp = Converters.toAbbreviation(value.hymnIdentifier().hymnType());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.hymnIdentifier().hymnNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.hymnIdentifier().hymnNumber());
        }
      }
    };
  }

  // Room's beginTransaction refuses to run on the main thread unless the database allows
  // main-thread queries, so callers must be off that thread.
  @Override
  public void storeTag(final Tag tag) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert did not throw. endTransaction in the
    // finally block then commits the row, or rolls it back after a failure.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTag.insert(tag);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle() returns the number of rows deleted, which is ignored here, so deleting a tag that is
  // not stored does nothing and raises no error.
  @Override
  public void deleteTag(final Tag tag) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTag.handle(tag);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void storeFavorite(final Favorite favorite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavorite.insert(favorite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFavorite(final Favorite favorite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFavorite.handle(favorite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Takes no arguments, so the query is acquired with zero bindings. Watching TAGS makes any store
  // or delete of a tag rerun the query for active observers.
  @Override
  public LiveData<List<String>> getAllTags() {
    final String _sql = "SELECT DISTINCT TAG_NAME FROM TAGS ORDER BY TAG_NAME";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TAGS"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sizes the list to the row count before reading, so it never has to grow.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            final String _tmpTagName;
            // TAG_NAME is declared NOT NULL, so rows written through this schema are not expected
            // to take the null branch.
            if (_cursor.isNull(0)) {
              _tmpTagName = null;
            } else {
              _tmpTagName = _cursor.getString(0);
            }
            _item = _tmpTagName;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is kept for as long as the LiveData lives, because every rerun reuses
      // its bindings. It is released only when this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The arguments are bound once, up front, and reused on every rerun. HYMN_NUMBER is TEXT
  // compared as a string, so "12" does not match a row stored as "012".
  @Override
  public LiveData<List<String>> getTags(final HymnType hymnType, final String hymnNumber) {
    final String _sql = "SELECT TAG_NAME FROM TAGS WHERE HYMN_TYPE = ? AND HYMN_NUMBER = ? ORDER BY TAG_NAME";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    final String _tmp1 = Converters.toAbbreviation(hymnType);
    if (_tmp1 == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp1);
    }
    if (hymnNumber == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, hymnNumber);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TAGS"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            final String _tmpTagName;
            if (_cursor.isNull(0)) {
              _tmpTagName = null;
            } else {
              _tmpTagName = _cursor.getString(0);
            }
            _item = _tmpTagName;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Has no ORDER BY, so the songs come back in whatever order SQLite returns them, unlike the two
  // tag-name queries.
  @Override
  public LiveData<List<SongResult>> getSongsByTag(final String tagName) {
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM TAGS WHERE TAG_NAME = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (tagName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, tagName);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TAGS"}, false, new Callable<List<SongResult>>() {
      @Override
      public List<SongResult> call() throws Exception {
        // The cursor columns are read by position. Positions 0, 1 and 2 are title, type and
        // number, fixed by the SELECT list, so changing that list means changing these indices.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SongResult> _result = new ArrayList<SongResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SongResult _item;
            final String _tmpTitle;
            if (_cursor.isNull(0)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(0);
            }
            final String _tmpType;
            if (_cursor.isNull(1)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(1);
            }
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            // SongResult takes type, number and title in that order, which differs from the SELECT
            // order. fromAbbreviation turns the stored text back into a HymnType.
            _item = new SongResult(Converters.fromAbbreviation(_tmpType),_tmpHymnNumber,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // EXISTS always yields one row, holding 0 or 1. For example, a stored favorite for the bound
  // type and number gives 1, which becomes true; no such favorite gives 0, which becomes false.
  @Override
  public LiveData<Boolean> isFavorite(final HymnType hymnType, final String hymnNumber) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM FAVORITES WHERE HYMN_TYPE = ? AND HYMN_NUMBER = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    final String _tmp1 = Converters.toAbbreviation(hymnType);
    if (_tmp1 == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp1);
    }
    if (hymnNumber == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, hymnNumber);
    }
    // Watches FAVORITES, so storing or deleting a favorite updates this flag for any active
    // observer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FAVORITES"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A null result would come only from a null column value or an empty cursor, and the
            // EXISTS query produces neither.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // SELECT * leaves the column order to the table, so the indices are looked up by name.
  // getColumnIndexOrThrow throws if a column is missing rather than reading the wrong one.
  @Override
  public LiveData<List<Favorite>> getFavorites() {
    final String _sql = "SELECT * FROM FAVORITES";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"FAVORITES"}, false, new Callable<List<Favorite>>() {
      @Override
      public List<Favorite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHymnType = CursorUtil.getColumnIndexOrThrow(_cursor, "HYMN_TYPE");
          final int _cursorIndexOfHymnNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "HYMN_NUMBER");
          final int _cursorIndexOfSongTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_TITLE");
          final List<Favorite> _result = new ArrayList<Favorite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Favorite _item;
            final String _tmpSongTitle;
            if (_cursor.isNull(_cursorIndexOfSongTitle)) {
              _tmpSongTitle = null;
            } else {
              _tmpSongTitle = _cursor.getString(_cursorIndexOfSongTitle);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfHymnType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfHymnType);
            }
            final String _tmpHymnNumber;
            if (_cursor.isNull(_cursorIndexOfHymnNumber)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(_cursorIndexOfHymnNumber);
            }
            // The stored abbreviation and number are rebuilt into a HymnIdentifier first, then
            // wrapped with the title into a Favorite.
            _item = Favorite.create(HymnIdentifier.create(Converters.fromAbbreviation(_tmpType), _tmpHymnNumber), _tmpSongTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Converters is only ever called through static methods here, so this DAO needs no converter
  // instances from the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
