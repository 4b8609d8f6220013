/*
 * Dagger factory that builds a DisplayTextLyricsPresenterFactory, passing its four providers on as
 * providers without resolving them. Because nothing is resolved here, the context, fragment
 * component, lyrics list and preferences manager are only obtained when
 * DisplayTextLyricsPresenterFactory.create runs. A failure in any of them therefore shows up
 * there, not at get().
 */
package com.mivedex.hymnaldroid.display.lyrics;

import android.content.Context;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.VerseEntity;

import dagger.internal.Factory;

import java.util.List;
import javax.inject.Provider;

/**
 * Dagger factory for DisplayTextLyricsPresenterFactory; the providers are handed on unresolved.
 */
public final class DisplayTextLyricsPresenterFactory_Factory implements Factory<DisplayTextLyricsPresenterFactory> {
  /**
   * Stored and passed on, but never called in this class.
   */
  private final Provider<Context> contextProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;
  private final Provider<List<VerseEntity>> lyricsProvider;
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public DisplayTextLyricsPresenterFactory_Factory(Provider<Context> contextProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<List<VerseEntity>> lyricsProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.lyricsProvider = lyricsProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public DisplayTextLyricsPresenterFactory get() {
    // Makes a new presenter factory on each call, always handing it these same provider objects.
    return newInstance(contextProvider, fragmentComponentProvider, lyricsProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Static entry point that wraps the four providers in a new factory.
   */
  public static DisplayTextLyricsPresenterFactory_Factory create(Provider<Context> contextProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<List<VerseEntity>> lyricsProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new DisplayTextLyricsPresenterFactory_Factory(contextProvider, fragmentComponentProvider, lyricsProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Shared by get(). The presenter factory's constructor throws a NullPointerException for a null
   * provider, with its 1-based position.
   */
  public static DisplayTextLyricsPresenterFactory newInstance(Provider<Context> contextProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<List<VerseEntity>> lyricsProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new DisplayTextLyricsPresenterFactory(contextProvider, fragmentComponentProvider, lyricsProvider, sharedPreferencesManagerProvider);
  }
}
