package com.mivedex.hymnaldroid.infra.dagger.components;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_TagsBottomSheetFragment$TagsBottomSheetFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetFragment;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetPresenter;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetPresenterFactory_Factory;
import com.mivedex.hymnaldroid.display.tags.dagger.TagsBottomSheetModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.FuturesManager;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_ChildFragmentManagerFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_FuturesManagerFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_LifecycleFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_LifecycleOwnerFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_SnackbarUtilFactory;
import com.mivedex.hymnaldroid.results.SongResultsFragment_MembersInjector;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule_SongInfoResultsFragment$SongInfoResultsFragmentSubcomponent;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule_TagSongResultsFragment$TagSongResultsFragmentSubcomponent;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsFragment;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsPresenterFactory_Factory;
import com.mivedex.hymnaldroid.results.tag.TagSongResultsFragment;
import com.mivedex.hymnaldroid.results.tags.TagSongResultsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;
import com.mivedex.hymnaldroid.utils.SnackbarUtil;
import com.squareup.otto.Bus;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the component and subcomponent implementations. Each nested implementation keeps
 * references to its ancestors so its bindings can read providers from the application, activity
 * and parent fragment scopes.
 */
public final class DaggerApplicationComponent {
  /**
   * Every accessor builds its value on each call and nothing is cached here, so a caller that
   * needs one stable instance must hold on to it.
   */
  private static final class clhidc10_FragmentComponentImpl implements FragmentComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseTagFragmentSubcomponentImpl browseTagFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;
  
      /**
       * The module is stored as given. The factory has already rejected a null module before this
       * constructor runs.
       */
      private clhidc10_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl, BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl, BrowseTagFragmentSubcomponentImpl browseTagFragmentSubcomponentImpl, FragmentModule fragmentModuleParam) {
      
            this.applicationComponentImpl = applicationComponentImpl;
            
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
            this.browseTagFragmentSubcomponentImpl = browseTagFragmentSubcomponentImpl;
             this.fragmentModule = fragmentModuleParam;
          }
    
    @Override
    public FragmentManager childFragmentManager() {
      return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);}
  
    @Override
    public FuturesManager futuresManager() {
      // The executor is read from the application component's provider on each call. Only the
      // FuturesManager wrapper is created per call here.
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());}
  
    @Override
    public Lifecycle lifecycle() {
      // The owner is resolved from the same module again instead of going through
      // lifecycleOwner(), so both accessors always read the same module.
      return FragmentModule_LifecycleFactory.lifecycle(fragmentModule, FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));}
  
    @Override
    public LifecycleOwner lifecycleOwner() {
      return FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule);}
  
    @Override
    public SnackbarUtil snackbarUtil() {
      return FragmentModule_SnackbarUtilFactory.snackbarUtil(fragmentModule);}
  }

  /**
   * Captures the ancestor chain once. Each create() call returns a new, independent component.
   */
  private static final class clhidc10_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseTagFragmentSubcomponentImpl browseTagFragmentSubcomponentImpl;

    private clhidc10_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
        BrowseTagFragmentSubcomponentImpl browseTagFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
      this.browseTagFragmentSubcomponentImpl = browseTagFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule module) {
      // A null module fails here with a NullPointerException rather than later inside an accessor.
      Preconditions.checkNotNull(module);
      return new clhidc10_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseTagFragmentSubcomponentImpl, module);
    }
  }
  
  /**
   * Serves one TagsBottomSheetFragment instance. The presenter is memoized per subcomponent, so
   * re-injecting the same fragment reuses it.
   */
  private static final class TagsBottomSheetFragmentSubcomponentImpl implements DisplaySongModule_TagsBottomSheetFragment$TagsBottomSheetFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private final TagsBottomSheetFragmentSubcomponentImpl tagsBottomSheetFragmentSubcomponentImpl = this;

    private Provider arg0Provider;

    private Provider provideLifecycleOwnerProvider;

    private Provider tagsBottomSheetPresenterFactoryProvider;

    private Provider providePresenterProvider;

    private TagsBottomSheetFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl, DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl, DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl, TagsBottomSheetFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(TagsBottomSheetFragment fragment) {
      // The fragment is wrapped once and serves both as its own lifecycle owner and, through
      // arg0Provider, as the presenter's argument. This line must run before the next two, because
      // they capture these fields when they are built. Reordering would hand them null providers.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.<TagsBottomSheetFragment>create(fragment));
      // This provider is unscoped and builds a new presenter factory per get(). Only the memoized
      // presenter provider below asks for one, so in practice it is built once.
      this.tagsBottomSheetPresenterFactoryProvider = TagsBottomSheetPresenterFactory_Factory.create(displaySongFragmentSubcomponentImpl.hymnIdentifierProvider, provideLifecycleOwnerProvider, applicationComponentImpl.provideTagStoreProvider);
      // The cast depends on create() returning the concrete factory type. DoubleCheck ensures the
      // presenter is built once and then returned on every get().
      this.providePresenterProvider = DoubleCheck.provider(TagsBottomSheetModule_ProvidePresenterFactory.create(arg0Provider, (TagsBottomSheetPresenterFactory_Factory) tagsBottomSheetPresenterFactoryProvider));
    }

    @Override
    public void inject(TagsBottomSheetFragment fragment) {
      injectTagsBottomSheetFragment(fragment);
    }
  
    private TagsBottomSheetFragment injectTagsBottomSheetFragment(TagsBottomSheetFragment instance) {
      // The context is the hosting activity taken from the activity scope.
      TagsBottomSheetFragment_MembersInjector.injectContext(instance, (Context) displaySongActivitySubcomponentImpl.bindActivityProvider.get());
      // The sheet receives the parent song fragment's component, not one built for itself.
      TagsBottomSheetFragment_MembersInjector.injectDisplaySongComponent(instance, (FragmentComponent) displaySongFragmentSubcomponentImpl.fragmentComponentProvider.get());
      TagsBottomSheetFragment_MembersInjector.injectPresenter(instance, (TagsBottomSheetPresenter) providePresenterProvider.get());
      return instance;
    }
  }

  private static final class TagsBottomSheetFragmentSubcomponentFactory implements DisplaySongModule_TagsBottomSheetFragment$TagsBottomSheetFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private TagsBottomSheetFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
        DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
        DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
    }

    @Override
    public DisplaySongModule_TagsBottomSheetFragment$TagsBottomSheetFragmentSubcomponent create(TagsBottomSheetFragment fragment) {
      // A null fragment fails here with a NullPointerException before any provider captures it.
      Preconditions.checkNotNull(fragment);
      return new TagsBottomSheetFragmentSubcomponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Serves one TagSongResultsFragment instance. Its FragmentComponent is memoized for the life of
   * this subcomponent.
   */
  private static final class TagSongResultsFragmentSubcomponentImpl implements ResultsActivityModule_TagSongResultsFragment$TagSongResultsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    /**
     * Handed to the child FragmentComponent factory so child components can reach this scope's
     * bindings.
     */
    private final TagSongResultsFragmentSubcomponentImpl tagSongResultsFragmentSubcomponentImpl = this;

    private Provider arg0Provider;

    private Provider bindFragmentProvider;

    private Provider fragmentComponentFactoryProvider;

    private Provider fragmentComponentProvider;

    private TagSongResultsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl, TagSongResultsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(TagSongResultsFragment fragment) {
      // Each get() returns a new factory. Only the memoized fragmentComponentProvider calls it, so
      // one component is built per subcomponent.
      this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
        @Override
        public FragmentComponent.Factory get() {
          return new clhidc19_FragmentComponentFactory(applicationComponentImpl, resultsActivitySubcomponentImpl, tagSongResultsFragmentSubcomponentImpl);
        }
      };
      // The fragment provider must exist before the next line, which captures it when the
      // component provider is built.
      this.bindFragmentProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.<TagSongResultsFragment>create(fragment));
      this.fragmentComponentProvider = DoubleCheck.provider(TagSongResultsModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
    }

    @Override
    public void inject(TagSongResultsFragment fragment) {
      injectTagSongResultsFragment(fragment);
    }
  
    /**
     * This adapter is not memoized. Each call creates a new one bound to the activity context, so
     * every injection gets its own adapter.
     */
    private DataModelArrayAdapter dataModelArrayAdapterOfBaseViewHolderAndSongResultDataModel(
        ) {
      return new DataModelArrayAdapter((Context) resultsActivitySubcomponentImpl.bindActivityProvider.get());
    }
  
    private TagSongResultsFragment injectTagSongResultsFragment(TagSongResultsFragment instance) {
      // Superclass members are filled first (DaggerFragment, then BaseFragment) and
      // SongResultsFragment's own fields after them.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, resultsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The same analytics provider feeds the BaseFragment field here and the SongResultsFragment
      // field below.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) resultsActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      SongResultsFragment_MembersInjector.injectBus(instance, (Bus) applicationComponentImpl.provideBusProvider.get());
      // Context and activity both come from the same activity provider. The BaseActivity cast
      // fails if the bound activity is not a BaseActivity.
      SongResultsFragment_MembersInjector.injectContext(instance, (Context) resultsActivitySubcomponentImpl.bindActivityProvider.get());
      SongResultsFragment_MembersInjector.injectActivity(instance, (BaseActivity) resultsActivitySubcomponentImpl.bindActivityProvider.get());
      SongResultsFragment_MembersInjector.injectAdapter(instance, dataModelArrayAdapterOfBaseViewHolderAndSongResultDataModel());
      SongResultsFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) resultsActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      SongResultsFragment_MembersInjector.injectViewModelProvider(instance, (ViewModelProvider) resultsActivitySubcomponentImpl.provideViewModelProvider.get());
      // Memoized, so repeated injections through this subcomponent receive the same
      // FragmentComponent.
      SongResultsFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
      return instance;
    }
  }

  private static final class TagSongResultsFragmentSubcomponentFactory implements ResultsActivityModule_TagSongResultsFragment$TagSongResultsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private TagSongResultsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
    }

    @Override
    public ResultsActivityModule_TagSongResultsFragment$TagSongResultsFragmentSubcomponent create(TagSongResultsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TagSongResultsFragmentSubcomponentImpl(applicationComponentImpl, resultsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves one SongInfoResultsFragment instance. The fragment component and the presenter are each
   * memoized per subcomponent.
   */
  private static final class SongInfoResultsFragmentSubcomponentImpl implements ResultsActivityModule_SongInfoResultsFragment$SongInfoResultsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final SongInfoResultsFragmentSubcomponentImpl songInfoResultsFragmentSubcomponentImpl = this;

    private Provider arg0Provider;

    private Provider bindFragmentProvider;

    private Provider fragmentComponentFactoryProvider;

    private Provider fragmentComponentProvider;

    private Provider bindFragmentViewProvider;

    private Provider songInfoResultsPresenterFactoryProvider;

    private Provider providePresenterProvider;

    private SongInfoResultsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl, SongInfoResultsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * A new adapter is created per call, with the activity as its context.
     */
    private DataModelArrayAdapter dataModelArrayAdapterOfBaseViewHolderAndSongResultDataModel(
        ) {
      return new DataModelArrayAdapter((Context) resultsActivitySubcomponentImpl.bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(SongInfoResultsFragment fragment) {
      this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
        @Override
        public FragmentComponent.Factory get() {
          return new clhidc21_FragmentComponentFactory(applicationComponentImpl, resultsActivitySubcomponentImpl, songInfoResultsFragmentSubcomponentImpl);
        }
      };
      // The fragment provider must be set before the component provider and view provider below,
      // since both wrap it when they are built.
      this.bindFragmentProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.<SongInfoResultsFragment>create(fragment));
      this.fragmentComponentProvider = DoubleCheck.provider(SongInfoResultsModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
      // This wraps the same fragment instance, so the presenter's view is the fragment this
      // subcomponent was created for.
      this.bindFragmentViewProvider = DoubleCheck.provider(arg0Provider);
      // The presenter factory takes the activity-scope ViewModelProvider provider itself, not a
      // resolved value.
      this.songInfoResultsPresenterFactoryProvider = SongInfoResultsPresenterFactory_Factory.create(resultsActivitySubcomponentImpl.provideViewModelProvider);
      // The cast depends on create() returning the concrete factory type. DoubleCheck ensures one
      // presenter per subcomponent.
      this.providePresenterProvider = DoubleCheck.provider(SongInfoResultsModule_ProvidePresenterFactory.create(bindFragmentViewProvider, (SongInfoResultsPresenterFactory_Factory) songInfoResultsPresenterFactoryProvider));
    }

  }
}
