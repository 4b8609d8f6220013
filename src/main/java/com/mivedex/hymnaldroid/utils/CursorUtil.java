package com.mivedex.hymnaldroid.utils;

import android.database.Cursor;

/** Cursor helpers. */
public final class CursorUtil {

    private CursorUtil() {
    }

    /** The index of the named column, or -1 if the cursor has no such column. */
    public static int getColumnIndex(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }
}
