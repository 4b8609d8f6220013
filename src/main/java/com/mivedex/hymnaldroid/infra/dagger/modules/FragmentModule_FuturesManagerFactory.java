/*
 * Adapts the static FragmentModule.futuresManager method to Dagger's Factory interface. get()
 * takes an executor from the injected provider and passes it to futuresManager, which returns the
 * module's result after a null check.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mivedex.hymnaldroid.infra.app.FuturesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() builds a new FuturesManager over the executor the provider yields.
 */
public final class FragmentModule_FuturesManagerFactory implements Factory<FuturesManager> {
  /**
   * The provider is asked on every get(), so this factory keeps no executor of its own between
   * calls.
   */
  private final Provider<ListeningExecutorService> executorServiceProvider;

  public FragmentModule_FuturesManagerFactory(
      Provider<ListeningExecutorService> executorServiceProvider) {
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public FuturesManager get() {
    return futuresManager(executorServiceProvider.get());
  }

  public static FragmentModule_FuturesManagerFactory create(
      Provider<ListeningExecutorService> executorServiceProvider) {
    return new FragmentModule_FuturesManagerFactory(executorServiceProvider);
  }

  public static FuturesManager futuresManager(ListeningExecutorService executorService) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller never receives null from here.
    return Preconditions.checkNotNullFromProvides(FragmentModule.futuresManager(executorService));
  }
}
