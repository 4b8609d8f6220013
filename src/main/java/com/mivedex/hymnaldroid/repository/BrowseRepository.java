/*
 * Supplies data for the browse screens. Hymn categories for a hymn type and the list of tags come
 * straight from the DAO and the tag store, while scripture references are built here.
 * getScriptureSongs reads a cursor of songs on a background thread and splits each song's
 * semicolon-separated scripture field into references. It fills in a missing book or chapter from
 * the previous reference of the same song, then posts one result per usable reference to a
 * LiveData that is returned before the work finishes.
 */
package com.mivedex.hymnaldroid.repository;

import android.database.Cursor;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mivedex.hymnaldroid.browse.BrowseCategoryResult;
import com.mivedex.hymnaldroid.browse.BrowseScriptureResult;
import com.mivedex.hymnaldroid.infra.data.SongDataDao;
import com.mivedex.hymnaldroid.model.Book;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.tags.TagStore;
import com.mivedex.hymnaldroid.utils.CursorUtil;
import com.mivedex.hymnaldroid.utils.Util;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BrowseRepository {

    @NonNull
    private final SongDataDao songDataDao;
    @NonNull
    private final TagStore tagStore;

    /**
     * Returns the DAO's LiveData directly, with no copying or background work here.
     */
    public LiveData<List<BrowseCategoryResult>> getCategories(@NonNull HymnType hymnType) {
        return songDataDao.getCategories(hymnType);
    }

    public LiveData<List<BrowseScriptureResult>> getScriptureSongs() {

        // Returned empty right away; observers see no value until the background task posts the
        // finished list.
        MutableLiveData<List<BrowseScriptureResult>> data = new MutableLiveData<>();
        AsyncTask.execute(() -> {

            List<BrowseScriptureResult> browseScriptureResults = new ArrayList<>();

            Cursor cursor = songDataDao.getScriptureSongs();

            // Establish column index
            int songTitleIndex = CursorUtil.getColumnIndex(cursor, "SONG_TITLE");
            int hymnTypeAbbrevIndex = CursorUtil.getColumnIndex(cursor, "HYMN_TYPE");
            int hymnNumberIndex = CursorUtil.getColumnIndex(cursor, "HYMN_NUMBER");
            int scriptureIndex = CursorUtil.getColumnIndex(cursor, "SONG_META_DATA_SCRIPTURES");

            // Loop through entries and populate data models
            while (cursor.moveToNext()) {

                String songTitle = cursor.getString(songTitleIndex);
                // fromAbbreviation may yield null for an unknown code; such rows are reported
                // further down and produce no results.
                HymnType hymnType = HymnType.fromAbbreviation(cursor.getString(hymnTypeAbbrevIndex));
                final String hymnNumber = cursor.getString(hymnNumberIndex);

                String scriptures = cursor.getString(scriptureIndex);
                // Splitting on ';' can leave empty entries, for example between two adjacent
                // separators; these are skipped below.
                String[] scriptureArray = scriptures.split(";");

                // Carry-over state for this song only: it is reset for each row, so a book or
                // chapter never passes from one song into the next.
                Book currentBook = null;
                String currentChapter = null;

                if (hymnType != null) {
                    HymnIdentifier hymnIdentifier = HymnIdentifier.create(hymnType, hymnNumber);
                    for (String reference : scriptureArray) {
                        if (!TextUtils.isEmpty(reference)) {
                            Book book = Util.getBookFromReference(reference);
                            String chapter;
                            String verse;
                            // A reference without its own book reuses the last book seen in this
                            // song. If none has been seen yet, the whole list is reported and, if
                            // safeThrow returns, continue skips this reference.
                            if (book == null) {
                                if (currentBook == null) {
                                    StringBuilder sb = new StringBuilder();
                                    for (String reference1 : scriptureArray) {
                                        sb.append(reference1).append(" ");
                                    }
                                    Util.safeThrow(null, new IllegalArgumentException("Book in reference was null: " + sb));
                                    continue;
                                } else {
                                    book = currentBook;
                                }
                                chapter = Util.getChapterFromReference(reference);
                                // The chapter follows the same rule: a bare reference inherits the
                                // last chapter, and it is reported and skipped if there is none.
                                if (chapter == null) {
                                    if (currentChapter == null) {
                                        StringBuilder sb = new StringBuilder();
                                        for (String reference1 : scriptureArray) {
                                            sb.append(reference1).append(" ");
                                        }
                                        Util.safeThrow(null, new IllegalArgumentException("Chapter in reference was null: " + sb));
                                        continue;
                                    } else {
                                        chapter = currentChapter;
                                    }
                                }
                                currentChapter = chapter;
                                verse = Util.getVerseFromReference(reference);
                            } else {
                                currentBook = book;
                                chapter = Util.getChapterFromReference(reference);
                                currentChapter = chapter;
                                verse = Util.getVerseFromReference(reference);
                            }
                            BrowseScriptureResult browseScriptureResult =
                                    BrowseScriptureResult.create(hymnIdentifier,
                                            songTitle,
                                            book,
                                            chapter,
                                            verse);
                            // One song can yield several results, one for each reference it lists.
                            browseScriptureResults.add(browseScriptureResult);
                        }
                    }
                } else {
                    // Unknown hymn types are reported and the row is dropped.
                    Util.throwNonFatal(new IllegalStateException("hymnType: " + cursor.getString(hymnTypeAbbrevIndex) + " is unrecognized. number: " + hymnNumber));
                }
            }
            cursor.close();

            // postValue hands the list to the main thread, since this code runs on an AsyncTask
            // worker.
            data.postValue(browseScriptureResults);
        });

        return data;
    }

    public LiveData<List<String>> getTags() {
        return tagStore.getAllTags();
    }

    @Inject
    public BrowseRepository(@NonNull SongDataDao songDataDao,
                            @NonNull TagStore tagStore) {
        this.songDataDao = songDataDao;

        this.tagStore = tagStore;
    }
}
