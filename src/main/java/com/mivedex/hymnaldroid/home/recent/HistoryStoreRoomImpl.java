package com.mivedex.hymnaldroid.home.recent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.mivedex.hymnaldroid.utils.SystemUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Inject;

/**
 * Room implementation that stores and retrieves history data asynchronously.
 */
public class HistoryStoreRoomImpl implements HistoryStore {
    /**
     * Used to perform Room actions asynchronously.
     */
    private final ExecutorService executorService;

    /**
     * Used to access Room history data.
     */
    private final HistoryDao historyDao;

    /**
     * Used to read the current time.
     */
    private final SystemUtil systemUtil;

    /**
     * Instantiate {@link HistoryStoreRoomImpl} object.
     */
    @Inject
    public HistoryStoreRoomImpl(ExecutorService executorService, HistoryDao historyDao,
        SystemUtil systemUtil) {
        this.executorService = executorService;
        this.historyDao = historyDao;
        this.systemUtil = systemUtil;
    }

    /**
     * Return list of recent search queries. It truncates the list down to only the 50 most
     * recent searches by deleting the rest from the underlying room database.
     */
    @Override
    public List<RecentSearch> getRecentSearches() {
        // This read runs on the caller's thread. Trimming keeps the first 50 in the order the dao
        // returns them.
        List<RecentSearch> recentSearchList = historyDao.getRecentSearches();

        // If the underlying list is greater than 50, delete from storage 50 and beyond.
        if (recentSearchList.size() > 50) {
            List<RecentSearchEntity> toDelete = new ArrayList<>();
            for(RecentSearch recentSearch : recentSearchList.subList(50, recentSearchList.size())) {
                // The time is -1 because the delete only needs the search input; the time is never
                // read.
                toDelete.add(RecentSearchEntity.create(recentSearch, -1));
            }
            // The delete runs later on the executor, but the caller gets the trimmed list at once.
            // The returned subList is a view backed by the dao's list.
            executorService.execute(() -> historyDao.deleteRecentSearches(toDelete));
            return recentSearchList.subList(0, 50);
        }

        return recentSearchList;
    }

    @Override
    public LiveData<List<RecentSong>> getRecentSongs() {
        LiveData<List<RecentSong>> recentSongs = historyDao.getRecentSongs();

        // If the underlying list is greater than 50, delete from storage 50 and beyond.
        return Transformations.map(recentSongs, (List<RecentSong> songs) -> {
            if (songs.size() > 50) {
                List<RecentSongEntity> toDelete = new ArrayList<>();
                for(RecentSong song : songs.subList(50, songs.size())) {
                    // The time is -1 because the delete only needs the type and number; the time
                    // is never read.
                    toDelete.add(RecentSongEntity.create(song, -1));
                }
                executorService.execute(() -> historyDao.deleteRecentSongs(toDelete));
                return songs.subList(0, 50);
            }

            return songs;
        });
    }

    @Override
    public void storeSearch(RecentSearch recentSearch) {
        executorService.execute(() -> {
            // The timestamp is read on the executor thread, so it records when the write runs, not
            // when it was requested.
            RecentSearchEntity entity = RecentSearchEntity.create(recentSearch,
                systemUtil.currentTimeMillis());
            historyDao.storeRecentSearch(entity);
        });
    }

    @Override
    public void storeSong(RecentSong song) {
        executorService.execute(() -> {
            RecentSongEntity entity = RecentSongEntity.create(song, systemUtil.currentTimeMillis());
            historyDao.storeRecentSong(entity);
        });
    }
}
