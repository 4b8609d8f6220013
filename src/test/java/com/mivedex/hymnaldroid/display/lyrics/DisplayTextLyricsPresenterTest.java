/*
 * Checks that the lyrics presenter turns verses into display rows and keeps them current. One
 * presenter is driven through a load, a transliteration toggle and a font-size change. Each time,
 * the test inspects the newest list handed to the view callback, because every update arrives as a
 * whole new list.
 */
package com.mivedex.hymnaldroid.display.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mivedex.hymnaldroid.display.DisplaySongDataModel;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.model.LineEntity;
import com.mivedex.hymnaldroid.model.VerseEntity;
import com.mivedex.hymnaldroid.model.VerseType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The rows of the lyrics tab: numbering, hidden verses, transliteration and font size. */
@RunWith(RobolectricTestRunner.class)
public class DisplayTextLyricsPresenterTest {

  @Test
  public void numbersVersesHidesDoNotDisplayAndFollowsTransliterationAndFontSize() {
    Application app = RuntimeEnvironment.getApplication();
    SharedPreferencesManager preferences = new SharedPreferencesManager(app, null);
    List<List<DisplaySongDataModel>> shown = new ArrayList<>();
    // A one-element array, so the lambda can flip it; it records that the presenter asked for the
    // transliteration button.
    boolean[] transliterationButton = {false};
    // Only the first line of the first verse has a transliteration, and the third verse is of the
    // type that must not be shown.
    List<VerseEntity> lyrics = Arrays.asList(
        VerseEntity.create(VerseType.VERSE, Arrays.asList(LineEntity.create("a", "A"), LineEntity.create("b", null))),
        VerseEntity.create(VerseType.CHORUS, Collections.singletonList(LineEntity.create("c", null))),
        VerseEntity.create(VerseType.DO_NOT_DISPLAY, Collections.singletonList(LineEntity.create("x", null))),
        VerseEntity.create(VerseType.VERSE, Collections.singletonList(LineEntity.create("d", null))));
    DisplayTextLyricsPresenter presenter = new DisplayTextLyricsPresenter(
        shown::add, () -> transliterationButton[0] = true, app, null, lyrics, preferences);

    // Set before loading, so the first rows already carry size 20.
    preferences.setFontSize(20f);
    presenter.loadLyrics();
    // The view callback can run more than once, so the last list is the current screen.
    List<DisplaySongDataModel> rows = shown.get(shown.size() - 1);
    assertTrue(transliterationButton[0]);
    // Four verses give three rows because the do-not-display verse is dropped.
    assertEquals(3, rows.size());
    assertEquals("1", rows.get(0).label());
    assertEquals("a\nb", rows.get(0).lyrics());
    assertNull(rows.get(1).label());
    // The chorus takes no number and does not advance the count, so the second verse is labelled
    // 2.
    assertEquals("2", rows.get(2).label());
    assertEquals(20f, rows.get(0).fontSize(), 0f);

    presenter.toggleTransliteration();
    // Toggling swaps in the transliteration only where a line has one; "b" has none and stays.
    assertEquals("A\nb", shown.get(shown.size() - 1).get(0).lyrics());

    preferences.setFontSize(30f);
    // The new size is checked only after the main looper has run its pending work.
    ShadowLooper.idleMainLooper();
    assertEquals(30f, shown.get(shown.size() - 1).get(2).fontSize(), 0f);
  }
}
