package com.mivedex.hymnaldroid.infra.dagger.components;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.mivedex.hymnaldroid.infra.app.FuturesManager;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;
import com.mivedex.hymnaldroid.utils.SnackbarUtil;

import dagger.Subcomponent;

/**
 * What a screen hands to its presenters and adapters: the fragment's child fragment manager,
 * lifecycle and snackbars, and a futures manager.
 */
@Subcomponent(modules = FragmentModule.class)
public interface FragmentComponent {

  FragmentManager childFragmentManager();

  FuturesManager futuresManager();

  Lifecycle lifecycle();

  LifecycleOwner lifecycleOwner();

  SnackbarUtil snackbarUtil();

  @Subcomponent.Factory
  interface Factory {
    FragmentComponent create(FragmentModule fragmentModule);
  }
}
