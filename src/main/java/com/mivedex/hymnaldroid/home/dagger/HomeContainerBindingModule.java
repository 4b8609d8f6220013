/*
 * Declares a Dagger module that holds no bindings or provides methods.
 */
package com.mivedex.hymnaldroid.home.dagger;

@dagger.Module
public abstract class HomeContainerBindingModule {
}
