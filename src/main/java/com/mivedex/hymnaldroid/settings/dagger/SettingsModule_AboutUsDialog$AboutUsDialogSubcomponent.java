/*
 * Declares the subcomponent that injects an AboutUsDialog; it has no modules of its own, so the
 * dialog is injected from the enclosing graph's bindings.
 */
package com.mivedex.hymnaldroid.settings.dagger;

import com.mivedex.hymnaldroid.settings.AboutUsDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SettingsModule_AboutUsDialog$AboutUsDialogSubcomponent extends AndroidInjector<AboutUsDialog> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<AboutUsDialog> {}
}
