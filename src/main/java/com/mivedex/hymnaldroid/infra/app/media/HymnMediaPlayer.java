package com.mivedex.hymnaldroid.infra.app.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.databinding.HymnMediaPlayerBinding;

import java.util.Map;

/**
 * The music-playback bottom sheet of the song screen: plays one of the hymn's audio links, the
 * "mp3" one when there is one.
 */
public class HymnMediaPlayer extends FrameLayout {

  private final HymnMediaPlayerBinding binding;

  public HymnMediaPlayer(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    binding = HymnMediaPlayerBinding.inflate(LayoutInflater.from(context), this, true);
  }

  public void setMusicPaths(Map<String, String> musicPaths) {
    if (musicPaths.isEmpty()) {
      return;
    }
    String name = musicPaths.containsKey("mp3") ? "mp3" : musicPaths.keySet().iterator().next();
    binding.androidMediaPlayer.setPath(musicPaths.get(name), name);
  }

  /**
   * Playback pauses when the screen is left.
   */
  public void toggleUserVisible(boolean userVisible) {
    if (!userVisible) {
      binding.androidMediaPlayer.pause();
    }
  }

  public void destroy() {
    binding.androidMediaPlayer.release();
  }
}
