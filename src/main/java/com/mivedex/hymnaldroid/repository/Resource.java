/*
 * Result wrapper that pairs a Status with optional data. success, error and loading each fix the
 * status and pass the data, which may be null, through to the value class.
 */
package com.mivedex.hymnaldroid.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Resource<T> {

    @NonNull
    public abstract Status status();

    @Nullable
    public abstract T data();

    public static <T> Resource<T> create(@NonNull Status status,
                                         T data) {
        // A null status is rejected with NullPointerException by that constructor.
        return new AutoValue_Resource<>(status, data);
    }

    public static <T> Resource<T> success(T data) {
        return create(Status.SUCCESS, data);
    }

    public static <T> Resource<T> error(T data) {
        return create(Status.ERROR, data);
    }

    public static <T> Resource<T> loading(T data) {
        return create(Status.LOADING, data);
    }
}
