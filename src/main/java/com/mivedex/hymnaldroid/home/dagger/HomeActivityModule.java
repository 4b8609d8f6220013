/*
 * Binds HomeActivity as the BaseActivity, so requests for a BaseActivity receive the home
 * activity.
 */
package com.mivedex.hymnaldroid.home.dagger;

import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;

import dagger.Binds;

@dagger.Module
public abstract class HomeActivityModule {
    
    @Binds
    public abstract BaseActivity bindActivity(HomeActivity activity);
}
