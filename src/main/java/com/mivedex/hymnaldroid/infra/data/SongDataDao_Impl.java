/*
 * Stores and reads hymn records in SQLite through Room, using two tables: SONG_DATA holds one row
 * per song keyed by ID, and SONG_IDS maps a hymn type plus hymn number to a SONG_ID that points at
 * a SONG_DATA row. Writes go through insertion adapters built once in the constructor and run
 * inside a transaction on the calling thread. Reads bind their arguments into a pooled
 * RoomSQLiteQuery, join the two tables where song data is needed, and turn each cursor row back
 * into objects. List and map columns pass through Converters in both directions, and hymn types
 * are stored as the abbreviation string from Converters.toAbbreviation. Most reads return LiveData
 * that reruns the query whenever the invalidation tracker reports a write to the tables it names;
 * getByTitleSync and getScriptureSongs run once and return at once.
 */
package com.mivedex.hymnaldroid.infra.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mivedex.hymnaldroid.browse.BrowseCategoryResult;
import com.mivedex.hymnaldroid.model.Converters;
import com.mivedex.hymnaldroid.model.HymnEntity;
import com.mivedex.hymnaldroid.model.HymnIdEntity;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.model.VerseEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements SongDataDao against the single RoomDatabase given to the constructor. The adapters
 * built there are reused for the writes, while each query method acquires its own statement, binds
 * it, and is responsible for releasing it back to Room's pool.
 */
@SuppressWarnings("unchecked")
public final class SongDataDao_Impl implements SongDataDao {
  /**
   * The database that every statement here runs against; it also supplies the transaction calls
   * used by the store methods and the invalidation tracker behind the LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Writes a HymnEntity with INSERT OR REPLACE, so storing an entity whose ID already exists
   * overwrites that whole row instead of failing.
   */
  private final EntityInsertionAdapter<HymnEntity> __insertionAdapterOfHymnEntity;

  /**
   * Writes a HymnIdEntity with INSERT OR REPLACE, so a row that conflicts with an existing key in
   * SONG_IDS replaces it rather than raising a constraint error.
   */
  private final EntityInsertionAdapter<HymnIdEntity> __insertionAdapterOfHymnIdEntity;

  private final EntityDeletionOrUpdateAdapter<HymnIdEntity> __deletionAdapterOfHymnIdEntity;

  private final EntityDeletionOrUpdateAdapter<HymnEntity> __deletionAdapterOfHymnEntity;

  /**
   * Builds each adapter once; an adapter supplies its SQL through createQuery and, on every write,
   * fills that statement's numbered placeholders from one entity in bind.
   */
  public SongDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHymnEntity = new EntityInsertionAdapter<HymnEntity>(__db) {
      @Override
      protected String createQuery() {
        // The 18 columns listed here fix the placeholder numbers used in bind below, so adding or
        // moving a column means renumbering every bind call to match. nullif(?, 0) turns a bound
        // ID of 0 into NULL, so an entity whose ID is still 0 is inserted with a NULL key rather
        // than the literal 0, and storeSong reports the rowid the row actually got.
        return "INSERT OR REPLACE INTO `SONG_DATA` (`ID`,`SONG_TITLE`,`SONG_LYRICS`,`INLINE_CHORDS`,`SONG_META_DATA_CATEGORY`,`SONG_META_DATA_SUBCATEGORY`,`SONG_META_DATA_AUTHOR`,`SONG_META_DATA_COMPOSER`,`SONG_META_DATA_KEY`,`SONG_META_DATA_TIME`,`SONG_META_DATA_METER`,`SONG_META_DATA_SCRIPTURES`,`SONG_META_DATA_HYMN_CODE`,`SONG_META_DATA_MUSIC`,`SONG_META_DATA_SVG_SHEET_MUSIC`,`SONG_META_DATA_PDF_SHEET_MUSIC`,`SONG_META_DATA_LANGUAGES`,`SONG_META_DATA_RELEVANT`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HymnEntity value) {
        // ID is a primitive long and is bound without a null check; the value 0 is the one that
        // nullif maps to NULL in the statement.
        stmt.bindLong(1, value.getId());
        // Each nullable string field follows the same rule: a null field is stored as SQL NULL,
        // anything else as text in its numbered column. For example, a song with no composer gets
        // NULL in column 8, which the equality queries further down can never match.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        // The verse list is flattened to a single string by Converters.fromVerseEntities before
        // binding, and read back with Converters.toVerseEntities; the two must stay inverse to
        // each other or stored lyrics will not round-trip.
        final String _tmp = Converters.fromVerseEntities(value.getLyrics());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getChords() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChords());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategory());
        }
        if (value.getSubcategory() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSubcategory());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAuthor());
        }
        if (value.getComposer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getComposer());
        }
        if (value.getKey() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKey());
        }
        if (value.getTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTime());
        }
        if (value.getMeter() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMeter());
        }
        if (value.getScriptures() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getScriptures());
        }
        // Column 12 holds scriptures and column 13 the hymn code, in the order the insert's column
        // list names them; the read methods pass these two values to HymnEntity.create in the
        // opposite order, so any change to either side has to be checked against create's
        // parameters.
        if (value.getHymnCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHymnCode());
        }
        // The music, SVG sheet and PDF sheet maps each become one string through
        // Converters.fromStringMap and land in columns 14 to 16; a null result is stored as NULL.
        final String _tmp_1 = Converters.fromStringMap(value.getMusic());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        final String _tmp_2 = Converters.fromStringMap(value.getSvgSheet());
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_2);
        }
        final String _tmp_3 = Converters.fromStringMap(value.getPdfSheet());
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_3);
        }
        // The languages and relevant identifier lists are serialized with
        // Converters.fromHymnIdentifiers into columns 17 and 18 and rebuilt on read with
        // Converters.toHymnIdentifier.
        final String _tmp_4 = Converters.fromHymnIdentifiers(value.getLanguages());
        if (_tmp_4 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_4);
        }
        final String _tmp_5 = Converters.fromHymnIdentifiers(value.getRelevant());
        if (_tmp_5 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_5);
        }
      }
    };
    this.__insertionAdapterOfHymnIdEntity = new EntityInsertionAdapter<HymnIdEntity>(__db) {
      @Override
      protected String createQuery() {
        // Each SONG_IDS row ties a hymn type and number to one SONG_ID; several rows may point at
        // the same song, which is why the joined reads can return one song more than once.
        return "INSERT OR REPLACE INTO `SONG_IDS` (`HYMN_TYPE`,`HYMN_NUMBER`,`SONG_ID`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HymnIdEntity value) {
        // The hymn type is stored as its abbreviation string; every query below that filters on
        // HYMN_TYPE converts its argument with the same Converters.toAbbreviation call, which is
        // what makes stored and queried values compare equal.
        final String _tmp = Converters.toAbbreviation(value.hymnType());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.hymnNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.hymnNumber());
        }
        // For the joins in the read methods to pair this row with a song, songId must equal an
        // existing SONG_DATA.ID, such as the id returned by storeSong(HymnEntity); otherwise the
        // row is skipped by every inner join.
        stmt.bindLong(3, value.songId());
      }
    };
    this.__deletionAdapterOfHymnIdEntity = new EntityDeletionOrUpdateAdapter<HymnIdEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `SONG_IDS` WHERE `HYMN_TYPE` = ? AND `HYMN_NUMBER` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HymnIdEntity value) {
        final String _tmp = Converters.toAbbreviation(value.hymnType());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.hymnNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.hymnNumber());
        }
      }
    };
    this.__deletionAdapterOfHymnEntity = new EntityDeletionOrUpdateAdapter<HymnEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `SONG_DATA` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HymnEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  /**
   * The Converters methods used in this class are all called statically, so the list of converter
   * instances the database needs supplied is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long storeSong(final HymnEntity song) {
    // Rejects the call when made from a suspending transaction context, where this blocking
    // database work is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the transaction back, so a failed write leaves no partial row.
    try {
      final long _result = __insertionAdapterOfHymnEntity.insertAndReturnId(song);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void storeSong(final HymnIdEntity song) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHymnIdEntity.insert(song);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<HymnReference> getByTitleSync(final String title) {
    final String _sql = "SELECT * FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_TITLE=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied, so it stays tied to the database until the finally block closes
    // it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; getColumnIndexOrThrow throws
      // if a column is missing, so a renamed column fails here instead of reading the wrong data.
      // SELECT * over the join is unambiguous only because the two tables share no column names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_TITLE");
      final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_LYRICS");
      final int _cursorIndexOfChords = CursorUtil.getColumnIndexOrThrow(_cursor, "INLINE_CHORDS");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_CATEGORY");
      final int _cursorIndexOfSubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_SUBCATEGORY");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_AUTHOR");
      final int _cursorIndexOfComposer = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_COMPOSER");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_KEY");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_TIME");
      final int _cursorIndexOfMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_METER");
      final int _cursorIndexOfScriptures = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_SCRIPTURES");
      final int _cursorIndexOfHymnCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_HYMN_CODE");
      final int _cursorIndexOfMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_MUSIC");
      final int _cursorIndexOfSvgSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_SVG_SHEET_MUSIC");
      final int _cursorIndexOfPdfSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_PDF_SHEET_MUSIC");
      final int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_LANGUAGES");
      final int _cursorIndexOfRelevant = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_RELEVANT");
      final int _cursorIndexOfHymnType = CursorUtil.getColumnIndexOrThrow(_cursor, "HYMN_TYPE");
      final int _cursorIndexOfHymnNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "HYMN_NUMBER");
      final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_ID");
      // The list is sized from the row count up front, so an empty match returns an empty list
      // rather than null.
      final List<HymnReference> _result = new ArrayList<HymnReference>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HymnEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final List<VerseEntity> _tmpLyrics;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLyrics)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLyrics);
        }
        // Lyrics are rebuilt from the stored string by Converters.toVerseEntities, which also
        // receives null when the column is NULL.
        _tmpLyrics = Converters.toVerseEntities(_tmp);
        final String _tmpChords;
        if (_cursor.isNull(_cursorIndexOfChords)) {
          _tmpChords = null;
        } else {
          _tmpChords = _cursor.getString(_cursorIndexOfChords);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpSubcategory;
        if (_cursor.isNull(_cursorIndexOfSubcategory)) {
          _tmpSubcategory = null;
        } else {
          _tmpSubcategory = _cursor.getString(_cursorIndexOfSubcategory);
        }
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        final String _tmpComposer;
        if (_cursor.isNull(_cursorIndexOfComposer)) {
          _tmpComposer = null;
        } else {
          _tmpComposer = _cursor.getString(_cursorIndexOfComposer);
        }
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpMeter;
        if (_cursor.isNull(_cursorIndexOfMeter)) {
          _tmpMeter = null;
        } else {
          _tmpMeter = _cursor.getString(_cursorIndexOfMeter);
        }
        final String _tmpScriptures;
        if (_cursor.isNull(_cursorIndexOfScriptures)) {
          _tmpScriptures = null;
        } else {
          _tmpScriptures = _cursor.getString(_cursorIndexOfScriptures);
        }
        final String _tmpHymnCode;
        if (_cursor.isNull(_cursorIndexOfHymnCode)) {
          _tmpHymnCode = null;
        } else {
          _tmpHymnCode = _cursor.getString(_cursorIndexOfHymnCode);
        }
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMusic)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMusic);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSvgSheet)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSvgSheet);
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfPdfSheet)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfPdfSheet);
        }
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfLanguages)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfLanguages);
        }
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfRelevant)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfRelevant);
        }
        // Assembles the song from the columns read above, passing each serialized column through
        // its Converters parse; the argument order must follow HymnEntity.create's parameters, not
        // the column order of the table.
        _item = HymnEntity.create(_tmpId,_tmpTitle,_tmpLyrics,_tmpChords,_tmpCategory,_tmpSubcategory,_tmpAuthor,_tmpComposer,_tmpKey,_tmpTime,_tmpMeter,_tmpHymnCode,_tmpScriptures,Converters.toStringMap(_tmp_1),Converters.toStringMap(_tmp_2),Converters.toStringMap(_tmp_3),Converters.toHymnIdentifier(_tmp_4),Converters.toHymnIdentifier(_tmp_5));
        final HymnIdEntity _item_1;
        final HymnType _tmpHymnType;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfHymnType)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfHymnType);
        }
        // Turns the stored abbreviation back into a HymnType with Converters.fromAbbreviation, the
        // inverse of the conversion used when writing.
        _tmpHymnType = Converters.fromAbbreviation(_tmp_6);
        final String _tmpHymnNumber;
        if (_cursor.isNull(_cursorIndexOfHymnNumber)) {
          _tmpHymnNumber = null;
        } else {
          _tmpHymnNumber = _cursor.getString(_cursorIndexOfHymnNumber);
        }
        final long _tmpSongId;
        _tmpSongId = _cursor.getLong(_cursorIndexOfSongId);
        _item_1 = HymnIdEntity.create(_tmpHymnType,_tmpHymnNumber,_tmpSongId);
        // Each joined row becomes one reference pairing its id row with the song data on that row.
        _result.add(HymnReference.create(_item_1, _item));
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement returns the query object to Room's
      // pool; both happen even when mapping throws, and the statement must not be touched after
      // release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<HymnReference> getSong(final HymnType hymnType, final String hymnNumber) {
    final String _sql = "SELECT * FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE HYMN_TYPE=? AND HYMN_NUMBER=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null hymnType only binds NULL if Converters.toAbbreviation returns null for it, and
    // HYMN_TYPE = NULL then matches nothing.
    final String _tmp = Converters.toAbbreviation(hymnType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (hymnNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hymnNumber);
    }
    // The callable reruns whenever observers are active and a write touches SONG_DATA or SONG_IDS,
    // so storing either the song or its id row refreshes the value. The bound statement is
    // captured and reused on each rerun, which is why call does not release it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<HymnReference>() {
      @Override
      public HymnReference call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_TITLE");
          final int _cursorIndexOfLyrics = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_LYRICS");
          final int _cursorIndexOfChords = CursorUtil.getColumnIndexOrThrow(_cursor, "INLINE_CHORDS");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_CATEGORY");
          final int _cursorIndexOfSubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_SUBCATEGORY");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_AUTHOR");
          final int _cursorIndexOfComposer = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_COMPOSER");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_KEY");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_TIME");
          final int _cursorIndexOfMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_METER");
          final int _cursorIndexOfScriptures = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_SCRIPTURES");
          final int _cursorIndexOfHymnCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_HYMN_CODE");
          final int _cursorIndexOfMusic = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_MUSIC");
          final int _cursorIndexOfSvgSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_SVG_SHEET_MUSIC");
          final int _cursorIndexOfPdfSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_PDF_SHEET_MUSIC");
          final int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_LANGUAGES");
          final int _cursorIndexOfRelevant = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_META_DATA_RELEVANT");
          final int _cursorIndexOfHymnType = CursorUtil.getColumnIndexOrThrow(_cursor, "HYMN_TYPE");
          final int _cursorIndexOfHymnNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "HYMN_NUMBER");
          final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "SONG_ID");
          final HymnReference _result;
          // moveToFirst returns false on an empty cursor, which is the path that yields null.
          if(_cursor.moveToFirst()) {
            final HymnEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final List<VerseEntity> _tmpLyrics;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLyrics)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLyrics);
            }
            _tmpLyrics = Converters.toVerseEntities(_tmp_1);
            final String _tmpChords;
            if (_cursor.isNull(_cursorIndexOfChords)) {
              _tmpChords = null;
            } else {
              _tmpChords = _cursor.getString(_cursorIndexOfChords);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpSubcategory;
            if (_cursor.isNull(_cursorIndexOfSubcategory)) {
              _tmpSubcategory = null;
            } else {
              _tmpSubcategory = _cursor.getString(_cursorIndexOfSubcategory);
            }
            final String _tmpAuthor;
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _tmpAuthor = null;
            } else {
              _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            }
            final String _tmpComposer;
            if (_cursor.isNull(_cursorIndexOfComposer)) {
              _tmpComposer = null;
            } else {
              _tmpComposer = _cursor.getString(_cursorIndexOfComposer);
            }
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final String _tmpMeter;
            if (_cursor.isNull(_cursorIndexOfMeter)) {
              _tmpMeter = null;
            } else {
              _tmpMeter = _cursor.getString(_cursorIndexOfMeter);
            }
            final String _tmpScriptures;
            if (_cursor.isNull(_cursorIndexOfScriptures)) {
              _tmpScriptures = null;
            } else {
              _tmpScriptures = _cursor.getString(_cursorIndexOfScriptures);
            }
            final String _tmpHymnCode;
            if (_cursor.isNull(_cursorIndexOfHymnCode)) {
              _tmpHymnCode = null;
            } else {
              _tmpHymnCode = _cursor.getString(_cursorIndexOfHymnCode);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfMusic)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfMusic);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSvgSheet)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSvgSheet);
            }
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPdfSheet)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPdfSheet);
            }
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfLanguages)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfLanguages);
            }
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRelevant)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfRelevant);
            }
            // Same field mapping as in getByTitleSync, with the column temporaries numbered from
            // one higher because _tmp already holds the bound abbreviation.
            _item = HymnEntity.create(_tmpId,_tmpTitle,_tmpLyrics,_tmpChords,_tmpCategory,_tmpSubcategory,_tmpAuthor,_tmpComposer,_tmpKey,_tmpTime,_tmpMeter,_tmpHymnCode,_tmpScriptures,Converters.toStringMap(_tmp_2),Converters.toStringMap(_tmp_3),Converters.toStringMap(_tmp_4),Converters.toHymnIdentifier(_tmp_5),Converters.toHymnIdentifier(_tmp_6));
            final HymnIdEntity _item_1;
            final HymnType _tmpHymnType;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfHymnType)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfHymnType);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp_7);
            final String _tmpHymnNumber;
            if (_cursor.isNull(_cursorIndexOfHymnNumber)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(_cursorIndexOfHymnNumber);
            }
            final long _tmpSongId;
            _tmpSongId = _cursor.getLong(_cursorIndexOfSongId);
            _item_1 = HymnIdEntity.create(_tmpHymnType,_tmpHymnNumber,_tmpSongId);
            _result = HymnReference.create(_item_1, _item);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the captured statement only when this callable is garbage collected, since the
      // LiveData may rerun the query at any point before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<String>> getHymnNumbers(final HymnType hymnType) {
    // No ORDER BY, and numbers are text: the list comes back in SQLite's row order, and any
    // numeric ordering, such as 9 before 10, has to be done by the caller.
    final String _sql = "SELECT HYMN_NUMBER FROM SONG_IDS WHERE HYMN_TYPE=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = Converters.toAbbreviation(hymnType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_IDS"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // The query selects a single column, so it is read by position 0 rather than by name.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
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

  @Override
  public LiveData<List<BrowseCategoryResult>> getCategories(final HymnType hymnType) {
    // COUNT(1) counts joined rows, not distinct songs, so a song listed twice under the same hymn
    // type is counted twice.
    final String _sql = "SELECT DISTINCT SONG_META_DATA_CATEGORY, SONG_META_DATA_SUBCATEGORY, COUNT(1) FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE HYMN_TYPE=? GROUP BY 1, 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = Converters.toAbbreviation(hymnType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<List<BrowseCategoryResult>>() {
      @Override
      public List<BrowseCategoryResult> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BrowseCategoryResult> _result = new ArrayList<BrowseCategoryResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BrowseCategoryResult _item;
            final String _tmpCategory;
            if (_cursor.isNull(0)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(0);
            }
            final String _tmpSubcategory;
            if (_cursor.isNull(1)) {
              _tmpSubcategory = null;
            } else {
              _tmpSubcategory = _cursor.getString(1);
            }
            final int _tmpCount;
            // The count is read positionally as an int from the third selected column.
            _tmpCount = _cursor.getInt(2);
            _item = BrowseCategoryResult.create(_tmpCategory,_tmpSubcategory,_tmpCount);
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

  @Override
  public LiveData<List<SongResult>> getResultsByCategory(final HymnType hymnType,
      final String category) {
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE HYMN_TYPE = ? AND SONG_META_DATA_CATEGORY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = Converters.toAbbreviation(hymnType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<List<SongResult>>() {
      @Override
      public List<SongResult> call() throws Exception {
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
            final HymnType _tmpHymnType;
            final String _tmp_1;
            if (_cursor.isNull(1)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(1);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp_1);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            // The constructor takes type, number, then title, while the query selects title, type,
            // number, which is why the positional reads above are 1, 2, then 0 in effect.
            _item = new SongResult(_tmpHymnType,_tmpHymnNumber,_tmpTitle);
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

  @Override
  public LiveData<List<SongResult>> getResultsBySubcategory(final HymnType hymnType,
      final String category, final String subcategory) {
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE HYMN_TYPE = ? AND SONG_META_DATA_CATEGORY = ? AND SONG_META_DATA_SUBCATEGORY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final String _tmp = Converters.toAbbreviation(hymnType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    _argIndex = 3;
    if (subcategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subcategory);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<List<SongResult>>() {
      @Override
      public List<SongResult> call() throws Exception {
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
            final HymnType _tmpHymnType;
            final String _tmp_1;
            if (_cursor.isNull(1)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(1);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp_1);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            _item = new SongResult(_tmpHymnType,_tmpHymnNumber,_tmpTitle);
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

  @Override
  public LiveData<List<SearchResult>> searchSong(final String query) {
    // matchinfo with the 's' format returns a blob holding one 32-bit value per column of the
    // full-text table, returned here untouched for the caller to decode.
    final String _sql = "SELECT SONG_DATA.SONG_TITLE, HYMN_TYPE, HYMN_NUMBER, matchinfo(SEARCH_VIRTUAL_SONG_DATA, 's'), SONG_DATA.ID FROM SONG_DATA JOIN SEARCH_VIRTUAL_SONG_DATA ON (SEARCH_VIRTUAL_SONG_DATA.docid = SONG_DATA.rowid) JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SEARCH_VIRTUAL_SONG_DATA match ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // All three tables are observed, so updating the search table alone also refreshes the
    // results.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SEARCH_VIRTUAL_SONG_DATA","SONG_IDS"}, false, new Callable<List<SearchResult>>() {
      @Override
      public List<SearchResult> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchResult _item;
            final byte[] _tmpMatchInfo;
            if (_cursor.isNull(3)) {
              _tmpMatchInfo = null;
            } else {
              // The matchinfo blob is copied out of the cursor with getBlob and left as raw bytes.
              _tmpMatchInfo = _cursor.getBlob(3);
            }
            final int _tmpWeight;
            // Column 4 is SONG_DATA.ID; this value is what SearchResult.create receives as
            // _tmpWeight.
            _tmpWeight = _cursor.getInt(4);
            final SongResult _tmpSongResult;
            final String _tmpTitle;
            if (_cursor.isNull(0)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(0);
            }
            final HymnType _tmpHymnType;
            final String _tmp_1;
            if (_cursor.isNull(1)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(1);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp_1);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            _tmpSongResult = new SongResult(_tmpHymnType,_tmpHymnNumber,_tmpTitle);
            // Combines the title, type and number with the match data into one SearchResult per
            // joined row.
            _item = SearchResult.create(_tmpSongResult, _tmpMatchInfo, _tmpWeight);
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

  @Override
  public LiveData<List<SongResult>> getResultsByKey(final String songKey) {
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_KEY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (songKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, songKey);
    }
    // Observes both joined tables, because a new song or a new id row can each add a result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<List<SongResult>>() {
      @Override
      public List<SongResult> call() throws Exception {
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
            final HymnType _tmpHymnType;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            _item = new SongResult(_tmpHymnType,_tmpHymnNumber,_tmpTitle);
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

  @Override
  public LiveData<List<SongResult>> getResultsByTime(final String time) {
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_TIME = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (time == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, time);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<List<SongResult>>() {
      @Override
      public List<SongResult> call() throws Exception {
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
            final HymnType _tmpHymnType;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            _item = new SongResult(_tmpHymnType,_tmpHymnNumber,_tmpTitle);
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

  @Override
  public LiveData<List<SongResult>> getResultsByMeter(final String meter) {
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_METER = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (meter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meter);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<List<SongResult>>() {
      @Override
      public List<SongResult> call() throws Exception {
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
            final HymnType _tmpHymnType;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            _item = new SongResult(_tmpHymnType,_tmpHymnNumber,_tmpTitle);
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

  @Override
  public LiveData<List<SongResult>> getResultsBySubcategory(final String subcategory) {
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_SUBCATEGORY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (subcategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subcategory);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<List<SongResult>>() {
      @Override
      public List<SongResult> call() throws Exception {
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
            final HymnType _tmpHymnType;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            _item = new SongResult(_tmpHymnType,_tmpHymnNumber,_tmpTitle);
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

  @Override
  public LiveData<List<SongResult>> getResultsByAuthor(final String author) {
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_AUTHOR = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (author == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, author);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<List<SongResult>>() {
      @Override
      public List<SongResult> call() throws Exception {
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
            final HymnType _tmpHymnType;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            _item = new SongResult(_tmpHymnType,_tmpHymnNumber,_tmpTitle);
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

  @Override
  public LiveData<List<SongResult>> getResultsByComposer(final String composer) {
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_COMPOSER = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (composer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, composer);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<List<SongResult>>() {
      @Override
      public List<SongResult> call() throws Exception {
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
            final HymnType _tmpHymnType;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            _item = new SongResult(_tmpHymnType,_tmpHymnNumber,_tmpTitle);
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

  @Override
  public LiveData<List<SongResult>> getResultsByHymnType(final HymnType hymnType) {
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE HYMN_TYPE = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = Converters.toAbbreviation(hymnType);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<List<SongResult>>() {
      @Override
      public List<SongResult> call() throws Exception {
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
            final HymnType _tmpHymnType;
            final String _tmp_1;
            if (_cursor.isNull(1)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(1);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp_1);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            _item = new SongResult(_tmpHymnType,_tmpHymnNumber,_tmpTitle);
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

  @Override
  public LiveData<List<SongResult>> getResultsByHymnTypes(final List<HymnType> hymnTypes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE HYMN_TYPE in (");
    final int _inputSize = hymnTypes == null ? 1 : hymnTypes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count passed to acquire must equal the number of placeholders appended above,
    // which is why both come from _inputSize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    if (hymnTypes == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Types are bound in list order starting at index 1; a duplicate type in the list only
      // repeats a value in the IN list and does not duplicate rows.
      for (HymnType _item : hymnTypes) {
        final String _tmp = Converters.toAbbreviation(_item);
        if (_tmp == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _tmp);
        }
        _argIndex ++;
      }
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<List<SongResult>>() {
      @Override
      public List<SongResult> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SongResult> _result = new ArrayList<SongResult>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SongResult _item_1;
            final String _tmpTitle;
            if (_cursor.isNull(0)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(0);
            }
            final HymnType _tmpHymnType;
            final String _tmp_1;
            if (_cursor.isNull(1)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(1);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp_1);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            // Named _item_1 because _item is already taken by the loop variable in the binding
            // code above.
            _item_1 = new SongResult(_tmpHymnType,_tmpHymnNumber,_tmpTitle);
            _result.add(_item_1);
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

  @Override
  public LiveData<List<SongResult>> getResultsByCategory(final String category) {
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_CATEGORY = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<List<SongResult>>() {
      @Override
      public List<SongResult> call() throws Exception {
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
            final HymnType _tmpHymnType;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            _item = new SongResult(_tmpHymnType,_tmpHymnNumber,_tmpTitle);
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

  @Override
  public LiveData<List<SongResult>> getResultsByHymnCode(final String hymnCode) {
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_HYMN_CODE LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (hymnCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hymnCode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SONG_DATA","SONG_IDS"}, false, new Callable<List<SongResult>>() {
      @Override
      public List<SongResult> call() throws Exception {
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
            final HymnType _tmpHymnType;
            final String _tmp;
            if (_cursor.isNull(1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(1);
            }
            _tmpHymnType = Converters.fromAbbreviation(_tmp);
            final String _tmpHymnNumber;
            if (_cursor.isNull(2)) {
              _tmpHymnNumber = null;
            } else {
              _tmpHymnNumber = _cursor.getString(2);
            }
            _item = new SongResult(_tmpHymnType,_tmpHymnNumber,_tmpTitle);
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

  @Override
  public Cursor getScriptureSongs() {
    // Rows come only from songs with a non-null scriptures column, and HYMN_TYPE is handed back as
    // the stored abbreviation string, so a reader must convert it with Converters.fromAbbreviation
    // itself.
    final String _sql = "SELECT SONG_TITLE, HYMN_TYPE, HYMN_NUMBER, SONG_META_DATA_SCRIPTURES FROM SONG_DATA JOIN SONG_IDS ON SONG_DATA.ID = SONG_IDS.SONG_ID WHERE SONG_META_DATA_SCRIPTURES IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.query(_statement);
  }
}
