/*
 * Combines ActivityModule's analytics and view-model bindings with ResultsActivityModule's; each
 * ResultsActivity being injected gets its own subcomponent.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.results.ResultsActivity;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injects a ResultsActivity; its fragments are injected through the activity's injector.
 */
@Subcomponent(modules = {ActivityModule.class, ResultsActivityModule.class})
public interface ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent extends AndroidInjector<ResultsActivity> {
  // create(activity) comes from AndroidInjector.Factory and returns an injector bound to that one
  // activity.
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<ResultsActivity> {}
}
