package com.mivedex.hymnaldroid.infra.data;

import androidx.lifecycle.LiveData;

import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Fetches raw files (sheet music) from the hymnal server. A relative URL resolves against the
 * server's base URL.
 */
public interface HymnalNetService {

    /** The whole file, read into memory when the body is read. */
    @GET
    LiveData<ApiResponse<ResponseBody>> downloadFile(@Url String url);

    /** The file as a stream, read as it arrives. */
    @Streaming
    @GET
    LiveData<ApiResponse<ResponseBody>> openStream(@Url String url);
}
