/*
 * Combines ActivityModule's analytics and view-model bindings with SearchActivityModule's; each
 * SearchActivity being injected gets its own subcomponent.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.search.SearchActivity;
import com.mivedex.hymnaldroid.search.dagger.SearchActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a SearchActivity; its fragment is injected through the activity's injector.
 */
@Subcomponent(modules = {ActivityModule.class, SearchActivityModule.class})
public interface ActivityBindingModule_SearchActivity$SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
  // create(activity) comes from AndroidInjector.Factory and returns an injector bound to that one
  // activity.
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SearchActivity> {}
}
