package com.mivedex.hymnaldroid.infra.dagger.components;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.mivedex.hymnaldroid.display.PdfSheetOnClickListenerFactory;
import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;
import com.mivedex.hymnaldroid.display.SvgSheetOnClickListenerFactory;
import com.mivedex.hymnaldroid.display.music.SheetMusicFragment;
import com.mivedex.hymnaldroid.display.music.SheetMusicFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.music.SheetMusicPresenter;
import com.mivedex.hymnaldroid.display.music.SheetMusicPresenterFactory_Factory;
import com.mivedex.hymnaldroid.display.music.dagger.MusicContainerModule_SheetMusicFragment$SheetMusicFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.music.dagger.SheetMusicModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.display.music.dagger.SheetMusicModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_SheetMusicSvgActivity$SheetMusicSvgActivitySubcomponent;
import com.mivedex.hymnaldroid.results.SongResultsFragment_MembersInjector;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule_SongInfoResultsFragment$SongInfoResultsFragmentSubcomponent;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsFragment;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsFragment_MembersInjector;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsPresenter;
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

import javax.inject.Provider;

/**
 * Each activity or fragment gets its own subcomponent instance that holds references to its parent
 * implementations, so it can reach their providers without copying them.
 */
public final class DaggerApplicationComponent {
  private static final class SongInfoResultsFragmentSubcomponentImpl implements ResultsActivityModule_SongInfoResultsFragment$SongInfoResultsFragmentSubcomponent {
    private Provider fragmentComponentProvider;

    private Provider providePresenterProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    /**
     * Members are set in class order, DaggerFragment first, then BaseFragment, then
     * SongResultsFragment, then SongInfoResultsFragment, matching the fragment's inheritance
     * chain.
     */
    private SongInfoResultsFragment injectSongInfoResultsFragment(SongInfoResultsFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, resultsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // FirebaseAnalytics is fetched twice, here and for the SongResultsFragment field, with one
      // get() per field.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) resultsActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectSnackbarQueue(fragment, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      SongResultsFragment_MembersInjector.injectBus(fragment, (Bus) applicationComponentImpl.provideBusProvider.get());
      // The same activity binding serves as both the Context and the BaseActivity, so both fields
      // refer to the host activity.
      SongResultsFragment_MembersInjector.injectContext(fragment, (Context) resultsActivitySubcomponentImpl.bindActivityProvider.get());
      SongResultsFragment_MembersInjector.injectActivity(fragment, (BaseActivity) resultsActivitySubcomponentImpl.bindActivityProvider.get());
      // A new adapter is built on every injection, so it is never shared between fragments.
      SongResultsFragment_MembersInjector.injectAdapter(fragment, dataModelArrayAdapterOfBaseViewHolderAndSongResultDataModel());
      SongResultsFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) resultsActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      SongResultsFragment_MembersInjector.injectViewModelProvider(fragment, (ViewModelProvider) resultsActivitySubcomponentImpl.provideViewModelProvider.get());
      SongResultsFragment_MembersInjector.injectFragmentComponent(fragment, (FragmentComponent) fragmentComponentProvider.get());
      SongInfoResultsFragment_MembersInjector.injectPresenter(fragment, (SongInfoResultsPresenter) providePresenterProvider.get());
      return fragment;
    }

    public void inject(SongInfoResultsFragment fragment) {
      injectSongInfoResultsFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      // The cast throws ClassCastException if the dispatcher routes any other type here.
      inject((SongInfoResultsFragment) o);
    }
  }

  private static final class SongInfoResultsFragmentSubcomponentFactory implements ResultsActivityModule_SongInfoResultsFragment$SongInfoResultsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private SongInfoResultsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
    }

    public ResultsActivityModule_SongInfoResultsFragment$SongInfoResultsFragmentSubcomponent create(SongInfoResultsFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SongInfoResultsFragmentSubcomponentImpl(applicationComponentImpl, resultsActivitySubcomponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object o) {
      // The cast throws ClassCastException for anything but a SongInfoResultsFragment.
      return create((SongInfoResultsFragment) o);
    }
  }

  private static final class SheetMusicSvgActivitySubcomponentImpl implements ActivityBindingModule_SheetMusicSvgActivity$SheetMusicSvgActivitySubcomponent {
    /**
     * This self-reference lets nested factories receive this subcomponent as an explicit argument.
     */
    private final SheetMusicSvgActivitySubcomponentImpl sheetMusicSvgActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private SheetMusicSvgActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SheetMusicSvgActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    private SheetMusicSvgActivity injectSheetMusicSvgActivity(SheetMusicSvgActivity activity) {
      // The injector comes from the application component, so fragments inside this activity
      // resolve against the application-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return activity;
    }

    public void inject(SheetMusicSvgActivity activity) {
      injectSheetMusicSvgActivity(activity);
    }

    @Override
    public void inject(Object o) {
      inject((SheetMusicSvgActivity) o);
    }
  }

  private static final class SheetMusicSvgActivitySubcomponentFactory implements ActivityBindingModule_SheetMusicSvgActivity$SheetMusicSvgActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SheetMusicSvgActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public ActivityBindingModule_SheetMusicSvgActivity$SheetMusicSvgActivitySubcomponent create(SheetMusicSvgActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SheetMusicSvgActivitySubcomponentImpl(applicationComponentImpl, activity);
    }

    @Override
    public AndroidInjector create(Object o) {
      return create((SheetMusicSvgActivity) o);
    }
  }

  private static final class SheetMusicFragmentSubcomponentImpl implements MusicContainerModule_SheetMusicFragment$SheetMusicFragmentSubcomponent {
    private Provider arg0Provider;

    private Provider bindFragmentProvider;

    private Provider bindFragmentViewProvider;

    private Provider fragmentComponentFactoryProvider;

    private Provider fragmentComponentProvider;

    private Provider providePresenterProvider;

    private Provider sheetMusicPresenterFactoryProvider;

    /**
     * This self-reference is passed to the fragment component factory in initialize so it can
     * reach this subcomponent's bindings.
     */
    private final SheetMusicFragmentSubcomponentImpl sheetMusicFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

    private SheetMusicFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
        DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
        DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
        MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl,
        SheetMusicFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
      this.musicContainerFragmentSubcomponentImpl = musicContainerFragmentSubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Assignment order matters here, because each create call captures the current field value.
     * arg0Provider must exist before the two bind providers, and fragmentComponentProvider must
     * exist before the presenter factory. Otherwise they capture null.
     */
    private void initialize(SheetMusicFragment fragment) {
      // Builds a new fragment component factory on every request, bound to this subcomponent chain
      fragmentComponentFactoryProvider = new Provider() {
        @Override
        public FragmentComponent.Factory get() {
          return new clhidc6_FragmentComponentFactory(SheetMusicFragmentSubcomponentImpl.this.applicationComponentImpl,
              SheetMusicFragmentSubcomponentImpl.this.displaySongActivitySubcomponentImpl,
              SheetMusicFragmentSubcomponentImpl.this.displaySongContainerFragmentSubcomponentImpl,
              SheetMusicFragmentSubcomponentImpl.this.displaySongFragmentSubcomponentImpl,
              SheetMusicFragmentSubcomponentImpl.this.musicContainerFragmentSubcomponentImpl,
              SheetMusicFragmentSubcomponentImpl.this.sheetMusicFragmentSubcomponentImpl);
        }
      };
      // This provider always returns the fragment passed to create.
      arg0Provider = InstanceFactory.create(fragment);
      // DoubleCheck caches the first get() result under a lock, so every consumer sees one
      // fragment instance.
      bindFragmentProvider = DoubleCheck.provider(arg0Provider);
      // The fragment component is memoized, so the injected field and the PDF listener factory
      // share one component. The factory provider above is therefore called at most once through
      // this path.
      fragmentComponentProvider = DoubleCheck.provider(SheetMusicModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
      // This is a second memoized view of the same fragment, used as the presenter's view.
      bindFragmentViewProvider = DoubleCheck.provider(arg0Provider);
      // Parent providers such as hymnIdentifierProvider must already be set when this subcomponent
      // is created. Only the provider references are captured here, not their values.
      sheetMusicPresenterFactoryProvider = SheetMusicPresenterFactory_Factory.create(fragmentComponentProvider,
          displaySongFragmentSubcomponentImpl.hymnIdentifierProvider,
          applicationComponentImpl.systemUtilProvider,
          displaySongActivitySubcomponentImpl.provideViewModelProvider);
      // The cast holds only while sheetMusicPresenterFactoryProvider is assigned from
      // SheetMusicPresenterFactory_Factory.create. The presenter is memoized, so each fragment
      // subcomponent yields exactly one presenter.
      providePresenterProvider = DoubleCheck.provider(SheetMusicModule_ProvidePresenterFactory.create(bindFragmentViewProvider,
          (SheetMusicPresenterFactory_Factory) sheetMusicPresenterFactoryProvider));
    }

    private SheetMusicFragment injectSheetMusicFragment(SheetMusicFragment fragment) {
      // The injector comes from the music container subcomponent, so children of this fragment
      // resolve against that parent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, musicContainerFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectSnackbarQueue(fragment, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      // This must run before the presenter fetch only by convention. Both providers are
      // independent, and the fragment component is memoized either way.
      SheetMusicFragment_MembersInjector.injectFragmentComponent(fragment, (FragmentComponent) fragmentComponentProvider.get());
      SheetMusicFragment_MembersInjector.injectPresenter(fragment, (SheetMusicPresenter) providePresenterProvider.get());
      SheetMusicFragment_MembersInjector.injectPdfSheetOnClickListenerFactory(fragment, pdfSheetOnClickListenerFactory());
      SheetMusicFragment_MembersInjector.injectSvgSheetOnClickListenerFactory(fragment, svgSheetOnClickListenerFactory());
      return fragment;
    }

    /**
     * Providers are passed rather than values, so the activity, file repository, fragment
     * component and hymn identifier are looked up only when the listener factory uses them. A new
     * listener factory is created on every call.
     */
    private PdfSheetOnClickListenerFactory pdfSheetOnClickListenerFactory() {
      return new PdfSheetOnClickListenerFactory(displaySongActivitySubcomponentImpl.bindActivityProvider,
          applicationComponentImpl.fileRepositoryProvider, fragmentComponentProvider,
          displaySongFragmentSubcomponentImpl.hymnIdentifierProvider);
    }

    private SvgSheetOnClickListenerFactory svgSheetOnClickListenerFactory() {
      // Only the activity provider is passed, and it is resolved lazily by the listener factory.
      return new SvgSheetOnClickListenerFactory(displaySongActivitySubcomponentImpl.bindActivityProvider);
    }

    public void inject(SheetMusicFragment fragment) {
      injectSheetMusicFragment(fragment);
    }

    @Override
    public void inject(Object o) {
      // The cast throws ClassCastException for anything but a SheetMusicFragment.
      inject((SheetMusicFragment) o);
    }
  }

  private static final class SheetMusicFragmentSubcomponentFactory implements MusicContainerModule_SheetMusicFragment$SheetMusicFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

    private SheetMusicFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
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

    public MusicContainerModule_SheetMusicFragment$SheetMusicFragmentSubcomponent create(SheetMusicFragment fragment) {
      // A null fragment fails here with NullPointerException before the subcomponent and its
      // providers are initialized.
      Preconditions.checkNotNull(fragment);
      return new SheetMusicFragmentSubcomponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl,
          displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl,
          musicContainerFragmentSubcomponentImpl, fragment);
    }

    @Override
    public AndroidInjector create(Object o) {
      // The cast throws ClassCastException for anything but a SheetMusicFragment.
      return create((SheetMusicFragment) o);
    }
  }

  private static final class SettingsFragmentSubcomponentImpl implements HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent {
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
     * This self-reference lets nested factories receive this subcomponent as an explicit argument.
     */
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private SettingsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl, SettingsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      initialize(fragment);
    }

    /**
     * A new dispatcher is built on each call. The string-keyed map is empty, so lookups rely only
     * on the class-keyed map of child injector factories.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
