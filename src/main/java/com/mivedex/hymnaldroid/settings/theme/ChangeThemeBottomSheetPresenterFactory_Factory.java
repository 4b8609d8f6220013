/*
 * Supplies ChangeThemeBottomSheetPresenterFactory to the dependency graph. It holds five
 * providers, and on each get() it passes the Provider objects themselves to a new factory, so no
 * dependency value is fetched here; the factory fetches them when its create() runs. This
 * constructor does not check its providers, but the factory's constructor does, so a null provider
 * fails on get() rather than when this class is built.
 */
package com.mivedex.hymnaldroid.settings.theme;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import com.mivedex.hymnaldroid.infra.app.AppCompatDelegate;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import java.util.concurrent.ScheduledExecutorService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeThemeBottomSheetPresenterFactory_Factory implements Factory<ChangeThemeBottomSheetPresenterFactory> {
  private final Provider<AppCompatDelegate> appCompatDelegateProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ScheduledExecutorService> executorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Parameter order matches the factory's constructor, which reports a null provider by this
   * position; a null executor provider, for example, is reported as index 3.
   */
  public ChangeThemeBottomSheetPresenterFactory_Factory(Provider<AppCompatDelegate> appCompatDelegateProvider,
      Provider<Context> contextProvider,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.appCompatDelegateProvider = appCompatDelegateProvider;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  /**
   * Returns a new factory on every call; none is cached.
   */
  @Override
  public ChangeThemeBottomSheetPresenterFactory get() {
    return newInstance(appCompatDelegateProvider, contextProvider, executorProvider, lifecycleOwnerProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Equivalent to the constructor.
   */
  public static ChangeThemeBottomSheetPresenterFactory_Factory create(Provider<AppCompatDelegate> appCompatDelegateProvider,
      Provider<Context> contextProvider,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ChangeThemeBottomSheetPresenterFactory_Factory(appCompatDelegateProvider, contextProvider, executorProvider, lifecycleOwnerProvider, sharedPreferencesManagerProvider);
  }

  /**
   * For code that holds the providers directly; the null checks happen in the factory constructor
   * this calls.
   */
  public static ChangeThemeBottomSheetPresenterFactory newInstance(Provider<AppCompatDelegate> appCompatDelegateProvider,
      Provider<Context> contextProvider,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ChangeThemeBottomSheetPresenterFactory(appCompatDelegateProvider, contextProvider, executorProvider, lifecycleOwnerProvider, sharedPreferencesManagerProvider);
  }
}
