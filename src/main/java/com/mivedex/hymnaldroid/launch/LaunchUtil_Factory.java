/*
 * Builds LaunchUtil instances from ten providers, one per constructor parameter. Nothing is
 * resolved when the factory is made; each get call asks every provider for a value and constructs
 * a new LaunchUtil, so unscoped dependencies may differ between calls. create and newInstance are
 * static entry points: the first wraps providers, the second takes ready values and calls the
 * constructor directly.
 */
package com.mivedex.hymnaldroid.launch;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mivedex.hymnaldroid.home.recent.HistoryDao;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.AppCompatDelegate;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;
import com.mivedex.hymnaldroid.tags.TagDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchUtil_Factory implements Factory<LaunchUtil> {
  /**
   * Providers are stored unread; they are only queried inside get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppCompatDelegate> appCompatDelegateProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  /**
   * Yields the LaunchUtil.FragmentView, which LaunchModule binds to the LaunchFragment being
   * injected.
   */
  private final Provider<LaunchUtil.FragmentView> fragmentViewProvider;

  private final Provider<HistoryDao> historyDaoProvider;

  /**
   * The component comes from LaunchModule.fragmentComponent, which builds one around the fragment.
   */
  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SongDatabase> songDatabaseProvider;

  private final Provider<TagDao> tagDaoProvider;

  /**
   * Parameter order follows the LaunchUtil constructor; since every type differs, a swap would
   * fail to compile.
   */
  public LaunchUtil_Factory(Provider<Context> contextProvider,
      Provider<AppCompatDelegate> appCompatDelegateProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<LaunchUtil.FragmentView> fragmentViewProvider,
      Provider<HistoryDao> historyDaoProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SongDatabase> songDatabaseProvider, Provider<TagDao> tagDaoProvider) {
    this.contextProvider = contextProvider;
    this.appCompatDelegateProvider = appCompatDelegateProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.songDatabaseProvider = songDatabaseProvider;
    this.tagDaoProvider = tagDaoProvider;
  }

  @Override
  public LaunchUtil get() {
    // Each call resolves all ten providers in constructor order, so two calls give two distinct
    // LaunchUtil objects, each bound to whatever fragment view and component the providers return
    // at that time.
    return newInstance(contextProvider.get(), appCompatDelegateProvider.get(),
        firebaseAnalyticsProvider.get(), firebaseCrashlyticsProvider.get(),
        fragmentViewProvider.get(), historyDaoProvider.get(), fragmentComponentProvider.get(),
        sharedPreferencesManagerProvider.get(), songDatabaseProvider.get(), tagDaoProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same providers.
   */
  public static LaunchUtil_Factory create(Provider<Context> contextProvider,
      Provider<AppCompatDelegate> appCompatDelegateProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<LaunchUtil.FragmentView> fragmentViewProvider,
      Provider<HistoryDao> historyDaoProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SongDatabase> songDatabaseProvider, Provider<TagDao> tagDaoProvider) {
    return new LaunchUtil_Factory(contextProvider, appCompatDelegateProvider,
        firebaseAnalyticsProvider, firebaseCrashlyticsProvider, fragmentViewProvider,
        historyDaoProvider, fragmentComponentProvider, sharedPreferencesManagerProvider,
        songDatabaseProvider, tagDaoProvider);
  }

  /**
   * Builds a LaunchUtil from already resolved values, bypassing providers entirely.
   */
  public static LaunchUtil newInstance(Context context, AppCompatDelegate appCompatDelegate,
      FirebaseAnalytics firebaseAnalytics, FirebaseCrashlytics firebaseCrashlytics,
      LaunchUtil.FragmentView fragmentView, HistoryDao historyDao,
      FragmentComponent fragmentComponent, SharedPreferencesManager sharedPreferencesManager,
      SongDatabase songDatabase, TagDao tagDao) {
    // Passes all ten arguments through unchanged and in the same order.
    return new LaunchUtil(context, appCompatDelegate, firebaseAnalytics, firebaseCrashlytics,
        fragmentView, historyDao, fragmentComponent, sharedPreferencesManager, songDatabase,
        tagDao);
  }
}
