/*
 * Checks that bracketed chords in lyric text are split into words with their chords above them. It
 * also checks that transposing shifts every note by half steps, both through the presenter and
 * through its static helper.
 */
package com.mivedex.hymnaldroid.display.music;

import static org.junit.Assert.assertEquals;

import com.mivedex.hymnaldroid.display.ChordLineDataModel;
import com.mivedex.hymnaldroid.display.ChordWordDataModel;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Inline chords read into lines of words under their chords, and transposed. */
@RunWith(RobolectricTestRunner.class)
public class InlineChordsPresenterTest {

  /**
   * Each value the presenter reports for the current transposition, in order.
   */
  private final List<Integer> transpositions = new ArrayList<>();
  private List<ChordLineDataModel> lines;

  @Test
  public void chordsAreReadIntoWordsAndTransposedByHalfSteps() {
    SharedPreferencesManager preferences =
        new SharedPreferencesManager(RuntimeEnvironment.getApplication(), null);
    // Set before construction, because the expected words carry size 21.
    preferences.setFontSize(21f);
    InlineChordsPresenter presenter = new InlineChordsPresenter(chordLines -> lines = chordLines,
        transpositions::add, null, "[G]Amaz[D/F#]ing  grace [Bbm7]\n\nhow sweet", preferences);

    presenter.loadChords();
    // Chords inside one word are joined with a space, and a run of spaces counts as one break. A
    // chord with no text after it gives an empty word, and a blank line gives an empty line.
    assertEquals(List.of(
        List.of(word("Amazing", "G D/F#"), word("grace", null), word("", "Bbm7")),
        List.of(),
        List.of(word("how", null), word("sweet", null))), words());

    presenter.transpose(1);
    presenter.transpose(1);
    presenter.transpose(-5);
    // Loading reports 0, then the offsets add up: 0+1=1, 1+1=2, 2-5=-3.
    assertEquals(List.of(0, 1, 2, -3), transpositions);
    // Three half steps down: G becomes E, D/F# becomes B/D#, and Bb becomes G.
    assertEquals(List.of(word("Amazing", "E B/D#"), word("grace", null), word("", "Gm7")),
        words().get(0));
  }

  @Test
  public void everyNoteOfAChordMovesAndWrapsAroundTheOctave() {
    // The bass note after the slash moves as well as the root, and the suffix is kept.
    assertEquals("C#m7b5/B", InlineChordsPresenter.transpose("Cm7b5/A#", 1));
    // Two steps down from C wraps below the octave and is written with a sharp.
    assertEquals("A#sus4", InlineChordsPresenter.transpose("Csus4", -2));
    assertEquals("C", InlineChordsPresenter.transpose("B", 1));
    // A zero shift leaves the chord spelled as it was, flat included.
    assertEquals("Eb", InlineChordsPresenter.transpose("Eb", 0));
  }

  private List<List<ChordWordDataModel>> words() {
    List<List<ChordWordDataModel>> words = new ArrayList<>();
    for (ChordLineDataModel line : lines) {
      words.add(line.chordWords());
    }
    return words;
  }

  private static ChordWordDataModel word(String word, String chords) {
    return ChordWordDataModel.builder().word(word).chords(chords).fontSize(21f).build();
  }
}
