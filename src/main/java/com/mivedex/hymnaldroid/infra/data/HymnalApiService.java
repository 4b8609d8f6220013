package com.mivedex.hymnaldroid.infra.data;

import androidx.lifecycle.LiveData;

import com.mivedex.hymnaldroid.model.Hymn;
import com.mivedex.hymnaldroid.model.HymnType;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * The hymnal server's hymn API. The type goes into the path by its name.
 */
public interface HymnalApiService {

    /** One hymn as JSON; options are sent as query parameters (check_exists, gb). */
    @GET("hymn/{type}/{number}")
    LiveData<ApiResponse<Hymn>> get(@Path("type") HymnType hymnType,
                                    @Path("number") String hymnNumber,
                                    @QueryMap Map<String, String> options);
}
