package com.mivedex.hymnaldroid.infra.app.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.databinding.HymnMediaPlayerBinding;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule;

import java.net.URI;
import java.util.Map;

/**
 * The music-playback bottom sheet of the song screen: plays one of the hymn's audio links, the
 * "MP3" one when there is one; a link relative to the hymnal server is resolved against it.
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
    String name = musicPaths.containsKey("MP3") ? "MP3" : musicPaths.keySet().iterator().next();
    URI server = URI.create(System.getProperty(
        ApplicationModule.HYMNAL_SERVER_PROPERTY, ApplicationModule.DEFAULT_HYMNAL_SERVER));
    binding.androidMediaPlayer.setPath(server.resolve(musicPaths.get(name)).toString(), name);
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
