/*
 * Static setters that each write one injected dependency straight into a LaunchFragment field,
 * which is why those fields are package-visible rather than private.
 */
package com.mivedex.hymnaldroid.launch;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.app.Logger;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;

import dagger.MembersInjector;

public abstract class LaunchFragment_MembersInjector implements MembersInjector<LaunchFragment> {
  /**
   * Assigns without a null check; whatever is passed is stored as is.
   */
  public static void injectContext(LaunchFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectFragmentComponent(LaunchFragment instance,
      FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  public static void injectLaunchUtil(LaunchFragment instance, LaunchUtil launchUtil) {
    instance.launchUtil = launchUtil;
  }

  public static void injectLogger(LaunchFragment instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectSnackbarQueue(LaunchFragment instance, SnackbarQueue snackbarQueue) {
    instance.snackbarQueue = snackbarQueue;
  }
}
