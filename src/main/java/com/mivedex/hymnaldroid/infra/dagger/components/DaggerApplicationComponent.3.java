package com.mivedex.hymnaldroid.infra.dagger.components;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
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
 * Root of the object graph. Each nested pair below is a FragmentComponent implementation plus the
 * Factory that builds it for one screen's chain of parent subcomponents. The classes are static,
 * so the parent chain is passed in explicitly rather than reached through an outer instance.
 */
public final class DaggerApplicationComponent {
  /**
   * Factory for the search screen's fragment component. It carries the application, search
   * activity and search fragment parents so that every component it creates shares them.
   */
  private static final class clhidc22_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

    /**
     * Parents are captured once here and handed unchanged to each component created, so all
     * components from one factory see the same ancestors.
     */
    private clhidc22_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        SearchActivitySubcomponentImpl searchActivitySubcomponentImpl,
        SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
      this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule module) {
      // A null module is rejected right away with a NullPointerException, so the failure shows up
      // at creation instead of later inside an accessor that reads the module.
      Preconditions.checkNotNull(module);
      return new clhidc22_FragmentComponentImpl(applicationComponentImpl, searchActivitySubcomponentImpl, searchFragmentSubcomponentImpl, module);
    }
  }

  /**
   * Fragment component for the song info fragment under the results activity. It caches nothing:
   * every accessor asks the module or provider again on each call.
   */
  private static final class clhidc21_FragmentComponentImpl implements FragmentComponent {
    private final clhidc21_FragmentComponentImpl _clhidc21_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final SongInfoResultsFragmentSubcomponentImpl songInfoResultsFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    /**
     * Only the factory's create checks the module for null, so any other caller of this
     * constructor must pass a non-null fragmentModuleParam.
     */
    private clhidc21_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
        SongInfoResultsFragmentSubcomponentImpl songInfoResultsFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
      this.songInfoResultsFragmentSubcomponentImpl = songInfoResultsFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      // This is not memoized here. Whether repeated calls yield the same FragmentManager depends
      // only on FragmentModule.
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // This component keeps no FuturesManager of its own. Each call goes through the factory
      // again, using the executor the application-level provider yields at that moment.
      return FragmentModule_FuturesManagerFactory.futuresManager(applicationComponentImpl.provideListeningExecutorServiceProvider.get());
    }

    @Override
    public Lifecycle lifecycle() {
      // The owner is looked up from the same module before the lifecycle is requested, so
      // lifecycle() and lifecycleOwner() read the one module. The lookup is repeated here rather
      // than calling lifecycleOwner().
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
   * Factory for the song info fragment component. Each create call returns a new component; the
   * captured results activity and fragment parents are shared by all of them.
   */
  private static final class clhidc21_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final SongInfoResultsFragmentSubcomponentImpl songInfoResultsFragmentSubcomponentImpl;

    private clhidc21_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
        SongInfoResultsFragmentSubcomponentImpl songInfoResultsFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
      this.songInfoResultsFragmentSubcomponentImpl = songInfoResultsFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule module) {
      // Same null rule as every create in this file: the module is checked before any component
      // exists.
      Preconditions.checkNotNull(module);
      return new clhidc21_FragmentComponentImpl(applicationComponentImpl, resultsActivitySubcomponentImpl, songInfoResultsFragmentSubcomponentImpl, module);
    }
  }

  /**
   * Fragment component for the list results fragment under the results activity. Its accessors
   * behave like those of the song info component; only the captured fragment parent differs.
   */
  private static final class clhidc20_FragmentComponentImpl implements FragmentComponent {
    private final clhidc20_FragmentComponentImpl _clhidc20_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final ListResultsFragmentSubcomponentImpl listResultsFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private clhidc20_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
        ListResultsFragmentSubcomponentImpl listResultsFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
      this.listResultsFragmentSubcomponentImpl = listResultsFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      return FragmentModule_FuturesManagerFactory.futuresManager(applicationComponentImpl.provideListeningExecutorServiceProvider.get());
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
   * Factory for the list results fragment component. It captures the list results fragment parent
   * so components built for different fragments cannot be mixed up.
   */
  private static final class clhidc20_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final ListResultsFragmentSubcomponentImpl listResultsFragmentSubcomponentImpl;

    private clhidc20_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
        ListResultsFragmentSubcomponentImpl listResultsFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
      this.listResultsFragmentSubcomponentImpl = listResultsFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule module) {
      Preconditions.checkNotNull(module);
      return new clhidc20_FragmentComponentImpl(applicationComponentImpl, resultsActivitySubcomponentImpl, listResultsFragmentSubcomponentImpl, module);
    }
  }

  /**
   * Fragment component for the tag song results fragment under the results activity.
   */
  private static final class clhidc19_FragmentComponentImpl implements FragmentComponent {
    private final clhidc19_FragmentComponentImpl _clhidc19_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final TagSongResultsFragmentSubcomponentImpl tagSongResultsFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private clhidc19_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
        TagSongResultsFragmentSubcomponentImpl tagSongResultsFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
      this.tagSongResultsFragmentSubcomponentImpl = tagSongResultsFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // The executor comes from the application component, so every fragment component in this
      // file draws on the same provider regardless of screen.
      return FragmentModule_FuturesManagerFactory.futuresManager(applicationComponentImpl.provideListeningExecutorServiceProvider.get());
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
   * Factory for the tag song results fragment component. A new component is produced per call,
   * never reused.
   */
  private static final class clhidc19_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final TagSongResultsFragmentSubcomponentImpl tagSongResultsFragmentSubcomponentImpl;

    private clhidc19_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
        TagSongResultsFragmentSubcomponentImpl tagSongResultsFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
      this.tagSongResultsFragmentSubcomponentImpl = tagSongResultsFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule module) {
      Preconditions.checkNotNull(module);
      return new clhidc19_FragmentComponentImpl(applicationComponentImpl, resultsActivitySubcomponentImpl, tagSongResultsFragmentSubcomponentImpl, module);
    }
  }

  /**
   * Fragment component for the browse song results fragment under the results activity.
   */
  private static final class clhidc18_FragmentComponentImpl implements FragmentComponent {
    private final clhidc18_FragmentComponentImpl _clhidc18_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final BrowseSongResultsFragmentSubcomponentImpl browseSongResultsFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private clhidc18_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
        BrowseSongResultsFragmentSubcomponentImpl browseSongResultsFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
      this.browseSongResultsFragmentSubcomponentImpl = browseSongResultsFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      return FragmentModule_FuturesManagerFactory.futuresManager(applicationComponentImpl.provideListeningExecutorServiceProvider.get());
    }

    @Override
    public Lifecycle lifecycle() {
      // The module is consulted twice per call, once for the owner and once for the lifecycle. A
      // module whose owner changes between calls would hand back a lifecycle from that newer
      // owner.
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
   * Factory for the browse song results fragment component. It holds the results activity and
   * browse fragment parents for the lifetime of the factory.
   */
  private static final class clhidc18_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final BrowseSongResultsFragmentSubcomponentImpl browseSongResultsFragmentSubcomponentImpl;

    private clhidc18_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
        BrowseSongResultsFragmentSubcomponentImpl browseSongResultsFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
      this.browseSongResultsFragmentSubcomponentImpl = browseSongResultsFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule module) {
      Preconditions.checkNotNull(module);
      return new clhidc18_FragmentComponentImpl(applicationComponentImpl, resultsActivitySubcomponentImpl, browseSongResultsFragmentSubcomponentImpl, module);
    }
  }

  /**
   * Fragment component for the launch fragment under the launch activity. This is the only chain
   * in this file rooted at the launch activity.
   */
  private static final class clhidc17_FragmentComponentImpl implements FragmentComponent {
    private final clhidc17_FragmentComponentImpl _clhidc17_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl;

    private final LaunchFragmentSubcomponentImpl launchFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private clhidc17_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl,
        LaunchFragmentSubcomponentImpl launchFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.launchActivitySubcomponentImpl = launchActivitySubcomponentImpl;
      this.launchFragmentSubcomponentImpl = launchFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      return FragmentModule_FuturesManagerFactory.futuresManager(applicationComponentImpl.provideListeningExecutorServiceProvider.get());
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
   * Factory for the launch fragment component. It captures the launch activity and launch fragment
   * parents once and passes them to every component it builds.
   */
  private static final class clhidc17_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl;

    private final LaunchFragmentSubcomponentImpl launchFragmentSubcomponentImpl;

    private clhidc17_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl,
        LaunchFragmentSubcomponentImpl launchFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.launchActivitySubcomponentImpl = launchActivitySubcomponentImpl;
      this.launchFragmentSubcomponentImpl = launchFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule module) {
      Preconditions.checkNotNull(module);
      return new clhidc17_FragmentComponentImpl(applicationComponentImpl, launchActivitySubcomponentImpl, launchFragmentSubcomponentImpl, module);
    }
  }

  /**
   * Fragment component for the donation fragment. It is nested under the home activity, the home
   * fragment container and the settings fragment, making it the deepest parent chain in this file
   * with four ancestors.
   */
  private static final class clhidc16_FragmentComponentImpl implements FragmentComponent {
    private final clhidc16_FragmentComponentImpl _clhidc16_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

    private final DonationFragmentSubcomponentImpl donationFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    /**
     * Arguments follow the nesting from the application down to the donation fragment.
     * clhidc16_FragmentComponentFactory.create passes them in this same order.
     */
    private clhidc16_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl,
        DonationFragmentSubcomponentImpl donationFragmentSubcomponentImpl,
        FragmentModule fragmentModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.settingsFragmentSubcomponentImpl = settingsFragmentSubcomponentImpl;
      this.donationFragmentSubcomponentImpl = donationFragmentSubcomponentImpl;
      this.fragmentModule = fragmentModuleParam;
    }

    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
    }

    @Override
    public FuturesManager futuresManager() {
      // The executor is fetched from the application parent directly, not through the home or
      // settings parents, even though those are held here.
      return FragmentModule_FuturesManagerFactory.futuresManager(applicationComponentImpl.provideListeningExecutorServiceProvider.get());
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
   * Factory for the donation fragment component. All four parents must be supplied when the
   * factory is built; create adds only the module.
   */
  private static final class clhidc16_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

    private final DonationFragmentSubcomponentImpl donationFragmentSubcomponentImpl;

    private clhidc16_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl,
        DonationFragmentSubcomponentImpl donationFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.settingsFragmentSubcomponentImpl = settingsFragmentSubcomponentImpl;
      this.donationFragmentSubcomponentImpl = donationFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule module) {
      Preconditions.checkNotNull(module);
      // The module is appended last, after the four captured parents, to match the component
      // constructor's order.
      return new clhidc16_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, settingsFragmentSubcomponentImpl, donationFragmentSubcomponentImpl, module);
    }
  }

  private static final class clhidc15_FragmentComponentImpl implements FragmentComponent {
    private final clhidc15_FragmentComponentImpl _clhidc15_FragmentComponentImpl = this;
  }
}
