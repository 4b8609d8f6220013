package com.mivedex.hymnaldroid.model;

/** The kind of a verse in a song's lyrics. */
public enum VerseType {
    VERSE,
    CHORUS,
    OTHER,
    DO_NOT_DISPLAY
}
