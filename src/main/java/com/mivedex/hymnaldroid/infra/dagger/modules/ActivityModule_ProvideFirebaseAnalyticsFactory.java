/*
 * Supplies the analytics wrapper for one activity's graph. get() routes each request through the
 * static provideFirebaseAnalytics, which the component can also call directly with an activity it
 * already holds.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FirebaseAnalytics through ActivityModule.provideFirebaseAnalytics; a new one on each
 * get().
 */
public final class ActivityModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final Provider<BaseActivity> activityProvider;

  public ActivityModule_ProvideFirebaseAnalyticsFactory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The activity provider is read on every call, before the module method runs.
    return provideFirebaseAnalytics(activityProvider.get());
  }

  public static ActivityModule_ProvideFirebaseAnalyticsFactory create(
      Provider<BaseActivity> activityProvider) {
    return new ActivityModule_ProvideFirebaseAnalyticsFactory(activityProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(BaseActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null binding fails here rather than where it is used.
    return Preconditions.checkNotNullFromProvides(ActivityModule.provideFirebaseAnalytics(activity));
  }
}
