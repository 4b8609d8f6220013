/*
 * Loads a single hymn by type and number, preferring the local database and falling back to the
 * hymnal API. getHymn builds a NetworkBoundResource that reads the stored song and fetches only
 * when nothing is stored and the network is up. It then converts the API hymn into a HymnReference
 * and stores it in two steps.
 */
package com.mivedex.hymnaldroid.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.mivedex.hymnaldroid.infra.data.ApiResponse;
import com.mivedex.hymnaldroid.infra.data.HymnReference;
import com.mivedex.hymnaldroid.infra.data.HymnalApiService;
import com.mivedex.hymnaldroid.infra.data.SongDataDao;
import com.mivedex.hymnaldroid.model.Converters;
import com.mivedex.hymnaldroid.model.Hymn;
import com.mivedex.hymnaldroid.model.HymnIdEntity;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class HymnRepository {

    @NonNull
    private final HymnalApiService hymnalApiService;

    @NonNull
    private final SongDataDao songDataDao;
    @NonNull
    private final SystemUtil systemUtil;

    @Inject
    public HymnRepository(@NonNull HymnalApiService hymnalApiService,
                          @NonNull SongDataDao songDataDao,
                          @NonNull SystemUtil systemUtil) {
        this.hymnalApiService = hymnalApiService;
        this.songDataDao = songDataDao;
        this.systemUtil = systemUtil;
    }

    @NonNull
    public LiveData<Resource<HymnReference>> getHymn(@NonNull final HymnIdentifier hymnIdentifier) {

        return new NetworkBoundResource<HymnReference, Hymn>() {
            @Override
            protected boolean shouldFetch(@Nullable HymnReference hymnReference) {
                // A stored hymn is served as is and is never refreshed from the network.
                return systemUtil.isNetworkAvailable() && hymnReference == null;
            }

            @Override
            protected LiveData<ApiResponse<Hymn>> createNetworkCall() {
                HymnType hymnType = hymnIdentifier.hymnType();
                String hymnNumber = hymnIdentifier.hymnNumber();

                Map<String, String> options = new HashMap<>();
                // check_exists is sent on every request; the two simplified Chinese types are
                // requested as CHINESE or CHINESE_SUPPLEMENTAL with gb added.
                options.put("check_exists", "true");
                // For example, CHINESE_SIMPLIFIED number 5 is requested as CHINESE number 5 with
                // check_exists=true and gb=1.
                if (hymnType == HymnType.CHINESE_SIMPLIFIED) {
                    hymnType = HymnType.CHINESE;
                    options.put("gb", "1");
                }
                if (hymnType == HymnType.CHINESE_SUPPLEMENTAL_SIMPLIFIED) {
                    hymnType = HymnType.CHINESE_SUPPLEMENTAL;
                    options.put("gb", "1");
                }
                return hymnalApiService.get(hymnType, hymnNumber, options);
            }

            @NonNull
            @Override
            protected LiveData<HymnReference> loadFromDatabase() {
                // Reads by the original identifier, so simplified hymns are looked up under their
                // own type even though they are fetched under another.
                return songDataDao.getSong(hymnIdentifier.hymnType(), hymnIdentifier.hymnNumber());
            }

            @Override
            protected void saveToDatabase(@Nullable HymnReference hymnReference) {
                // The hymn row is stored first because its returned id links the identifier row
                // written next; NetworkBoundResource runs this on a background thread.
                long songId = songDataDao.storeSong(hymnReference.hymnEntity());
                songDataDao.storeSong(HymnIdEntity.create(hymnReference.hymnIdEntity(), songId));
            }

            @Override
            public HymnReference convertType(@NonNull Hymn hymn) {
                // Uses the requested type and number, not the remapped ones, so the stored result
                // matches what loadFromDatabase queries.
                return Converters.toHymnReference(hymnIdentifier.hymnType(), hymnIdentifier.hymnNumber(), hymn);
            }
        }.asLiveData();
    }
}
