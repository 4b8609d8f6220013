/*
 * Enumerates the sixty-six books of the Bible in canonical order, plus an ERROR entry. Each
 * constant is tied to an Android string resource id for its display name. getBookFromName maps an
 * English book name, spelled exactly as in its switch, to the matching constant.
 */
package com.mivedex.hymnaldroid.model;

import com.mivedex.hymnaldroid.R;

/**
 * Declaration order follows canonical order, so ordinal() and values() do too. Inserting a
 * constant shifts every later ordinal.
 */
public enum Book {
    GENESIS(R.string.scripture_books_gen),
    EXODUS(R.string.scripture_books_exo),
    LEVITICUS(R.string.scripture_books_lev),
    NUMBERS(R.string.scripture_books_num),
    DEUTERONOMY(R.string.scripture_books_deut),
    JOSHUA(R.string.scripture_books_josh),
    JUDGES(R.string.scripture_books_jdg),
    RUTH(R.string.scripture_books_rut),
    FIRST_SAMUEL(R.string.scripture_books_1sam),
    SECOND_SAMUEL(R.string.scripture_books_2sam),
    FIRST_KINGS(R.string.scripture_books_1king),
    SECOND_KINGS(R.string.scripture_books_2king),
    FIRST_CHRONICLES(R.string.scripture_books_1chron),
    SECOND_CHRONICLES(R.string.scripture_books_2chron),
    EZRA(R.string.scripture_books_ezra),
    NEHEMIAH(R.string.scripture_books_neh),
    ESTHER(R.string.scripture_books_est),
    JOB(R.string.scripture_books_job),
    PSALMS(R.string.scripture_books_psa),
    PROVERBS(R.string.scripture_books_pro),
    ECCLESIASTES(R.string.scripture_books_ecc),
    SONG_OF_SONGS(R.string.scripture_books_sos),
    ISAIAH(R.string.scripture_books_isa),
    JEREMIAH(R.string.scripture_books_jer),
    LAMENTATIONS(R.string.scripture_books_lam),
    EZEKIEL(R.string.scripture_books_ezk),
    DANIEL(R.string.scripture_books_dan),
    HOSEA(R.string.scripture_books_hos),
    JOEL(R.string.scripture_books_joel),
    AMOS(R.string.scripture_books_amos),
    OBADIAH(R.string.scripture_books_oba),
    JONAH(R.string.scripture_books_jonah),
    MICAH(R.string.scripture_books_mic),
    NAHUM(R.string.scripture_books_nah),
    HABAKKUK(R.string.scripture_books_hab),
    ZEPHANIAH(R.string.scripture_books_zep),
    HAGGAI(R.string.scripture_books_hag),
    ZECHARIAH(R.string.scripture_books_zech),
    MALACHI(R.string.scripture_books_mal),
    MATTHEW(R.string.scripture_books_mat),
    MARK(R.string.scripture_books_mark),
    LUKE(R.string.scripture_books_luke),
    JOHN(R.string.scripture_books_john),
    ACTS(R.string.scripture_books_acts),
    ROMANS(R.string.scripture_books_rom),
    FIRST_CORINTHIANS(R.string.scripture_books_1cor),
    SECOND_CORINTHIANS(R.string.scripture_books_2cor),
    GALATIANS(R.string.scripture_books_gal),
    EPHESIANS(R.string.scripture_books_eph),
    PHILIPPIANS(R.string.scripture_books_phi),
    COLOSSIANS(R.string.scripture_books_col),
    FIRST_THESSALONIANS(R.string.scripture_books_1thes),
    SECOND_THESSALONIANS(R.string.scripture_books_2thes),
    FIRST_TIMOTHY(R.string.scripture_books_1tim),
    SECOND_TIMOTHY(R.string.scripture_books_2tim),
    TITUS(R.string.scripture_books_tit),
    PHILEMON(R.string.scripture_books_phm),
    HEBREWS(R.string.scripture_books_heb),
    JAMES(R.string.scripture_books_jam),
    FIRST_PETER(R.string.scripture_books_1pet),
    SECOND_PETER(R.string.scripture_books_2pet),
    FIRST_JOHN(R.string.scripture_books_1john),
    SECOND_JOHN(R.string.scripture_books_2john),
    THIRD_JOHN(R.string.scripture_books_3john),
    JUDE(R.string.scripture_books_jude),
    REVELATION(R.string.scripture_books_rev),
    /**
     * ERROR has a display resource, but no name in getBookFromName maps to it, so it is reached
     * only by naming it directly. Java allows the trailing comma before the semicolon.
     */
    ERROR(R.string.scripture_books_error),;

    /**
     * Holds the id of a string resource rather than text. It must be resolved through Android
     * resources, for example Context.getString, to get the localized name.
     */
    public final int displayValueResId;

    Book(int displayValueResId) {
        this.displayValueResId = displayValueResId;
    }

    /**
     * Matching is exact and case-sensitive. Inputs such as "genesis", "Genesis " or "1Samuel" fall
     * to the default and return null, not ERROR, so callers must check for null. A null name
     * throws NullPointerException, because a String switch calls hashCode on it.
     */
    public static Book getBookFromName(String name) {
        Book ret;
        // Java compiles a String switch into a hashCode lookup followed by equals. The cost is
        // therefore about one hash and one comparison rather than a scan through all sixty-six
        // cases.
        switch (name) {
            case "Genesis" : ret = GENESIS; break;
            case "Exodus" : ret = EXODUS; break;
            case "Leviticus" : ret = LEVITICUS; break;
            case "Numbers" : ret = NUMBERS; break;
            case "Deuteronomy" : ret = DEUTERONOMY; break;
            case "Joshua" : ret = JOSHUA; break;
            case "Judges" : ret = JUDGES; break;
            case "Ruth" : ret = RUTH; break;
            // Numbered books use a digit and a space. For example, "1 Samuel" gives FIRST_SAMUEL,
            // while "I Samuel" returns null.
            case "1 Samuel" : ret = FIRST_SAMUEL; break;
            case "2 Samuel" : ret = SECOND_SAMUEL; break;
            case "1 Kings" : ret = FIRST_KINGS; break;
            case "2 Kings" : ret = SECOND_KINGS; break;
            case "1 Chronicles" : ret = FIRST_CHRONICLES; break;
            case "2 Chronicles" : ret = SECOND_CHRONICLES; break;
            case "Ezra" : ret = EZRA; break;
            case "Nehemiah" : ret = NEHEMIAH; break;
            case "Esther" : ret = ESTHER; break;
            case "Job" : ret = JOB; break;
            case "Psalms" : ret = PSALMS; break;
            case "Proverbs" : ret = PROVERBS; break;
            case "Ecclesiastes" : ret = ECCLESIASTES; break;
            // Only this spelling is recognized; "Song of Solomon" returns null.
            case "Song of Songs" : ret = SONG_OF_SONGS; break;
            case "Isaiah" : ret = ISAIAH; break;
            case "Jeremiah" : ret = JEREMIAH; break;
            case "Lamentations" : ret = LAMENTATIONS; break;
            case "Ezekiel" : ret = EZEKIEL; break;
            case "Daniel" : ret = DANIEL; break;
            case "Hosea" : ret = HOSEA; break;
            case "Joel" : ret = JOEL; break;
            case "Amos" : ret = AMOS; break;
            case "Obadiah" : ret = OBADIAH; break;
            case "Jonah" : ret = JONAH; break;
            case "Micah" : ret = MICAH; break;
            case "Nahum" : ret = NAHUM; break;
            case "Habakkuk" : ret = HABAKKUK; break;
            case "Zephaniah" : ret = ZEPHANIAH; break;
            case "Haggai" : ret = HAGGAI; break;
            case "Zechariah" : ret = ZECHARIAH; break;
            case "Malachi" : ret = MALACHI; break;
            case "Matthew" : ret = MATTHEW; break;
            case "Mark" : ret = MARK; break;
            case "Luke" : ret = LUKE; break;
            // A bare "John" maps to the gospel. The letters need a numeric prefix, "1 John"
            // through "3 John".
            case "John" : ret = JOHN; break;
            case "Acts" : ret = ACTS; break;
            case "Romans" : ret = ROMANS; break;
            case "1 Corinthians" : ret = FIRST_CORINTHIANS; break;
            case "2 Corinthians" : ret = SECOND_CORINTHIANS; break;
            case "Galatians" : ret = GALATIANS; break;
            case "Ephesians" : ret = EPHESIANS; break;
            case "Philippians" : ret = PHILIPPIANS; break;
            case "Colossians" : ret = COLOSSIANS; break;
            case "1 Thessalonians" : ret = FIRST_THESSALONIANS; break;
            case "2 Thessalonians" : ret = SECOND_THESSALONIANS; break;
            case "1 Timothy" : ret = FIRST_TIMOTHY; break;
            case "2 Timothy" : ret = SECOND_TIMOTHY; break;
            case "Titus" : ret = TITUS; break;
            case "Philemon" : ret = PHILEMON; break;
            case "Hebrews" : ret = HEBREWS; break;
            case "James" : ret = JAMES; break;
            case "1 Peter" : ret = FIRST_PETER; break;
            case "2 Peter" : ret = SECOND_PETER; break;
            case "1 John" : ret = FIRST_JOHN; break;
            case "2 John" : ret = SECOND_JOHN; break;
            case "3 John" : ret = THIRD_JOHN; break;
            case "Jude" : ret = JUDE; break;
            case "Revelation" : ret = REVELATION; break;
            // Any unlisted name ends here and yields null, so this method never returns ERROR.
            default: ret = null;
        }
        return ret;
    }
}
