/*
 * Builds the settings rows and handles their actions. populateSettings observes the billing client
 * state for the fragment's lifecycle. On each new state it rebuilds the whole list with
 * createSettings and hands it to the adapter, so the donate row appears or disappears as the
 * connection changes. Each row action logs a click, then changes a preference, asks the fragment
 * view to open something, or clears the history database on the executor and reports back on the
 * main thread.
 */
package com.mivedex.hymnaldroid.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.home.recent.HistoryDatabase;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.SearchLanguage;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.repository.BillingStateRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the settings list: the preferred search language, the theme, clearing the history, about
 * us, and donating while the billing service is connected.
 */
public class SettingsPresenter {

  private final AdapterView adapterView;
  private final FragmentView fragmentView;
  private final BillingStateRepository billingStateRepository;
  private final Context context;
  private final ScheduledExecutorService executor;
  private final FirebaseAnalytics firebaseAnalytics;
  private final FragmentComponent fragmentComponent;
  private final HistoryDatabase historyDatabase;
  private final SharedPreferencesManager sharedPreferencesManager;

  public SettingsPresenter(AdapterView adapterView, FragmentView fragmentView,
      BillingStateRepository billingStateRepository, Context context,
      ScheduledExecutorService executor, FirebaseAnalytics firebaseAnalytics,
      FragmentComponent fragmentComponent, HistoryDatabase historyDatabase, Random random,
      SharedPreferencesManager sharedPreferencesManager) {
    this.adapterView = adapterView;
    this.fragmentView = fragmentView;
    this.billingStateRepository = billingStateRepository;
    this.context = context;
    this.executor = executor;
    this.firebaseAnalytics = firebaseAnalytics;
    this.fragmentComponent = fragmentComponent;
    this.historyDatabase = historyDatabase;
    this.sharedPreferencesManager = sharedPreferencesManager;
  }

  public void populateSettings() {
    LifecycleOwner lifecycleOwner = fragmentComponent.lifecycleOwner();
    billingStateRepository.getBillingClientState().observe(lifecycleOwner,
        state -> adapterView.setValues(createSettings(state == BillingStateRepository.BillingClientState.CONNECTED)));
  }

  List<SettingsDataModel> createSettings(boolean donationAvailable) {
    List<SettingsDataModel> settings = new ArrayList<>();
    // A spinner position indexes both languageLabels and this array, so settings_search_languages
    // must list its labels in SearchLanguage declaration order. The initial selection is the
    // stored language's ordinal: a stored second constant selects label 1, and picking label 0
    // stores languages[0].
    SearchLanguage[] languages = SearchLanguage.values();
    String[] languageLabels = context.getResources().getStringArray(R.array.settings_search_languages);
    settings.add(new SettingsDataModel.Spinner(context.getString(R.string.settings_search_language_title),
        context.getString(R.string.settings_search_language_subtitle), languageLabels,
        sharedPreferencesManager.getPreferredSearchLanguage().ordinal(),
        position -> {
          firebaseAnalytics.logClick("settings_search_language");
          sharedPreferencesManager.setPreferredSearchLanguage(languages[position]);
        }));
    settings.add(new SettingsDataModel.Simple(context.getString(R.string.settings_theme_title),
        context.getString(R.string.settings_theme_subtitle), () -> {
          firebaseAnalytics.logClick("settings_theme");
          fragmentView.showThemeChooser();
        }));
    settings.add(new SettingsDataModel.Simple(context.getString(R.string.settings_clear_history_title),
        context.getString(R.string.settings_clear_history_subtitle), () -> {
          firebaseAnalytics.logClick("settings_clear_history");
          clearHistory();
        }));
    settings.add(new SettingsDataModel.Simple(context.getString(R.string.settings_about_us_title),
        null, () -> {
          firebaseAnalytics.logClick("settings_about_us");
          fragmentView.showAboutUs();
        }));
    if (donationAvailable) {
      settings.add(new SettingsDataModel.Simple(context.getString(R.string.settings_donate_title),
          context.getString(R.string.settings_donate_subtitle), () -> {
            firebaseAnalytics.logClick("settings_donate");
            fragmentView.showDonation();
          }));
    }
    return settings;
  }

  /**
   * The Handler is bound to the main looper whatever thread calls this, so the snackbar is shown
   * on the main thread even though the tables are cleared on the executor's thread.
   */
  private void clearHistory() {
    Handler mainHandler = new Handler(Looper.getMainLooper());
    executor.execute(() -> {
      // The message is posted only after this call returns, so it is not shown if clearing throws.
      historyDatabase.clearAllTables();
      mainHandler.post(() -> fragmentView.showMessage(R.string.settings_clear_history_done));
    });
  }

  public interface AdapterView {
    void setValues(List<SettingsDataModel> settings);
  }

  /**
   * Implemented by SettingsFragment. Every method is called on the main thread, either from a row
   * tap or from the posted history message.
   */
  public interface FragmentView {
    void showThemeChooser();

    void showAboutUs();

    void showDonation();

    void showMessage(int message);
  }
}
