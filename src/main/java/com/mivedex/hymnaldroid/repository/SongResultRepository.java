/*
 * Answers song-list queries as LiveData. Most lookups pass straight to SongDataDao and tag lookups
 * go to TagStore. search turns free text into an FTS prefix query, ranks the DAO's matches by
 * matchinfo and slices out one page. Each search call runs its own DAO query and re-sorts all
 * matches, so paging through results re-reads the full match list every time.
 */
package com.mivedex.hymnaldroid.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.google.auto.value.AutoValue;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.data.HymnalApiService;
import com.mivedex.hymnaldroid.infra.data.SearchResult;
import com.mivedex.hymnaldroid.infra.data.SongDataDao;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.tags.TagStore;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/** Lists of songs: by hymn code, by hymn types, by song info, and a paged title/lyrics search. */
public class SongResultRepository {

    /**
     * Songs per search page; page n covers ranked positions (n-1)*20 up to n*20.
     */
    static final int PAGE_SIZE = 20;

    @NonNull
    private final HymnalApiService hymnalApiService;
    @NonNull
    private final SharedPreferencesManager sharedPreferencesManager;
    @NonNull
    private final SongDataDao songDataDao;
    @NonNull
    private final SystemUtil systemUtil;
    @NonNull
    private final TagStore tagStore;

    @Inject
    public SongResultRepository(@NonNull HymnalApiService hymnalApiService,
                                @NonNull SharedPreferencesManager sharedPreferencesManager,
                                @NonNull SongDataDao songDataDao,
                                @NonNull SystemUtil systemUtil,
                                @NonNull TagStore tagStore) {
        this.hymnalApiService = hymnalApiService;
        this.sharedPreferencesManager = sharedPreferencesManager;
        this.songDataDao = songDataDao;
        this.systemUtil = systemUtil;
        this.tagStore = tagStore;
    }

    public LiveData<List<SongResult>> getByHymnCode(String hymnCode) {
        return songDataDao.getResultsByHymnCode(hymnCode);
    }

    public LiveData<List<SongResult>> getByHymnTypes(List<HymnType> hymnTypes) {
        return songDataDao.getResultsByHymnTypes(hymnTypes);
    }

    public LiveData<List<SongResult>> getByHymnType(HymnType hymnType) {
        return songDataDao.getResultsByHymnType(hymnType);
    }

    public LiveData<List<SongResult>> getByCategory(HymnType hymnType, String category) {
        return songDataDao.getResultsByCategory(hymnType, category);
    }

    public LiveData<List<SongResult>> getBySubcategory(HymnType hymnType, String category, String subcategory) {
        return songDataDao.getResultsBySubcategory(hymnType, category, subcategory);
    }

    public LiveData<List<SongResult>> getByTag(String tag) {
        return tagStore.getSongsByTag(tag);
    }

    /** The songs whose given piece of song info equals the value. */
    public LiveData<List<SongResult>> getBySongInfo(SongInfo songInfo, String value) {
        // Each case calls the DAO method that takes only the value, with no hymn type.
        switch (songInfo) {
            case CATEGORY:
                return songDataDao.getResultsByCategory(value);
            case SUBCATEGORY:
                return songDataDao.getResultsBySubcategory(value);
            case AUTHOR:
                return songDataDao.getResultsByAuthor(value);
            case COMPOSER:
                return songDataDao.getResultsByComposer(value);
            case KEY:
                return songDataDao.getResultsByKey(value);
            case TIME:
                return songDataDao.getResultsByTime(value);
            case METER:
                return songDataDao.getResultsByMeter(value);
            default:
                // Reached only by a SongInfo constant that has no case above.
                throw new IllegalArgumentException("Unknown song info " + songInfo);
        }
    }

    /**
     * One page (from 1) of the songs whose title or lyrics hold every word of the query, words
     * also matching as prefixes; title matches rank first. Emits null when the page is empty.
     */
    public LiveData<SearchResponse> search(String query, int page) {
        StringBuilder ftsQuery = new StringBuilder();
        // Splits on runs of anything other than letters and digits, so punctuation and spaces both
        // separate words. A leading separator yields an empty first piece, which is skipped below.
        for (String word : query.split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                // Appends * to each word for a prefix match. "Amazing grace!" becomes "Amazing*
                // grace*", which FTS treats as requiring both terms.
                ftsQuery.append(ftsQuery.length() == 0 ? "" : " ").append(word).append('*');
            }
        }
        // A query with no letters or digits, or a page below 1, emits null at once without
        // touching the database.
        if (ftsQuery.length() == 0 || page < 1) {
            MutableLiveData<SearchResponse> empty = new MutableLiveData<>();
            empty.setValue(null);
            return empty;
        }
        // Runs on every DAO emission, so the results re-rank whenever the search LiveData updates.
        return Transformations.map(songDataDao.searchSong(ftsQuery.toString()), results -> {
            if (results == null) {
                return null;
            }
            // Sorts a copy, leaving the DAO's list as it was.
            List<SearchResult> ranked = new ArrayList<>(results);
            // Highest rank comes first. List.sort is stable, so equal ranks keep the DAO's order.
            ranked.sort(Comparator.comparingInt(SongResultRepository::rank).reversed());
            // With 45 matches, page 2 gives from 20, to 40 and more pages true. Page 3 gives 40 to
            // 45 and false. Page 4 gives from 60, which is past the end, so it emits null.
            int from = (page - 1) * PAGE_SIZE;
            if (from >= ranked.size()) {
                return null;
            }
            int to = Math.min(from + PAGE_SIZE, ranked.size());
            // Equal SongResults collapse here while page order is kept, so a page can hold fewer
            // than PAGE_SIZE songs even when more pages follow.
            Set<SongResult> songResults = new LinkedHashSet<>();
            for (SearchResult result : ranked.subList(from, to)) {
                songResults.add(result.songResult());
            }
            // More pages exist when the slice stops short of the last match.
            return SearchResponse.create(songResults, to < ranked.size());
        });
    }

    /**
     * matchinfo 's' holds, per column of the full-text table (title, lyrics), the longest run of
     * query words matched in order; a title match outweighs any lyrics match.
     */
    private static int rank(SearchResult result) {
        byte[] matchInfo = result.matchInfo();
        // Fewer than 8 bytes cannot hold the two 32-bit values, so such a match ranks 0.
        if (matchInfo == null || matchInfo.length < 8) {
            return 0;
        }
        // SQLite writes matchinfo as 32-bit integers in the machine's byte order, hence
        // nativeOrder.
        ByteBuffer buffer = ByteBuffer.wrap(matchInfo).order(ByteOrder.nativeOrder());
        int title = buffer.getInt(0);
        int lyrics = buffer.getInt(4);
        // Title 2 and lyrics 3 give 2003, and title 0 and lyrics 5 give 5. A lyrics value of 1000
        // or more would equal one step of title.
        return title * 1000 + lyrics;
    }

    /** The pieces of song info that songs can be listed by. */
    public enum SongInfo {
        CATEGORY, SUBCATEGORY, AUTHOR, COMPOSER, KEY, TIME, METER
    }

    /** One page of search results plus whether more pages follow. */
    @AutoValue
    public abstract static class SearchResponse {

        public abstract Set<SongResult> songResults();

        public abstract boolean hasMorePages();

        /**
         * The set passed in is kept as the page's songs, in the order search added them.
         */
        public static SearchResponse create(Set<SongResult> songResults, boolean hasMorePages) {
            return new AutoValue_SongResultRepository_SearchResponse(songResults, hasMorePages);
        }
    }
}
