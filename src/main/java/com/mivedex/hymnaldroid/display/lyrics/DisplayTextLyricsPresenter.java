/*
 * Builds the rows of the lyrics tab from a hymn's verses and pushes them to the adapter view.
 * loadLyrics must run first: it reveals the transliteration button if a line has a
 * transliteration, registers a preference listener, and renders once. After that, each
 * transliteration toggle and each reported preference change rebuilds the whole list. The rebuild
 * uses the current font size and mode, and the transliterate flag is the only state that changes.
 */
package com.mivedex.hymnaldroid.display.lyrics;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.mivedex.hymnaldroid.display.DisplaySongDataModel;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.LineEntity;
import com.mivedex.hymnaldroid.model.VerseEntity;
import com.mivedex.hymnaldroid.model.VerseType;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a hymn's verses into the rows of the lyrics tab, in the stored font size, with each line's
 * transliteration in its place while that is switched on.
 */
public class DisplayTextLyricsPresenter {

  public interface FragmentView {
    void showTransliterationButton();
  }

  public interface AdapterView {
    void setItems(List<DisplaySongDataModel> dataModels);
  }

  private final AdapterView adapterView;
  private final FragmentView fragmentView;
  private final List<VerseEntity> lyrics;
  private final SharedPreferencesManager sharedPreferencesManager;

  /**
   * Kept here because the preferences hold their listeners only weakly.
   */
  private final SharedPreferences.OnSharedPreferenceChangeListener fontSizeListener =
      (preferences, key) -> showLyrics();

  /**
   * Starts off, so the first render shows each line's original content; only toggleTransliteration
   * flips it.
   */
  private boolean transliterate = false;

  public DisplayTextLyricsPresenter(
      AdapterView adapterView,
      FragmentView fragmentView,
      Context context,
      FragmentComponent fragmentComponent,
      List<VerseEntity> lyrics,
      SharedPreferencesManager sharedPreferencesManager) {
    this.adapterView = adapterView;
    this.fragmentView = fragmentView;
    this.lyrics = lyrics;
    this.sharedPreferencesManager = sharedPreferencesManager;
  }

  void loadLyrics() {
    for (VerseEntity verse : lyrics) {
      for (LineEntity line : verse.lines()) {
        // The break leaves only the inner loop, so the button can be shown once per verse that has
        // a transliterated line. The fragment's implementation only sets visibility, so repeated
        // calls change nothing.
        if (!TextUtils.isEmpty(line.transliteration())) {
          fragmentView.showTransliterationButton();
          break;
        }
      }
    }
    // The listener ignores the key it receives, so every change it is told of rebuilds all rows,
    // not just font size changes.
    sharedPreferencesManager.registerOnChangeListener(fontSizeListener);
    showLyrics();
  }

  void toggleTransliteration() {
    transliterate = !transliterate;
    showLyrics();
  }

  /**
   * Verses are numbered in order; other kinds carry no label and DO_NOT_DISPLAY ones are left out.
   */
  private void showLyrics() {
    // Read once per render, so all rows share one size.
    float fontSize = sharedPreferencesManager.getFontSize();
    List<DisplaySongDataModel> dataModels = new ArrayList<>();
    // Only VERSE entries advance this count. For a VERSE, another kind, then a VERSE, the labels
    // are "1", null and "2". A DO_NOT_DISPLAY entry neither appears nor advances the count.
    int verseNumber = 0;
    for (VerseEntity verse : lyrics) {
      if (verse.verseType() == VerseType.DO_NOT_DISPLAY) {
        continue;
      }
      List<String> lines = new ArrayList<>();
      for (LineEntity line : verse.lines()) {
        // A line without a transliteration keeps its original text even in transliterate mode, so
        // a partly transliterated verse still shows every line.
        lines.add(transliterate && !TextUtils.isEmpty(line.transliteration())
            ? line.transliteration() : line.lineContent());
      }
      dataModels.add(DisplaySongDataModel.builder()
          .verseType(verse.verseType())
          .lyrics(TextUtils.join("\n", lines))
          .label(verse.verseType() == VerseType.VERSE ? String.valueOf(++verseNumber) : null)
          .fontSize(fontSize)
          .build());
    }
    adapterView.setItems(dataModels);
  }
}
