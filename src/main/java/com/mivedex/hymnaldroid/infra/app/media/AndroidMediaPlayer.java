/*
 * Puts a play/pause button and a name label in a row and drives one android.media.MediaPlayer for
 * the current path. The first press builds the player and prepares it asynchronously, and the
 * player starts itself once prepared; later presses pause or resume it. setPath and release drop
 * the player, so the next press starts over. Pause, release, completion and each press redraw the
 * button through showPlaying.
 */
package com.mivedex.hymnaldroid.infra.app.media;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.R;

import java.io.IOException;

/**
 * A play/pause control over android.media.MediaPlayer for one audio link. The audio is fetched
 * only when play is first pressed.
 */
public class AndroidMediaPlayer extends LinearLayout {

  private static final String TAG = AndroidMediaPlayer.class.getSimpleName();

  private final ImageButton playButton;
  private final TextView label;
  private String path;
  private MediaPlayer mediaPlayer;
  /**
   * Set only by the prepared listener; start and pause are skipped until then, because MediaPlayer
   * rejects them while it is preparing.
   */
  private boolean prepared;

  public AndroidMediaPlayer(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    playButton = new ImageButton(context);
    playButton.setImageResource(R.drawable.ic_play_24dp);
    playButton.setContentDescription(context.getString(R.string.media_player_play));
    playButton.setOnClickListener(view -> togglePlayback());
    label = new TextView(context);
    addView(playButton);
    addView(label);
  }

  public void setPath(String path, String name) {
    // The old player is freed first, so a new path never plays audio from the previous one.
    release();
    this.path = path;
    label.setText(name);
  }

  public boolean isPlaying() {
    return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
  }

  public void pause() {
    if (isPlaying()) {
      mediaPlayer.pause();
    }
    showPlaying(false);
  }

  public void release() {
    if (mediaPlayer != null) {
      mediaPlayer.release();
      mediaPlayer = null;
      prepared = false;
    }
    showPlaying(false);
  }

  private void togglePlayback() {
    if (isPlaying()) {
      pause();
      return;
    }
    // On the first press, or after release, the player is built and starts preparing; playback
    // begins in the prepared listener, not here.
    if (mediaPlayer == null) {
      mediaPlayer = new MediaPlayer();
      mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
          .setUsage(AudioAttributes.USAGE_MEDIA)
          .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
          .build());
      mediaPlayer.setOnPreparedListener(player -> {
        prepared = true;
        player.start();
      });
      mediaPlayer.setOnCompletionListener(player -> showPlaying(false));
      try {
        mediaPlayer.setDataSource(path);
        mediaPlayer.prepareAsync();
      } catch (IOException | IllegalArgumentException | IllegalStateException e) {
        Log.e(TAG, "Cannot play " + path, e);
        release();
        return;
      }
    } else if (prepared) {
      mediaPlayer.start();
    }
    showPlaying(true);
  }

  private void showPlaying(boolean playing) {
    playButton.setImageResource(playing ? R.drawable.ic_pause_24dp : R.drawable.ic_play_24dp);
    playButton.setContentDescription(getContext().getString(
        playing ? R.string.media_player_pause : R.string.media_player_play));
  }
}
