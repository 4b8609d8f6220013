/*
 * Creates SheetMusicPresenter instances by pairing a caller-supplied view with dependencies drawn
 * from injected providers, checking every argument for null first.
 */
package com.mivedex.hymnaldroid.display.music;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SheetMusicPresenterFactory {
  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<HymnIdentifier> hymnIdentifierProvider;

  private final Provider<SystemUtil> systemUtilProvider;

  private final Provider<ViewModelProvider> viewModelProviderProvider;

  @Inject
  public SheetMusicPresenterFactory(Provider<FragmentComponent> fragmentComponentProvider,
      Provider<HymnIdentifier> hymnIdentifierProvider, Provider<SystemUtil> systemUtilProvider,
      Provider<ViewModelProvider> viewModelProviderProvider) {
    // The numbers are argument positions, counted from 1 in constructor order, that appear in the
    // exception message if a provider is null.
    this.fragmentComponentProvider = checkNotNull(fragmentComponentProvider, 1);
    this.hymnIdentifierProvider = checkNotNull(hymnIdentifierProvider, 2);
    this.systemUtilProvider = checkNotNull(systemUtilProvider, 3);
    this.viewModelProviderProvider = checkNotNull(viewModelProviderProvider, 4);
  }

  public SheetMusicPresenter create(SheetMusicPresenter.FragmentView fragmentView) {
    // The providers are queried on each create call, so each presenter gets the values they return
    // at that moment; here the view is index 1 and the provider results follow as 2 through 5.
    return new SheetMusicPresenter(checkNotNull(fragmentView, 1), checkNotNull(fragmentComponentProvider.get(), 2), checkNotNull(hymnIdentifierProvider.get(), 3), checkNotNull(systemUtilProvider.get(), 4), checkNotNull(viewModelProviderProvider.get(), 5));
  }

  /**
   * Fails with a NullPointerException naming the argument index instead of letting a null reach
   * the presenter.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
