/*
 * Creates DisplayTextLyricsPresenter instances from two views supplied by the caller and four
 * values obtained through injected providers. The providers are checked for null once, at
 * construction. Each provider is resolved again on every create call, so each presenter receives
 * whatever the graph supplies at that moment.
 */
package com.mivedex.hymnaldroid.display.lyrics;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.VerseEntity;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Injected factory of DisplayTextLyricsPresenter; only the two views come from the caller.
 */
public final class DisplayTextLyricsPresenterFactory {

  private final Provider<Context> contextProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;
  private final Provider<List<VerseEntity>> lyricsProvider;
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  @Inject
  public DisplayTextLyricsPresenterFactory(
      Provider<Context> contextProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<List<VerseEntity>> lyricsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    // Indices count this constructor's arguments from 1, so the message for a null provider names
    // its position.
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.fragmentComponentProvider = checkNotNull(fragmentComponentProvider, 2);
    this.lyricsProvider = checkNotNull(lyricsProvider, 3);
    this.sharedPreferencesManagerProvider = checkNotNull(sharedPreferencesManagerProvider, 4);
  }

  /**
   * Returns its argument, so checks can sit inline in assignments and argument lists. A null
   * argument throws a NullPointerException that carries the given index.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }

  public DisplayTextLyricsPresenter create(
      DisplayTextLyricsPresenter.AdapterView adapterView,
      DisplayTextLyricsPresenter.FragmentView fragmentView) {
    // Here the indices count the presenter constructor's arguments, so index 5 means the lyrics
    // provider returned null.
    return new DisplayTextLyricsPresenter(
        checkNotNull(adapterView, 1),
        checkNotNull(fragmentView, 2),
        checkNotNull(contextProvider.get(), 3),
        checkNotNull(fragmentComponentProvider.get(), 4),
        checkNotNull(lyricsProvider.get(), 5),
        checkNotNull(sharedPreferencesManagerProvider.get(), 6));
  }
}
