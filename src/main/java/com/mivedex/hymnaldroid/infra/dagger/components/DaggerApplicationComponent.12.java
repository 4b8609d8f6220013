package com.mivedex.hymnaldroid.infra.dagger.components;

import android.content.Context;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_DisplaySongInfoDialog$DisplaySongInfoDialogSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_DisplayTextLyricsFragment$DisplayTextLyricsFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsAdapter;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsAdapter_Factory;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsFragment;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsPresenter;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsPresenterFactory_Factory;
import com.mivedex.hymnaldroid.display.lyrics.dagger.DisplayTextLyricsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.display.lyrics.dagger.DisplayTextLyricsModule_LyricsFactory;
import com.mivedex.hymnaldroid.display.lyrics.dagger.DisplayTextLyricsModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.donation.DonationFragment;
import com.mivedex.hymnaldroid.donation.DonationFragment_MembersInjector;
import com.mivedex.hymnaldroid.donation.DonationPresenter;
import com.mivedex.hymnaldroid.donation.DonationPresenterFactory_Factory;
import com.mivedex.hymnaldroid.donation.dagger.DonationModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.donation.dagger.DonationModule_PresenterFactory;
import com.mivedex.hymnaldroid.favorites.FavoritesAdapter;
import com.mivedex.hymnaldroid.favorites.FavoritesAdapter_Factory;
import com.mivedex.hymnaldroid.favorites.FavoritesFragment;
import com.mivedex.hymnaldroid.favorites.FavoritesFragment_MembersInjector;
import com.mivedex.hymnaldroid.favorites.FavoritesPresenter;
import com.mivedex.hymnaldroid.favorites.FavoritesPresenterFactory_Factory;
import com.mivedex.hymnaldroid.favorites.dagger.FavoritesModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.favorites.dagger.FavoritesModule_PresenterFactory;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerBindingModule_Favorites$FavoritesFragmentSubcomponent;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_Donation$DonationFragmentSubcomponent;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;
import com.squareup.otto.Bus;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Providers are held as raw types, so get() results are cast at each injection site. These
 * suppressions cover those casts.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerApplicationComponent {

    // This is the per-fragment graph for FavoritesFragment. It keeps the application, activity and
    // container subcomponents to reach their providers.
    private static final class FavoritesFragmentSubcomponentImpl implements HomeContainerBindingModule_Favorites$FavoritesFragmentSubcomponent {
        /**
         * This is a self-reference for use inside anonymous classes, where this means the inner
         * object.
         */
        private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private Provider fragmentInstanceProvider;

        private Provider bindFavoritesFragmentProvider;

        private Provider bindFragmentViewProvider;

        private Provider favoritesAdapterProvider;

        private Provider favoritesPresenterFactoryProvider;

        private Provider fragmentComponentFactoryProvider;

        private Provider fragmentComponentProvider;

        private Provider presenterProvider;

        private FavoritesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                                  HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                                                  HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
                                                  FavoritesFragment favoritesFragmentInstance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            initialize(favoritesFragmentInstance);
        }

        private void initialize(FavoritesFragment favoritesFragmentInstance) {
            // The adapter is built from the activity binding of the home activity subcomponent and
            // cached once per fragment subcomponent.
            this.favoritesAdapterProvider = DoubleCheck.provider(FavoritesAdapter_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider));
            // The assignment inside the call sets fragmentInstanceProvider as a side effect. It
            // must stay above the bindFavoritesFragmentProvider line, which reads that field, so
            // both bindings yield the same fragment.
            this.bindFragmentViewProvider = DoubleCheck.provider(fragmentInstanceProvider = InstanceFactory.create(favoritesFragmentInstance));
            // A new FragmentComponent.Factory is built on every get(). Only
            // fragmentComponentProvider below caches, so one FragmentComponent exists per
            // subcomponent.
            this.fragmentComponentFactoryProvider = new Provider() {
                @Override
                public FragmentComponent.Factory get() {
                    // The outer subcomponent is passed through the field
                    // favoritesFragmentSubcomponentImpl because inside the anonymous Provider,
                    // this names the Provider and not the subcomponent.
                    return new DaggerApplicationComponent.clhidc14_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl,
                            homeFragmentContainerSubcomponentImpl, favoritesFragmentSubcomponentImpl);
                }
            };
            this.bindFavoritesFragmentProvider = DoubleCheck.provider(fragmentInstanceProvider);
            this.fragmentComponentProvider = DoubleCheck.provider(FavoritesModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFavoritesFragmentProvider));
            // This provider does not cache, and each get() builds a new presenter factory. It is
            // only reached through the cached presenterProvider, so it is asked once on that path.
            this.favoritesPresenterFactoryProvider = FavoritesPresenterFactory_Factory.create(applicationComponentImpl.provideBusProvider,
                    homeActivitySubcomponentImpl.bindActivityProvider, homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider,
                    fragmentComponentProvider, applicationComponentImpl.provideTagStoreProvider);
            this.presenterProvider = DoubleCheck.provider(
                    FavoritesModule_PresenterFactory.create(favoritesAdapterProvider, bindFragmentViewProvider, favoritesPresenterFactoryProvider));
        }

        /**
         * Base-class fields are set before FavoritesFragment's own fields. The adapter, presenter
         * and fragment component providers all cache, so the fragment receives the same objects
         * the presenter was built from.
         */
        private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
            // The android injector comes from the home container subcomponent, not from this one.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeFragmentContainerSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            FavoritesFragment_MembersInjector.injectBus(instance, (Bus) applicationComponentImpl.provideBusProvider.get());
            FavoritesFragment_MembersInjector.injectContext(instance, (Context) homeActivitySubcomponentImpl.bindActivityProvider.get());
            // This is the same cached adapter the presenter was built with.
            FavoritesFragment_MembersInjector.injectFavoritesAdapter(instance, (FavoritesAdapter) favoritesAdapterProvider.get());
            FavoritesFragment_MembersInjector.injectPresenter(instance, (FavoritesPresenter) presenterProvider.get());
            FavoritesFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
            return instance;
        }

        @Override
        public void inject(FavoritesFragment instance) {
            injectFavoritesFragment(instance);
        }
    }

    // This holds the parent components so each create call can build a child subcomponent. Every
    // call yields a new subcomponent with its own cached objects, even for the same fragment.
    private static final class FavoritesFragmentSubcomponentFactory implements HomeContainerBindingModule_Favorites$FavoritesFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private FavoritesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                     HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                                                     HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
        }

        @Override
        public HomeContainerBindingModule_Favorites$FavoritesFragmentSubcomponent create(FavoritesFragment fragment) {
            // A null fragment fails here, before any subcomponent or provider is created.
            Preconditions.checkNotNull(fragment);
            return new FavoritesFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl,
                    homeFragmentContainerSubcomponentImpl, fragment);
        }
    }

    // This is the entry point that builds the root component from the DaggerApplication; a null
    // application is rejected.
    private static final class Factory implements ApplicationComponent.Factory {
        @Override
        public ApplicationComponent create(DaggerApplication applicationInstance) {
            Preconditions.checkNotNull(applicationInstance);
            return new ApplicationComponentImpl(applicationInstance);
        }
    }

    // This is the per-fragment graph for DonationFragment, nested under the settings fragment
    // subcomponent as well as the home container.
    private static final class DonationFragmentSubcomponentImpl implements SettingsModule_Donation$DonationFragmentSubcomponent {
        private final DonationFragmentSubcomponentImpl donationFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

        private Provider fragmentInstanceProvider;

        private Provider<DonationFragment> bindFragmentProvider;

        private Provider fragmentComponentFactoryProvider;

        private Provider fragmentComponentProvider;

        private Provider bindFragmentViewProvider;

        private Provider donationPresenterFactoryProvider;

        private Provider<DonationPresenter> presenterProvider;

        private DonationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                                 HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                                                 HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
                                                 SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl,
                                                 DonationFragment donationFragmentInstance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            this.settingsFragmentSubcomponentImpl = settingsFragmentSubcomponentImpl;
            initialize(donationFragmentInstance);
        }

        private void initialize(DonationFragment donationFragmentInstance) {
            // This sets fragmentInstanceProvider, which bindFragmentProvider reuses below. Both
            // bindings therefore yield the same DonationFragment, and this line must stay above
            // that one.
            this.bindFragmentViewProvider = DoubleCheck.provider(fragmentInstanceProvider = InstanceFactory.create(donationFragmentInstance));
            this.fragmentComponentFactoryProvider = new Provider() {
                @Override
                public FragmentComponent.Factory get() {
                    return new DaggerApplicationComponent.clhidc16_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl,
                            homeFragmentContainerSubcomponentImpl, settingsFragmentSubcomponentImpl, donationFragmentSubcomponentImpl);
                }
            };
            this.bindFragmentProvider = DoubleCheck.provider(fragmentInstanceProvider);
            this.fragmentComponentProvider = DoubleCheck.provider(DonationModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
            // The presenter factory takes the billing client from the application component and
            // the activity from the activity subcomponent.
            this.donationPresenterFactoryProvider = DonationPresenterFactory_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider, applicationComponentImpl.billingClientProvider,
                    fragmentComponentProvider);
            this.presenterProvider = DoubleCheck.provider(DonationModule_PresenterFactory.create(bindFragmentViewProvider, donationPresenterFactoryProvider));
        }

        /**
         * Only the presenter is injected into DonationFragment. It is the cached instance, so
         * repeated inject calls on this subcomponent give the same presenter.
         */
        private DonationFragment injectDonationFragment(DonationFragment instance) {
            DonationFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
            return instance;
        }

        @Override
        public void inject(DonationFragment instance) {
            injectDonationFragment(instance);
        }
    }

    // This holds the four parent components. Each create call builds a separate DonationFragment
    // subcomponent with its own cached objects.
    private static final class DonationFragmentSubcomponentFactory implements SettingsModule_Donation$DonationFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

        private DonationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                    HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                                                    HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
                                                    SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            this.settingsFragmentSubcomponentImpl = settingsFragmentSubcomponentImpl;
        }

        @Override
        public SettingsModule_Donation$DonationFragmentSubcomponent create(DonationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DonationFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl,
                    homeFragmentContainerSubcomponentImpl, settingsFragmentSubcomponentImpl, fragment);
        }
    }

    // This is the per-fragment graph for DisplayTextLyricsFragment, nested under the song
    // activity, song container fragment and song fragment subcomponents.
    private static final class DisplayTextLyricsFragmentSubcomponentImpl implements DisplaySongModule_DisplayTextLyricsFragment$DisplayTextLyricsFragmentSubcomponent {
        private final DisplayTextLyricsFragmentSubcomponentImpl displayTextLyricsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

        private Provider fragmentInstanceProvider;

        private Provider<DisplayTextLyricsFragment> bindFragmentProvider;

        private Provider fragmentComponentFactoryProvider;

        private Provider fragmentComponentProvider;

        private Provider bindFragmentViewProvider;

        private Provider displayTextLyricsAdapterProvider;

        private Provider lyricsProvider;

        private Provider displayTextLyricsPresenterFactoryProvider;

        private Provider providePresenterProvider;

        private DisplayTextLyricsFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                DisplayTextLyricsFragment displayTextLyricsFragmentInstance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            initialize(displayTextLyricsFragmentInstance);
        }

        /**
         * The factory Provider can be declared before fragmentInstanceProvider is set because it
         * is only called later, through fragmentComponentProvider.
         */
        private void initialize(DisplayTextLyricsFragment displayTextLyricsFragmentInstance) {
            this.fragmentComponentFactoryProvider = new Provider() {
                @Override
                public FragmentComponent.Factory get() {
                    return new DaggerApplicationComponent.clhidc3_FragmentComponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl,
                            displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl,
                            displayTextLyricsFragmentSubcomponentImpl);
                }
            };
            // This sets fragmentInstanceProvider, which the view binding and lyricsProvider below
            // read. Keep this line above them.
            this.bindFragmentProvider = DoubleCheck.provider(fragmentInstanceProvider = InstanceFactory.create(displayTextLyricsFragmentInstance));
            this.fragmentComponentProvider = DoubleCheck.provider(DisplayTextLyricsModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
            this.bindFragmentViewProvider = DoubleCheck.provider(fragmentInstanceProvider);
            this.displayTextLyricsAdapterProvider = DoubleCheck.provider(DisplayTextLyricsAdapter_Factory.create(displaySongActivitySubcomponentImpl.bindActivityProvider));
            // Lyrics are derived from the fragment instance and computed once per subcomponent.
            this.lyricsProvider = DoubleCheck.provider(DisplayTextLyricsModule_LyricsFactory.create(fragmentInstanceProvider));
            this.displayTextLyricsPresenterFactoryProvider = DisplayTextLyricsPresenterFactory_Factory.create(displaySongActivitySubcomponentImpl.bindActivityProvider, fragmentComponentProvider,
                    lyricsProvider, applicationComponentImpl.sharedPreferencesManagerProvider);
            this.providePresenterProvider = DoubleCheck.provider(
                    DisplayTextLyricsModule_ProvidePresenterFactory.create(bindFragmentViewProvider, displayTextLyricsAdapterProvider, displayTextLyricsPresenterFactoryProvider));
        }

        private DisplayTextLyricsFragment injectDisplayTextLyricsFragment(
                DisplayTextLyricsFragment instance) {
            // The android injector comes from the song fragment subcomponent, not from this one.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, displaySongFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Analytics are fetched twice from the same provider: once for the base-class field
            // and once for the lyrics fragment's own field.
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            DisplayTextLyricsFragment_MembersInjector.injectContext(instance, (Context) displaySongActivitySubcomponentImpl.bindActivityProvider.get());
            DisplayTextLyricsFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            DisplayTextLyricsFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
            DisplayTextLyricsFragment_MembersInjector.injectPresenter(instance, (DisplayTextLyricsPresenter) providePresenterProvider.get());
            DisplayTextLyricsFragment_MembersInjector.injectAdapter(instance, (DisplayTextLyricsAdapter) displayTextLyricsAdapterProvider.get());
            // The hymn identifier comes from the enclosing song fragment subcomponent, so each
            // lyrics fragment under it gets its value from that same provider.
            DisplayTextLyricsFragment_MembersInjector.injectHymnIdentifier(instance, (HymnIdentifier) displaySongFragmentSubcomponentImpl.hymnIdentifierProvider.get());
            return instance;
        }

        @Override
        public void inject(DisplayTextLyricsFragment instance) {
            injectDisplayTextLyricsFragment(instance);
        }
    }

    // This holds the four parent components. Each create call builds a separate lyrics
    // subcomponent with its own cached objects.
    private static final class DisplayTextLyricsFragmentSubcomponentFactory implements DisplaySongModule_DisplayTextLyricsFragment$DisplayTextLyricsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

        private DisplayTextLyricsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                                                             DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                                                             DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                                                             DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
        }

        @Override
        public DisplaySongModule_DisplayTextLyricsFragment$DisplayTextLyricsFragmentSubcomponent create(
                DisplayTextLyricsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DisplayTextLyricsFragmentSubcomponentImpl(applicationComponentImpl,
                    displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl,
                    displaySongFragmentSubcomponentImpl, fragment);
        }
    }

    // This subcomponent holds no providers or parent references.
    private static final class DisplaySongInfoDialogSubcomponentImpl implements DisplaySongModule_DisplaySongInfoDialog$DisplaySongInfoDialogSubcomponent {
        private final DisplaySongInfoDialogSubcomponentImpl displaySongInfoDialogSubcomponentImpl = this;

        // The dialog has no members to inject.
        @Override
        public void inject(Object instance) {
        }
    }
}
