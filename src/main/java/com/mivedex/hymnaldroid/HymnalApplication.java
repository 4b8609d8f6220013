package com.mivedex.hymnaldroid;

import com.mivedex.hymnaldroid.infra.dagger.components.DaggerApplicationComponent;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

/**
 * The application named in the manifest: it builds the app's Dagger graph, which then injects
 * every activity and fragment.
 */
public class HymnalApplication extends DaggerApplication {

  @Override
  protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
    return DaggerApplicationComponent.factory().create(this);
  }
}
