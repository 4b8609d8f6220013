package com.mivedex.hymnaldroid.tags;

import androidx.lifecycle.LiveData;

import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;

import java.util.List;

/** Keeps the user's tags and favorites. Writes happen in the background. */
public interface TagStore {

    /** Every tag in use, each once, in alphabetical order. */
    LiveData<List<String>> getAllTags();

    /** The tags on one song. */
    LiveData<List<String>> getTags(HymnIdentifier hymnIdentifier);

    /** The songs that carry a tag. */
    LiveData<List<SongResult>> getSongsByTag(String tagName);

    void addTag(Tag tag);

    void deleteTag(Tag tag);

    /** Whether the song is a favorite. */
    LiveData<Boolean> getFavoriteStatus(HymnIdentifier hymnIdentifier);

    LiveData<List<Favorite>> getFavorites();

    void addFavorite(Favorite favorite);

    void deleteFavorite(Favorite favorite);
}
