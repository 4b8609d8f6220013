/*
 * Declares the root graph from three modules: the Android support injection bindings, the
 * per-activity subcomponent bindings and the application-wide objects.
 */
package com.mivedex.hymnaldroid.infra.dagger.components;

import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.android.support.DaggerApplication;

import javax.inject.Singleton;

/**
 * The application's graph; it injects the application, which then injects every activity and
 * fragment.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, ActivityBindingModule.class,
    ApplicationModule.class})
public interface ApplicationComponent extends AndroidInjector<DaggerApplication> {

  @Override
  void inject(DaggerApplication daggerApplication);

  @Component.Factory
  interface Factory {
    /**
     * The application is bound as an instance, so any binding in the graph can depend on
     * DaggerApplication, and it must be supplied before the graph exists.
     */
    ApplicationComponent create(@BindsInstance DaggerApplication application);
  }
}
