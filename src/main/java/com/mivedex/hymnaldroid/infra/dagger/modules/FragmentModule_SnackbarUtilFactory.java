/*
 * Wraps the module's snackbarUtil() as a Dagger Factory with no providers. get() delegates to the
 * static helper, which throws if the module returns null.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.utils.SnackbarUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies SnackbarUtil through FragmentModule.snackbarUtil() of the module it was created with.
 */
public final class FragmentModule_SnackbarUtilFactory implements Factory<SnackbarUtil> {
  /**
   * Required because snackbarUtil() is called on the module instance, so this factory is tied to
   * that module.
   */
  private final FragmentModule module;

  public FragmentModule_SnackbarUtilFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public SnackbarUtil get() {
    return snackbarUtil(module);
  }

  public static FragmentModule_SnackbarUtilFactory create(FragmentModule module) {
    return new FragmentModule_SnackbarUtilFactory(module);
  }

  public static SnackbarUtil snackbarUtil(FragmentModule instance) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.snackbarUtil());
  }
}
