package com.mivedex.hymnaldroid.infra.dagger.components;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;
import com.mivedex.hymnaldroid.display.music.InlineChordsAdapter;
import com.mivedex.hymnaldroid.display.music.InlineChordsAdapter_Factory;
import com.mivedex.hymnaldroid.display.music.InlineChordsFragment;
import com.mivedex.hymnaldroid.display.music.InlineChordsFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.music.InlineChordsPresenter;
import com.mivedex.hymnaldroid.display.music.InlineChordsPresenterFactory_Factory;
import com.mivedex.hymnaldroid.display.music.dagger.InlineChordsModule_ChordsFactory;
import com.mivedex.hymnaldroid.display.music.dagger.InlineChordsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.display.music.dagger.InlineChordsModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.display.music.dagger.MusicContainerModule_InlineChordsFragment$InlineChordsFragmentSubcomponent;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.home.HomeFragment;
import com.mivedex.hymnaldroid.home.HomePresenterFactory_Factory;
import com.mivedex.hymnaldroid.home.RecentSongsAdapter_Factory;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerBindingModule_Home$HomeFragmentSubcomponent;
import com.mivedex.hymnaldroid.home.dagger.HomeModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.home.dagger.HomeModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.Logger;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityModule_ProvideFirebaseAnalyticsFactory;
import com.mivedex.hymnaldroid.launch.LaunchActivity;
import com.mivedex.hymnaldroid.launch.LaunchFragment;
import com.mivedex.hymnaldroid.launch.LaunchFragment_MembersInjector;
import com.mivedex.hymnaldroid.launch.LaunchUtil;
import com.mivedex.hymnaldroid.launch.dagger.LaunchActivityModule_LaunchFragment$LaunchFragmentSubcomponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.results.ResultsActivity;
import com.mivedex.hymnaldroid.search.SearchActivity;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;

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
 * Wires the app's injection graph. Every subcomponent gets its parent subcomponents through its
 * constructor, so a child can read its ancestors' providers and share their instances.
 */
public final class DaggerApplicationComponent {

    /**
     * Injector for one LaunchFragment. It reuses its parent LaunchActivity subcomponent's activity
     * and analytics, and the application-wide SnackbarQueue.
     */
    private static final class LaunchFragmentSubcomponentImpl
            implements LaunchActivityModule_LaunchFragment$LaunchFragmentSubcomponent {
        private Provider fragmentComponentProvider;
        private Provider launchUtilProvider;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl;

        private LaunchFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl, LaunchFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.launchActivitySubcomponentImpl = launchActivitySubcomponentImpl;
        }

        /**
         * The fragment's injected Context is the LaunchActivity bound in the parent subcomponent,
         * not the application context.
         */
        private LaunchFragment injectLaunchFragment(LaunchFragment fragment) {
            // Fragments nested in this fragment are resolved through the activity's
            // class-to-factory map, which includes LaunchFragment itself.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    launchActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment,
                    (FirebaseAnalytics) launchActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(fragment,
                    (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            LaunchFragment_MembersInjector.injectContext(fragment,
                    (Context) launchActivitySubcomponentImpl.bindActivityProvider.get());
            LaunchFragment_MembersInjector.injectFragmentComponent(fragment,
                    (FragmentComponent) fragmentComponentProvider.get());
            LaunchFragment_MembersInjector.injectLaunchUtil(fragment, (LaunchUtil) launchUtilProvider.get());
            // Each injection gets its own new Logger. No Logger instance is shared between
            // fragments.
            LaunchFragment_MembersInjector.injectLogger(fragment, new Logger());
            LaunchFragment_MembersInjector.injectSnackbarQueue(fragment,
                    (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            return fragment;
        }

        public void inject(LaunchFragment fragment) {
            injectLaunchFragment(fragment);
        }

        @Override
        public void inject(Object o) {
            inject((LaunchFragment) o);
        }
    }

    /**
     * Factory that the dispatching injector uses to build a LaunchFragment subcomponent, keyed by
     * LaunchFragment.class.
     */
    private static final class LaunchFragmentSubcomponentFactory
            implements LaunchActivityModule_LaunchFragment$LaunchFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl;

        private LaunchFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.launchActivitySubcomponentImpl = launchActivitySubcomponentImpl;
        }

        public LaunchActivityModule_LaunchFragment$LaunchFragmentSubcomponent create(LaunchFragment fragment) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            return new LaunchFragmentSubcomponentImpl(applicationComponentImpl, launchActivitySubcomponentImpl,
                    fragment);
        }

        @Override
        public AndroidInjector create(Object o) {
            // Any object other than a LaunchFragment fails this cast with a ClassCastException.
            // The class-keyed map only routes matching instances here.
            return create((LaunchFragment) o);
        }
    }

    /**
     * Per-activity injector for LaunchActivity. The providers created in initialize are scoped to
     * this instance, so each new activity gets its own set.
     */
    private static final class LaunchActivitySubcomponentImpl
            implements ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent {
        private Provider arg0Provider;
        private Provider bindActivityProvider;
        private Provider launchFragmentSubcomponentFactoryProvider;
        private Provider provideFirebaseAnalyticsProvider;
        /**
         * Held as a field so the anonymous provider in initialize can pass this subcomponent to
         * the fragment factory without capturing a partially built reference by name.
         */
        private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private LaunchActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                LaunchActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }

        /**
         * Builds a new injector and map on every call. The second, string-keyed map is always
         * empty, so lookups go by class only.
         */
        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        /**
         * The order matters. arg0Provider, bindActivityProvider and the analytics provider are
         * assigned inside one nested expression, so each exists before the next wraps it.
         */
        private void initialize(LaunchActivity activity) {
            // Not memoized: every get() returns a new LaunchFragmentSubcomponentFactory bound to
            // this activity subcomponent.
            launchFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public LaunchActivityModule_LaunchFragment$LaunchFragmentSubcomponent.Factory get() {
                    return new LaunchFragmentSubcomponentFactory(LaunchActivitySubcomponentImpl.this.applicationComponentImpl,
                            LaunchActivitySubcomponentImpl.this.launchActivitySubcomponentImpl);
                }
            };
            // The activity instance backs both the bound activity and the analytics provider.
            provideFirebaseAnalyticsProvider = DoubleCheck.provider(ActivityModule_ProvideFirebaseAnalyticsFactory.create(bindActivityProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.create(activity))));
        }

        /**
         * Only the AndroidInjector is set on the activity. Its fragments get their own members
         * from the LaunchFragment subcomponent.
         */
        private LaunchActivity injectLaunchActivity(LaunchActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    dispatchingAndroidInjectorOfObject());
            return activity;
        }

        /**
         * Seven entries: six activity factories from the application component plus the
         * LaunchFragment factory local to this activity. The expected size of 7 matches that
         * count, so a new binding should update it.
         */
        private Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.builderWithExpectedSize(7)
                    .put(DisplaySongActivity.class,
                    applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
                    .put(LaunchActivity.class, applicationComponentImpl.launchActivitySubcomponentFactoryProvider)
                    .put(ResultsActivity.class, applicationComponentImpl.resultsActivitySubcomponentFactoryProvider)
                    .put(SearchActivity.class, applicationComponentImpl.searchActivitySubcomponentFactoryProvider)
                    .put(SheetMusicSvgActivity.class,
                    applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider)
                    .put(LaunchFragment.class, launchFragmentSubcomponentFactoryProvider).build();
        }

        public void inject(LaunchActivity activity) {
            injectLaunchActivity(activity);
        }

        @Override
        public void inject(Object o) {
            inject((LaunchActivity) o);
        }
    }

    private static final class LaunchActivitySubcomponentFactory
            implements ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LaunchActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        public ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent create(LaunchActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LaunchActivitySubcomponentImpl(applicationComponentImpl, activity);
        }

        @Override
        public AndroidInjector create(Object o) {
            return create((LaunchActivity) o);
        }
    }

    /**
     * Injector for one InlineChordsFragment, nested under DisplaySong activity, container, song
     * fragment and music container. It draws the activity, hymn identifier and parent injector
     * from those ancestors.
     */
    private static final class InlineChordsFragmentSubcomponentImpl
            implements MusicContainerModule_InlineChordsFragment$InlineChordsFragmentSubcomponent {
        private Provider arg0Provider;
        private Provider bindFragmentProvider;
        private Provider bindFragmentViewProvider;
        private Provider chordsProvider;
        private Provider fragmentComponentFactoryProvider;
        private Provider fragmentComponentProvider;
        private Provider inlineChordsAdapterProvider;
        private Provider inlineChordsPresenterFactoryProvider;
        private Provider providePresenterProvider;
        private final InlineChordsFragmentSubcomponentImpl inlineChordsFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

        private InlineChordsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl,
                InlineChordsFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.musicContainerFragmentSubcomponentImpl = musicContainerFragmentSubcomponentImpl;
            initialize(fragment);
        }

        /**
         * The fragment component factory must be assigned before fragmentComponentProvider wraps
         * it. The presenter factory must come after both the fragment component and chords
         * providers.
         */
        private void initialize(InlineChordsFragment fragment) {
            fragmentComponentFactoryProvider = new Provider() {
                @Override
                public FragmentComponent.Factory get() {
                    return new clhidc5_FragmentComponentFactory(InlineChordsFragmentSubcomponentImpl.this.applicationComponentImpl,
                            InlineChordsFragmentSubcomponentImpl.this.displaySongActivitySubcomponentImpl,
                            InlineChordsFragmentSubcomponentImpl.this.displaySongContainerFragmentSubcomponentImpl,
                            InlineChordsFragmentSubcomponentImpl.this.displaySongFragmentSubcomponentImpl,
                            InlineChordsFragmentSubcomponentImpl.this.musicContainerFragmentSubcomponentImpl,
                            InlineChordsFragmentSubcomponentImpl.this.inlineChordsFragmentSubcomponentImpl);
                }
            };
            // The fragment is bound once, and bindFragmentProvider feeds the fragment component
            // factory below.
            Provider provider = bindFragmentProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.create(fragment));
            fragmentComponentProvider = DoubleCheck.provider(InlineChordsModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider,
                    provider));
            // Scoped, so the adapter handed to the presenter and the one injected into the
            // fragment are the same instance.
            inlineChordsAdapterProvider = DoubleCheck.provider(InlineChordsAdapter_Factory.create(displaySongActivitySubcomponentImpl.bindActivityProvider));
            // The fragment itself serves as the presenter's view, memoized so repeated lookups
            // return that same instance.
            bindFragmentViewProvider = DoubleCheck.provider(arg0Provider);
            // Chords are derived from the fragment instance and computed at most once per
            // subcomponent.
            Provider provider1 = chordsProvider = DoubleCheck.provider(InlineChordsModule_ChordsFactory.create(arg0Provider));
            // The presenter factory is not memoized, but it is only read through the scoped
            // presenter provider, so at most one is built per subcomponent.
            InlineChordsPresenterFactory_Factory factory = (InlineChordsPresenterFactory_Factory) (inlineChordsPresenterFactoryProvider = InlineChordsPresenterFactory_Factory.create(fragmentComponentProvider,
                    provider1, applicationComponentImpl.sharedPreferencesManagerProvider));
            providePresenterProvider = DoubleCheck.provider(InlineChordsModule_ProvidePresenterFactory.create(inlineChordsAdapterProvider,
                    bindFragmentViewProvider, factory));
        }

        /**
         * The injection order ends with the hymn identifier, which comes from the DisplaySong
         * fragment subcomponent two levels up, not from this fragment.
         */
        private InlineChordsFragment injectInlineChordsFragment(InlineChordsFragment fragment) {
            // Child fragments are dispatched through the music container's injector map, the
            // parent of this fragment.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    musicContainerFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment,
                    (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(fragment,
                    (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            // Context is the DisplaySong activity instance bound in the activity subcomponent.
            InlineChordsFragment_MembersInjector.injectContext(fragment,
                    (Context) displaySongActivitySubcomponentImpl.bindActivityProvider.get());
            InlineChordsFragment_MembersInjector.injectFragmentComponent(fragment,
                    (FragmentComponent) fragmentComponentProvider.get());
            // Fetching the presenter also initializes the scoped adapter and fragment component,
            // which the next injections then reuse.
            InlineChordsFragment_MembersInjector.injectPresenter(fragment,
                    (InlineChordsPresenter) providePresenterProvider.get());
            InlineChordsFragment_MembersInjector.injectAdapter(fragment,
                    (InlineChordsAdapter) inlineChordsAdapterProvider.get());
            InlineChordsFragment_MembersInjector.injectHymnIdentifier(fragment,
                    (HymnIdentifier) displaySongFragmentSubcomponentImpl.hymnIdentifierProvider.get());
            return fragment;
        }

        public void inject(InlineChordsFragment fragment) {
            injectInlineChordsFragment(fragment);
        }

        @Override
        public void inject(Object o) {
            inject((InlineChordsFragment) o);
        }
    }

    /**
     * Factory captured by the music container subcomponent. It forwards all four ancestor
     * subcomponents to each new InlineChordsFragment subcomponent.
     */
    private static final class InlineChordsFragmentSubcomponentFactory
            implements MusicContainerModule_InlineChordsFragment$InlineChordsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

        private InlineChordsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.musicContainerFragmentSubcomponentImpl = musicContainerFragmentSubcomponentImpl;
        }

        public MusicContainerModule_InlineChordsFragment$InlineChordsFragmentSubcomponent create(InlineChordsFragment fragment) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            return new InlineChordsFragmentSubcomponentImpl(applicationComponentImpl,
                    displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl,
                    displaySongFragmentSubcomponentImpl, musicContainerFragmentSubcomponentImpl, fragment);
        }

        @Override
        public AndroidInjector create(Object o) {
            return create((InlineChordsFragment) o);
        }
    }

    /**
     * Injector for HomeFragment under the Home activity and fragment container subcomponents.
     */
    private static final class HomeFragmentSubcomponentImpl
            implements HomeContainerBindingModule_Home$HomeFragmentSubcomponent {
        private Provider arg0Provider;
        private Provider bindFragmentViewProvider;
        private Provider bindHomeFragmentProvider;
        private Provider fragmentComponentFactoryProvider;
        private Provider fragmentComponentProvider;
        private Provider homePresenterFactoryProvider;
        private Provider providePresenterProvider;
        private Provider recentSongsAdapterProvider;
        private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private HomeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl, HomeFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            initialize(fragment);
        }

        /**
         * The same ordering rule applies here. The fragment component factory and the bound
         * fragment must exist before fragmentComponentProvider, which the presenter factory needs.
         */
        private void initialize(HomeFragment fragment) {
            fragmentComponentFactoryProvider = new Provider() {
                @Override
                public FragmentComponent.Factory get() {
                    return new clhidc8_FragmentComponentFactory(HomeFragmentSubcomponentImpl.this.applicationComponentImpl,
                            HomeFragmentSubcomponentImpl.this.homeActivitySubcomponentImpl,
                            HomeFragmentSubcomponentImpl.this.homeFragmentContainerSubcomponentImpl,
                            HomeFragmentSubcomponentImpl.this.homeFragmentSubcomponentImpl);
                }
            };
            Provider provider = bindHomeFragmentProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.create(fragment));
            fragmentComponentProvider = DoubleCheck.provider(HomeModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider,
                    provider));
            // The adapter is scoped per fragment subcomponent and built from the Home activity, so
            // the presenter and any other consumers share one adapter.
            recentSongsAdapterProvider = DoubleCheck.provider(RecentSongsAdapter_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider));
            // The fragment doubles as the presenter's view, memoized to that one instance.
            bindFragmentViewProvider = DoubleCheck.provider(arg0Provider);
            // The presenter factory draws the bus and history store from the application
            // component, and the activity and analytics from the Home activity subcomponent.
            HomePresenterFactory_Factory factory = (HomePresenterFactory_Factory) (homePresenterFactoryProvider = HomePresenterFactory_Factory.create(applicationComponentImpl.provideBusProvider,
                    homeActivitySubcomponentImpl.bindActivityProvider,
                    homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider, fragmentComponentProvider,
                    applicationComponentImpl.historyStoreRoomImplProvider));
            providePresenterProvider = DoubleCheck.provider(HomeModule_ProvidePresenterFactory.create(recentSongsAdapterProvider,
                    bindFragmentViewProvider, factory));
        }
    }
}
