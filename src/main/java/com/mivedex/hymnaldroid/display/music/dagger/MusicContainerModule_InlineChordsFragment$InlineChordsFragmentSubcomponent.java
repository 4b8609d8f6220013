/*
 * Declares the subcomponent that injects an InlineChordsFragment with the InlineChordsModule
 * bindings; its Factory creates an injector for a given fragment instance.
 */
package com.mivedex.hymnaldroid.display.music.dagger;

import com.mivedex.hymnaldroid.display.music.InlineChordsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = InlineChordsModule.class)
public interface MusicContainerModule_InlineChordsFragment$InlineChordsFragmentSubcomponent extends AndroidInjector<InlineChordsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<InlineChordsFragment> {}
}
