/*
 * Retrofit asks get() about each service method's return type. get() declines types other than
 * LiveData and rejects a LiveData that does not hold a parameterised ApiResponse. For accepted
 * methods, LiveDataCallAdapter tells Retrofit the inner body type to convert to. It also wraps
 * each Call in a LiveData that enqueues the call at most once, when the LiveData is first
 * activated, and posts the outcome.
 */
package com.mivedex.hymnaldroid.infra.data;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets a Retrofit service method return LiveData<ApiResponse<T>>: the call starts when the
 * LiveData is first observed and posts one ApiResponse when it ends.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations,
                                 @NonNull Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            // Returning null lets Retrofit try the next registered call adapter factory.
            return null;
        }
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // A raw ApiResponse gives no body type to convert to, so it is refused along with
        // non-ApiResponse contents.
        if (getRawType(responseType) != ApiResponse.class || !(responseType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData must hold ApiResponse<T>");
        }
        // Example: LiveData<ApiResponse<Hymn>> unwraps twice to Hymn, the type Retrofit's
        // converter then parses.
        return new LiveDataCallAdapter<>(getParameterUpperBound(0, (ParameterizedType) responseType));
    }

    private static class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
        /**
         * The type Retrofit converts the response body into.
         */
        private final Type bodyType;

        LiveDataCallAdapter(Type bodyType) {
            this.bodyType = bodyType;
        }

        @Override
        public Type responseType() {
            return bodyType;
        }

        @Override
        public LiveData<ApiResponse<R>> adapt(@NonNull Call<R> call) {
            return new LiveData<ApiResponse<R>>() {
                // One flag per LiveData. compareAndSet lets only the first onActive start the
                // call, so observers that arrive again after an inactive period do not enqueue it
                // twice. Retrofit allows a Call to run only once.
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(new Callback<R>() {
                            @Override
                            public void onResponse(@NonNull Call<R> call, @NonNull Response<R> response) {
                                // postValue can be used from whatever thread runs the callback. A
                                // non-2xx response also arrives here and becomes an unsuccessful
                                // ApiResponse.
                                postValue(new ApiResponse<>(response));
                            }

                            @Override
                            public void onFailure(@NonNull Call<R> call, @NonNull Throwable error) {
                                // Network or conversion errors end up here, giving an unsuccessful
                                // ApiResponse with a null body.
                                postValue(new ApiResponse<>(error));
                            }
                        });
                    }
                }
            };
        }
    }
}
