/*
 * Builds ChangeThemeBottomSheetPresenter objects from three per-sheet arguments given to create()
 * and five dependencies taken from providers at creation time. Every value is null-checked first,
 * so a missing one fails with a NullPointerException naming its argument index and never reaches
 * the presenter.
 */
package com.mivedex.hymnaldroid.settings.theme;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import com.mivedex.hymnaldroid.infra.app.AppCompatDelegate;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ChangeThemeBottomSheetPresenterFactory {
  private final Provider<AppCompatDelegate> appCompatDelegateProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ScheduledExecutorService> executorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Only the providers are checked here, numbered 1 to 5; their values are not fetched until
   * create().
   */
  @Inject
  public ChangeThemeBottomSheetPresenterFactory(Provider<AppCompatDelegate> appCompatDelegateProvider,
      Provider<Context> contextProvider,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.appCompatDelegateProvider = checkNotNull(appCompatDelegateProvider, 1);
    this.contextProvider = checkNotNull(contextProvider, 2);
    this.executorProvider = checkNotNull(executorProvider, 3);
    this.lifecycleOwnerProvider = checkNotNull(lifecycleOwnerProvider, 4);
    this.sharedPreferencesManagerProvider = checkNotNull(sharedPreferencesManagerProvider, 5);
  }

  /**
   * Fetches fresh values from the five providers on each call. Indexes 1 to 3 are the caller's
   * arguments and 4 to 8 are the provider results, so a null Context reports index 5 here, while a
   * null Context provider reports index 2 in the constructor.
   */
  public ChangeThemeBottomSheetPresenter create(ChangeThemeBottomSheetPresenter.AdapterView adapterView, ChangeThemeBottomSheetPresenter.Dismissable dismissable, ChangeThemeBottomSheetPresenter.FragmentView fragmentView) {
    return new ChangeThemeBottomSheetPresenter(checkNotNull(adapterView, 1),
        checkNotNull(dismissable, 2),
        checkNotNull(fragmentView, 3),
        checkNotNull(appCompatDelegateProvider.get(), 4),
        checkNotNull(contextProvider.get(), 5),
        checkNotNull(executorProvider.get(), 6),
        checkNotNull(lifecycleOwnerProvider.get(), 7),
        checkNotNull(sharedPreferencesManagerProvider.get(), 8));
  }

  /**
   * Returns its argument unchanged, so each check can sit inline in an argument list.
   */
  private static <T> T checkNotNull(T instance, int argumentIndex) {
    if (instance == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return instance;
  }
}
