package com.mivedex.hymnaldroid.home.recent;

import com.google.auto.value.AutoValue;

/**
 * A search query that was entered in the app.
 */
@AutoValue
public abstract class RecentSearch {
    /**
     * Create {@link RecentSearch} object.
     */
    public static RecentSearch create(String searchInput) {
        // AutoValue rejects null, so searchInput must be non-null.
        return new AutoValue_RecentSearch(searchInput);
    }

    /**
     * Return search string that represents the executed query.
     */
    abstract public String searchInput();
}
