package com.mivedex.hymnaldroid.infra.dagger.modules;

/**
 * Module with no bindings; including it adds nothing to a component.
 */
@dagger.Module
public abstract class ActivityBindingModule {
}
