/*
 * Value type for a song tied to a scripture passage. create() hands its arguments to the
 * implementation constructor, which throws NullPointerException when the identifier, title or book
 * is null, while chapter and verse may be null. Equality and hashing cover all five values.
 */
package com.mivedex.hymnaldroid.browse;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.mivedex.hymnaldroid.model.Book;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

/** A song that refers to a scripture passage: the song, and the book, chapter and verse. */
@AutoValue
public abstract class BrowseScriptureResult {

    public static BrowseScriptureResult create(HymnIdentifier hymnIdentifier, String songTitle, Book book,
                                               @Nullable String chapter, @Nullable String verse) {
        return new AutoValue_BrowseScriptureResult(hymnIdentifier, songTitle, book, chapter, verse);
    }

    public abstract HymnIdentifier hymnIdentifier();

    public abstract String songTitle();

    public abstract Book book();

    /**
     * Chapter and verse are kept exactly as given, including null, and equals compares them in a
     * null-safe way.
     */
    @Nullable
    public abstract String chapter();

    @Nullable
    public abstract String verse();
}
