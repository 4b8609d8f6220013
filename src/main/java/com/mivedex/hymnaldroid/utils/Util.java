package com.mivedex.hymnaldroid.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mivedex.hymnaldroid.model.Book;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Static helpers: error reporting, search-query and scripture-reference parsing. */
public final class Util {

    private static final String TAG = Util.class.getSimpleName();

    /** A hymn-type abbreviation, optional spaces, then a hymn number, e.g. "ch 12" or "h12". */
    private static final Pattern TYPE_AND_NUMBER = Pattern.compile("^([^\\d\\s]+)\\s*(\\d+)$");

    /** A scripture reference: an optional book name, then chapter and/or verse, e.g. "1 John 4:8". */
    private static final Pattern REFERENCE = Pattern.compile("^(?:(.*\\D)\\s+)?(\\d+(?::[\\d\\-,]+)?|[\\d\\-,]+)$");

    private Util() {
    }

    /** Reports an error that the app recovers from to the crash reporter. */
    public static void throwNonFatal(Throwable throwable) {
        LogUtil.e(TAG, "Non-fatal error", throwable);
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    /** Reports an error that must not crash the app; the context may be null. */
    public static void safeThrow(@Nullable Context context, Throwable throwable) {
        throwNonFatal(throwable);
    }

    /** The hymn's title, or its type label and number when it has none. */
    public static String extractTitle(Context context, HymnIdentifier hymnIdentifier, @Nullable String title) {
        if (!TextUtils.isEmpty(title)) {
            return title;
        }
        return context.getString(hymnIdentifier.hymnType().displayLabelResId, hymnIdentifier.hymnNumber());
    }

    /** Whether the text is all digits and not zero. */
    public static boolean isPositiveInteger(@Nullable String text) {
        return text != null && text.matches("\\d+") && !text.matches("0+");
    }

    @Nullable
    public static HymnType getHymnTypeFromSearchQuery(String query) {
        Matcher matcher = TYPE_AND_NUMBER.matcher(query);
        return matcher.matches() ? HymnType.fromAbbreviation(matcher.group(1).toLowerCase(Locale.ROOT)) : null;
    }

    @Nullable
    public static String getHymnNumberFromSearchQuery(String query) {
        Matcher matcher = TYPE_AND_NUMBER.matcher(query);
        return matcher.matches() ? matcher.group(2) : null;
    }

    /** The book a reference names, or null when it names none, e.g. "24:2". */
    @Nullable
    public static Book getBookFromReference(String reference) {
        Matcher matcher = REFERENCE.matcher(reference.trim());
        return matcher.matches() && matcher.group(1) != null ? Book.getBookFromName(matcher.group(1).trim()) : null;
    }

    /**
     * The chapter of a reference: "Psalms 23:1" and "23:1" give 23, "Psalms 23" gives 23; a bare
     * number with no book, e.g. "5", is a verse of the chapter before and gives null.
     */
    @Nullable
    public static String getChapterFromReference(String reference) {
        return referencePart(reference, true);
    }

    /** The verse part of a reference: "Psalms 23:1" and "1" give 1, "Psalms 23" gives null. */
    @Nullable
    public static String getVerseFromReference(String reference) {
        return referencePart(reference, false);
    }

    /** A number without a colon is the chapter after a book name, else the verse. */
    @Nullable
    private static String referencePart(String reference, boolean chapter) {
        Matcher matcher = REFERENCE.matcher(reference.trim());
        if (!matcher.matches()) {
            return null;
        }
        String rest = matcher.group(2);
        int colon = rest.indexOf(':');
        if (colon >= 0) {
            return chapter ? rest.substring(0, colon) : rest.substring(colon + 1);
        }
        return (matcher.group(1) != null) == chapter ? rest : null;
    }
}
