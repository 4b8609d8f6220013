/*
 * Dagger module that binds ResultsActivity wherever its component is asked for a BaseActivity.
 */
package com.mivedex.hymnaldroid.results.dagger;

import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.results.ResultsActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ResultsActivityModule {
  @Binds
  public abstract BaseActivity bindActivity(ResultsActivity activity);
}
