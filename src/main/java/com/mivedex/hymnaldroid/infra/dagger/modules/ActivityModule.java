package com.mivedex.hymnaldroid.infra.dagger.modules;

import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.dagger.viewmodel.ViewModelFactory;

import dagger.Module;
import dagger.Provides;

/**
 * Per-activity bindings: the analytics wrapper, and view models kept in the activity's store, so
 * the activity's fragments share them.
 */
@Module(subcomponents = FragmentComponent.class)
public abstract class ActivityModule {

  @Provides
  static FirebaseAnalytics provideFirebaseAnalytics(BaseActivity activity) {
    return new FirebaseAnalytics();
  }

  @Provides
  static ViewModelProvider provideViewModelProvider(BaseActivity activity,
      ViewModelFactory viewModelFactory) {
    return new ViewModelProvider(activity, viewModelFactory);
  }
}
