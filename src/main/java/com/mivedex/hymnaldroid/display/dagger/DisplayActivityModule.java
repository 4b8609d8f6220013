/*
 * Dagger module that binds the display song activity as the implementation supplied wherever a
 * BaseActivity is injected.
 */
package com.mivedex.hymnaldroid.display.dagger;

import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;

import dagger.Binds;

@dagger.Module
public abstract class DisplayActivityModule {

    // Activity
    @Binds
    public abstract BaseActivity bindActivity(DisplaySongActivity displaySongActivity);
}
