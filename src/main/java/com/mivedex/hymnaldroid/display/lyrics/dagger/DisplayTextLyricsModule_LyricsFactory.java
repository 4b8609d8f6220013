/*
 * Dagger factory for the verse-list binding: each get() resolves the fragment and reads its verses
 * through the module method.
 */
package com.mivedex.hymnaldroid.display.lyrics.dagger;

import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsFragment;
import com.mivedex.hymnaldroid.model.VerseEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import javax.inject.Provider;

/**
 * Dagger factory for DisplayTextLyricsModule.lyrics().
 */
public final class DisplayTextLyricsModule_LyricsFactory implements Factory<List<VerseEntity>> {
  private final Provider<DisplayTextLyricsFragment> fragmentProvider;

  public DisplayTextLyricsModule_LyricsFactory(Provider<DisplayTextLyricsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<VerseEntity> get() {
    return lyrics(fragmentProvider.get());
  }

  public static DisplayTextLyricsModule_LyricsFactory create(Provider<DisplayTextLyricsFragment> fragmentProvider) {
    return new DisplayTextLyricsModule_LyricsFactory(fragmentProvider);
  }

  public static List<VerseEntity> lyrics(DisplayTextLyricsFragment fragment) {
    // A null list from the fragment's arguments fails here with a NullPointerException, for
    // instance when the lyrics key is absent, instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(DisplayTextLyricsModule.lyrics(fragment));
  }
}
