/*
 * Injects a SheetMusicSvgActivity from the parent graph's bindings only, since this subcomponent
 * lists no modules.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ActivityBindingModule_SheetMusicSvgActivity$SheetMusicSvgActivitySubcomponent extends AndroidInjector<SheetMusicSvgActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SheetMusicSvgActivity> {}
}
