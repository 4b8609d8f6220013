/*
 * Supplies InlineChordsPresenterFactory objects to Dagger. get builds a new one on each call and
 * passes along the three providers themselves rather than their values, so nothing is read from
 * them until the presenter factory's create runs.
 */
package com.mivedex.hymnaldroid.display.music;

import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InlineChordsPresenterFactory_Factory implements Factory<InlineChordsPresenterFactory> {
  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<String> chordsProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Only stores the providers; none is asked for a value here.
   */
  public InlineChordsPresenterFactory_Factory(
      Provider<FragmentComponent> fragmentComponentProvider, Provider<String> chordsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.chordsProvider = chordsProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public InlineChordsPresenterFactory get() {
    // There is no null check here; the presenter factory's constructor rejects a null provider
    // with NullPointerException.
    return newInstance(fragmentComponentProvider, chordsProvider, sharedPreferencesManagerProvider);
  }

  public static InlineChordsPresenterFactory_Factory create(
      Provider<FragmentComponent> fragmentComponentProvider, Provider<String> chordsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new InlineChordsPresenterFactory_Factory(fragmentComponentProvider, chordsProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Builds the presenter factory straight from the given providers, with no Factory instance
   * needed; get delegates to it.
   */
  public static InlineChordsPresenterFactory newInstance(
      Provider<FragmentComponent> fragmentComponentProvider, Provider<String> chordsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new InlineChordsPresenterFactory(fragmentComponentProvider, chordsProvider, sharedPreferencesManagerProvider);
  }
}
