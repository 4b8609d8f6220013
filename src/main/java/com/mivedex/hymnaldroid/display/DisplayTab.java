/*
 * Two value types share the tab title hook. DisplayTextTab carries verses and DisplayMusicTab
 * carries music tabs, and each names its own title string. AutoValue supplies their constructors,
 * equals and hashCode from the one list each holds.
 */
package com.mivedex.hymnaldroid.display;

import androidx.annotation.StringRes;

import com.google.auto.value.AutoValue;
import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.display.music.MusicTab;
import com.mivedex.hymnaldroid.model.VerseEntity;

import java.util.List;

/**
 * One page of the song screen: the lyrics, or the music (chords and sheet music).
 */
public abstract class DisplayTab {

  /**
   * Each subclass returns a fixed string resource, so every tab of one kind shows the same title.
   */
  @StringRes
  public abstract int titleRes();

  @AutoValue
  public static abstract class DisplayTextTab extends DisplayTab {
    public static DisplayTextTab create(List<VerseEntity> lyrics) {
      return new AutoValue_DisplayTab_DisplayTextTab(lyrics);
    }

    public abstract List<VerseEntity> lyrics();

    @Override
    public int titleRes() {
      return R.string.display_song_lyrics_tab;
    }
  }

  @AutoValue
  public static abstract class DisplayMusicTab extends DisplayTab {
    public static DisplayMusicTab create(List<MusicTab> music) {
      return new AutoValue_DisplayTab_DisplayMusicTab(music);
    }

    public abstract List<MusicTab> music();

    @Override
    public int titleRes() {
      return R.string.display_song_music_tab;
    }
  }
}
