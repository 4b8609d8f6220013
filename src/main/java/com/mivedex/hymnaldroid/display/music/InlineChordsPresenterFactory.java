/*
 * Builds InlineChordsPresenter objects by pairing the two views passed to create with a fragment
 * component, a chords string and a preferences manager taken from providers at that moment. Every
 * value is checked, and a null one throws NullPointerException carrying its index.
 */
package com.mivedex.hymnaldroid.display.music;

import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InlineChordsPresenterFactory {
  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<String> chordsProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  @Inject
  public InlineChordsPresenterFactory(Provider<FragmentComponent> fragmentComponentProvider,
      Provider<String> chordsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.fragmentComponentProvider = checkNotNull(fragmentComponentProvider, 1);
    this.chordsProvider = checkNotNull(chordsProvider, 2);
    this.sharedPreferencesManagerProvider = checkNotNull(sharedPreferencesManagerProvider, 3);
  }

  public InlineChordsPresenter create(InlineChordsPresenter.AdapterView adapterView,
      InlineChordsPresenter.FragmentView fragmentView) {
    // Each call asks all three providers again, so every presenter gets whatever chords string the
    // provider returns at that time.
    return new InlineChordsPresenter(checkNotNull(adapterView, 1), checkNotNull(fragmentView, 2), checkNotNull(fragmentComponentProvider.get(), 3), checkNotNull(chordsProvider.get(), 4), checkNotNull(sharedPreferencesManagerProvider.get(), 5));
  }

  /**
   * argumentIndex counts from 1 within the calling method's own list: 3 from the constructor means
   * the preferences provider, while 3 from create means the fragment component.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
