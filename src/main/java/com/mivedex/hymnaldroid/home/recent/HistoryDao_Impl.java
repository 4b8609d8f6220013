/*
 * Implements HistoryDao on a RoomDatabase. Four statement adapters, built once in the constructor,
 * bind entity fields to positional SQL parameters. Each write method runs its adapter inside a
 * transaction that commits only if the adapter returns normally. getRecentSearches queries right
 * away on the calling thread, while getRecentSongs returns LiveData that runs its query again
 * whenever RECENT_SONGS is invalidated. Rows become values through RecentSearch.create and
 * RecentSong.create, and hymn types are stored as abbreviations through Converters.
 */
package com.mivedex.hymnaldroid.home.recent;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mivedex.hymnaldroid.model.Converters;
import com.mivedex.hymnaldroid.model.HymnType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDao_Impl implements HistoryDao {
  // Shared by all adapters and queries; every transaction and cursor goes through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecentSearchEntity> __insertionAdapterOfRecentSearchEntity;

  private final EntityInsertionAdapter<RecentSongEntity> __insertionAdapterOfRecentSongEntity;

  private final EntityDeletionOrUpdateAdapter<RecentSearchEntity> __deletionAdapterOfRecentSearchEntity;

  private final EntityDeletionOrUpdateAdapter<RecentSongEntity> __deletionAdapterOfRecentSongEntity;

  public HistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameter 1 is the time and parameter 2 the search text, matching the column list in
    // createQuery.
    this.__insertionAdapterOfRecentSearchEntity = new EntityInsertionAdapter<RecentSearchEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RECENT_SEARCHES` (`TIME_ENTERED`,`SEARCH_INPUT`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchEntity value) {
        stmt.bindLong(1, value.timeEntered());
        final RecentSearch _tmpRecentSearch = value.recentSearch();
        // A missing search or input binds SQL NULL; values built through
        // AutoValue_RecentSearchEntity and AutoValue_RecentSearch reject null, so they take the
        // bindString path.
        if(_tmpRecentSearch != null) {
          if (_tmpRecentSearch.searchInput() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpRecentSearch.searchInput());
          }
        } else {
          stmt.bindNull(2);
        }
      }
    };
    // Binds four parameters in column order: time, title, type abbreviation, number.
    this.__insertionAdapterOfRecentSongEntity = new EntityInsertionAdapter<RecentSongEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RECENT_SONGS` (`TIME_ENTERED`,`SONG_TITLE`,`HYMN_TYPE`,`HYMN_NUMBER`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSongEntity value) {
        stmt.bindLong(1, value.timeEntered());
        final RecentSong _tmpRecentSong = value.recentSong();
        if(_tmpRecentSong != null) {
          if (_tmpRecentSong.songTitle() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpRecentSong.songTitle());
          }
          // The type is stored as its abbreviation text, and a null abbreviation binds NULL.
          final String _tmp = Converters.toAbbreviation(_tmpRecentSong.hymnType());
          if (_tmp == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmp);
          }
          if (_tmpRecentSong.hymnNumber() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpRecentSong.hymnNumber());
          }
        } else {
          // With no song, every column except the time is bound to NULL.
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
        }
      }
    };
    // Matches on SEARCH_INPUT alone, so the time in the passed entity plays no part in which row
    // is deleted.
    this.__deletionAdapterOfRecentSearchEntity = new EntityDeletionOrUpdateAdapter<RecentSearchEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RECENT_SEARCHES` WHERE `SEARCH_INPUT` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchEntity value) {
        final RecentSearch _tmpRecentSearch = value.recentSearch();
        if (_tmpRecentSearch == null || _tmpRecentSearch.searchInput() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmpRecentSearch.searchInput());
        }
      }
    };
    // Matches on type abbreviation and number only; for example, deleting a song numbered "12"
    // removes the stored row for that type and "12" even if its title or time differ.
    this.__deletionAdapterOfRecentSongEntity = new EntityDeletionOrUpdateAdapter<RecentSongEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RECENT_SONGS` WHERE `HYMN_TYPE` = ? AND `HYMN_NUMBER` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSongEntity value) {
        final RecentSong _tmpRecentSong = value.recentSong();
        // A null song short-circuits before Converters is called, and the type binds NULL.
        final String _tmp = _tmpRecentSong == null ? null : Converters.toAbbreviation(_tmpRecentSong.hymnType());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (_tmpRecentSong == null || _tmpRecentSong.hymnNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmpRecentSong.hymnNumber());
        }
      }
    };
  }

  @Override
  public void deleteRecentSearches(final List<RecentSearchEntity> recentSearches) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity; if one throws, setTransactionSuccessful is
      // skipped and the deletes already made in this batch roll back.
      __deletionAdapterOfRecentSearchEntity.handleMultiple(recentSearches);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction always runs from finally and commits only if setTransactionSuccessful was
      // reached.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecentSongs(final List<RecentSongEntity> recentSongs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same all-or-nothing batch as deleteRecentSearches, applied to the songs table.
      __deletionAdapterOfRecentSongEntity.handleMultiple(recentSongs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void storeRecentSearch(final RecentSearchEntity recentSearch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With INSERT OR REPLACE, a conflicting row is removed and the new one is inserted within
      // this transaction.
      __insertionAdapterOfRecentSearchEntity.insert(recentSearch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void storeRecentSong(final RecentSongEntity recentSong) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The delete adapter shows the key is type and number, so storing a song already in history
      // replaces its title and time.
      __insertionAdapterOfRecentSongEntity.insert(recentSong);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RecentSearch> getRecentSearches() {
    final String _sql = "SELECT SEARCH_INPUT FROM RECENT_SEARCHES ORDER BY TIME_ENTERED DESC";
    // The query has no placeholders, so it takes zero arguments; the statement is released in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread, unlike getRecentSongs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the row count, and an empty table gives an empty list rather than null.
      final List<RecentSearch> _result = new ArrayList<RecentSearch>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecentSearch _item;
        final String _tmpSearchInput;
        // A NULL column is passed to RecentSearch.create as null.
        if (_cursor.isNull(0)) {
          _tmpSearchInput = null;
        } else {
          _tmpSearchInput = _cursor.getString(0);
        }
        _item = RecentSearch.create(_tmpSearchInput);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releases the pooled query after the cursor is closed; the statement must not be used
      // afterwards.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<RecentSong>> getRecentSongs() {
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM RECENT_SONGS ORDER BY TIME_ENTERED DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches RECENT_SONGS, and false means the query is not wrapped in a
    // transaction; each invalidation runs call() again with the same statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RECENT_SONGS"}, false, new Callable<List<RecentSong>>() {
      @Override
      public List<RecentSong> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes 0, 1 and 2 follow the SELECT list: title, type, number.
          final List<RecentSong> _result = new ArrayList<RecentSong>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecentSong _item;
            final String _tmpSongTitle;
            if (_cursor.isNull(0)) {
              _tmpSongTitle = null;
            } else {
              _tmpSongTitle = _cursor.getString(0);
            }
            final HymnType _tmpHymnType;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            // The stored abbreviation becomes a HymnType again through Converters, and a NULL
            // column passes null to it.
            _tmpHymnType = Converters.fromAbbreviation(_tmp);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            // RecentSong.create takes type, number, title, which is not the order of the SELECT
            // columns.
            _item = RecentSong.create(_tmpHymnType,_tmpHymnNumber,_tmpSongTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every run of call() reuses the statement, so it is released only when this callable is
      // garbage-collected, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list: this DAO names no type converters that must be supplied when the
  // database is built.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
