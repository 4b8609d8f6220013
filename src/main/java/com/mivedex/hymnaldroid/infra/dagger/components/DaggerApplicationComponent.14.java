package com.mivedex.hymnaldroid.infra.dagger.components;

import com.google.common.collect.ImmutableMap;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.DisplaySongContainerFragment;
import com.mivedex.hymnaldroid.display.DisplaySongContainerFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.DisplaySongContainerPresenter;
import com.mivedex.hymnaldroid.display.DisplaySongContainerPresenterFactory_Factory;
import com.mivedex.hymnaldroid.display.DisplaySongFragment;
import com.mivedex.hymnaldroid.display.DisplaySongsAdapter;
import com.mivedex.hymnaldroid.display.DisplaySongsAdapter_Factory;
import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;
import com.mivedex.hymnaldroid.display.dagger.DisplayActivityModule_DisplaySongContainerFragment$DisplaySongContainerFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongContainerModule_DisplaySongFragment$DisplaySongFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongContainerModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongContainerModule_HymnIdentifierFactory;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongContainerModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongContainerModule_ShouldStoreInHistoryFactory;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.AppCompatDelegate_Factory;
import com.mivedex.hymnaldroid.infra.app.simple_bottom_sheet.SimpleListBottomSheetFragment_MembersInjector;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityModule_ProvideFirebaseAnalyticsFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityModule_ProvideViewModelProviderFactory;
import com.mivedex.hymnaldroid.launch.LaunchActivity;
import com.mivedex.hymnaldroid.results.ResultsActivity;
import com.mivedex.hymnaldroid.search.SearchActivity;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetAdapter;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetAdapter_Factory;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetFragment;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetFragment_MembersInjector;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetPresenter;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetPresenterFactory_Factory;
import com.mivedex.hymnaldroid.settings.theme.dagger.ChangeThemeBottomSheetModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;
import com.squareup.otto.Bus;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw Provider fields are cast to concrete types at each get(), so unchecked and raw-type warnings
 * are expected throughout.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
  // Carries the application, activity and container-fragment scopes down, so a song fragment's
  // graph can reach all three.
  private static final class DisplaySongFragmentSubcomponentFactory implements DisplaySongContainerModule_DisplaySongFragment$DisplaySongFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private DisplaySongFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl, DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
    }

    @Override
    public DisplaySongContainerModule_DisplaySongFragment$DisplaySongFragmentSubcomponent create(
        DisplaySongFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DisplaySongFragmentSubcomponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, fragment);}
  }

  private static final class DisplaySongFragmentSubcomponentImpl implements DisplaySongContainerModule_DisplaySongFragment$DisplaySongFragmentSubcomponent {
    @Override
    public void inject(DisplaySongFragment fragment) {
      injectDisplaySongFragment(fragment);
    }
  }

  // Each container fragment gets its own subcomponent, and with it its own cached adapter,
  // presenter and fragment component.
  private static final class DisplaySongContainerFragmentSubcomponentFactory implements DisplayActivityModule_DisplaySongContainerFragment$DisplaySongContainerFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private DisplaySongContainerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
    }

    @Override
    public DisplayActivityModule_DisplaySongContainerFragment$DisplaySongContainerFragmentSubcomponent create(
        DisplaySongContainerFragment fragment) {
      // A null fragment fails here, before its providers are wired.
      Preconditions.checkNotNull(fragment);
      return new DisplaySongContainerFragmentSubcomponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl, fragment);}
  }

  private static final class DisplaySongContainerFragmentSubcomponentImpl implements DisplayActivityModule_DisplaySongContainerFragment$DisplaySongContainerFragmentSubcomponent {
    private Provider displaySongFragmentSubcomponentFactoryProvider;

    private Provider hymnIdentifierProvider;

    private Provider displaySongsAdapterProvider;

    private Provider fragmentComponentFactoryProvider;

    private Provider fragmentComponentProvider;

    private Provider arg0Provider;

    private Provider bindFragmentProvider;

    private Provider bindFragmentViewProvider;

    private Provider displaySongContainerPresenterFactoryProvider;

    private Provider providePresenterProvider;

    private Provider shouldStoreInHistoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private DisplaySongContainerFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl, DisplaySongContainerFragment fragment) {
      // Self-reference lets the anonymous providers in initialize() hand this subcomponent to
      // child factories.
      this.displaySongContainerFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Assignment order matters: each create() call stores the provider fields passed to it at that
     * moment. Moving a line above the fields it reads would store null and fail only on the first
     * get().
     */
    private void initialize(final DisplaySongContainerFragment fragment) {
      // Not cached, so each get() returns a new factory. That is harmless because the factory
      // holds only references to the parent scopes.
      this.displaySongFragmentSubcomponentFactoryProvider = new Provider<DisplaySongFragmentSubcomponentFactory>() {
        @Override
        public DisplaySongFragmentSubcomponentFactory get() {
          return new DisplaySongFragmentSubcomponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl);
        }
      };
      this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
        @Override
        public FragmentComponent.Factory get() {
          return new clhidc_FragmentComponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl);
        }
      };
      // The same fragment instance is exposed under several bindings. bindFragmentProvider and
      // bindFragmentViewProvider both wrap arg0Provider.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.bindFragmentProvider = DoubleCheck.provider(arg0Provider);
      // Cached with DoubleCheck, so the adapter, the presenter factory and the fragment field all
      // share one FragmentComponent per container fragment.
      this.fragmentComponentProvider = DoubleCheck.provider(DisplaySongContainerModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
      this.hymnIdentifierProvider = DoubleCheck.provider(DisplaySongContainerModule_HymnIdentifierFactory.create(arg0Provider));
      this.displaySongsAdapterProvider = DoubleCheck.provider(DisplaySongsAdapter_Factory.create(fragmentComponentProvider, hymnIdentifierProvider));
      this.bindFragmentViewProvider = DoubleCheck.provider(arg0Provider);
      // The presenter factory itself is not cached. The presenter stays single per subcomponent
      // because providePresenterProvider below is wrapped in DoubleCheck.
      this.displaySongContainerPresenterFactoryProvider = DisplaySongContainerPresenterFactory_Factory.create(displaySongActivitySubcomponentImpl.bindActivityProvider, fragmentComponentProvider, hymnIdentifierProvider, applicationComponentImpl.historyStoreRoomImplProvider, applicationComponentImpl.provideSongDataDaoProvider, displaySongActivitySubcomponentImpl.provideViewModelProvider);
      this.providePresenterProvider = DoubleCheck.provider(DisplaySongContainerModule_ProvidePresenterFactory.create(displaySongsAdapterProvider, bindFragmentViewProvider, displaySongContainerPresenterFactoryProvider));
      this.shouldStoreInHistoryProvider = DoubleCheck.provider(DisplaySongContainerModule_ShouldStoreInHistoryFactory.create(arg0Provider));
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Only class keys are dispatched. The string-keyed map is always empty.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), (Map) ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());}

    @Override
    public void inject(DisplaySongContainerFragment fragment) {
      injectDisplaySongContainerFragment(fragment);
    }

    /**
     * Base-class fields are set before subclass fields, matching the class hierarchy.
     */
    private DisplaySongContainerFragment injectDisplaySongContainerFragment(DisplaySongContainerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Analytics is injected into both the base and the subclass field. Both receive the same
      // instance, since the activity subcomponent caches it.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      DisplaySongContainerFragment_MembersInjector.injectBus(instance, (Bus) applicationComponentImpl.provideBusProvider.get());
      // The adapter passed here is the same cached instance the presenter was built with, so
      // fragment and presenter operate on one adapter.
      DisplaySongContainerFragment_MembersInjector.injectAdapter(instance, (DisplaySongsAdapter) displaySongsAdapterProvider.get());
      DisplaySongContainerFragment_MembersInjector.injectPresenter(instance, (DisplaySongContainerPresenter) providePresenterProvider.get());
      DisplaySongContainerFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      DisplaySongContainerFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
      // The stored Boolean is unboxed into the field. The value is computed once from the fragment
      // and then cached.
      DisplaySongContainerFragment_MembersInjector.injectShouldStoreInHistory(instance, (Boolean) shouldStoreInHistoryProvider.get());
      return instance;
    }

    /**
     * Eight entries: the six activities plus both fragment levels. The DisplaySongFragment entry
     * exists only at this scope, so song fragments can be injected only beneath a container
     * fragment. ImmutableMap's build() throws on a duplicate key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(DisplaySongActivity.class, (Provider) applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) applicationComponentImpl.launchActivitySubcomponentFactoryProvider).put(ResultsActivity.class, (Provider) applicationComponentImpl.resultsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) applicationComponentImpl.searchActivitySubcomponentFactoryProvider).put(SheetMusicSvgActivity.class, (Provider) applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider).put(DisplaySongContainerFragment.class, (Provider) displaySongActivitySubcomponentImpl.displaySongContainerFragmentSubcomponentFactoryProvider).put(DisplaySongFragment.class, (Provider) displaySongFragmentSubcomponentFactoryProvider).build();}
  }

  private static final class DisplaySongActivitySubcomponentFactory implements ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DisplaySongActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent create(
        DisplaySongActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DisplaySongActivitySubcomponentImpl(applicationComponentImpl, activity);}
  }

  // One instance per DisplaySongActivity. The container-fragment subcomponents take their
  // activity, analytics and ViewModel providers from it.
  private static final class DisplaySongActivitySubcomponentImpl implements ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent {
    private Provider displaySongContainerFragmentSubcomponentFactoryProvider;

    private Provider arg0Provider;

    private Provider bindActivityProvider;

    private Provider provideFirebaseAnalyticsProvider;

    private Provider provideViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private DisplaySongActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, DisplaySongActivity activity) {
      // Self-reference lets the anonymous factory provider pass this scope down to container
      // fragments.
      this.displaySongActivitySubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }

    /**
     * bindActivityProvider must be assigned before the analytics and ViewModel providers, which
     * store it at creation.
     */
    private void initialize(final DisplaySongActivity activity) {
      this.displaySongContainerFragmentSubcomponentFactoryProvider = new Provider<DisplayActivityModule_DisplaySongContainerFragment$DisplaySongContainerFragmentSubcomponent.Factory>() {
        @Override
        public DisplayActivityModule_DisplaySongContainerFragment$DisplaySongContainerFragmentSubcomponent.Factory get() {
          return new DisplaySongContainerFragmentSubcomponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl);
        }
      };
      // Wrapping the activity once means every provider below sees the same instance. The
      // DoubleCheck around it only caches an already fixed value.
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindActivityProvider = DoubleCheck.provider(arg0Provider);
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(ActivityModule_ProvideFirebaseAnalyticsFactory.create(bindActivityProvider));
      // Built once per activity from the application-wide ViewModel factory, so all fragments in
      // this activity share the same provider.
      this.provideViewModelProvider = DoubleCheck.provider(ActivityModule_ProvideViewModelProviderFactory.create(bindActivityProvider, applicationComponentImpl.viewModelFactoryProvider));
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), (Map) ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());}

    @Override
    public void inject(DisplaySongActivity activity) {
      injectDisplaySongActivity(activity);
    }

    private DisplaySongActivity injectDisplaySongActivity(DisplaySongActivity instance) {
      // Only the Android injector is set. Fragments inside this activity are injected through it,
      // using the map below.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Seven entries, without DisplaySongFragment: that key is resolvable only from the container
     * fragment's own injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(7).put(DisplaySongActivity.class, (Provider) applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) applicationComponentImpl.launchActivitySubcomponentFactoryProvider).put(ResultsActivity.class, (Provider) applicationComponentImpl.resultsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) applicationComponentImpl.searchActivitySubcomponentFactoryProvider).put(SheetMusicSvgActivity.class, (Provider) applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider).put(DisplaySongContainerFragment.class, (Provider) displaySongContainerFragmentSubcomponentFactoryProvider).build();}
  }

  // Scoped to a single bottom sheet. It reads the activity, thread pool and preferences from the
  // enclosing scopes.
  private static final class ChangeThemeBottomSheetFragmentSubcomponentImpl implements SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent {
    private Provider changeThemeBottomSheetAdapterProvider;

    private Provider arg0Provider;

    private Provider bindDismissableProvider;

    private Provider bindFragmentViewProvider;

    private Provider bindLifecycleOwnerProvider;

    private Provider changeThemeBottomSheetPresenterFactoryProvider;

    private Provider providePresenterProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

    private final ChangeThemeBottomSheetFragmentSubcomponentImpl changeThemeBottomSheetFragmentSubcomponentImpl;

    private ChangeThemeBottomSheetFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl, SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl, ChangeThemeBottomSheetFragment fragment) {
      this.changeThemeBottomSheetFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.settingsFragmentSubcomponentImpl = settingsFragmentSubcomponentImpl;
      initialize(fragment);
    }

    /**
     * The adapter provider must be assigned before providePresenterProvider, which stores it. The
     * fragment's own bindings must likewise exist before the presenter factory reads them.
     */
    private void initialize(final ChangeThemeBottomSheetFragment fragment) {
      this.changeThemeBottomSheetAdapterProvider = DoubleCheck.provider(ChangeThemeBottomSheetAdapter_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider));
      this.arg0Provider = InstanceFactory.create(fragment);
      // The sheet is bound as dismissable, as fragment view and as lifecycle owner. All three
      // resolve to the same fragment instance.
      this.bindDismissableProvider = DoubleCheck.provider(arg0Provider);
      this.bindFragmentViewProvider = DoubleCheck.provider(arg0Provider);
      this.bindLifecycleOwnerProvider = DoubleCheck.provider(arg0Provider);
      // AppCompatDelegate_Factory.create() takes no inputs, so it adds no dependency on any scope.
      this.changeThemeBottomSheetPresenterFactoryProvider = ChangeThemeBottomSheetPresenterFactory_Factory.create(AppCompatDelegate_Factory.create(), homeActivitySubcomponentImpl.bindActivityProvider, applicationComponentImpl.provideScheduledThreadPoolExecutorProvider, bindLifecycleOwnerProvider, applicationComponentImpl.sharedPreferencesManagerProvider);
      // Cached, so the presenter is built once per sheet and shares the cached adapter with the
      // fragment field.
      this.providePresenterProvider = DoubleCheck.provider(ChangeThemeBottomSheetModule_ProvidePresenterFactory.create(changeThemeBottomSheetAdapterProvider, bindDismissableProvider, bindFragmentViewProvider, changeThemeBottomSheetPresenterFactoryProvider));
    }

    @Override
    public void inject(ChangeThemeBottomSheetFragment fragment) {
      injectChangeThemeBottomSheetFragment(fragment);
    }

    /**
     * The base-class adapter field is set first, then the subclass's own adapter field, following
     * the class hierarchy.
     */
    private ChangeThemeBottomSheetFragment injectChangeThemeBottomSheetFragment(ChangeThemeBottomSheetFragment instance) {
      SimpleListBottomSheetFragment_MembersInjector.injectAdapter(instance, simpleListBottomSheetAdapter());
      ChangeThemeBottomSheetFragment_MembersInjector.injectAdapter(instance, (ChangeThemeBottomSheetAdapter) changeThemeBottomSheetAdapterProvider.get());
      ChangeThemeBottomSheetFragment_MembersInjector.injectPresenter(instance, (ChangeThemeBottomSheetPresenter) providePresenterProvider.get());
      return instance;
    }
  }
}
