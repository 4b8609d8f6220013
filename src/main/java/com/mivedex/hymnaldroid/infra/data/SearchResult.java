package com.mivedex.hymnaldroid.infra.data;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;

/** A song that matched a full-text search, with the FTS matchinfo blob and the weight column. */
@AutoValue
public abstract class SearchResult {

    public static SearchResult create(SongResult songResult, @Nullable byte[] matchInfo, int weight) {
        return new AutoValue_SearchResult(songResult, matchInfo, weight);
    }

    public abstract SongResult songResult();

    @Nullable
    @SuppressWarnings("mutable")
    public abstract byte[] matchInfo();

    public abstract int weight();
}
