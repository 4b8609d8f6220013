/*
 * Dagger module that binds SearchActivity wherever its component is asked for a BaseActivity.
 */
package com.mivedex.hymnaldroid.search.dagger;

import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.search.SearchActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SearchActivityModule {
  @Binds
  public abstract BaseActivity bindActivity(SearchActivity activity);
}
