package com.mivedex.hymnaldroid.display.music;

import androidx.annotation.NonNull;

import com.mivedex.hymnaldroid.display.ChordLineDataModel;
import com.mivedex.hymnaldroid.display.ChordWordDataModel;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a hymn's inline chords into lines of words with their chords, in the reader's font size,
 * and transposes them by half steps.
 *
 * <p>The chords text holds one hymn line per text line, each chord in square brackets just before
 * the syllable it is played on: "[G]Amazing [C]gra[G]ce".
 */
public class InlineChordsPresenter {

  public interface FragmentView {
    void setTransposition(int halfSteps);
  }

  public interface AdapterView {
    void setChordLines(List<ChordLineDataModel> chordLines);
  }

  private static final String[] NOTES =
      {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
  // The half step of each note letter from C, at the letter's offset from 'A'.
  private static final int[] LETTER_HALF_STEPS = {9, 11, 0, 2, 4, 5, 7};

  private final AdapterView adapterView;
  private final FragmentView fragmentView;
  private final String chords;
  private final SharedPreferencesManager sharedPreferencesManager;
  private int transposition;

  public InlineChordsPresenter(
      AdapterView adapterView,
      FragmentView fragmentView,
      FragmentComponent fragmentComponent,
      String chords,
      SharedPreferencesManager sharedPreferencesManager) {
    this.adapterView = adapterView;
    this.fragmentView = fragmentView;
    this.chords = chords;
    this.sharedPreferencesManager = sharedPreferencesManager;
  }

  void loadChords() {
    fragmentView.setTransposition(transposition);
    adapterView.setChordLines(parse(chords, transposition, sharedPreferencesManager.getFontSize()));
  }

  void transpose(int halfSteps) {
    transposition += halfSteps;
    loadChords();
  }

  @NonNull
  static List<ChordLineDataModel> parse(String chords, int transposition, float fontSize) {
    List<ChordLineDataModel> chordLines = new ArrayList<>();
    for (String line : chords.split("\n", -1)) {
      List<ChordWordDataModel> chordWords = new ArrayList<>();
      for (String token : line.trim().split("\\s+")) {
        if (token.isEmpty()) {
          continue;
        }
        StringBuilder word = new StringBuilder();
        StringBuilder wordChords = new StringBuilder();
        int position = 0;
        while (position < token.length()) {
          int open = token.indexOf('[', position);
          int close = open < 0 ? -1 : token.indexOf(']', open);
          if (close < 0) {
            word.append(token.substring(position));
            break;
          }
          word.append(token, position, open);
          if (wordChords.length() > 0) {
            wordChords.append(' ');
          }
          wordChords.append(transpose(token.substring(open + 1, close), transposition));
          position = close + 1;
        }
        chordWords.add(ChordWordDataModel.builder()
            .word(word.toString())
            .chords(wordChords.length() == 0 ? null : wordChords.toString())
            .fontSize(fontSize)
            .build());
      }
      chordLines.add(ChordLineDataModel.builder().chordWords(chordWords).build());
    }
    return chordLines;
  }

  /**
   * Moves every note of a chord (a letter A-G, with a following # or b) by the given half steps;
   * the rest of the chord ("m7", "sus4") stays as it is. Moved notes come out with sharps.
   */
  @NonNull
  static String transpose(String chord, int halfSteps) {
    if (halfSteps == 0) {
      return chord;
    }
    StringBuilder transposed = new StringBuilder();
    for (int i = 0; i < chord.length(); i++) {
      char c = chord.charAt(i);
      if (c < 'A' || c > 'G') {
        transposed.append(c);
        continue;
      }
      int note = LETTER_HALF_STEPS[c - 'A'];
      if (i + 1 < chord.length() && chord.charAt(i + 1) == '#') {
        note++;
        i++;
      } else if (i + 1 < chord.length() && chord.charAt(i + 1) == 'b') {
        note--;
        i++;
      }
      transposed.append(NOTES[((note + halfSteps) % 12 + 12) % 12]);
    }
    return transposed.toString();
  }
}
