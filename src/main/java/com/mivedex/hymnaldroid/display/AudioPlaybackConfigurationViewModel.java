/*
 * Exposes the system's active audio playback configurations as LiveData and keeps the value fresh
 * by polling. The first getConfigurations call schedules a task on the injected executor. That
 * task posts AudioManager's current list right away and then every 100 ms. Later calls reuse the
 * same task and LiveData. onCleared cancels the task when the ViewModel is discarded.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class AudioPlaybackConfigurationViewModel extends ViewModel {

    private final AudioManager audioManager;
    private final ScheduledExecutorService scheduledExecutorService;
    private MutableLiveData<List<AudioPlaybackConfiguration>> liveData;
    /**
     * Null until the first getConfigurations call; while it is non-null, polling has already been
     * scheduled.
     */
    private ScheduledFuture runningFuture;

    @Inject
    public AudioPlaybackConfigurationViewModel(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.liveData = new MutableLiveData<>();
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public LiveData<List<AudioPlaybackConfiguration>> getConfigurations() {
        if (runningFuture == null) {
            // postValue is used because the task runs on an executor thread. LiveData hands
            // observers the latest posted list on the main thread, so a value can be replaced
            // before it is delivered.
            runningFuture = scheduledExecutorService.scheduleAtFixedRate(
                    () -> liveData.postValue(audioManager.getActivePlaybackConfigurations()),
                    0,
                    100,
                    TimeUnit.MILLISECONDS
            );
        }
        return liveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (runningFuture != null) {
            // cancel(true) also interrupts a poll that is running at that moment.
            runningFuture.cancel(true);
        }
    }
}
