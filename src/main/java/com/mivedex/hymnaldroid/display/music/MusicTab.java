package com.mivedex.hymnaldroid.display.music;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.mivedex.hymnaldroid.R;

/**
 * One page of a hymn's music tab: its inline chords, or one sheet of music. The music container
 * keeps its pages in its arguments as strings (asString), and its adapter reads them back
 * (fromString).
 */
public abstract class MusicTab {

  private static final String CHORDS_PREFIX = "chords:";
  private static final String SHEET_PREFIX = "sheet:";

  @StringRes
  abstract int titleRes();

  @NonNull
  abstract Fragment createFragment();

  @NonNull
  abstract String asString();

  /**
   * Reads a page back from what asString wrote.
   */
  @NonNull
  static MusicTab fromString(@NonNull String musicTab) {
    if (musicTab.startsWith(CHORDS_PREFIX)) {
      return InlineChordsTab.create(musicTab.substring(CHORDS_PREFIX.length()));
    }
    // sheet:<format>:<sheet type>:<url>; the url may hold colons of its own.
    String[] parts = musicTab.split(":", 4);
    return new SheetMusicTab(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), parts[3]);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof MusicTab && asString().equals(((MusicTab) o).asString());
  }

  @Override
  public int hashCode() {
    return asString().hashCode();
  }

  public static final class InlineChordsTab extends MusicTab {
    private final String chords;

    private InlineChordsTab(String chords) {
      this.chords = chords;
    }

    public static InlineChordsTab create(@NonNull String chords) {
      return new InlineChordsTab(chords);
    }

    @Override
    int titleRes() {
      return R.string.music_tab_chords;
    }

    @NonNull
    @Override
    Fragment createFragment() {
      return InlineChordsFragment.newInstance(chords);
    }

    @NonNull
    @Override
    String asString() {
      return CHORDS_PREFIX + chords;
    }
  }

  /**
   * A sheet in slot 0 (text or guitar) or slot 1 (piano), as a PDF (format 1) or an SVG (format
   * 0), the formats SheetMusicPresenter.loadMusic reads.
   */
  public static final class SheetMusicTab extends MusicTab {
    private final int format;
    private final int sheetType;
    private final String url;

    private SheetMusicTab(int format, int sheetType, String url) {
      this.format = format;
      this.sheetType = sheetType;
      this.url = url;
    }

    public static SheetMusicTab createPdf(int sheetType, @NonNull String url) {
      return new SheetMusicTab(1, sheetType, url);
    }

    public static SheetMusicTab createSvg(int sheetType, @NonNull String url) {
      return new SheetMusicTab(0, sheetType, url);
    }

    @Override
    int titleRes() {
      return sheetType == 0 ? R.string.music_tab_guitar : R.string.music_tab_piano;
    }

    @NonNull
    @Override
    Fragment createFragment() {
      return SheetMusicFragment.newInstance(format, url);
    }

    @NonNull
    @Override
    String asString() {
      return SHEET_PREFIX + format + ":" + sheetType + ":" + url;
    }
  }
}
