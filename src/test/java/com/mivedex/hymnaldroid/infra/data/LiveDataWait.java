package com.mivedex.hymnaldroid.infra.data;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.ExecutorService;

/** Test helper: waits for Room's background work and returns what a LiveData holds. */
public final class LiveDataWait {
    private LiveDataWait() {}

    /** Waits until writes queued on the executor ran, then for the first value the LiveData gives. */
    @SuppressWarnings("unchecked")
    public static <T> T get(ExecutorService executor, LiveData<T> liveData) throws Exception {
        executor.submit(() -> { }).get();
        Object none = new Object();
        Object[] box = {none};
        Observer<T> observer = value -> box[0] = value;
        liveData.observeForever(observer);
        for (int i = 0; i < 500 && box[0] == none; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        liveData.removeObserver(observer);
        if (box[0] == none) {
            throw new AssertionError("no value");
        }
        return (T) box[0];
    }
}
