package com.mivedex.hymnaldroid.browse;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/** A category and subcategory of one hymn type, with how many songs it holds. */
@AutoValue
public abstract class BrowseCategoryResult {

    public static BrowseCategoryResult create(@Nullable String category, @Nullable String subcategory, int count) {
        return new AutoValue_BrowseCategoryResult(category, subcategory, count);
    }

    @Nullable
    public abstract String category();

    @Nullable
    public abstract String subcategory();

    public abstract int count();
}
