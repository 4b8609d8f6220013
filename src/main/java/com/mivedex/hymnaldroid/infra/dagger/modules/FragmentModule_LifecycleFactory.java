/*
 * Adapts the instance method FragmentModule.lifecycle to Dagger's Factory interface. get() takes a
 * LifecycleOwner from the provider and asks the stored module for that owner's Lifecycle, failing
 * on a null result.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Lifecycle of the owner that the provider yields on each get().
 */
public final class FragmentModule_LifecycleFactory implements Factory<Lifecycle> {
  /**
   * Kept because lifecycle() is called on a module instance, unlike the static futuresManager, so
   * each factory is bound to one module.
   */
  private final FragmentModule module;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public FragmentModule_LifecycleFactory(FragmentModule module,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.module = module;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public Lifecycle get() {
    // The owner is fetched again on each call, and this factory caches neither the owner nor the
    // Lifecycle.
    return lifecycle(module, lifecycleOwnerProvider.get());
  }

  public static FragmentModule_LifecycleFactory create(FragmentModule module,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new FragmentModule_LifecycleFactory(module, lifecycleOwnerProvider);
  }

  public static Lifecycle lifecycle(FragmentModule instance, LifecycleOwner lifecycleOwner) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.lifecycle(lifecycleOwner));
  }
}
