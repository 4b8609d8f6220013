/*
 * Supplies a fragment's child FragmentManager from the FragmentModule instance it holds. Unlike
 * the static-method factories, it needs that module object, because the manager comes from the
 * fragment the module wraps.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies FragmentManager through FragmentModule.childFragmentManager() of the module it was created with.
 */
public final class FragmentModule_ChildFragmentManagerFactory implements Factory<FragmentManager> {
  private final FragmentModule module;

  public FragmentModule_ChildFragmentManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return childFragmentManager(module);
  }

  public static FragmentModule_ChildFragmentManagerFactory create(FragmentModule module) {
    return new FragmentModule_ChildFragmentManagerFactory(module);
  }

  public static FragmentManager childFragmentManager(FragmentModule instance) {
    // getChildFragmentManager is asked again on every get(), and a null result fails here.
    return Preconditions.checkNotNullFromProvides(instance.childFragmentManager());
  }
}
