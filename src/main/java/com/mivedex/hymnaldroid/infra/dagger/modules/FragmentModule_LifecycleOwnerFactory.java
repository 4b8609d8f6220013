/*
 * Wraps the module's lifecycleOwner() as a Dagger Factory that takes no providers. get() delegates
 * to the static helper, which throws if the module returns null.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies LifecycleOwner through FragmentModule.lifecycleOwner() of the module it was created with.
 */
public final class FragmentModule_LifecycleOwnerFactory implements Factory<LifecycleOwner> {
  /**
   * Needed because lifecycleOwner() is an instance method, so every owner this factory supplies
   * comes from this one module.
   */
  private final FragmentModule module;

  public FragmentModule_LifecycleOwnerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {
    return lifecycleOwner(module);
  }

  public static FragmentModule_LifecycleOwnerFactory create(FragmentModule module) {
    return new FragmentModule_LifecycleOwnerFactory(module);
  }

  public static LifecycleOwner lifecycleOwner(FragmentModule instance) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.lifecycleOwner());
  }
}
