/*
 * Converts between model values and what Room and the JSON layer store. List and map columns go
 * through one shared Jackson mapper via write and read, and hymn types go through HymnType's
 * abbreviation. toHymnReference reshapes a server Hymn into a song row plus its id row, pairing
 * each lyric line with its transliteration.
 */
package com.mivedex.hymnaldroid.model;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mivedex.hymnaldroid.infra.data.HymnReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Room type converters of the song and history databases. Lists and maps are stored as JSON text,
 * hymn types as their abbreviation. A null value, or text that does not parse, converts to null.
 */
public class Converters {

    /**
     * Shared by all conversions. Unknown JSON keys are skipped instead of failing the whole read.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @TypeConverter
    @Nullable
    public static String fromVerseEntities(@Nullable List<VerseEntity> verses) {
        return write(verses);
    }

    @TypeConverter
    @Nullable
    public static List<VerseEntity> toVerseEntities(@Nullable String json) {
        // The anonymous TypeReference subclass carries the full type List<VerseEntity> to Jackson,
        // which a plain List.class could not.
        return read(json, new TypeReference<List<VerseEntity>>() {});
    }

    @TypeConverter
    @Nullable
    public static String fromStringMap(@Nullable Map<String, String> map) {
        return write(map);
    }

    @TypeConverter
    @Nullable
    public static Map<String, String> toStringMap(@Nullable String json) {
        return read(json, new TypeReference<Map<String, String>>() {});
    }

    @TypeConverter
    @Nullable
    public static String fromHymnIdentifiers(@Nullable List<HymnIdentifier> hymnIdentifiers) {
        return write(hymnIdentifiers);
    }

    @TypeConverter
    @Nullable
    public static List<HymnIdentifier> toHymnIdentifier(@Nullable String json) {
        return read(json, new TypeReference<List<HymnIdentifier>>() {});
    }

    @TypeConverter
    @Nullable
    public static String toAbbreviation(@Nullable HymnType hymnType) {
        // CLASSIC_HYMN is stored as "h", and null stays null.
        return hymnType == null ? null : hymnType.abbreviatedValue;
    }

    @TypeConverter
    @Nullable
    public static HymnType fromAbbreviation(@Nullable String abbreviation) {
        // An abbreviation that no HymnType has reads back as null, not as an error.
        return HymnType.fromAbbreviation(abbreviation);
    }

    /** Turns a song the hymnal server sent into the rows the song database keeps (ids still 0). */
    public static HymnReference toHymnReference(HymnType hymnType, String hymnNumber, Hymn hymn) {
        List<VerseEntity> lyrics = null;
        if (hymn.lyrics != null) {
            lyrics = new ArrayList<>();
            for (Verse verse : hymn.lyrics) {
                List<LineEntity> lines = new ArrayList<>();
                // The transliteration may be absent or shorter than the content. With three lines
                // and two transliterations, the third line gets a null transliteration.
                List<String> transliteration = verse.transliteration();
                for (int i = 0; i < verse.verseContent().size(); i++) {
                    lines.add(LineEntity.create(verse.verseContent().get(i),
                            transliteration != null && i < transliteration.size() ? transliteration.get(i) : null));
                }
                // The verse type passes through unchanged; only the lines are regrouped.
                lyrics.add(VerseEntity.create(verse.verseType(), lines));
            }
        }
        // Id 0 leaves the SONG_DATA id for the database to assign. hymnCode goes before scriptures
        // here to match the order create takes.
        HymnEntity entity = HymnEntity.create(0, hymn.title, lyrics, hymn.chords, hymn.category,
                hymn.subcategory, hymn.author, hymn.composer, hymn.key, hymn.time, hymn.meter,
                hymn.hymnCode, hymn.scriptures, hymn.music, hymn.svgSheet, hymn.pdfSheet,
                hymn.languages, hymn.relevant);
        // The id row pairs the given type and number with song id 0.
        return HymnReference.create(HymnIdEntity.create(hymnType, hymnNumber, 0), entity);
    }

    @Nullable
    private static String write(@Nullable Object value) {
        if (value == null) {
            return null;
        }
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            return null;
        }
    }

    @Nullable
    private static <T> T read(@Nullable String json, TypeReference<T> type) {
        if (json == null) {
            return null;
        }
        try {
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            return null;
        }
    }
}
