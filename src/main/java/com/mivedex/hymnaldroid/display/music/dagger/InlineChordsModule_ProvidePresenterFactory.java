/*
 * Dagger factory for InlineChordsModule.providePresenter. get() resolves the adapter, the fragment
 * view and the presenter factory from their providers. It passes them to the module method, which
 * calls InlineChordsPresenterFactory.create, and it rejects a null result. Nothing is cached, so
 * each get() returns whatever a new create call produces.
 */
package com.mivedex.hymnaldroid.display.music.dagger;

import com.mivedex.hymnaldroid.display.music.InlineChordsAdapter;
import com.mivedex.hymnaldroid.display.music.InlineChordsPresenter;
import com.mivedex.hymnaldroid.display.music.InlineChordsPresenterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InlineChordsModule_ProvidePresenterFactory implements Factory<InlineChordsPresenter> {
  private final Provider<InlineChordsAdapter> adapterProvider;

  private final Provider<InlineChordsPresenter.FragmentView> fragmentViewProvider;

  private final Provider<InlineChordsPresenterFactory> factoryProvider;

  public InlineChordsModule_ProvidePresenterFactory(Provider<InlineChordsAdapter> adapterProvider,
      Provider<InlineChordsPresenter.FragmentView> fragmentViewProvider,
      Provider<InlineChordsPresenterFactory> factoryProvider) {
    this.adapterProvider = adapterProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public InlineChordsPresenter get() {
    // Arguments are resolved in the order adapter, view, factory, which matches the parameters of
    // providePresenter.
    return providePresenter(adapterProvider.get(), fragmentViewProvider.get(), factoryProvider.get());
  }

  public static InlineChordsModule_ProvidePresenterFactory create(
      Provider<InlineChordsAdapter> adapterProvider,
      Provider<InlineChordsPresenter.FragmentView> fragmentViewProvider,
      Provider<InlineChordsPresenterFactory> factoryProvider) {
    return new InlineChordsModule_ProvidePresenterFactory(adapterProvider, fragmentViewProvider, factoryProvider);
  }

  public static InlineChordsPresenter providePresenter(InlineChordsAdapter adapter,
      InlineChordsPresenter.FragmentView fragmentView, InlineChordsPresenterFactory factory) {
    // Throws NullPointerException if InlineChordsPresenterFactory.create returns null, since the
    // @Provides method is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(InlineChordsModule.providePresenter(adapter, fragmentView, factory));
  }
}
