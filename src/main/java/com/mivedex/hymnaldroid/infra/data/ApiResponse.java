package com.mivedex.hymnaldroid.infra.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import retrofit2.Response;

/**
 * The outcome of one call to a hymnal service: a response with its body, or the failure that kept
 * the call from getting one.
 */
public class ApiResponse<T> {

    private final boolean successful;
    @Nullable
    private final T body;

    public ApiResponse(@NonNull Response<T> response) {
        successful = response.isSuccessful();
        body = response.body();
    }

    public ApiResponse(@NonNull Throwable error) {
        successful = false;
        body = null;
    }

    /** Whether the server answered with a 2xx code. */
    public boolean isSuccessful() {
        return successful;
    }

    /** The converted body of a 2xx answer, else null. */
    @Nullable
    public T body() {
        return body;
    }
}
