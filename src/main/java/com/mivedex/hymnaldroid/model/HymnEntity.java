/*
 * Declares the SONG_DATA row for one song. Room maps each getter to the named column, Converters
 * keeps the list and map columns as JSON text, and values are built by create. The id is generated
 * on insert, so new songs are created with id 0 and read back with their assigned id.
 */
package com.mivedex.hymnaldroid.model;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.auto.value.AutoValue;

import java.util.List;
import java.util.Map;

/**
 * A song's text and metadata, one row of SONG_DATA. Its hymn types and numbers are in SONG_IDS
 * ({@link HymnIdEntity}). Note that create() takes hymnCode before scriptures, while the columns
 * hold scriptures first.
 */
@AutoValue
@Entity(tableName = "SONG_DATA")
public abstract class HymnEntity {

    /**
     * Takes hymnCode before scriptures, the order in which Converters.toHymnReference passes them.
     * A null title throws NullPointerException in the value class.
     */
    public static HymnEntity create(long id,
            String title,
            @Nullable List<VerseEntity> lyrics,
            @Nullable String chords,
            @Nullable String category,
            @Nullable String subcategory,
            @Nullable String author,
            @Nullable String composer,
            @Nullable String key,
            @Nullable String time,
            @Nullable String meter,
            @Nullable String hymnCode,
            @Nullable String scriptures,
            @Nullable Map<String, String> music,
            @Nullable Map<String, String> svgSheet,
            @Nullable Map<String, String> pdfSheet,
            @Nullable List<HymnIdentifier> languages,
            @Nullable List<HymnIdentifier> relevant) {
        // Reorders the two to scriptures, hymnCode, the value class's field order; passing them
        // unswapped would store each in the other's column.
        return new AutoValue_HymnEntity(id, title, lyrics, chords, category, subcategory, author, composer, key, time, meter, scriptures, hymnCode, music, svgSheet, pdfSheet, languages, relevant);
    }

    /**
     * With autoGenerate, an id of 0 on insert tells Room to assign the next row id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "ID")
    public abstract long getId();

    /**
     * This is the only text property the value class requires, and one of the two columns the
     * full-text index reads.
     */
    @ColumnInfo(name = "SONG_TITLE")
    public abstract String getTitle();

    /**
     * Stored as the JSON list Converters writes, with one object per verse holding verse_type and
     * lines.
     */
    @ColumnInfo(name = "SONG_LYRICS")
    @Nullable
    public abstract List<VerseEntity> getLyrics();

    @ColumnInfo(name = "INLINE_CHORDS")
    @Nullable
    public abstract String getChords();

    @ColumnInfo(name = "SONG_META_DATA_CATEGORY")
    @Nullable
    public abstract String getCategory();

    @ColumnInfo(name = "SONG_META_DATA_SUBCATEGORY")
    @Nullable
    public abstract String getSubcategory();

    @ColumnInfo(name = "SONG_META_DATA_AUTHOR")
    @Nullable
    public abstract String getAuthor();

    @ColumnInfo(name = "SONG_META_DATA_COMPOSER")
    @Nullable
    public abstract String getComposer();

    @ColumnInfo(name = "SONG_META_DATA_KEY")
    @Nullable
    public abstract String getKey();

    @ColumnInfo(name = "SONG_META_DATA_TIME")
    @Nullable
    public abstract String getTime();

    @ColumnInfo(name = "SONG_META_DATA_METER")
    @Nullable
    public abstract String getMeter();

    @ColumnInfo(name = "SONG_META_DATA_SCRIPTURES")
    @Nullable
    public abstract String getScriptures();

    @ColumnInfo(name = "SONG_META_DATA_HYMN_CODE")
    @Nullable
    public abstract String getHymnCode();

    /**
     * This map column and the ones below it hold JSON objects that map strings to strings.
     */
    @ColumnInfo(name = "SONG_META_DATA_MUSIC")
    @Nullable
    public abstract Map<String, String> getMusic();

    @ColumnInfo(name = "SONG_META_DATA_SVG_SHEET_MUSIC")
    @Nullable
    public abstract Map<String, String> getSvgSheet();

    @ColumnInfo(name = "SONG_META_DATA_PDF_SHEET_MUSIC")
    @Nullable
    public abstract Map<String, String> getPdfSheet();

    /**
     * Holds a JSON list of hymn_type and hymn_number pairs, as relevant does.
     */
    @ColumnInfo(name = "SONG_META_DATA_LANGUAGES")
    @Nullable
    public abstract List<HymnIdentifier> getLanguages();

    @ColumnInfo(name = "SONG_META_DATA_RELEVANT")
    @Nullable
    public abstract List<HymnIdentifier> getRelevant();
}
