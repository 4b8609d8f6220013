package com.mivedex.hymnaldroid.launch;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.common.util.concurrent.FutureCallback;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mivedex.hymnaldroid.download.DatabaseImporter;
import com.mivedex.hymnaldroid.home.recent.HistoryDao;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.AppCompatDelegate;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.data.SongDatabase;
import com.mivedex.hymnaldroid.tags.TagDao;

import javax.inject.Inject;

/**
 * What the splash screen does before home: applies the kept theme, imports the bundled song
 * database on the first run, and then lets the view go on.
 */
public class LaunchUtil {

  /** The splash screen, told when the app is ready. */
  public interface FragmentView {
    void goToHome();
  }

  private final Context context;
  private final AppCompatDelegate appCompatDelegate;
  private final FirebaseCrashlytics firebaseCrashlytics;
  private final FragmentView fragmentView;
  private final FragmentComponent fragmentComponent;
  private final SharedPreferencesManager sharedPreferencesManager;
  private final SongDatabase songDatabase;

  @Inject
  public LaunchUtil(Context context, AppCompatDelegate appCompatDelegate,
      FirebaseAnalytics firebaseAnalytics, FirebaseCrashlytics firebaseCrashlytics,
      FragmentView fragmentView, HistoryDao historyDao, FragmentComponent fragmentComponent,
      SharedPreferencesManager sharedPreferencesManager, SongDatabase songDatabase, TagDao tagDao) {
    this.context = context;
    this.appCompatDelegate = appCompatDelegate;
    this.firebaseCrashlytics = firebaseCrashlytics;
    this.fragmentView = fragmentView;
    this.fragmentComponent = fragmentComponent;
    this.sharedPreferencesManager = sharedPreferencesManager;
    this.songDatabase = songDatabase;
  }

  public void launch() {
    appCompatDelegate.setDefaultNightMode(sharedPreferencesManager.getNightMode());
    fragmentComponent.futuresManager().submit(() -> {
      // A theme change recreates the splash, whose new LaunchUtil comes here too: one import only.
      synchronized (LaunchUtil.class) {
        if (!sharedPreferencesManager.isDatabaseLoaded()) {
          return new DatabaseImporter(context, songDatabase, sharedPreferencesManager).importDbFromAssets();
        }
        return true;
      }
    }, new FutureCallback<Boolean>() {
      @Override
      public void onSuccess(Boolean imported) {
        fragmentView.goToHome();
      }

      @Override
      public void onFailure(@NonNull Throwable throwable) {
        // Home still opens: songs missing from the database are fetched from the server.
        firebaseCrashlytics.recordException(throwable);
        fragmentView.goToHome();
      }
    });
  }
}
