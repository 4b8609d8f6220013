/*
 * Lists no modules, so everything the dialog asks for must already be bound in a parent graph; the
 * Factory receives the DisplaySongInfoDialog instance.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.DisplaySongInfoDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a DisplaySongInfoDialog from the enclosing song fragment's bindings.
 */
@Subcomponent
public interface DisplaySongModule_DisplaySongInfoDialog$DisplaySongInfoDialogSubcomponent extends AndroidInjector<DisplaySongInfoDialog> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<DisplaySongInfoDialog> {}
}
