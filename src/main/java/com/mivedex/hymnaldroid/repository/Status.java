package com.mivedex.hymnaldroid.repository;

/** The state of a {@link Resource}. */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
