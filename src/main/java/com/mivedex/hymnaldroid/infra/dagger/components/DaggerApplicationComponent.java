package com.mivedex.hymnaldroid.infra.dagger.components;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.mivedex.hymnaldroid.infra.app.FuturesManager;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_ChildFragmentManagerFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_FuturesManagerFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_LifecycleFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_LifecycleOwnerFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_SnackbarUtilFactory;
import com.mivedex.hymnaldroid.utils.SnackbarUtil;
import dagger.internal.Preconditions;

/**
 * Entry point for the application component. The private constructor leaves factory() as the only
 * way to obtain one. Each nested FragmentComponent implementation differs only in the chain of
 * parent subcomponents it holds. That chain records the activity and fragment nesting it was
 * created under. All of them resolve their bindings in the same way.
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {}

  /**
   * Returns a new factory object on every call.
   */
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Creates FragmentComponent instances under the display-song activity and its container
   * fragment. It keeps the parent chain so that every component it creates carries those same
   * parent instances.
   */
  private static final class clhidc_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private clhidc_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
        DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule fragmentModuleParam) {
      // A null module is rejected here, when the component is created. Otherwise the failure would
      // appear later, inside whichever accessor first reads fragmentModule.
      Preconditions.checkNotNull(fragmentModuleParam);
      return new clhidc_FragmentComponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, fragmentModuleParam);
    }
  }

  /**
   * FragmentComponent for the display-song activity and container chain. Each accessor calls the
   * module's factory method on every request and stores nothing. Whether repeated calls return the
   * same object therefore depends entirely on FragmentModule.
   */
  private static final class clhidc_FragmentComponentImpl implements FragmentComponent {
    private final clhidc_FragmentComponentImpl _clhidc_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private clhidc_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
        DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      // The module is the single source for the fragment-level bindings below. A module passed in
      // through the factory has already been checked for null.
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // The executor comes from the application-wide provider, while every other binding here
      // comes from the fragment module. As a result, each FuturesManager built by this component
      // uses whatever executor the application component supplies. If that provider ever yields
      // something other than a ListeningExecutorService, the cast throws a ClassCastException at
      // this call. Nothing is cached, so every call runs the module method again.
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
    }

    @Override
    public Lifecycle lifecycle() {
      // The owner is resolved from the same module instance and passed straight in, so lifecycle()
      // and lifecycleOwner() always draw on one FragmentModule. The owner is looked up again on
      // each call rather than taken from a stored result of lifecycleOwner().
      return FragmentModule_LifecycleFactory.lifecycle(fragmentModule, FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
    }

    @Override
    public LifecycleOwner lifecycleOwner() {
      return FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule);
    }

    @Override
    public SnackbarUtil snackbarUtil() {
      return FragmentModule_SnackbarUtilFactory.snackbarUtil(fragmentModule);
    }
  }

  /**
   * Creates FragmentComponent instances under the home activity, its fragment container and the
   * browse fragment container. Its create() applies the same null check on the module as the other
   * factories.
   */
  private static final class clhidc9_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private clhidc9_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule fragmentModuleParam) {
      Preconditions.checkNotNull(fragmentModuleParam);
      // Parents are passed in nesting order, followed by the module.
      return new clhidc9_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, fragmentModuleParam);
    }
  }

  /**
   * FragmentComponent for the home and browse-container chain. Its accessors behave exactly like
   * the other implementations: each request calls into the module again.
   */
  private static final class clhidc9_FragmentComponentImpl implements FragmentComponent {
    private final clhidc9_FragmentComponentImpl _clhidc9_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private clhidc9_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // Same as the other futuresManager() accessors: the executor comes from the application
      // provider and a cast mismatch fails only at call time.
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
    }

    @Override
    public Lifecycle lifecycle() {
      // The owner passed in comes from the same module, so this component's lifecycle and owner
      // stay consistent.
      return FragmentModule_LifecycleFactory.lifecycle(fragmentModule, FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
    }

    @Override
    public LifecycleOwner lifecycleOwner() {
      return FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule);
    }

    @Override
    public SnackbarUtil snackbarUtil() {
      return FragmentModule_SnackbarUtilFactory.snackbarUtil(fragmentModule);
    }
  }

  /**
   * Creates FragmentComponent instances under the home activity, its fragment container and the
   * home fragment.
   */
  private static final class clhidc8_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl;

    private clhidc8_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.homeFragmentSubcomponentImpl = homeFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule fragmentModuleParam) {
      Preconditions.checkNotNull(fragmentModuleParam);
      // Parents are passed in nesting order, followed by the module.
      return new clhidc8_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, homeFragmentSubcomponentImpl, fragmentModuleParam);
    }
  }

  /**
   * FragmentComponent for the home-fragment chain. No accessor caches its result.
   */
  private static final class clhidc8_FragmentComponentImpl implements FragmentComponent {
    private final clhidc8_FragmentComponentImpl _clhidc8_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private clhidc8_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.homeFragmentSubcomponentImpl = homeFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // The executor comes from the application provider. Only the FuturesManager wrapping is
      // repeated per call.
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
    }

    @Override
    public Lifecycle lifecycle() {
      // The owner is read from the same module first, then handed to the lifecycle factory.
      return FragmentModule_LifecycleFactory.lifecycle(fragmentModule, FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
    }

    @Override
    public LifecycleOwner lifecycleOwner() {
      return FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule);
    }

    @Override
    public SnackbarUtil snackbarUtil() {
      return FragmentModule_SnackbarUtilFactory.snackbarUtil(fragmentModule);
    }
  }

  /**
   * Creates FragmentComponent instances directly under the home activity and its fragment
   * container, with no further fragment level in the chain.
   */
  private static final class clhidc7_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private clhidc7_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule fragmentModuleParam) {
      Preconditions.checkNotNull(fragmentModuleParam);
      // Parents are passed in nesting order, followed by the module.
      return new clhidc7_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, fragmentModuleParam);
    }
  }

  /**
   * FragmentComponent for the shortest home chain. Accessors call into the module on every
   * request.
   */
  private static final class clhidc7_FragmentComponentImpl implements FragmentComponent {
    private final clhidc7_FragmentComponentImpl _clhidc7_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private clhidc7_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // The executor comes from the application provider and is cast at call time.
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
    }

    @Override
    public Lifecycle lifecycle() {
      // The lifecycle is derived from an owner taken from this same module.
      return FragmentModule_LifecycleFactory.lifecycle(fragmentModule, FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
    }

    @Override
    public LifecycleOwner lifecycleOwner() {
      return FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule);
    }

    @Override
    public SnackbarUtil snackbarUtil() {
      return FragmentModule_SnackbarUtilFactory.snackbarUtil(fragmentModule);
    }
  }

  /**
   * Creates FragmentComponent instances under the deepest display-song chain: activity, container
   * fragment, song fragment, music container and sheet-music fragment. Every level is passed
   * through unchanged to each component it creates.
   */
  private static final class clhidc6_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

    private final SheetMusicFragmentSubcomponentImpl sheetMusicFragmentSubcomponentImpl;

    private clhidc6_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
        DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
        DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
        MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl,
        SheetMusicFragmentSubcomponentImpl sheetMusicFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
      this.musicContainerFragmentSubcomponentImpl = musicContainerFragmentSubcomponentImpl;
      this.sheetMusicFragmentSubcomponentImpl = sheetMusicFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule fragmentModuleParam) {
      Preconditions.checkNotNull(fragmentModuleParam);
      // All five parent levels are passed in nesting order, followed by the module.
      return new clhidc6_FragmentComponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl, musicContainerFragmentSubcomponentImpl, sheetMusicFragmentSubcomponentImpl, fragmentModuleParam);
    }
  }

  /**
   * FragmentComponent for the sheet-music chain. The parent order in the constructor matches the
   * nesting order, from activity down to the sheet-music fragment.
   */
  private static final class clhidc6_FragmentComponentImpl implements FragmentComponent {
    private final clhidc6_FragmentComponentImpl _clhidc6_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

    private final SheetMusicFragmentSubcomponentImpl sheetMusicFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private clhidc6_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
        DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
        DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
        MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl,
        SheetMusicFragmentSubcomponentImpl sheetMusicFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
      this.musicContainerFragmentSubcomponentImpl = musicContainerFragmentSubcomponentImpl;
      this.sheetMusicFragmentSubcomponentImpl = sheetMusicFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // The executor comes from the application provider. A wrong binding type fails here with a
      // ClassCastException.
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
    }

    @Override
    public Lifecycle lifecycle() {
      // The owner and lifecycle come from one module, evaluated afresh on each call.
      return FragmentModule_LifecycleFactory.lifecycle(fragmentModule, FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
    }

    @Override
    public LifecycleOwner lifecycleOwner() {
      return FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule);
    }

    @Override
    public SnackbarUtil snackbarUtil() {
      return FragmentModule_SnackbarUtilFactory.snackbarUtil(fragmentModule);
    }
  }

  /**
   * FragmentComponent for the inline-chords chain. It parallels the sheet-music chain and differs
   * only in its last parent level. As in the other implementations, each accessor resolves its
   * value from the module on every call.
   */
  private static final class clhidc5_FragmentComponentImpl implements FragmentComponent {
    private final clhidc5_FragmentComponentImpl _clhidc5_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

    private final InlineChordsFragmentSubcomponentImpl inlineChordsFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private clhidc5_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
        DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
        DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
        MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl,
        InlineChordsFragmentSubcomponentImpl inlineChordsFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
      this.musicContainerFragmentSubcomponentImpl = musicContainerFragmentSubcomponentImpl;
      this.inlineChordsFragmentSubcomponentImpl = inlineChordsFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // The executor comes from the application provider and is cast at call time.
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
    }

    @Override
    public Lifecycle lifecycle() {
      // The owner is resolved from this same module before the lifecycle is built from it.
      return FragmentModule_LifecycleFactory.lifecycle(fragmentModule, FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
    }

    @Override
    public LifecycleOwner lifecycleOwner() {
      return FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule);
    }

    @Override
    public SnackbarUtil snackbarUtil() {
      return FragmentModule_SnackbarUtilFactory.snackbarUtil(fragmentModule);
    }
  }
}
