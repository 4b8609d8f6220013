/*
 * Gives each activity its own injector subcomponent so the activity can receive its dependencies.
 * Every subcomponent includes the shared ActivityModule, and all except SheetMusicSvgActivity add
 * that screen's own module.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;
import com.mivedex.hymnaldroid.display.dagger.DisplayActivityModule;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.home.dagger.HomeActivityModule;
import com.mivedex.hymnaldroid.launch.LaunchActivity;
import com.mivedex.hymnaldroid.launch.dagger.LaunchActivityModule;
import com.mivedex.hymnaldroid.results.ResultsActivity;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule;
import com.mivedex.hymnaldroid.search.SearchActivity;
import com.mivedex.hymnaldroid.search.dagger.SearchActivityModule;

import dagger.android.ContributesAndroidInjector;

/**
 * The app's activities, each injected by its own subcomponent.
 */
@dagger.Module
public abstract class ActivityBindingModule {

  /**
   * Each method is only a marker. Its return type names the activity to inject, and its modules
   * list fixes what that activity's subcomponent can provide. An activity not listed here cannot
   * be injected this way.
   */
  @ContributesAndroidInjector(modules = {DisplayActivityModule.class, ActivityModule.class})
  abstract DisplaySongActivity displaySongActivity();

  @ContributesAndroidInjector(modules = {HomeActivityModule.class, ActivityModule.class})
  abstract HomeActivity homeActivity();

  @ContributesAndroidInjector(modules = {LaunchActivityModule.class, ActivityModule.class})
  abstract LaunchActivity launchActivity();

  @ContributesAndroidInjector(modules = {ResultsActivityModule.class, ActivityModule.class})
  abstract ResultsActivity resultsActivity();

  @ContributesAndroidInjector(modules = {SearchActivityModule.class, ActivityModule.class})
  abstract SearchActivity searchActivity();

  /**
   * Only the shared ActivityModule is available to this activity.
   */
  @ContributesAndroidInjector(modules = ActivityModule.class)
  abstract SheetMusicSvgActivity sheetMusicSvgActivity();
}
