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
 * Holds the fragment-level component implementations. Each Impl/Factory pair binds
 * FragmentComponent to one chain of parent subcomponents, and the factory keeps that chain so
 * every create call reuses the same parents.
 */
public final class DaggerApplicationComponent {
  /**
   * FragmentComponent for fragments beneath SettingsFragmentSubcomponentImpl. No accessor caches
   * its result: each call runs the module factory again, so repeated calls return whatever the
   * module builds each time.
   */
  private static final class clhidc15_FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

    /**
     * The parent references come from the factory and are shared by every component it creates.
     * Only fragmentModuleParam belongs to this instance alone.
     */
    private clhidc15_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.settingsFragmentSubcomponentImpl = settingsFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // The executor comes from the application-level provider, so it is shared with every other
      // fragment component rather than tied to this fragment. The cast requires that provider to
      // yield a ListeningExecutorService; anything else fails here with ClassCastException.
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
    }

    @Override
    public Lifecycle lifecycle() {
      // The Lifecycle is derived from the same owner that lifecycleOwner() returns for this
      // module, so the two accessors stay consistent. Changing how the owner is obtained changes
      // both.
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
   * Factory for the settings chain. One instance may create many components, one per
   * FragmentModule passed in.
   */
  private static final class clhidc15_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

    private clhidc15_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.settingsFragmentSubcomponentImpl = settingsFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule fragmentModule) {
      // A null module fails here with NullPointerException rather than later inside an accessor.
      Preconditions.checkNotNull(fragmentModule);
      return new clhidc15_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, settingsFragmentSubcomponentImpl, fragmentModule);
    }
  }

  /**
   * Same contract as the settings variant, but parented by FavoritesFragmentSubcomponentImpl.
   */
  private static final class clhidc14_FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl;

    private final clhidc14_FragmentComponentImpl _clhidc14_FragmentComponentImpl = this;

    private clhidc14_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.favoritesFragmentSubcomponentImpl = favoritesFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // Uses the same shared application executor as the other fragment components, and the cast
      // has the same requirement on the provider.
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
    }

    @Override
    public Lifecycle lifecycle() {
      // Owner and lifecycle both come from this module, so they describe the same fragment.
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
   * Factory for the favorites chain. Parents are fixed at construction; the module varies with
   * each create call.
   */
  private static final class clhidc14_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl;

    private clhidc14_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.favoritesFragmentSubcomponentImpl = favoritesFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule fragmentModule) {
      // Rejects a null module with NullPointerException before the component is built.
      Preconditions.checkNotNull(fragmentModule);
      return new clhidc14_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, favoritesFragmentSubcomponentImpl, fragmentModule);
    }
  }

  /**
   * Variant parented by BrowseAllFragmentSubcomponentImpl, which sits under
   * BrowseFragmentContainerSubcomponentImpl. Both are kept so the whole parent chain stays
   * reachable from this component.
   */
  private static final class clhidc13_FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseAllFragmentSubcomponentImpl browseAllFragmentSubcomponentImpl;

    private final clhidc13_FragmentComponentImpl _clhidc13_FragmentComponentImpl = this;

    private clhidc13_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
        BrowseAllFragmentSubcomponentImpl browseAllFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
      this.browseAllFragmentSubcomponentImpl = browseAllFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // Uses the same shared application executor; the provider must yield a
      // ListeningExecutorService or the cast throws.
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
    }

    @Override
    public Lifecycle lifecycle() {
      // The lifecycle is built from this module's owner, keeping it consistent with
      // lifecycleOwner().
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
   * Factory for the browse-all chain. It carries one more parent than the settings and favorites
   * factories because it sits one container deeper.
   */
  private static final class clhidc13_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseAllFragmentSubcomponentImpl browseAllFragmentSubcomponentImpl;

    private clhidc13_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
        BrowseAllFragmentSubcomponentImpl browseAllFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
      this.browseAllFragmentSubcomponentImpl = browseAllFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule fragmentModule) {
      // Rejects a null module with NullPointerException before any parent is wired in.
      Preconditions.checkNotNull(fragmentModule);
      return new clhidc13_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseAllFragmentSubcomponentImpl, fragmentModule);
    }
  }

  /**
   * Variant parented by BrowseScriptureFragmentSubcomponentImpl under the browse container. Its
   * accessors behave the same as the other variants; only the parent chain differs.
   */
  private static final class clhidc12_FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseScriptureFragmentSubcomponentImpl browseScriptureFragmentSubcomponentImpl;

    private final clhidc12_FragmentComponentImpl _clhidc12_FragmentComponentImpl = this;

    private clhidc12_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
        BrowseScriptureFragmentSubcomponentImpl browseScriptureFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
      this.browseScriptureFragmentSubcomponentImpl = browseScriptureFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // Uses the same shared application executor; the cast has the same requirement as in the
      // other variants.
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
    }

    @Override
    public Lifecycle lifecycle() {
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
   * Factory for the browse-scripture chain. Every component it creates shares these five parents.
   */
  private static final class clhidc12_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseScriptureFragmentSubcomponentImpl browseScriptureFragmentSubcomponentImpl;

    private clhidc12_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
        BrowseScriptureFragmentSubcomponentImpl browseScriptureFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
      this.browseScriptureFragmentSubcomponentImpl = browseScriptureFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule fragmentModule) {
      // A null module throws NullPointerException here.
      Preconditions.checkNotNull(fragmentModule);
      return new clhidc12_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseScriptureFragmentSubcomponentImpl, fragmentModule);
    }
  }

  /**
   * Variant parented by BrowseFragmentSubcomponentImpl under the browse container. Its accessors
   * match the other variants.
   */
  private static final class clhidc11_FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseFragmentSubcomponentImpl browseFragmentSubcomponentImpl;

    private final clhidc11_FragmentComponentImpl _clhidc11_FragmentComponentImpl = this;

    private clhidc11_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
        BrowseFragmentSubcomponentImpl browseFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
      this.browseFragmentSubcomponentImpl = browseFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // Uses the same shared application executor, with the same cast requirement.
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
    }

    @Override
    public Lifecycle lifecycle() {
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
   * Factory for the browse chain. The parents are captured once and passed unchanged to each
   * component it creates.
   */
  private static final class clhidc11_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseFragmentSubcomponentImpl browseFragmentSubcomponentImpl;

    private clhidc11_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
        BrowseFragmentSubcomponentImpl browseFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
      this.browseFragmentSubcomponentImpl = browseFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule fragmentModule) {
      // A null module throws NullPointerException before the component is constructed.
      Preconditions.checkNotNull(fragmentModule);
      return new clhidc11_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseFragmentSubcomponentImpl, fragmentModule);
    }
  }

  private static final class clhidc10_FragmentComponentImpl implements FragmentComponent {
    private final clhidc10_FragmentComponentImpl _clhidc10_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
  }
}
