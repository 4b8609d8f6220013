/*
 * Builds a ViewModelProvider for an activity from two providers, each read on every get(). The
 * module builds the provider over the activity, so the view models it returns live in the
 * activity's store and outlive any one fragment. Each call makes a new ViewModelProvider, yet all
 * of them read and write that same store.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.dagger.viewmodel.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a ViewModelProvider over the activity's store through
 * ActivityModule.provideViewModelProvider.
 */
public final class ActivityModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ActivityModule_ProvideViewModelProviderFactory(Provider<BaseActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider get() {
    return provideViewModelProvider(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static ActivityModule_ProvideViewModelProviderFactory create(
      Provider<BaseActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ActivityModule_ProvideViewModelProviderFactory(activityProvider, viewModelFactoryProvider);
  }

  public static ViewModelProvider provideViewModelProvider(BaseActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ActivityModule.provideViewModelProvider(activity, viewModelFactory));
  }
}
