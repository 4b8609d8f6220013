package com.mivedex.hymnaldroid.infra.dagger.components;

import com.google.common.collect.ImmutableMap;
import com.mivedex.hymnaldroid.browse.BrowseViewModel;
import com.mivedex.hymnaldroid.browse.BrowseViewModel_Factory;
import com.mivedex.hymnaldroid.browse.all.BrowseAllAdapter;
import com.mivedex.hymnaldroid.browse.all.BrowseAllAdapter_Factory;
import com.mivedex.hymnaldroid.browse.all.BrowseAllFragment;
import com.mivedex.hymnaldroid.browse.all.BrowseAllFragment_MembersInjector;
import com.mivedex.hymnaldroid.browse.all.BrowseAllPresenter;
import com.mivedex.hymnaldroid.browse.all.BrowseAllPresenterFactory_Factory;
import com.mivedex.hymnaldroid.browse.all.dagger.BrowseAllModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.browse.all.dagger.BrowseAllModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerBindingModule_BrowseAllFragment$BrowseAllFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.DisplayViewModel;
import com.mivedex.hymnaldroid.display.DisplayViewModel_Factory;
import com.mivedex.hymnaldroid.home.recent.HistoryStoreRoomImpl_Factory;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager_Factory;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.infra.billing.BillingClient_Factory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_HomeActivity$HomeActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_SearchActivity$SearchActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_SheetMusicSvgActivity$SheetMusicSvgActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideBusFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideFirebaseCrashlyticsFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideHymnalApiServiceFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideHymnalNetServiceFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideListeningExecutorServiceFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideRandomNumberGeneratorFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideScheduledThreadPoolExecutorFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideHistoryDaoFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideHistoryDatabaseFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDataDaoFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDatabaseFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideTagDaoFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideTagDatabaseFactory;
import com.mivedex.hymnaldroid.infra.dagger.viewmodel.ViewModelFactory_Factory;
import com.mivedex.hymnaldroid.repository.BillingStateRepository_Factory;
import com.mivedex.hymnaldroid.repository.BrowseRepository_Factory;
import com.mivedex.hymnaldroid.repository.FileRepository_Factory;
import com.mivedex.hymnaldroid.repository.HymnRepository_Factory;
import com.mivedex.hymnaldroid.repository.SongResultRepository_Factory;
import com.mivedex.hymnaldroid.results.browse.BrowseResultsViewModel;
import com.mivedex.hymnaldroid.results.browse.BrowseResultsViewModel_Factory;
import com.mivedex.hymnaldroid.results.list.ListResultsViewModel;
import com.mivedex.hymnaldroid.results.list.ListResultsViewModel_Factory;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsViewModel;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsViewModel_Factory;
import com.mivedex.hymnaldroid.results.tag.TagResultsViewModel;
import com.mivedex.hymnaldroid.results.tag.TagResultsViewModel_Factory;
import com.mivedex.hymnaldroid.search.SearchResultsViewModel;
import com.mivedex.hymnaldroid.search.SearchResultsViewModel_Factory;
import com.mivedex.hymnaldroid.tags.TagStoreRoomImpl_Factory;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;
import com.mivedex.hymnaldroid.utils.SnackbarQueue_Factory;
import com.mivedex.hymnaldroid.utils.SystemUtil_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the injector graph for the application, with nested classes for the per-fragment browse
 * scope and the application scope.
 */
public final class DaggerApplicationComponent {
  /**
   * Each create call builds a new subcomponent for one fragment, sharing the enclosing activity,
   * container and application graphs it was given.
   */
  private static final class BrowseAllFragmentSubcomponentFactory implements BrowseContainerBindingModule_BrowseAllFragment$BrowseAllFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private BrowseAllFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
    }

    @Override
    public BrowseContainerBindingModule_BrowseAllFragment$BrowseAllFragmentSubcomponent create(
        BrowseAllFragment fragment) {
      // Fails with a NullPointerException before any subcomponent is built, so a null fragment
      // never reaches the per-fragment graph.
      Preconditions.checkNotNull(fragment);
      // Nothing is cached here, so two calls for the same fragment give two subcomponents with
      // separate adapter and presenter instances.
      return new BrowseAllFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, fragment);
    }
  }

  /**
   * Scope for one BrowseAllFragment: memoized providers here live as long as this subcomponent,
   * not as long as the activity or application.
   */
  private static final class BrowseAllFragmentSubcomponentImpl implements BrowseContainerBindingModule_BrowseAllFragment$BrowseAllFragmentSubcomponent {
    /**
     * Self-reference so the anonymous provider below can hand this subcomponent to the nested
     * factory.
     */
    private final BrowseAllFragmentSubcomponentImpl browseAllFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private Provider browseAllAdapterProvider;

    private Provider browseAllPresenterFactoryProvider;

    private Provider providePresenterProvider;

    private Provider fragmentComponentFactoryProvider;

    private Provider arg0Provider;

    private Provider bindFragmentProvider;

    private Provider fragmentComponentProvider;

    private BrowseAllFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
        BrowseAllFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;

      initialize(fragment);
    }

    /**
     * Order matters: each factory keeps the provider reference it is given when created, so a
     * provider must be assigned before any line that passes it on, or a null is captured and fails
     * later on get().
     */
    private void initialize(final BrowseAllFragment fragment) {
      // Memoized, so the fragment's adapter field and the presenter built below share one adapter
      // instance.
      this.browseAllAdapterProvider = DoubleCheck.provider(BrowseAllAdapter_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider));
      // Not memoized: every get() builds a new presenter factory, but it is only read through the
      // memoized presenter provider.
      this.browseAllPresenterFactoryProvider = BrowseAllPresenterFactory_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider);
      // One presenter per subcomponent, built lazily on the first get() and reused after that.
      this.providePresenterProvider = DoubleCheck.provider(BrowseAllModule_ProvidePresenterFactory.create(browseAllAdapterProvider, browseAllPresenterFactoryProvider));
      // Returns a new factory on every get(). This is harmless because it is only read through the
      // memoized fragmentComponentProvider.
      this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
        @Override
        public FragmentComponent.Factory get() {
          return new clhidc13_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseAllFragmentSubcomponentImpl);
        }
      };
      // Wraps the fragment passed to create(); InstanceFactory rejects null.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.bindFragmentProvider = DoubleCheck.provider(arg0Provider);
      // The fragment component is built once, from the factory and the fragment itself, on the
      // first injection.
      this.fragmentComponentProvider = DoubleCheck.provider(BrowseAllModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
    }

    /**
     * Base-class members are set first (dagger fragment, then BaseFragment), then
     * BrowseAllFragment's own fields. The casts are needed because the providers are raw types.
     */
    private BrowseAllFragment injectBrowseAllFragment(BrowseAllFragment instance) {
      // The child injector comes from the browse container scope, so fragments nested in this one
      // are resolved there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, browseFragmentContainerSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The analytics instance comes from the home activity scope, so all fragments of that
      // activity get whatever that provider yields.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      // Application-wide: every fragment gets the same SnackbarQueue instance.
      BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      BrowseAllFragment_MembersInjector.injectAdapter(instance, (BrowseAllAdapter) browseAllAdapterProvider.get());
      BrowseAllFragment_MembersInjector.injectPresenter(instance, (BrowseAllPresenter) providePresenterProvider.get());
      BrowseAllFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
      return instance;
    }

    @Override
    public void inject(BrowseAllFragment fragment) {
      injectBrowseAllFragment(fragment);
    }
  }

  /**
   * Root graph: memoized providers here hold one instance for the life of the application object.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Self-reference used by the anonymous subcomponent-factory providers below.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider snackbarQueueProvider;

    private Provider provideBusProvider;

    private Provider displaySongActivitySubcomponentFactoryProvider;

    private Provider homeActivitySubcomponentFactoryProvider;

    private Provider launchActivitySubcomponentFactoryProvider;

    private Provider resultsActivitySubcomponentFactoryProvider;

    private Provider searchActivitySubcomponentFactoryProvider;

    private Provider sheetMusicSvgActivitySubcomponentFactoryProvider;

    private Provider provideScheduledThreadPoolExecutorProvider;

    private Provider provideHistoryDatabaseProvider;

    private Provider provideHistoryDaoProvider;

    private Provider systemUtilProvider;

    private Provider historyStoreRoomImplProvider;

    private Provider provideSongDatabaseProvider;

    private Provider instanceProvider;

    private Provider provideApplicationProvider;

    private Provider provideSongDataDaoProvider;

    private Provider provideHymnalNetServiceProvider;

    private Provider fileRepositoryProvider;

    private Provider provideHymnalApiServiceProvider;

    private Provider hymnRepositoryProvider;

    private Provider displayViewModelProvider;

    private Provider sharedPreferencesManagerProvider;

    private Provider provideTagDatabaseProvider;

    private Provider provideTagDaoProvider;

    private Provider tagStoreRoomImplProvider;

    private Provider provideTagStoreProvider;

    private Provider songResultRepositoryProvider;

    private Provider tagResultsViewModelProvider;

    private Provider listResultsViewModelProvider;

    private Provider searchResultsViewModelProvider;

    private Provider browseRepositoryProvider;

    private Provider browseViewModelProvider;

    private Provider browseResultsViewModelProvider;

    private Provider songInfoResultsViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider viewModelFactoryProvider;

    private Provider provideListeningExecutorServiceProvider;

    private Provider provideFirebaseCrashlyticsProvider;

    private Provider billingClientProvider;

    private Provider billingStateRepositoryProvider;

    private Provider provideRandomNumberGeneratorProvider;

    /**
     * The graph is fully wired before the constructor returns; no provider may be used before
     * initialize finishes.
     */
    private ApplicationComponentImpl(DaggerApplication application) {
      initialize(application);
    }

    /**
     * Builds a new dispatcher on each call. The second map is empty, so only class-keyed injector
     * factories are available.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assignment order follows dependencies: each provider is set before the factories that take
     * it, because those factories keep the reference as it was at creation time.
     */
    private void initialize(final DaggerApplication application) {
      // These activity factory providers are not memoized, so each get() returns a new factory
      // that is bound to this component.
      this.displaySongActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent.Factory get(
            ) {
          return new DisplaySongActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeActivity$HomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_HomeActivity$HomeActivitySubcomponent.Factory get() {
          return new HomeActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.launchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent.Factory get() {
          return new LaunchActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.resultsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent.Factory get() {
          return new ResultsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SearchActivity$SearchActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SearchActivity$SearchActivitySubcomponent.Factory get() {
          return new SearchActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.sheetMusicSvgActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SheetMusicSvgActivity$SheetMusicSvgActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SheetMusicSvgActivity$SheetMusicSvgActivitySubcomponent.Factory get(
            ) {
          return new SheetMusicSvgActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Memoization via DoubleCheck gives one lazily created instance per component, shared by
      // every injection site.
      this.snackbarQueueProvider = DoubleCheck.provider(SnackbarQueue_Factory.create());
      this.provideBusProvider = DoubleCheck.provider(ApplicationModule_ProvideBusFactory.create());
      // One shared scheduled executor, passed to the databases, network services, stores,
      // preferences and the listening executor below.
      this.provideScheduledThreadPoolExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideScheduledThreadPoolExecutorFactory.create());
      // InstanceFactory wraps the application given to the constructor; the memoizing wrapper
      // below returns that same object.
      this.instanceProvider = InstanceFactory.create(application);
      this.provideApplicationProvider = DoubleCheck.provider(instanceProvider);
      // The database, and its DAO on the next line, are created once, on the first get() rather
      // than at startup.
      this.provideHistoryDatabaseProvider = DoubleCheck.provider(RoomModule_ProvideHistoryDatabaseFactory.create(provideApplicationProvider, provideScheduledThreadPoolExecutorProvider));
      this.provideHistoryDaoProvider = DoubleCheck.provider(RoomModule_ProvideHistoryDaoFactory.create(provideHistoryDatabaseProvider));
      this.systemUtilProvider = DoubleCheck.provider(SystemUtil_Factory.create(provideApplicationProvider));
      this.historyStoreRoomImplProvider = DoubleCheck.provider(HistoryStoreRoomImpl_Factory.create(provideScheduledThreadPoolExecutorProvider, provideHistoryDaoProvider, systemUtilProvider));
      this.provideSongDatabaseProvider = DoubleCheck.provider(RoomModule_ProvideSongDatabaseFactory.create(provideApplicationProvider, provideScheduledThreadPoolExecutorProvider));
      this.provideSongDataDaoProvider = DoubleCheck.provider(RoomModule_ProvideSongDataDaoFactory.create(provideSongDatabaseProvider));
      this.provideHymnalNetServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideHymnalNetServiceFactory.create(provideScheduledThreadPoolExecutorProvider));
      // Not memoized: each get() yields a new FileRepository, though all of them share the
      // singleton services they depend on.
      this.fileRepositoryProvider = FileRepository_Factory.create(provideApplicationProvider, provideHymnalNetServiceProvider, systemUtilProvider);
      this.provideHymnalApiServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideHymnalApiServiceFactory.create(provideScheduledThreadPoolExecutorProvider));
      // Also unmemoized, so each DisplayViewModel built below gets its own HymnRepository over the
      // shared DAO and API service.
      this.hymnRepositoryProvider = HymnRepository_Factory.create(provideHymnalApiServiceProvider, provideSongDataDaoProvider, systemUtilProvider);
      // View model providers are not memoized, so each lookup through the map builds a new
      // instance.
      this.displayViewModelProvider = DisplayViewModel_Factory.create(provideScheduledThreadPoolExecutorProvider, fileRepositoryProvider, hymnRepositoryProvider);
      this.sharedPreferencesManagerProvider = DoubleCheck.provider(SharedPreferencesManager_Factory.create(provideApplicationProvider, provideScheduledThreadPoolExecutorProvider));
      this.provideTagDatabaseProvider = DoubleCheck.provider(RoomModule_ProvideTagDatabaseFactory.create(provideApplicationProvider, provideScheduledThreadPoolExecutorProvider));
      this.provideTagDaoProvider = DoubleCheck.provider(RoomModule_ProvideTagDaoFactory.create(provideTagDatabaseProvider));
      // Unmemoized on its own; only read through the memoized wrapper on the next line.
      this.tagStoreRoomImplProvider = TagStoreRoomImpl_Factory.create(provideScheduledThreadPoolExecutorProvider, provideTagDaoProvider);
      // One tag store shared by SongResultRepository and BrowseRepository, so both see the same
      // store instance.
      this.provideTagStoreProvider = DoubleCheck.provider(tagStoreRoomImplProvider);
      // New repository per get(), shared by no one, so each results and search view model has its
      // own.
      this.songResultRepositoryProvider = SongResultRepository_Factory.create(provideHymnalApiServiceProvider, sharedPreferencesManagerProvider, provideSongDataDaoProvider, systemUtilProvider, provideTagStoreProvider);
      this.tagResultsViewModelProvider = TagResultsViewModel_Factory.create(songResultRepositoryProvider);
      this.listResultsViewModelProvider = ListResultsViewModel_Factory.create(songResultRepositoryProvider);
      this.searchResultsViewModelProvider = SearchResultsViewModel_Factory.create(songResultRepositoryProvider);
      this.browseRepositoryProvider = BrowseRepository_Factory.create(provideSongDataDaoProvider, provideTagStoreProvider);
      this.browseViewModelProvider = BrowseViewModel_Factory.create(browseRepositoryProvider);
      this.browseResultsViewModelProvider = BrowseResultsViewModel_Factory.create(songResultRepositoryProvider);
      this.songInfoResultsViewModelProvider = SongInfoResultsViewModel_Factory.create(songResultRepositoryProvider);
      // The capacity of 7 matches the seven entries. Keys are view model classes, so a view model
      // class missing from this map cannot be produced by the factory.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(7).put(DisplayViewModel.class, displayViewModelProvider).put(TagResultsViewModel.class, tagResultsViewModelProvider).put(ListResultsViewModel.class, listResultsViewModelProvider).put(SearchResultsViewModel.class, searchResultsViewModelProvider).put(BrowseViewModel.class, browseViewModelProvider).put(BrowseResultsViewModel.class, browseResultsViewModelProvider).put(SongInfoResultsViewModel.class, songInfoResultsViewModelProvider).build();
      // The factory is a singleton, but it hands out the unmemoized providers from the map above.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      this.provideListeningExecutorServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideListeningExecutorServiceFactory.create(provideScheduledThreadPoolExecutorProvider));
      this.provideFirebaseCrashlyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseCrashlyticsFactory.create());
      this.billingClientProvider = DoubleCheck.provider(BillingClient_Factory.create(provideApplicationProvider));
      this.billingStateRepositoryProvider = DoubleCheck.provider(BillingStateRepository_Factory.create(billingClientProvider, systemUtilProvider));
      this.provideRandomNumberGeneratorProvider = DoubleCheck.provider(ApplicationModule_ProvideRandomNumberGeneratorFactory.create());
    }

    /**
     * Installs the dispatching injector on the application, which activity injection is then
     * looked up through.
     */
    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
