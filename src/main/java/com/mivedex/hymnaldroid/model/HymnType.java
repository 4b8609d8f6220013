package com.mivedex.hymnaldroid.model;

import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.R;

/**
 * The hymnals a song can belong to. The abbreviation is what the databases store in HYMN_TYPE, the
 * label is a string resource that takes the hymn number, and maxValue is the highest number.
 */
public enum HymnType {
    CLASSIC_HYMN("h", R.string.hymn_type_classic, 1400),
    CHINESE("ch", R.string.hymn_type_chinese, 1000),
    CHINESE_SUPPLEMENTAL("ts", R.string.hymn_type_chinese_supplemental, 1000),
    CHINESE_SIMPLIFIED("chx", R.string.hymn_type_chinese_simplified, 1000),
    CHINESE_SUPPLEMENTAL_SIMPLIFIED("tsx", R.string.hymn_type_chinese_supplemental_simplified, 1000),
    KOREAN("ko", R.string.hymn_type_korean, 800),
    JAPANESE("ja", R.string.hymn_type_japanese, 800),
    INDONESIAN("id", R.string.hymn_type_indonesian, 800),
    CEBUANO("ceb", R.string.hymn_type_cebuano, 600),
    TAGALOG("tl", R.string.hymn_type_tagalog, 600),
    DUTCH("nl", R.string.hymn_type_dutch, 600),
    GERMAN("de", R.string.hymn_type_german, 1000),
    FRENCH("fr", R.string.hymn_type_french, 600),
    SPANISH("es", R.string.hymn_type_spanish, 600),
    PORTUGUESE("pt", R.string.hymn_type_portuguese, 600),
    FARSI("fa", R.string.hymn_type_farsi, 300),
    RUSSIAN("ru", R.string.hymn_type_russian, 800);

    public final String abbreviatedValue;
    public final int displayLabelResId;
    public final int maxValue;

    HymnType(String abbreviatedValue, int displayLabelResId, int maxValue) {
        this.abbreviatedValue = abbreviatedValue;
        this.displayLabelResId = displayLabelResId;
        this.maxValue = maxValue;
    }

    /** Returns the type with this abbreviation, or null when none has it. */
    @Nullable
    public static HymnType fromAbbreviation(@Nullable String abbreviation) {
        for (HymnType type : values()) {
            if (type.abbreviatedValue.equals(abbreviation)) {
                return type;
            }
        }
        return null;
    }
}
