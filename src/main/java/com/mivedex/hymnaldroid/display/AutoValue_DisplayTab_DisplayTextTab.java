/*
 * Concrete DisplayTextTab value built from a list of VerseEntity lyrics, which it hands unchanged
 * to its superclass constructor.
 */
package com.mivedex.hymnaldroid.display;

import com.mivedex.hymnaldroid.model.VerseEntity;

import java.util.List;

final class AutoValue_DisplayTab_DisplayTextTab extends $AutoValue_DisplayTab_DisplayTextTab {

  AutoValue_DisplayTab_DisplayTextTab(
      List<VerseEntity> lyrics) {
    super(lyrics);
  }
}
