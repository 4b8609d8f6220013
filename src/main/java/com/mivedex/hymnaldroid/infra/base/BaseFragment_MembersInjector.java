/*
 * Fills a BaseFragment's injected fields from three providers. injectMembers first sets the
 * Android injector through DaggerFragment's own injector, then the analytics wrapper, then the
 * snackbar queue, reading each provider once per call. The static inject methods write the fields
 * directly, so they can be used without an instance of this class.
 */
package com.mivedex.hymnaldroid.infra.base;

import androidx.viewbinding.ViewBinding;

import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a BaseFragment, after those of DaggerFragment.
 */
public final class BaseFragment_MembersInjector<B extends ViewBinding> implements MembersInjector<BaseFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
  private final Provider<SnackbarQueue> snackbarQueueProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SnackbarQueue> snackbarQueueProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.snackbarQueueProvider = snackbarQueueProvider;
  }

  public static <B extends ViewBinding> MembersInjector<BaseFragment<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SnackbarQueue> snackbarQueueProvider) {
    return new BaseFragment_MembersInjector<B>(androidInjectorProvider, firebaseAnalyticsProvider, snackbarQueueProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B> instance) {
    // The superclass's field is set before the subclass's own fields, which keeps the usual order
    // of member injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // Whatever the provider returns is stored as is; BaseFragment.onResume returns early when this
    // field is null.
    injectSnackbarQueue(instance, snackbarQueueProvider.get());
  }

  public static <B extends ViewBinding> void injectFirebaseAnalytics(BaseFragment<B> instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  /**
   * Writing the field directly works because this class shares BaseFragment's package and the
   * field has package access.
   */
  public static <B extends ViewBinding> void injectSnackbarQueue(BaseFragment<B> instance,
      SnackbarQueue snackbarQueue) {
    instance.snackbarQueue = snackbarQueue;
  }
}
