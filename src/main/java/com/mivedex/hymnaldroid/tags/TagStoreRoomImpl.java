/*
 * Implements TagStore on a TagDao. Reads return the DAO's LiveData directly, after splitting a
 * HymnIdentifier into its type and number where a query needs them. Each write is queued on the
 * injected ExecutorService and returns at once. Its result reaches callers only through the
 * observed reads, and any exception thrown on the executor never reaches the caller.
 */
package com.mivedex.hymnaldroid.tags;

import androidx.lifecycle.LiveData;

import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;

import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Inject;

/** Room implementation of {@link TagStore}: reads are observed, writes run on the executor. */
public class TagStoreRoomImpl implements TagStore {

    private final ExecutorService executorService;
    private final TagDao tagDao;

    @Inject
    public TagStoreRoomImpl(ExecutorService executorService, TagDao tagDao) {
        this.executorService = executorService;
        this.tagDao = tagDao;
    }

    @Override
    public LiveData<List<String>> getAllTags() {
        return tagDao.getAllTags();
    }

    @Override
    public LiveData<List<String>> getTags(HymnIdentifier hymnIdentifier) {
        // The DAO query takes the two key parts separately, so the identifier is unpacked here.
        return tagDao.getTags(hymnIdentifier.hymnType(), hymnIdentifier.hymnNumber());
    }

    @Override
    public LiveData<List<SongResult>> getSongsByTag(String tagName) {
        return tagDao.getSongsByTag(tagName);
    }

    @Override
    public void addTag(Tag tag) {
        // The queued write also keeps the DAO's transaction off the calling thread, which Room
        // requires unless main-thread queries are allowed.
        executorService.execute(() -> tagDao.storeTag(tag));
    }

    @Override
    public void deleteTag(Tag tag) {
        executorService.execute(() -> tagDao.deleteTag(tag));
    }

    @Override
    public LiveData<Boolean> getFavoriteStatus(HymnIdentifier hymnIdentifier) {
        return tagDao.isFavorite(hymnIdentifier.hymnType(), hymnIdentifier.hymnNumber());
    }

    @Override
    public LiveData<List<Favorite>> getFavorites() {
        return tagDao.getFavorites();
    }

    @Override
    public void addFavorite(Favorite favorite) {
        executorService.execute(() -> tagDao.storeFavorite(favorite));
    }

    @Override
    public void deleteFavorite(Favorite favorite) {
        executorService.execute(() -> tagDao.deleteFavorite(favorite));
    }
}
