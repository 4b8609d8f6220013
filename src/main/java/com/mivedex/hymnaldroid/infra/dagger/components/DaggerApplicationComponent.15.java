package com.mivedex.hymnaldroid.infra.dagger.components;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.mivedex.hymnaldroid.browse.BrowseScriptureFragment;
import com.mivedex.hymnaldroid.browse.BrowseScriptureFragment_MembersInjector;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerBindingModule_BrowseScriptureFragment$BrowseScriptureFragmentSubcomponent;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerBindingModule_BrowseTagFragment$BrowseTagFragmentSubcomponent;
import com.mivedex.hymnaldroid.browse.dagger.BrowseScriptureModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagAdapter;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagAdapter_Factory;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagFragment;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagFragment_MembersInjector;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagPresenter;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagPresenterFactory_Factory;
import com.mivedex.hymnaldroid.browse.tag.dagger.BrowseTagModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.browse.tag.dagger.BrowseTagModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.simple_bottom_sheet.SimpleListBottomSheetAdapter;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.results.SongResultsFragment_MembersInjector;
import com.mivedex.hymnaldroid.results.browse.BrowseSongResultsFragment;
import com.mivedex.hymnaldroid.results.browse.BrowseSongResultsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule_BrowseSongResultsFragment$BrowseSongResultsFragmentSubcomponent;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetFragment;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;
import com.squareup.otto.Bus;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This class holds the per-fragment subcomponents and the factories that create them from their
 * parent subcomponents.
 */
public final class DaggerApplicationComponent {

    private static final class ChangeThemeBottomSheetFragmentSubcomponentImpl implements SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent {
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private ChangeThemeBottomSheetFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
                SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl,
                ChangeThemeBottomSheetFragment fragment) {
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        private SimpleListBottomSheetAdapter simpleListBottomSheetAdapter() {
            // Each call builds a new adapter from the home activity's bound activity, used as a
            // Context.
            return new SimpleListBottomSheetAdapter((Context) homeActivitySubcomponentImpl.bindActivityProvider.get());
        }

        @Override
        public void inject(ChangeThemeBottomSheetFragment fragment) {
            injectChangeThemeBottomSheetFragment(fragment);
        }
    }

    private static final class ChangeThemeBottomSheetFragmentSubcomponentFactory implements SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

        private ChangeThemeBottomSheetFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
                SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            this.settingsFragmentSubcomponentImpl = settingsFragmentSubcomponentImpl;
        }

        @Override
        public SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent create(
                ChangeThemeBottomSheetFragment fragment) {
            // A null fragment fails here, before the subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new ChangeThemeBottomSheetFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, settingsFragmentSubcomponentImpl, fragment);
        }
    }

    /**
     * This is the graph for one BrowseTagFragment, under the home activity, home fragment
     * container and browse container. Providers are built once in initialize. Those wrapped in
     * DoubleCheck return a single instance for this subcomponent's life, while the others build
     * anew on each get.
     */
    private static final class BrowseTagFragmentSubcomponentImpl implements BrowseContainerBindingModule_BrowseTagFragment$BrowseTagFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

        private Provider browseTagAdapterProvider;

        private Provider arg0Provider;

        private Provider bindFragmentViewProvider;

        private Provider fragmentComponentFactoryProvider;

        private Provider bindFragmentProvider;

        private Provider fragmentComponentProvider;

        private Provider browseTagPresenterFactoryProvider;

        private Provider providePresenterProvider;

        /**
         * Field initializers run before the constructor body, so this self reference is already
         * set when initialize builds the anonymous provider that passes it on.
         */
        private final BrowseTagFragmentSubcomponentImpl browseTagFragmentSubcomponentImpl = this;

        private BrowseTagFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
                BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
                BrowseTagFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;

            initialize(fragment);

        }

        /**
         * Order matters here because each field is read when the next line passes it on. Moving
         * the presenter factory above fragmentComponentProvider, or the DoubleCheck wrappers above
         * arg0Provider, would hand null to the consumer.
         */
        private void initialize(final BrowseTagFragment fragment) {
            // DoubleCheck keeps one adapter for the life of this subcomponent, which covers a
            // single fragment passed to create. Another fragment gets its own adapter through a
            // new create call.
            this.browseTagAdapterProvider = DoubleCheck.provider(BrowseTagAdapter_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider));

            // This wraps the fragment passed to create, so every provider built on it returns that
            // same fragment.
            this.arg0Provider= InstanceFactory.create(fragment);

            // This and bindFragmentProvider wrap the same instance provider, so the one fragment
            // serves as both the view binding and the fragment binding.
            this.bindFragmentViewProvider = DoubleCheck.provider((Provider) arg0Provider);

            // This provider is not memoized, so each get builds a new factory. The single
            // FragmentComponent per subcomponent comes from the DoubleCheck wrapper on
            // fragmentComponentProvider below.
            this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
                @Override
                public FragmentComponent.Factory get() {
                    return new clhidc10_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseTagFragmentSubcomponentImpl);
                }
            };

            this.bindFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);

            this.fragmentComponentProvider = DoubleCheck.provider(BrowseTagModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));

            // The presenter factory is not memoized, but it reads the activity and view model
            // through the home activity's providers and the FragmentComponent through the memoized
            // provider.
            this.browseTagPresenterFactoryProvider = BrowseTagPresenterFactory_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider, applicationComponentImpl.provideFirebaseCrashlyticsProvider, fragmentComponentProvider, homeActivitySubcomponentImpl.provideViewModelProvider);

            // The presenter receives the same memoized adapter and fragment component that
            // injectBrowseTagFragment later stores in the fragment, so the fragment and its
            // presenter share one instance of each. The cast needs
            // BrowseTagPresenterFactory_Factory.create to return that concrete class, or it throws
            // ClassCastException here.
            this.providePresenterProvider = DoubleCheck.provider(BrowseTagModule_ProvidePresenterFactory.create(browseTagAdapterProvider, bindFragmentViewProvider, (BrowseTagPresenterFactory_Factory) browseTagPresenterFactoryProvider));
        }

        private BrowseTagFragment injectBrowseTagFragment(BrowseTagFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, browseFragmentContainerSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            // This is the memoized adapter, the same object already bound into the presenter.
            BrowseTagFragment_MembersInjector.injectAdapter(instance, (BrowseTagAdapter) browseTagAdapterProvider.get());
            BrowseTagFragment_MembersInjector.injectPresenter(instance, (BrowseTagPresenter) providePresenterProvider.get());
            BrowseTagFragment_MembersInjector.injectContext(instance, (Context) homeActivitySubcomponentImpl.bindActivityProvider.get());
            // This is the memoized FragmentComponent, the same one given to the presenter factory.
            BrowseTagFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
            return instance;
        }

        @Override
        public void inject(BrowseTagFragment fragment) {
            injectBrowseTagFragment(fragment);
        }
    }

    /**
     * This holds the parent subcomponents so that each create call builds a fresh child for one
     * fragment. Memoized providers are therefore per fragment and never shared between fragments.
     */
    private static final class BrowseTagFragmentSubcomponentFactory implements BrowseContainerBindingModule_BrowseTagFragment$BrowseTagFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

        private BrowseTagFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
                BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
        }

        @Override
        public BrowseContainerBindingModule_BrowseTagFragment$BrowseTagFragmentSubcomponent create(BrowseTagFragment fragment) {
            // checkNotNull makes a null fragment fail here, before any subcomponent or provider is
            // built.
            Preconditions.checkNotNull(fragment);
            return new BrowseTagFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, fragment);
        }
    }

    /**
     * This is the graph for one BrowseSongResultsFragment under the results activity. Only the
     * fragment binding and the FragmentComponent are memoized. The adapter is created fresh per
     * injection.
     */
    private static final class BrowseSongResultsFragmentSubcomponentImpl implements ResultsActivityModule_BrowseSongResultsFragment$BrowseSongResultsFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

        private Provider arg0Provider;

        private Provider fragmentComponentFactoryProvider;

        private Provider bindFragmentProvider;

        private Provider fragmentComponentProvider;

        private final BrowseSongResultsFragmentSubcomponentImpl browseSongResultsFragmentSubcomponentImpl = this;

        private BrowseSongResultsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
                BrowseSongResultsFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;

            initialize(fragment);

        }

        private DataModelArrayAdapter dataModelArrayAdapterOfBaseViewHolderAndSongResultDataModel(
                ) {
            return new DataModelArrayAdapter((Context) resultsActivitySubcomponentImpl.bindActivityProvider.get());
        }

        /**
         * The anonymous provider reads its fields only when get runs, so it may be assigned before
         * arg0Provider. It must still be assigned before fragmentComponentProvider is built from
         * it.
         */
        private void initialize(final BrowseSongResultsFragment fragment) {
            this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
                @Override
                public FragmentComponent.Factory get() {
                    return new clhidc18_FragmentComponentFactory(applicationComponentImpl, resultsActivitySubcomponentImpl, browseSongResultsFragmentSubcomponentImpl);
                }
            };

            this.arg0Provider= InstanceFactory.create(fragment);

            this.bindFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);

            // DoubleCheck gives one FragmentComponent per subcomponent, so repeated get calls
            // return the instance already injected into the fragment.
            this.fragmentComponentProvider = DoubleCheck.provider(BrowseSongResultsModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
        }

        /**
         * This sets base fields first and then the results-specific ones. Each get on a memoized
         * provider returns the instance shared with the rest of this subcomponent.
         */
        private BrowseSongResultsFragment injectBrowseSongResultsFragment(
                BrowseSongResultsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, resultsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) resultsActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            SongResultsFragment_MembersInjector.injectBus(instance, (Bus) applicationComponentImpl.provideBusProvider.get());
            SongResultsFragment_MembersInjector.injectContext(instance, (Context) resultsActivitySubcomponentImpl.bindActivityProvider.get());
            // The same activity object is cast to Context above and to BaseActivity here. The
            // bound activity must therefore extend BaseActivity, or injection fails with
            // ClassCastException.
            SongResultsFragment_MembersInjector.injectActivity(instance, (BaseActivity) resultsActivitySubcomponentImpl.bindActivityProvider.get());
            // This builds a new adapter on every inject call. Unlike the tag adapter, it is not
            // memoized.
            SongResultsFragment_MembersInjector.injectAdapter(instance, dataModelArrayAdapterOfBaseViewHolderAndSongResultDataModel());
            SongResultsFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) resultsActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            SongResultsFragment_MembersInjector.injectViewModelProvider(instance, (ViewModelProvider) resultsActivitySubcomponentImpl.provideViewModelProvider.get());
            SongResultsFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
            return instance;
        }

        @Override
        public void inject(BrowseSongResultsFragment fragment) {
            injectBrowseSongResultsFragment(fragment);
        }
    }

    /**
     * Each create call yields a new child of the given results activity subcomponent, so memoized
     * bindings are per fragment.
     */
    private static final class BrowseSongResultsFragmentSubcomponentFactory implements ResultsActivityModule_BrowseSongResultsFragment$BrowseSongResultsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

        private BrowseSongResultsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
        }

        @Override
        public ResultsActivityModule_BrowseSongResultsFragment$BrowseSongResultsFragmentSubcomponent create(
                BrowseSongResultsFragment fragment) {
            // A null fragment fails here, before the subcomponent or its providers are built.
            Preconditions.checkNotNull(fragment);
            return new BrowseSongResultsFragmentSubcomponentImpl(applicationComponentImpl, resultsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * This is the graph for one BrowseScriptureFragment under the home activity and browse
     * container. Only the fragment binding and the FragmentComponent are memoized.
     */
    private static final class BrowseScriptureFragmentSubcomponentImpl implements BrowseContainerBindingModule_BrowseScriptureFragment$BrowseScriptureFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

        private Provider arg0Provider;

        private Provider fragmentComponentFactoryProvider;

        private Provider bindFragmentProvider;

        private Provider fragmentComponentProvider;

        private final BrowseScriptureFragmentSubcomponentImpl browseScriptureFragmentSubcomponentImpl = this;

        private BrowseScriptureFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
                BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
                BrowseScriptureFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;

            initialize(fragment);

        }

        private DataModelArrayAdapter dataModelArrayAdapterOfExpandableViewHolderAndBrowseScriptureBookDataModel(
                ) {
            return new DataModelArrayAdapter((Context) homeActivitySubcomponentImpl.bindActivityProvider.get());
        }

        private void initialize(final BrowseScriptureFragment fragment) {
            this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
                @Override
                public FragmentComponent.Factory get() {
                    return new clhidc12_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseScriptureFragmentSubcomponentImpl);
                }
            };

            this.arg0Provider= InstanceFactory.create(fragment);

            this.bindFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);

            // DoubleCheck gives one FragmentComponent per subcomponent, built from this fragment
            // and a factory holding all four parents.
            this.fragmentComponentProvider = DoubleCheck.provider(BrowseScriptureModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
        }

        /**
         * The analytics, context and view model provider come from the home activity subcomponent.
         * The android injector comes from the browse container.
         */
        private BrowseScriptureFragment injectBrowseScriptureFragment(BrowseScriptureFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, browseFragmentContainerSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            BrowseScriptureFragment_MembersInjector.injectContext(instance, (Context) homeActivitySubcomponentImpl.bindActivityProvider.get());
            // This builds a new adapter on every inject call, because the method behind it is not
            // memoized.
            BrowseScriptureFragment_MembersInjector.injectAdapter(instance, dataModelArrayAdapterOfExpandableViewHolderAndBrowseScriptureBookDataModel());
            BrowseScriptureFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
            BrowseScriptureFragment_MembersInjector.injectViewModelProvider(instance, (ViewModelProvider) homeActivitySubcomponentImpl.provideViewModelProvider.get());
            return instance;
        }

        @Override
        public void inject(BrowseScriptureFragment fragment) {
            injectBrowseScriptureFragment(fragment);
        }
    }

    /**
     * Each create call yields a new child under the same parents, so the memoized
     * FragmentComponent is per fragment.
     */
    private static final class BrowseScriptureFragmentSubcomponentFactory implements BrowseContainerBindingModule_BrowseScriptureFragment$BrowseScriptureFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

        private BrowseScriptureFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
                BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
        }

        @Override
        public BrowseContainerBindingModule_BrowseScriptureFragment$BrowseScriptureFragmentSubcomponent create(
                BrowseScriptureFragment fragment) {
            // A null fragment fails here, before the subcomponent or its providers are built.
            Preconditions.checkNotNull(fragment);
            return new BrowseScriptureFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, fragment);
        }
    }

}
