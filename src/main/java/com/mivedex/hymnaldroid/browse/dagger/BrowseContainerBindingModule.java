/*
 * Declares a Dagger module with no bindings or included modules.
 */
package com.mivedex.hymnaldroid.browse.dagger;

@dagger.Module
public abstract class BrowseContainerBindingModule {
}
