package com.mivedex.hymnaldroid.infra.dagger.components;

import com.google.common.collect.ImmutableMap;
import com.mivedex.hymnaldroid.browse.BrowseFragmentContainer;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;
import com.mivedex.hymnaldroid.donation.DonationFragment;
import com.mivedex.hymnaldroid.favorites.FavoritesFragment;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.home.HomeFragment;
import com.mivedex.hymnaldroid.home.HomeFragmentContainer;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_SearchActivity$SearchActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityModule_ProvideFirebaseAnalyticsFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityModule_ProvideViewModelProviderFactory;
import com.mivedex.hymnaldroid.launch.LaunchActivity;
import com.mivedex.hymnaldroid.results.ResultsActivity;
import com.mivedex.hymnaldroid.search.SearchActivity;
import com.mivedex.hymnaldroid.search.SearchAdapter;
import com.mivedex.hymnaldroid.search.SearchAdapterFactory_Factory;
import com.mivedex.hymnaldroid.search.SearchFragment;
import com.mivedex.hymnaldroid.search.SearchFragment_MembersInjector;
import com.mivedex.hymnaldroid.search.SearchPresenter;
import com.mivedex.hymnaldroid.search.SearchPresenterFactory_Factory;
import com.mivedex.hymnaldroid.search.dagger.SearchActivityModule_SearchFragment$SearchFragmentSubcomponent;
import com.mivedex.hymnaldroid.search.dagger.SearchModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.search.dagger.SearchModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.search.dagger.SearchModule_ProvideSearchAdapterFactory;
import com.mivedex.hymnaldroid.settings.AboutUsDialog;
import com.mivedex.hymnaldroid.settings.SettingsAdapter;
import com.mivedex.hymnaldroid.settings.SettingsAdapter_Factory;
import com.mivedex.hymnaldroid.settings.SettingsFragment;
import com.mivedex.hymnaldroid.settings.SettingsFragment_MembersInjector;
import com.mivedex.hymnaldroid.settings.SettingsPresenter;
import com.mivedex.hymnaldroid.settings.SettingsPresenterFactory_Factory;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_AboutUsDialog$AboutUsDialogSubcomponent;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_Donation$DonationFragmentSubcomponent;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetFragment;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;
import com.mivedex.hymnaldroid.utils.SystemUtil;
import com.squareup.otto.Bus;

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
 * Subcomponents nest from the application, through the activity and the fragment container, down
 * to single fragments. Each level keeps references to all its ancestors so it can reach their
 * providers directly.
 */
public final class DaggerApplicationComponent {
    /**
     * Builds one SettingsFragmentSubcomponentImpl per SettingsFragment instance, sharing the
     * ancestor scopes it was given.
     */
    private static final class SettingsFragmentSubcomponentFactory
            implements HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private SettingsFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
        }

        @Override
        public HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent create(
                SettingsFragment instance) {
            // A null fragment is rejected here, before any provider is built around it.
            Preconditions.checkNotNull(instance);
            return new SettingsFragmentSubcomponentImpl(
                    applicationComponentImpl,
                    homeActivitySubcomponentImpl,
                    homeFragmentContainerSubcomponentImpl,
                    instance);
        }
    }

    /**
     * Scope for a single SettingsFragment. Each DoubleCheck provider here yields one instance per
     * fragment, while providers taken from ancestors are shared with sibling fragments.
     */
    private static final class SettingsFragmentSubcomponentImpl
            implements HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent {
        private Provider aboutUsDialogSubcomponentFactoryProvider;

        private Provider arg0Provider;

        private Provider bindFragmentProvider;

        private Provider bindFragmentViewProvider;

        private Provider changeThemeBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider donationFragmentSubcomponentFactoryProvider;

        private Provider fragmentComponentFactoryProvider;

        private Provider fragmentComponentProvider;

        private Provider providePresenterProvider;

        private Provider settingsAdapterProvider;

        private Provider settingsPresenterFactoryProvider;

        /**
         * Inside the anonymous Provider classes below, `this` means the Provider, so this field
         * lets them pass the enclosing subcomponent on to the child factories.
         */
        private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        /**
         * The child factory providers come first, because the map built in
         * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads them. The FragmentComponent
         * factory must also be set before fragmentComponentProvider uses it.
         */
        private void initialize(SettingsFragment instanceArg) {
            // Each get() returns a new factory that captures every ancestor, so the dialog's
            // subcomponent can reach this fragment's scope.
            this.aboutUsDialogSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public SettingsModule_AboutUsDialog$AboutUsDialogSubcomponent.Factory
                        get() {
                            return new AboutUsDialogSubcomponentFactory(
                                    applicationComponentImpl,
                                    homeActivitySubcomponentImpl,
                                    homeFragmentContainerSubcomponentImpl,
                                    settingsFragmentSubcomponentImpl);
                        }
                    };
            this.changeThemeBottomSheetFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent.Factory
                        get() {
                            return new ChangeThemeBottomSheetFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    homeActivitySubcomponentImpl,
                                    homeFragmentContainerSubcomponentImpl,
                                    settingsFragmentSubcomponentImpl);
                        }
                    };
            this.donationFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public SettingsModule_Donation$DonationFragmentSubcomponent.Factory get() {
                            return new DonationFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    homeActivitySubcomponentImpl,
                                    homeFragmentContainerSubcomponentImpl,
                                    settingsFragmentSubcomponentImpl);
                        }
                    };
            this.fragmentComponentFactoryProvider =
                    new Provider() {
                        @Override
                        public FragmentComponent.Factory get() {
                            return new clhidc15_FragmentComponentFactory(
                                    applicationComponentImpl,
                                    homeActivitySubcomponentImpl,
                                    homeFragmentContainerSubcomponentImpl,
                                    settingsFragmentSubcomponentImpl);
                        }
                    };
            // Every provider must be assigned before the line that passes it on, because each
            // create call reads the field at that moment. Moving an assignment below its first use
            // would hand a null provider to the consumer.
            this.arg0Provider = InstanceFactory.create(instanceArg);
            // This and bindFragmentViewProvider both wrap the same arg0Provider, so the fragment
            // binding and the view binding always resolve to the one SettingsFragment this
            // subcomponent was created for.
            this.bindFragmentProvider = DoubleCheck.provider(this.arg0Provider);
            this.fragmentComponentProvider =
                    DoubleCheck.provider(
                            SettingsModule_FragmentComponentFactory.create(
                                    this.fragmentComponentFactoryProvider,
                                    this.bindFragmentProvider));
            // The adapter depends only on the home activity and is built once per fragment.
            this.settingsAdapterProvider =
                    DoubleCheck.provider(
                            SettingsAdapter_Factory.create(
                                    homeActivitySubcomponentImpl.bindActivityProvider));
            this.bindFragmentViewProvider = DoubleCheck.provider(this.arg0Provider);
            // Without a DoubleCheck, each get() yields a new presenter factory. The presenter
            // built from it is cached in providePresenterProvider, so only one presenter exists
            // per fragment.
            this.settingsPresenterFactoryProvider =
                    SettingsPresenterFactory_Factory.create(
                            applicationComponentImpl.billingStateRepositoryProvider,
                            homeActivitySubcomponentImpl.bindActivityProvider,
                            applicationComponentImpl.provideScheduledThreadPoolExecutorProvider,
                            homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider,
                            this.fragmentComponentProvider,
                            applicationComponentImpl.provideHistoryDatabaseProvider,
                            applicationComponentImpl.provideRandomNumberGeneratorProvider,
                            applicationComponentImpl.sharedPreferencesManagerProvider);
            // Combines the adapter, the fragment as view, and the presenter factory. Cached, so
            // every get() returns the same presenter.
            this.providePresenterProvider =
                    DoubleCheck.provider(
                            SettingsModule_ProvidePresenterFactory.create(
                                    this.settingsAdapterProvider,
                                    this.bindFragmentViewProvider,
                                    this.settingsPresenterFactoryProvider));
        }

        @Override
        public void inject(SettingsFragment settingsFragment) {
            injectSettingsFragment(settingsFragment);
        }

        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            // The dispatcher lets child fragments of SettingsFragment, such as the about, theme
            // and donation screens, be injected through this scope.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            // The same FirebaseAnalytics instance is cached per home activity subcomponent, so
            // this field and the one set by SettingsFragment_MembersInjector receive one object.
            // Fields of BaseFragment are set before those of SettingsFragment.
            BaseFragment_MembersInjector.injectFirebaseAnalytics(
                    instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(
                    instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            SettingsFragment_MembersInjector.injectFirebaseAnalytics(
                    instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            SettingsFragment_MembersInjector.injectFragmentComponent(
                    instance, (FragmentComponent) this.fragmentComponentProvider.get());
            SettingsFragment_MembersInjector.injectSettingsAdapter(
                    instance, (SettingsAdapter) this.settingsAdapterProvider.get());
            // Getting the presenter may build the adapter and the fragment component first.
            // DoubleCheck makes those the same instances already injected just above.
            SettingsFragment_MembersInjector.injectPresenter(
                    instance, (SettingsPresenter) this.providePresenterProvider.get());
            SettingsFragment_MembersInjector.injectSharedPreferencesManager(
                    instance,
                    (SharedPreferencesManager)
                            applicationComponentImpl.sharedPreferencesManagerProvider.get());
            return instance;
        }

        private Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 14 matches the 14 entries below. ImmutableMap's build() rejects
            // duplicate keys, so a class may appear only once across all scopes. The map joins
            // application-level activities, the home activity's container, the container's
            // fragments and this fragment's three children. Lookup is by the exact class of the
            // object being injected.
            return ImmutableMap.builderWithExpectedSize(14)
                    .put(DisplaySongActivity.class,
                            applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class,
                            applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
                    .put(LaunchActivity.class,
                            applicationComponentImpl.launchActivitySubcomponentFactoryProvider)
                    .put(ResultsActivity.class,
                            applicationComponentImpl.resultsActivitySubcomponentFactoryProvider)
                    .put(SearchActivity.class,
                            applicationComponentImpl.searchActivitySubcomponentFactoryProvider)
                    .put(
                            SheetMusicSvgActivity.class,
                            applicationComponentImpl
                                    .sheetMusicSvgActivitySubcomponentFactoryProvider)
                    .put(HomeFragmentContainer.class,
                            homeActivitySubcomponentImpl
                                    .homeFragmentContainerSubcomponentFactoryProvider)
                    .put(
                            HomeFragment.class,
                            homeFragmentContainerSubcomponentImpl
                                    .homeFragmentSubcomponentFactoryProvider)
                    .put(
                            BrowseFragmentContainer.class,
                            homeFragmentContainerSubcomponentImpl
                                    .browseFragmentContainerSubcomponentFactoryProvider)
                    .put(
                            FavoritesFragment.class,
                            homeFragmentContainerSubcomponentImpl
                                    .favoritesFragmentSubcomponentFactoryProvider)
                    .put(
                            SettingsFragment.class,
                            homeFragmentContainerSubcomponentImpl
                                    .settingsFragmentSubcomponentFactoryProvider)
                    .put(AboutUsDialog.class, aboutUsDialogSubcomponentFactoryProvider)
                    .put(
                            ChangeThemeBottomSheetFragment.class,
                            changeThemeBottomSheetFragmentSubcomponentFactoryProvider)
                    .put(DonationFragment.class, donationFragmentSubcomponentFactoryProvider)
                    .build();
        }
    }

    /**
     * Scope for a single SearchFragment inside a SearchActivity. Cached providers live as long as
     * this subcomponent.
     */
    private static final class SearchFragmentSubcomponentImpl
            implements SearchActivityModule_SearchFragment$SearchFragmentSubcomponent {
        private Provider arg0Provider;

        private Provider bindFragmentProvider;

        private Provider bindFragmentViewProvider;

        private Provider fragmentComponentFactoryProvider;

        private Provider fragmentComponentProvider;

        private Provider loadMoreListenerProvider;

        private Provider providePresenterProvider;

        private Provider provideSearchAdapterProvider;

        private Provider searchAdapterFactoryProvider;

        private Provider searchPresenterFactoryProvider;

        /**
         * Inside the anonymous Provider in initialize, `this` is the Provider, so the
         * FragmentComponent factory receives the enclosing subcomponent through this field.
         */
        private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

        private SearchFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                SearchActivitySubcomponentImpl searchActivitySubcomponentImpl,
                SearchFragment instanceArg) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
            initialize(instanceArg);
        }

        private void initialize(SearchFragment instanceArg) {
            // Must be assigned before fragmentComponentProvider, which reads this field when it is
            // created.
            this.fragmentComponentFactoryProvider =
                    new Provider() {
                        @Override
                        public FragmentComponent.Factory get() {
                            return new clhidc22_FragmentComponentFactory(
                                    applicationComponentImpl,
                                    searchActivitySubcomponentImpl,
                                    searchFragmentSubcomponentImpl);
                        }
                    };
            this.arg0Provider = InstanceFactory.create(instanceArg);
            this.bindFragmentProvider = DoubleCheck.provider(this.arg0Provider);
            this.fragmentComponentProvider =
                    DoubleCheck.provider(
                            SearchModule_FragmentComponentFactory.create(
                                    this.fragmentComponentFactoryProvider,
                                    this.bindFragmentProvider));
            // Not cached: each get() yields a new adapter factory. The adapter itself is cached in
            // provideSearchAdapterProvider.
            this.searchAdapterFactoryProvider =
                    SearchAdapterFactory_Factory.create(
                            searchActivitySubcomponentImpl.bindActivityProvider);
            // The SearchFragment is bound three ways from arg0Provider: as the fragment, as the
            // load-more listener and as the view. All three resolve to the instance given to
            // create.
            this.loadMoreListenerProvider = DoubleCheck.provider(this.arg0Provider);
            this.provideSearchAdapterProvider =
                    DoubleCheck.provider(
                            SearchModule_ProvideSearchAdapterFactory.create(
                                    this.searchAdapterFactoryProvider,
                                    this.loadMoreListenerProvider));
            this.bindFragmentViewProvider = DoubleCheck.provider(this.arg0Provider);
            // Mixes application-wide services, activity-level analytics and view model access, and
            // this fragment's component. The order of arguments must match the factory's parameter
            // order.
            this.searchPresenterFactoryProvider =
                    SearchPresenterFactory_Factory.create(
                            applicationComponentImpl.provideBusProvider,
                            searchActivitySubcomponentImpl.bindActivityProvider,
                            applicationComponentImpl.provideScheduledThreadPoolExecutorProvider,
                            searchActivitySubcomponentImpl.provideFirebaseAnalyticsProvider,
                            applicationComponentImpl.provideFirebaseCrashlyticsProvider,
                            this.fragmentComponentProvider,
                            applicationComponentImpl.historyStoreRoomImplProvider,
                            applicationComponentImpl.sharedPreferencesManagerProvider,
                            searchActivitySubcomponentImpl.provideViewModelProvider);
            // One presenter per fragment, built from the fragment as view and the cached adapter.
            this.providePresenterProvider =
                    DoubleCheck.provider(
                            SearchModule_ProvidePresenterFactory.create(
                                    this.bindFragmentViewProvider,
                                    this.provideSearchAdapterProvider,
                                    this.searchPresenterFactoryProvider));
        }

        @Override
        public void inject(SearchFragment searchFragment) {
            injectSearchFragment(searchFragment);
        }

        private SearchFragment injectSearchFragment(SearchFragment instance) {
            // Uses the activity's dispatcher, because this subcomponent keeps no injector map of
            // its own.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, searchActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(
                    instance, (FirebaseAnalytics) searchActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(
                    instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            // The cast requires the activity bound in SearchActivitySubcomponentImpl to be a
            // BaseActivity, or a ClassCastException is thrown here.
            SearchFragment_MembersInjector.injectBaseActivity(
                    instance, (BaseActivity) searchActivitySubcomponentImpl.bindActivityProvider.get());
            SearchFragment_MembersInjector.injectBus(
                    instance, (Bus) applicationComponentImpl.provideBusProvider.get());
            SearchFragment_MembersInjector.injectFragmentComponent(
                    instance, (FragmentComponent) this.fragmentComponentProvider.get());
            SearchFragment_MembersInjector.injectAdapter(
                    instance, (SearchAdapter) this.provideSearchAdapterProvider.get());
            SearchFragment_MembersInjector.injectPresenter(
                    instance, (SearchPresenter) this.providePresenterProvider.get());
            SearchFragment_MembersInjector.injectSystemUtil(
                    instance, (SystemUtil) applicationComponentImpl.systemUtilProvider.get());
            return instance;
        }
    }

    /**
     * Creates one SearchFragmentSubcomponentImpl per SearchFragment, tied to the activity
     * subcomponent it was built from.
     */
    private static final class SearchFragmentSubcomponentFactory
            implements SearchActivityModule_SearchFragment$SearchFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

        private SearchFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                SearchActivitySubcomponentImpl searchActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
        }

        @Override
        public SearchActivityModule_SearchFragment$SearchFragmentSubcomponent create(
                SearchFragment instance) {
            // A null fragment is rejected before a subcomponent is built for it.
            Preconditions.checkNotNull(instance);
            return new SearchFragmentSubcomponentImpl(
                    applicationComponentImpl, searchActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Scope for one SearchActivity. Its cached providers are shared by every SearchFragment
     * created under it.
     */
    private static final class SearchActivitySubcomponentImpl
            implements ActivityBindingModule_SearchActivity$SearchActivitySubcomponent {
        private Provider arg0Provider;

        private Provider bindActivityProvider;

        private Provider provideFirebaseAnalyticsProvider;

        private Provider provideViewModelProvider;

        private Provider searchFragmentSubcomponentFactoryProvider;

        /**
         * The anonymous Provider in initialize uses this field to hand the enclosing activity
         * subcomponent to each new SearchFragmentSubcomponentFactory.
         */
        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private SearchActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, SearchActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }

        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            // A new dispatcher and a new map are built on every call. The second, empty map adds
            // no injector factories beyond the class-keyed ones.
            return DispatchingAndroidInjector_Factory.newInstance(
                    this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private void initialize(SearchActivity activity) {
            // Each get() returns a new factory bound to this activity scope.
            this.searchFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public SearchActivityModule_SearchFragment$SearchFragmentSubcomponent
                                        .Factory
                        get() {
                            return new SearchFragmentSubcomponentFactory(
                                    applicationComponentImpl, searchActivitySubcomponentImpl);
                        }
                    };
            // The activity passed to create becomes the bound activity for this scope and for
            // every fragment subcomponent below it.
            this.arg0Provider = InstanceFactory.create(activity);
            this.bindActivityProvider = DoubleCheck.provider(this.arg0Provider);
            // One FirebaseAnalytics per activity, built from the bound activity and reused by its
            // fragments.
            this.provideFirebaseAnalyticsProvider =
                    DoubleCheck.provider(
                            ActivityModule_ProvideFirebaseAnalyticsFactory.create(
                                    this.bindActivityProvider));
            // One ViewModelProvider per activity. It uses the application-wide view model factory,
            // so fragments under the same activity share view models.
            this.provideViewModelProvider =
                    DoubleCheck.provider(
                            ActivityModule_ProvideViewModelProviderFactory.create(
                                    this.bindActivityProvider,
                                    applicationComponentImpl.viewModelFactoryProvider));
        }

        /**
         * Gives the activity a dispatcher built from this scope's map, so fragments attached to it
         * can be injected through it.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }
}
