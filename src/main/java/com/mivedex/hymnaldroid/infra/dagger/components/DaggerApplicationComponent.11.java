package com.mivedex.hymnaldroid.infra.dagger.components;

import com.google.common.collect.ImmutableMap;
import com.mivedex.hymnaldroid.browse.BrowseFragmentContainer;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;
import com.mivedex.hymnaldroid.favorites.FavoritesFragment;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.home.HomeContainerAdapter;
import com.mivedex.hymnaldroid.home.HomeContainerAdapter_Factory;
import com.mivedex.hymnaldroid.home.HomeFragment;
import com.mivedex.hymnaldroid.home.HomeFragmentContainer;
import com.mivedex.hymnaldroid.home.HomeFragmentContainer_MembersInjector;
import com.mivedex.hymnaldroid.home.HomeFragment_MembersInjector;
import com.mivedex.hymnaldroid.home.HomePresenter;
import com.mivedex.hymnaldroid.home.HomeTab;
import com.mivedex.hymnaldroid.home.RecentSongsAdapter;
import com.mivedex.hymnaldroid.home.dagger.HomeActivityModule_Container$HomeFragmentContainerSubcomponent;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerBindingModule_Browse$BrowseFragmentContainerSubcomponent;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerBindingModule_Favorites$FavoritesFragmentSubcomponent;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerBindingModule_Home$HomeFragmentSubcomponent;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerModule_ProvideHomeTabsFactory;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_HomeActivity$HomeActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityModule_ProvideFirebaseAnalyticsFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityModule_ProvideViewModelProviderFactory;
import com.mivedex.hymnaldroid.launch.LaunchActivity;
import com.mivedex.hymnaldroid.results.ResultsActivity;
import com.mivedex.hymnaldroid.search.SearchActivity;
import com.mivedex.hymnaldroid.settings.SettingsFragment;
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
 * Holds the nested injector implementations. They nest as application, then HomeActivity, then
 * HomeFragmentContainer, then the fragments inside it, and each level keeps references to every
 * level above it.
 */
public final class DaggerApplicationComponent {

  /**
   * Injects a HomeFragment from bindings cached at the application, activity and container levels,
   * plus its own presenter, fragment component and adapter providers.
   */
  private static final class HomeFragmentSubcomponentImpl implements
      HomeContainerBindingModule_Home$HomeFragmentSubcomponent {
    private Provider providePresenterProvider;

    private Provider fragmentComponentProvider;

    private Provider recentSongsAdapterProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Uses the container's dispatching injector, so anything HomeFragment injects itself is
      // looked up in the container-level map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeFragmentContainerSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Both this call and the HomeFragment call below read the same activity-cached provider, so
      // the two fields get one FirebaseAnalytics instance.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      // Yields the HomeActivity this activity subcomponent was created for, typed as BaseActivity.
      HomeFragment_MembersInjector.injectBaseActivity(instance, (BaseActivity) homeActivitySubcomponentImpl.bindActivityProvider.get());
      HomeFragment_MembersInjector.injectBus(instance, (Bus) applicationComponentImpl.provideBusProvider.get());
      HomeFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      HomeFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
      HomeFragment_MembersInjector.injectPresenter(instance, (HomePresenter) providePresenterProvider.get());
      HomeFragment_MembersInjector.injectRecentSongsAdapter(instance, (RecentSongsAdapter) recentSongsAdapterProvider.get());
      return instance;
    }

    public void inject(HomeFragment arg) {
      injectHomeFragment(arg);
    }

    @Override
    public void inject(Object arg) {
      // Throws ClassCastException for anything but a HomeFragment; the dispatching injector picks
      // this injector by the HomeFragment class key.
      inject((HomeFragment) arg);
    }

  }

  private static final class HomeFragmentSubcomponentFactory implements
      HomeContainerBindingModule_Home$HomeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private HomeFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;

    }

    public HomeContainerBindingModule_Home$HomeFragmentSubcomponent create(HomeFragment fragment) {
      // Rejects null with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object fragment) {
      return create((HomeFragment) fragment);
    }
  }

  private static final class HomeFragmentContainerSubcomponentImpl implements
      HomeActivityModule_Container$HomeFragmentContainerSubcomponent {
    private Provider homeFragmentSubcomponentFactoryProvider;

    private Provider browseFragmentContainerSubcomponentFactoryProvider;

    private Provider favoritesFragmentSubcomponentFactoryProvider;

    private Provider settingsFragmentSubcomponentFactoryProvider;

    private Provider fragmentComponentFactoryProvider;

    private Provider arg0Provider;

    private Provider bindFragmentProvider;

    private Provider fragmentComponentProvider;

    private Provider provideHomeTabsProvider;

    private Provider homeContainerAdapterProvider;

    /**
     * Child factories receive this reference, so every child injector shares this container's
     * cached providers.
     */
    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HomeFragmentContainerSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainer container) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;


      // Runs after both parent references are set, because the providers built in initialize
      // capture them.
      initialize(container);

    }

    /**
     * Builds a new map and injector on each call. The empty second map means lookups go by class
     * key only.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final HomeFragmentContainer container) {
      // Each get() returns a new factory, and each factory makes a new subcomponent per fragment
      // instance, so fragments share nothing below the container level.
      this.homeFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public HomeContainerBindingModule_Home$HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl);
        }
      };
      this.browseFragmentContainerSubcomponentFactoryProvider = new Provider() {
        @Override
        public HomeContainerBindingModule_Browse$BrowseFragmentContainerSubcomponent.Factory get() {
          return new BrowseFragmentContainerSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl);
        }
      };
      this.favoritesFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public HomeContainerBindingModule_Favorites$FavoritesFragmentSubcomponent.Factory get() {
          return new FavoritesFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl);
        }
      };
      this.fragmentComponentFactoryProvider = new Provider() {
        @Override
        public FragmentComponent.Factory get() {
          return new clhidc7_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl);
        }
      };
      // Wraps the container passed to create(), so bindFragmentProvider always yields that same
      // container.
      this.arg0Provider = InstanceFactory.create(container);
      this.bindFragmentProvider = DoubleCheck.provider(arg0Provider);
      // The fragment component factory provider and the bound fragment must be assigned before
      // this line, because create() captures the provider objects themselves. One
      // FragmentComponent is cached per container, and the adapter and the injected field share
      // it.
      this.fragmentComponentProvider = DoubleCheck.provider(HomeContainerModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
      // The tabs array is cached, so the adapter and the homeTabs field below get the same array.
      this.provideHomeTabsProvider = DoubleCheck.provider(HomeContainerModule_ProvideHomeTabsFactory.create());
      // Depends on both providers above, so it must stay after them.
      this.homeContainerAdapterProvider = DoubleCheck.provider(HomeContainerAdapter_Factory.create(fragmentComponentProvider, provideHomeTabsProvider));
    }

    private HomeFragmentContainer injectHomeFragmentContainer(HomeFragmentContainer instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      HomeFragmentContainer_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
      HomeFragmentContainer_MembersInjector.injectAdapter(instance, (HomeContainerAdapter) homeContainerAdapterProvider.get());
      HomeFragmentContainer_MembersInjector.injectHomeTabs(instance, (HomeTab[]) provideHomeTabsProvider.get());
      HomeFragmentContainer_MembersInjector.injectSharedPreferencesManager(instance, (SharedPreferencesManager) applicationComponentImpl.sharedPreferencesManagerProvider.get());
      return instance;
    }

    private Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Contains the six activity entries plus this container's own fragment entries, 11 in all.
      // The size is only a capacity hint. build() throws if a class key is added twice. The
      // HomeFragmentContainer entry reuses the activity-level factory provider.
      return ImmutableMap.builderWithExpectedSize(11).put(DisplaySongActivity.class, applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider).put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(LaunchActivity.class, applicationComponentImpl.launchActivitySubcomponentFactoryProvider).put(ResultsActivity.class, applicationComponentImpl.resultsActivitySubcomponentFactoryProvider).put(SearchActivity.class, applicationComponentImpl.searchActivitySubcomponentFactoryProvider).put(SheetMusicSvgActivity.class, applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider).put(HomeFragmentContainer.class, homeActivitySubcomponentImpl.homeFragmentContainerSubcomponentFactoryProvider).put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider).put(BrowseFragmentContainer.class, browseFragmentContainerSubcomponentFactoryProvider).put(FavoritesFragment.class, favoritesFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider).build();
    }

    public void inject(HomeFragmentContainer arg) {
      injectHomeFragmentContainer(arg);
    }

    @Override
    public void inject(Object arg) {
      // Throws ClassCastException for any other type.
      inject((HomeFragmentContainer) arg);
    }

  }

  private static final class HomeFragmentContainerSubcomponentFactory implements
      HomeActivityModule_Container$HomeFragmentContainerSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HomeFragmentContainerSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    public HomeActivityModule_Container$HomeFragmentContainerSubcomponent create(
        HomeFragmentContainer container) {
      // A null container fails here with NullPointerException.
      Preconditions.checkNotNull(container);
      return new HomeFragmentContainerSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, container);
    }

    @Override
    public AndroidInjector create(Object container) {
      return create((HomeFragmentContainer) container);
    }
  }

  private static final class HomeActivitySubcomponentImpl implements
      ActivityBindingModule_HomeActivity$HomeActivitySubcomponent {
    private Provider arg0Provider;

    private Provider bindActivityProvider;

    private Provider provideFirebaseAnalyticsProvider;

    private Provider provideViewModelProvider;

    private Provider homeFragmentContainerSubcomponentFactoryProvider;

    /**
     * Passed to the container factory so containers share this activity's cached providers.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private HomeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;


      // Called after applicationComponentImpl is set, since viewModelFactoryProvider is read from
      // it.
      initialize(activity);

    }

    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivity activity) {
      // Each get() returns a new factory, so every HomeFragmentContainer gets its own
      // subcomponent.
      this.homeFragmentContainerSubcomponentFactoryProvider = new Provider() {
        @Override
        public HomeActivityModule_Container$HomeFragmentContainerSubcomponent.Factory get() {
          return new HomeFragmentContainerSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl);
        }
      };
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindActivityProvider = DoubleCheck.provider(arg0Provider);
      // Built from the bound activity and cached, so one FirebaseAnalytics instance serves the
      // activity and every fragment below it.
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(ActivityModule_ProvideFirebaseAnalyticsFactory.create(bindActivityProvider));
      // Combines the bound activity with the application-level view-model factory, and is cached
      // per activity.
      this.provideViewModelProvider = DoubleCheck.provider(ActivityModule_ProvideViewModelProviderFactory.create(bindActivityProvider, applicationComponentImpl.viewModelFactoryProvider));
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // HomeActivity receives only its dispatching injector. Its fragments are injected through
      // that injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Has seven entries. The four fragment classes are absent, so HomeFragment,
      // BrowseFragmentContainer, FavoritesFragment and SettingsFragment resolve only through a
      // container's injector.
      return ImmutableMap.builderWithExpectedSize(7).put(DisplaySongActivity.class, applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider).put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(LaunchActivity.class, applicationComponentImpl.launchActivitySubcomponentFactoryProvider).put(ResultsActivity.class, applicationComponentImpl.resultsActivitySubcomponentFactoryProvider).put(SearchActivity.class, applicationComponentImpl.searchActivitySubcomponentFactoryProvider).put(SheetMusicSvgActivity.class, applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider).put(HomeFragmentContainer.class, homeFragmentContainerSubcomponentFactoryProvider).build();
    }

    public void inject(HomeActivity arg) {
      injectHomeActivity(arg);
    }

    @Override
    public void inject(Object arg) {
      // Throws ClassCastException for any type other than HomeActivity.
      inject((HomeActivity) arg);
    }

  }

  private static final class HomeActivitySubcomponentFactory implements
      ActivityBindingModule_HomeActivity$HomeActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private HomeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    public ActivityBindingModule_HomeActivity$HomeActivitySubcomponent create(HomeActivity activity) {
      // Null activities are rejected before the subcomponent captures them.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(applicationComponentImpl, activity);
    }

    @Override
    public AndroidInjector create(Object activity) {
      return create((HomeActivity) activity);
    }
  }

  /**
   * Injects a FavoritesFragment. Like the other fragment injectors, it holds references to the
   * application, activity and container levels.
   */
  private static final class FavoritesFragmentSubcomponentImpl implements
      HomeContainerBindingModule_Favorites$FavoritesFragmentSubcomponent {
    private Provider arg0Provider;

    private Provider bindFragmentViewProvider;

    private Provider bindFavoritesFragmentProvider;

    private Provider presenterProvider;

    private Provider fragmentComponentFactoryProvider;

    private Provider fragmentComponentProvider;

    private Provider favoritesAdapterProvider;

    private Provider favoritesPresenterFactoryProvider;

    /**
     * Lets providers created in this subcomponent refer back to it.
     */
    private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private FavoritesFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        FavoritesFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;


      // Runs only after the three parent references are assigned, because the providers it builds
      // read them.
      initialize(fragment);




    }
  }
}
