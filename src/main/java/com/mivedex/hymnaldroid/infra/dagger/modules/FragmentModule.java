package com.mivedex.hymnaldroid.infra.dagger.modules;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.FuturesManager;
import com.mivedex.hymnaldroid.infra.app.PermissionRequester;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.utils.SnackbarUtil;

import dagger.Module;
import dagger.Provides;

/**
 * Binds what a FragmentComponent hands out to the fragment it is built around.
 */
@Module
public class FragmentModule {

  private final BaseFragment<?> fragment;

  public FragmentModule(BaseFragment<?> fragment) {
    this.fragment = fragment;
  }

  @Provides
  FragmentManager childFragmentManager() {
    return fragment.getChildFragmentManager();
  }

  @Provides
  static FuturesManager futuresManager(ListeningExecutorService executorService) {
    return new FuturesManager(executorService);
  }

  @Provides
  Lifecycle lifecycle(LifecycleOwner lifecycleOwner) {
    return lifecycleOwner.getLifecycle();
  }

  /**
   * The fragment itself, not its view's owner: presenters read it when they are built, before
   * the fragment has a view.
   */
  @Provides
  LifecycleOwner lifecycleOwner() {
    return fragment;
  }

  @Provides
  PermissionRequester permissionRequester(Context context, FirebaseAnalytics firebaseAnalytics) {
    return new PermissionRequester(context, fragment, firebaseAnalytics);
  }

  @Provides
  SnackbarUtil snackbarUtil() {
    return new SnackbarUtil(fragment);
  }
}
