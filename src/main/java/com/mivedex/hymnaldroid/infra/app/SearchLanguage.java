package com.mivedex.hymnaldroid.infra.app;

/** The language whose hymn types a search by number looks in. */
public enum SearchLanguage {
    ENGLISH,
    KOREAN,
    JAPANESE,
    CHINESE_TRADITIONAL,
    CHINESE_SIMPLIFIED,
    INDONESIAN,
    CEBUANO,
    TAGALOG,
    DUTCH,
    GERMAN,
    FRENCH,
    SPANISH,
    PORTUGUESE,
    FARSI,
    RUSSIAN
}
