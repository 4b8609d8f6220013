package com.mivedex.hymnaldroid.infra.dagger.components;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_MusicContainerFragment$MusicContainerFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_OverflowBottomSheetFragment$OverflowBottomSheetFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.music.MusicContainerFragment;
import com.mivedex.hymnaldroid.display.music.MusicContainerFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.music.dagger.MusicContainerModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.display.music.dagger.MusicContainerModule_InlineChordsFragment$InlineChordsFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.music.dagger.MusicContainerModule_MusicTabsFactory;
import com.mivedex.hymnaldroid.display.music.dagger.MusicContainerModule_SheetMusicFragment$SheetMusicFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.overflow.OverflowBottomSheetAdapter;
import com.mivedex.hymnaldroid.display.overflow.OverflowBottomSheetFragment;
import com.mivedex.hymnaldroid.display.overflow.OverflowBottomSheetFragment_MembersInjector;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_SearchActivity$SearchActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityModule_ProvideFirebaseAnalyticsFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityModule_ProvideViewModelProviderFactory;
import com.mivedex.hymnaldroid.launch.LaunchActivity;
import com.mivedex.hymnaldroid.results.ResultsActivity;
import com.mivedex.hymnaldroid.results.browse.BrowseSongResultsFragment;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule_BrowseSongResultsFragment$BrowseSongResultsFragmentSubcomponent;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule_ListResultsFragment$ListResultsFragmentSubcomponent;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule_SongInfoResultsFragment$SongInfoResultsFragmentSubcomponent;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule_TagSongResultsFragment$TagSongResultsFragmentSubcomponent;
import com.mivedex.hymnaldroid.results.list.ListResultsFragment;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsFragment;
import com.mivedex.hymnaldroid.results.tag.TagSongResultsFragment;
import com.mivedex.hymnaldroid.search.SearchActivity;
import com.mivedex.hymnaldroid.search.SearchFragment;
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
 * The root holds application-wide providers. Each activity gets its own subcomponent, and each
 * fragment gets one nested under its host's subcomponent, so fragment injection can reach
 * providers cached at activity and application level.
 */
public final class DaggerApplicationComponent {

    /**
     * The per-activity subcomponent for SearchActivity. Its injector map adds SearchFragment to
     * the application's activity entries.
     */
    private static final class SearchActivitySubcomponentImpl
            implements ActivityBindingModule_SearchActivity$SearchActivitySubcomponent {
        private Provider searchFragmentSubcomponentFactoryProvider;
        private final ApplicationComponentImpl applicationComponentImpl;

        // Injector factories for all activities plus this activity's fragments
        private Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for six activities plus SearchFragment. ImmutableMap.Builder rejects duplicate
            // keys at build(), so a class must appear only once.
            return ImmutableMap.builderWithExpectedSize(7)
                    .put(DisplaySongActivity.class,
                            applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
                    .put(LaunchActivity.class, applicationComponentImpl.launchActivitySubcomponentFactoryProvider)
                    .put(ResultsActivity.class, applicationComponentImpl.resultsActivitySubcomponentFactoryProvider)
                    .put(SearchActivity.class, applicationComponentImpl.searchActivitySubcomponentFactoryProvider)
                    .put(SheetMusicSvgActivity.class,
                            applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider)
                    .put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider)
                    .build();
        }

        public void inject(SearchActivity activity) {
            injectSearchActivity(activity);
        }

        @Override
        public void inject(Object o) {
            inject((SearchActivity) o);
        }
    }

    /**
     * Holds only the application component. A new subcomponent, with its own cached providers, is
     * built for every SearchActivity passed in.
     */
    private static final class SearchActivitySubcomponentFactory
            implements ActivityBindingModule_SearchActivity$SearchActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SearchActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        public ActivityBindingModule_SearchActivity$SearchActivitySubcomponent create(SearchActivity activity) {
            // A null activity fails here with NullPointerException, before any provider captures
            // it.
            Preconditions.checkNotNull(activity);
            return new SearchActivitySubcomponentImpl(applicationComponentImpl, activity);
        }

        @Override
        public AndroidInjector create(Object o) {
            return create((SearchActivity) o);
        }
    }

    /**
     * The per-activity subcomponent for ResultsActivity. It owns activity-scoped analytics and
     * view-model providers, plus factories for the four results fragments.
     */
    private static final class ResultsActivitySubcomponentImpl
            implements ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent {
        private Provider arg0Provider;

        private Provider bindActivityProvider;

        private Provider browseSongResultsFragmentSubcomponentFactoryProvider;

        private Provider listResultsFragmentSubcomponentFactoryProvider;

        private Provider provideFirebaseAnalyticsProvider;

        private Provider provideViewModelProvider;

        private Provider songInfoResultsFragmentSubcomponentFactoryProvider;

        private Provider tagSongResultsFragmentSubcomponentFactoryProvider;

        /**
         * This alias lets the anonymous Provider classes below pass the enclosing subcomponent to
         * each fragment factory. Inside those classes, a bare "this" would be the Provider, not
         * this subcomponent.
         */
        private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private ResultsActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, ResultsActivity activity) {

            this.applicationComponentImpl = applicationComponentImpl;

            initialize(activity);
        }

        /**
         * A new injector and map are built on every call. The second, string-keyed map is always
         * empty, so lookup is by class only, and a class with no entry in the map cannot be
         * injected through it.
         */
        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Runs once from the constructor. Every field assigned here is null until this returns.
         */
        private void initialize(ResultsActivity activity) {
            // The fragment factory providers depend only on the parent subcomponents, not on the
            // activity, so they can come before arg0Provider. Each get() returns a fresh factory
            // that shares this subcomponent's cached providers.
            this.browseSongResultsFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public ResultsActivityModule_BrowseSongResultsFragment$BrowseSongResultsFragmentSubcomponent.Factory get() {
                            return new BrowseSongResultsFragmentSubcomponentFactory(
                                    applicationComponentImpl, resultsActivitySubcomponentImpl);
                        }
                    };
            this.tagSongResultsFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public ResultsActivityModule_TagSongResultsFragment$TagSongResultsFragmentSubcomponent.Factory get() {
                            return new TagSongResultsFragmentSubcomponentFactory(
                                    applicationComponentImpl, resultsActivitySubcomponentImpl);
                        }
                    };
            this.listResultsFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public ResultsActivityModule_ListResultsFragment$ListResultsFragmentSubcomponent.Factory get() {
                            return new ListResultsFragmentSubcomponentFactory(
                                    applicationComponentImpl, resultsActivitySubcomponentImpl);
                        }
                    };
            this.songInfoResultsFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public ResultsActivityModule_SongInfoResultsFragment$SongInfoResultsFragmentSubcomponent.Factory get() {
                            return new SongInfoResultsFragmentSubcomponentFactory(
                                    applicationComponentImpl, resultsActivitySubcomponentImpl);
                        }
                    };
            // The activity must be wrapped here before the providers below are built, because each
            // factory captures the provider reference at creation time. Moving this line lower
            // would hand those factories a null provider.
            this.arg0Provider = InstanceFactory.create(activity);
            // DoubleCheck caches the first result, so every lookup in this activity's subcomponent
            // gets the same activity object. Analytics and the view-model provider below are built
            // on it.
            this.bindActivityProvider = DoubleCheck.provider(arg0Provider);
            // This is cached per results activity, so every consumer in this subcomponent shares
            // one FirebaseAnalytics built from this activity.
            this.provideFirebaseAnalyticsProvider =
                    DoubleCheck.provider(
                            ActivityModule_ProvideFirebaseAnalyticsFactory.create(bindActivityProvider));
            // The view-model provider combines this activity with the application-wide view-model
            // factory. It is created once and then reused for the life of this subcomponent.
            this.provideViewModelProvider =
                    DoubleCheck.provider(
                            ActivityModule_ProvideViewModelProviderFactory.create(
                                    bindActivityProvider, applicationComponentImpl.viewModelFactoryProvider));
        }

        /**
         * ResultsActivity receives only the dispatching injector. Its fragments then obtain their
         * own subcomponents through that injector.
         */
        private ResultsActivity injectResultsActivity(ResultsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        // Injector factories for all activities plus this activity's fragments
        private Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for six activities plus the four results fragments. Adding an entry means
            // raising the hint; it is only a hint, but a duplicate key still fails at build().
            return ImmutableMap.builderWithExpectedSize(10)
                    .put(
                            DisplaySongActivity.class,
                            applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
                    .put(
                            LaunchActivity.class, applicationComponentImpl.launchActivitySubcomponentFactoryProvider)
                    .put(
                            ResultsActivity.class, applicationComponentImpl.resultsActivitySubcomponentFactoryProvider)
                    .put(
                            SearchActivity.class, applicationComponentImpl.searchActivitySubcomponentFactoryProvider)
                    .put(
                            SheetMusicSvgActivity.class,
                            applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider)
                    .put(BrowseSongResultsFragment.class, browseSongResultsFragmentSubcomponentFactoryProvider)
                    .put(TagSongResultsFragment.class, tagSongResultsFragmentSubcomponentFactoryProvider)
                    .put(ListResultsFragment.class, listResultsFragmentSubcomponentFactoryProvider)
                    .put(SongInfoResultsFragment.class, songInfoResultsFragmentSubcomponentFactoryProvider)
                    .build();
        }

        public void inject(ResultsActivity activity) {
            injectResultsActivity(activity);
        }

        @Override
        public void inject(Object o) {
            // The cast throws ClassCastException for any object that is not a ResultsActivity.
            inject((ResultsActivity) o);
        }
    }

    /**
     * Each create() call yields an independent subcomponent, so two ResultsActivity instances
     * never share cached providers.
     */
    private static final class ResultsActivitySubcomponentFactory
            implements ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ResultsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        public ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent create(ResultsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ResultsActivitySubcomponentImpl(applicationComponentImpl, activity);
        }

        @Override
        public AndroidInjector create(Object o) {
            return create((ResultsActivity) o);
        }
    }

    /**
     * This subcomponent has no providers of its own. Everything it injects comes from the
     * application or the DisplaySongActivity subcomponent.
     */
    private static final class OverflowBottomSheetFragmentSubcomponentImpl
            implements DisplaySongModule_OverflowBottomSheetFragment$OverflowBottomSheetFragmentSubcomponent {

        private final OverflowBottomSheetFragmentSubcomponentImpl
                overflowBottomSheetFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

        private final DisplaySongContainerFragmentSubcomponentImpl
                displaySongContainerFragmentSubcomponentImpl;

        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

        private OverflowBottomSheetFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                OverflowBottomSheetFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl =
                    displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;

        }

        /**
         * The Bus is the application-wide instance. The context is the hosting DisplaySongActivity
         * taken from its cached provider, so it lives only as long as that activity.
         */
        private OverflowBottomSheetFragment injectOverflowBottomSheetFragment(
                OverflowBottomSheetFragment instance) {
            OverflowBottomSheetFragment_MembersInjector.injectBus(
                    instance, (Bus) applicationComponentImpl.provideBusProvider.get());
            OverflowBottomSheetFragment_MembersInjector.injectContext(
                    instance, (Context) displaySongActivitySubcomponentImpl.bindActivityProvider.get());
            OverflowBottomSheetFragment_MembersInjector.injectAdapter(
                    instance, overflowBottomSheetAdapter());
            return instance;
        }

        /**
         * A new adapter is created on each call, so every injected fragment gets its own adapter.
         * All of them share the same activity context.
         */
        private OverflowBottomSheetAdapter overflowBottomSheetAdapter() {
            return new OverflowBottomSheetAdapter((Context) displaySongActivitySubcomponentImpl.bindActivityProvider.get()
            );
        }

        public void inject(OverflowBottomSheetFragment fragment) {
            injectOverflowBottomSheetFragment(fragment);
        }

        @Override
        public void inject(Object o) {
            inject((OverflowBottomSheetFragment) o);
        }
    }

    private static final class OverflowBottomSheetFragmentSubcomponentFactory
            implements DisplaySongModule_OverflowBottomSheetFragment$OverflowBottomSheetFragmentSubcomponent
                    .Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

        private final DisplaySongContainerFragmentSubcomponentImpl
                displaySongContainerFragmentSubcomponentImpl;

        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

        private OverflowBottomSheetFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl =
                    displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
        }

        public DisplaySongModule_OverflowBottomSheetFragment$OverflowBottomSheetFragmentSubcomponent
        create(OverflowBottomSheetFragment fragment) {
            // A null fragment is rejected here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new OverflowBottomSheetFragmentSubcomponentImpl(applicationComponentImpl,
                    displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl,
                    displaySongFragmentSubcomponentImpl, fragment);
        }

        @Override
        public AndroidInjector create(Object o) {
            return create((OverflowBottomSheetFragment) o);
        }
    }

    /**
     * This subcomponent owns the fragment-scoped FragmentComponent and MusicTabs. It also owns
     * factories for the InlineChords and SheetMusic child fragments, each of which receives the
     * full parent chain.
     */
    private static final class MusicContainerFragmentSubcomponentImpl
            implements DisplaySongModule_MusicContainerFragment$MusicContainerFragmentSubcomponent {
        private Provider arg0Provider;

        private Provider bindFragmentProvider;

        private Provider fragmentComponentFactoryProvider;

        private Provider fragmentComponentProvider;

        private Provider inlineChordsFragmentSubcomponentFactoryProvider;

        private Provider musicTabsProvider;

        private Provider sheetMusicFragmentSubcomponentFactoryProvider;

        /**
         * Same aliasing as in the results subcomponent: the anonymous providers need a name for
         * the enclosing subcomponent, since "this" there means the Provider.
         */
        private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

        private final DisplaySongContainerFragmentSubcomponentImpl
                displaySongContainerFragmentSubcomponentImpl;

        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

        private MusicContainerFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                MusicContainerFragment fragment) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl =
                    displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;

            initialize(fragment);
        }

        /**
         * Built fresh per call, like the activity-level injector. Only the activities and this
         * fragment's two child fragment types are keyed.
         */
        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Runs once from the constructor. The three factory providers do not depend on the
         * fragment, and the remaining providers wrap arg0Provider.
         */
        private void initialize(MusicContainerFragment fragment) {
            this.inlineChordsFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public MusicContainerModule_InlineChordsFragment$InlineChordsFragmentSubcomponent.Factory get() {
                            return new InlineChordsFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    displaySongActivitySubcomponentImpl,
                                    displaySongContainerFragmentSubcomponentImpl,
                                    displaySongFragmentSubcomponentImpl,
                                    musicContainerFragmentSubcomponentImpl);
                        }
                    };
            this.sheetMusicFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public MusicContainerModule_SheetMusicFragment$SheetMusicFragmentSubcomponent.Factory get() {
                            return new SheetMusicFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    displaySongActivitySubcomponentImpl,
                                    displaySongContainerFragmentSubcomponentImpl,
                                    displaySongFragmentSubcomponentImpl,
                                    musicContainerFragmentSubcomponentImpl);
                        }
                    };
            // Each get() builds a new factory object. The FragmentComponent is still built only
            // once, because fragmentComponentProvider below caches it.
            this.fragmentComponentFactoryProvider =
                    new Provider() {
                        @Override
                        public FragmentComponent.Factory get() {
                            return new clhidc4_FragmentComponentFactory(
                                    applicationComponentImpl,
                                    displaySongActivitySubcomponentImpl,
                                    displaySongContainerFragmentSubcomponentImpl,
                                    displaySongFragmentSubcomponentImpl,
                                    musicContainerFragmentSubcomponentImpl);
                        }
                    };
            // This must stay ahead of the providers that wrap it: bindFragmentProvider,
            // fragmentComponentProvider and musicTabsProvider all capture arg0Provider when they
            // are created, and would capture null otherwise.
            this.arg0Provider = InstanceFactory.create(fragment);
            this.bindFragmentProvider = DoubleCheck.provider(arg0Provider);
            // The result is cached, so injectMusicContainerFragment and any later lookups share
            // one FragmentComponent per MusicContainerFragment subcomponent.
            this.fragmentComponentProvider =
                    DoubleCheck.provider(
                            MusicContainerModule_FragmentComponentFactory.create(
                                    fragmentComponentFactoryProvider, bindFragmentProvider));
            // This reads the raw fragment instance from arg0Provider rather than
            // bindFragmentProvider. Both yield the same fragment object.
            this.musicTabsProvider =
                    DoubleCheck.provider(MusicContainerModule_MusicTabsFactory.create(arg0Provider));
        }

        private MusicContainerFragment injectMusicContainerFragment(MusicContainerFragment instance) {
            // The dispatching injector is set first. It covers the child fragments
            // InlineChordsFragment and SheetMusicFragment through the factories created in
            // initialize().
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The base-class members are injected before the subclass members. FirebaseAnalytics
            // comes from the activity subcomponent's cached provider, so both of these calls
            // receive the same instance.
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            // This is the same cached FirebaseAnalytics object passed to the base-class field
            // above.
            MusicContainerFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            // The cast matches the type produced by MusicContainerModule_FragmentComponentFactory.
            // Providers here are raw types, so a mismatch would only surface at runtime.
            MusicContainerFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
            MusicContainerFragment_MembersInjector.injectAdapter(instance, musicContainerAdapter());
            return instance;
        }
    }
}
