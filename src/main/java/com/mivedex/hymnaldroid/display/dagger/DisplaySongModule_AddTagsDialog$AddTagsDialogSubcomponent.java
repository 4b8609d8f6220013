package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.tags.AddTagsDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects an AddTagsDialog from the enclosing song fragment's bindings.
 */
@Subcomponent
public interface DisplaySongModule_AddTagsDialog$AddTagsDialogSubcomponent extends AndroidInjector<AddTagsDialog> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<AddTagsDialog> {}
}
