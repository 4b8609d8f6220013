/*
 * Plain JUnit checks of Util's parsers without an Android runtime. They cover the number test
 * behind number searches, the split of a search query into hymn type and number, and the split of
 * a scripture reference into book, chapter and verse. Missing parts come back as null.
 */
package com.mivedex.hymnaldroid.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mivedex.hymnaldroid.model.Book;
import com.mivedex.hymnaldroid.model.HymnType;

import org.junit.Test;

/** The query and reference forms that search and scripture browsing rest on. */
public class UtilTest {

    @Test
    public void searchQueryForms() {
        assertTrue(Util.isPositiveInteger("1234567"));
        // Zero is not positive, and a trailing letter makes the whole string fail.
        assertFalse(Util.isPositiveInteger("0"));
        assertFalse(Util.isPositiveInteger("12a"));

        // The prefix may be followed by a space, as in "ch 12", or run straight into the number,
        // as in "TSX5"; both upper and lower case are accepted.
        assertEquals(HymnType.CHINESE, Util.getHymnTypeFromSearchQuery("ch 12"));
        assertEquals("12", Util.getHymnNumberFromSearchQuery("ch 12"));
        assertEquals(HymnType.CHINESE_SUPPLEMENTAL_SIMPLIFIED, Util.getHymnTypeFromSearchQuery("TSX5"));
        assertEquals("5", Util.getHymnNumberFromSearchQuery("TSX5"));
        // An unknown prefix gives no type, even though a number follows it.
        assertNull(Util.getHymnTypeFromSearchQuery("zz 12"));
        // A plain title holds no hymn number, so null comes back.
        assertNull(Util.getHymnNumberFromSearchQuery("amazing grace"));
    }

    @Test
    public void scriptureReferences() {
        // The leading "1" belongs to the book name, so chapter and verse are read from "4:8" after
        // it.
        assertEquals(Book.FIRST_JOHN, Util.getBookFromReference("1 John 4:8"));
        assertEquals("4", Util.getChapterFromReference("1 John 4:8"));
        assertEquals("8", Util.getVerseFromReference("1 John 4:8"));
        // A whole chapter.
        assertEquals("23", Util.getChapterFromReference("Psalms 23"));
        // With no colon, the reference names a whole chapter and has no verse.
        assertNull(Util.getVerseFromReference("Psalms 23"));
        // Without a book, "24:2" is chapter and verse, while a bare "5" is a verse.
        assertNull(Util.getBookFromReference("24:2"));
        assertEquals("24", Util.getChapterFromReference("24:2"));
        assertNull(Util.getChapterFromReference(" 5"));
        assertEquals("5", Util.getVerseFromReference(" 5"));
    }
}
