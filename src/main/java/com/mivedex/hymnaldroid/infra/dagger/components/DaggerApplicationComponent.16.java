package com.mivedex.hymnaldroid.infra.dagger.components;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.mivedex.hymnaldroid.browse.BrowseAdapter;
import com.mivedex.hymnaldroid.browse.BrowseAdapter_Factory;
import com.mivedex.hymnaldroid.browse.BrowseContainerAdapter;
import com.mivedex.hymnaldroid.browse.BrowseFragment;
import com.mivedex.hymnaldroid.browse.BrowseFragmentContainer;
import com.mivedex.hymnaldroid.browse.BrowseFragmentContainer_MembersInjector;
import com.mivedex.hymnaldroid.browse.BrowseFragment_MembersInjector;
import com.mivedex.hymnaldroid.browse.BrowsePresenter;
import com.mivedex.hymnaldroid.browse.BrowsePresenterFactory_Factory;
import com.mivedex.hymnaldroid.browse.BrowseScriptureFragment;
import com.mivedex.hymnaldroid.browse.all.BrowseAllFragment;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerBindingModule_BrowseAllFragment$BrowseAllFragmentSubcomponent;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerBindingModule_BrowseFragment$BrowseFragmentSubcomponent;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerBindingModule_BrowseScriptureFragment$BrowseScriptureFragmentSubcomponent;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerBindingModule_BrowseTagFragment$BrowseTagFragmentSubcomponent;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.browse.dagger.BrowseModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.browse.dagger.BrowseModule_HymnTypeFactory;
import com.mivedex.hymnaldroid.browse.dagger.BrowseModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagFragment;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;
import com.mivedex.hymnaldroid.favorites.FavoritesFragment;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.home.HomeFragment;
import com.mivedex.hymnaldroid.home.HomeFragmentContainer;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerBindingModule_Browse$BrowseFragmentContainerSubcomponent;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.launch.LaunchActivity;
import com.mivedex.hymnaldroid.results.ResultsActivity;
import com.mivedex.hymnaldroid.search.SearchActivity;
import com.mivedex.hymnaldroid.settings.SettingsFragment;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the nested subcomponent implementations and their factories. Each child keeps references
 * to every enclosing parent so that it can reach parent-held providers directly.
 */
@SuppressWarnings("all")
public final class DaggerApplicationComponent {
  /**
   * Unchecked warnings are suppressed because several providers are stored and passed as raw
   * Provider and cast at the point of use.
   */
  @SuppressWarnings("unchecked")
  private static final class BrowseFragmentContainerSubcomponentImpl implements HomeContainerBindingModule_Browse$BrowseFragmentContainerSubcomponent {
    /**
     * Self-reference used inside the anonymous providers below, where "this" would mean the
     * anonymous Provider instead of the subcomponent.
     */
    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private Provider<BrowseContainerBindingModule_BrowseTagFragment$BrowseTagFragmentSubcomponent.Factory> browseTagFragmentSubcomponentFactoryProvider;

    private Provider<BrowseContainerBindingModule_BrowseFragment$BrowseFragmentSubcomponent.Factory> browseFragmentSubcomponentFactoryProvider;

    private Provider<BrowseContainerBindingModule_BrowseScriptureFragment$BrowseScriptureFragmentSubcomponent.Factory> browseScriptureFragmentSubcomponentFactoryProvider;

    private Provider<BrowseContainerBindingModule_BrowseAllFragment$BrowseAllFragmentSubcomponent.Factory> browseAllFragmentSubcomponentFactoryProvider;

    private Provider<FragmentComponent.Factory> fragmentComponentFactoryProvider;

    private Provider<BrowseFragmentContainer> arg0Provider;

    private Provider bindFragmentProvider;

    private Provider<FragmentComponent> fragmentComponentProvider;

    private BrowseFragmentContainerSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainer browseFragmentContainerArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      initialize(browseFragmentContainerArg);

    }

    /**
     * A new adapter is built on each call, but all of them share the one cached FragmentComponent
     * from fragmentComponentProvider.
     */
    private BrowseContainerAdapter browseContainerAdapter() {
      return new BrowseContainerAdapter(fragmentComponentProvider.get());
    }

    /**
     * Builds a fresh injector and map on every call. Fragments under this container are resolved
     * by their class key. The string-keyed map is always empty here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Field order matters where a provider is passed into a create() call. The value is read at
     * that moment, so it must already be assigned. The anonymous providers read only final fields,
     * so they can come first.
     */
    private void initialize(final BrowseFragmentContainer browseFragmentContainerArg) {
      // None of the four factory providers cache their result. Each get() returns a new factory
      // bound to the same parent chain.
      this.browseTagFragmentSubcomponentFactoryProvider = new Provider<BrowseContainerBindingModule_BrowseTagFragment$BrowseTagFragmentSubcomponent.Factory>() {
        @Override
        public BrowseContainerBindingModule_BrowseTagFragment$BrowseTagFragmentSubcomponent.Factory get() {
          return new BrowseTagFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl);
        }
      };
      this.browseFragmentSubcomponentFactoryProvider = new Provider<BrowseContainerBindingModule_BrowseFragment$BrowseFragmentSubcomponent.Factory>() {
        @Override
        public BrowseContainerBindingModule_BrowseFragment$BrowseFragmentSubcomponent.Factory get() {
          return new BrowseFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl);
        }
      };
      this.browseScriptureFragmentSubcomponentFactoryProvider = new Provider<BrowseContainerBindingModule_BrowseScriptureFragment$BrowseScriptureFragmentSubcomponent.Factory>() {
        @Override
        public BrowseContainerBindingModule_BrowseScriptureFragment$BrowseScriptureFragmentSubcomponent.Factory get() {
          return new BrowseScriptureFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl);
        }
      };
      this.browseAllFragmentSubcomponentFactoryProvider = new Provider<BrowseContainerBindingModule_BrowseAllFragment$BrowseAllFragmentSubcomponent.Factory>() {
        @Override
        public BrowseContainerBindingModule_BrowseAllFragment$BrowseAllFragmentSubcomponent.Factory get() {
          return new BrowseAllFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl);
        }
      };
      this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
        @Override
        public FragmentComponent.Factory get() {
          return new clhidc9_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl);
        }
      };
      // Wraps the container instance this subcomponent was created for, so it can feed other
      // bindings.
      this.arg0Provider = InstanceFactory.create(browseFragmentContainerArg);
      // The raw cast lets the same container instance back a binding of a different declared type.
      // The DoubleCheck around an instance provider keeps returning that one object.
      this.bindFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Cached, so every get() within this subcomponent returns the same FragmentComponent. The
      // adapter and the injected field therefore share it.
      this.fragmentComponentProvider = DoubleCheck.provider(BrowseContainerModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
    }

    @Override
    public void inject(BrowseFragmentContainer arg0) {
      injectBrowseFragmentContainer(arg0);
    }

    private BrowseFragmentContainer injectBrowseFragmentContainer(
        BrowseFragmentContainer instance) {
      // Inject order follows the class hierarchy, with the framework field first, then the base
      // fragment fields, then this class's own fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Analytics comes from the activity subcomponent, while the snackbar queue comes from the
      // application component.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      BrowseFragmentContainer_MembersInjector.injectAdapter(instance, browseContainerAdapter());
      BrowseFragmentContainer_MembersInjector.injectFragmentComponent(instance, fragmentComponentProvider.get());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 15 is 6 activities from the application, 1 from the home activity, 4
      // from the home container, and 4 from this container. ImmutableMap throws on build if a
      // class key is put twice. The count should be kept in step when an entry is added or
      // removed.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(15).put(DisplaySongActivity.class, (Provider) applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) applicationComponentImpl.launchActivitySubcomponentFactoryProvider).put(ResultsActivity.class, (Provider) applicationComponentImpl.resultsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) applicationComponentImpl.searchActivitySubcomponentFactoryProvider).put(SheetMusicSvgActivity.class, (Provider) applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider).put(HomeFragmentContainer.class, (Provider) homeActivitySubcomponentImpl.homeFragmentContainerSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentContainerSubcomponentImpl.homeFragmentSubcomponentFactoryProvider).put(BrowseFragmentContainer.class, (Provider) homeFragmentContainerSubcomponentImpl.browseFragmentContainerSubcomponentFactoryProvider).put(FavoritesFragment.class, (Provider) homeFragmentContainerSubcomponentImpl.favoritesFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) homeFragmentContainerSubcomponentImpl.settingsFragmentSubcomponentFactoryProvider).put(BrowseTagFragment.class, (Provider) browseTagFragmentSubcomponentFactoryProvider).put(BrowseFragment.class, (Provider) browseFragmentSubcomponentFactoryProvider).put(BrowseScriptureFragment.class, (Provider) browseScriptureFragmentSubcomponentFactoryProvider).put(BrowseAllFragment.class, (Provider) browseAllFragmentSubcomponentFactoryProvider).build();
    }
  }

  /**
   * Lives as long as the enclosing home container subcomponent. Each create() makes a new
   * subcomponent, so cached providers are per container instance.
   */
  private static final class BrowseFragmentContainerSubcomponentFactory implements HomeContainerBindingModule_Browse$BrowseFragmentContainerSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private BrowseFragmentContainerSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
    }

    @Override
    public HomeContainerBindingModule_Browse$BrowseFragmentContainerSubcomponent create(
        BrowseFragmentContainer browseFragmentContainerArg) {
      // A null container fails here with NullPointerException before any provider is set up.
      Preconditions.checkNotNull(browseFragmentContainerArg);
      return new BrowseFragmentContainerSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerArg);
    }
  }

  /**
   * Per-BrowseFragment subcomponent. Its cached providers (adapter, presenter, fragment component,
   * hymn type) live only as long as this object, which create() builds anew for each fragment.
   */
  @SuppressWarnings("unchecked")
  private static final class BrowseFragmentSubcomponentImpl implements BrowseContainerBindingModule_BrowseFragment$BrowseFragmentSubcomponent {
    private final BrowseFragmentSubcomponentImpl browseFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private Provider<BrowseFragment> arg0Provider;

    private Provider<FragmentComponent.Factory> fragmentComponentFactoryProvider;

    private Provider bindFragmentProvider;

    private Provider<FragmentComponent> fragmentComponentProvider;

    private Provider hymnTypeProvider;

    private Provider<BrowseAdapter> browseAdapterProvider;

    private Provider browsePresenterFactoryProvider;

    private Provider bindFragmentViewProvider;

    private Provider<BrowsePresenter> providePresenterProvider;

    private BrowseFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
        BrowseFragment browseFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
      initialize(browseFragmentArg);

    }

    /**
     * browseAdapterProvider, bindFragmentViewProvider and fragmentComponentProvider must be
     * assigned before the create() calls that take them. Otherwise a null provider is captured.
     */
    private void initialize(final BrowseFragment browseFragmentArg) {
      this.browseAdapterProvider = DoubleCheck.provider(BrowseAdapter_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider));
      this.arg0Provider = InstanceFactory.create(browseFragmentArg);
      this.bindFragmentViewProvider = DoubleCheck.provider((Provider)arg0Provider);
      this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
        @Override
        public FragmentComponent.Factory get() {
          return new clhidc11_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseFragmentSubcomponentImpl);
        }
      };
      this.bindFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.fragmentComponentProvider = DoubleCheck.provider(BrowseModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
      // The hymn type is derived from the fragment argument and computed once per subcomponent.
      this.hymnTypeProvider = DoubleCheck.provider(BrowseModule_HymnTypeFactory.create(arg0Provider));
      // Not cached by itself. It is read only through providePresenterProvider, which is cached,
      // so it is built once per subcomponent in practice.
      this.browsePresenterFactoryProvider = BrowsePresenterFactory_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider, fragmentComponentProvider, hymnTypeProvider, homeActivitySubcomponentImpl.provideViewModelProvider);
      // The presenter receives the same cached adapter that injectBrowseFragment puts into the
      // fragment's adapter field.
      this.providePresenterProvider = DoubleCheck.provider(BrowseModule_ProvidePresenterFactory.create(bindFragmentViewProvider, browseAdapterProvider, browsePresenterFactoryProvider));
    }

    @Override
    public void inject(BrowseFragment arg0) {
      injectBrowseFragment(arg0);
    }

    private BrowseFragment injectBrowseFragment(BrowseFragment instance) {
      // Uses the container's injector, so child fragments of a BrowseFragment resolve through the
      // same 15-entry map. This subcomponent adds no keys of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, browseFragmentContainerSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      // The context is the host activity from the activity subcomponent, cast because the binding
      // is exposed as a raw provider.
      BrowseFragment_MembersInjector.injectContext(instance, (Context) homeActivitySubcomponentImpl.bindActivityProvider.get());
      // The base class and BrowseFragment each have their own analytics field. Both are filled
      // from the same provider.
      BrowseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      BrowseFragment_MembersInjector.injectAdapter(instance, browseAdapterProvider.get());
      BrowseFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      // The same cached FragmentComponent that was handed to the presenter factory.
      BrowseFragment_MembersInjector.injectFragmentComponent(instance, fragmentComponentProvider.get());
      BrowseFragment_MembersInjector.injectViewModelProvider(instance, (ViewModelProvider) homeActivitySubcomponentImpl.provideViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Made per container subcomponent. It carries the full parent chain so that the new subcomponent
   * can reach container, activity and application providers.
   */
  private static final class BrowseFragmentSubcomponentFactory implements BrowseContainerBindingModule_BrowseFragment$BrowseFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private BrowseFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
    }

    @Override
    public BrowseContainerBindingModule_BrowseFragment$BrowseFragmentSubcomponent create(
        BrowseFragment browseFragmentArg) {
      // A null fragment fails here before a subcomponent is allocated.
      Preconditions.checkNotNull(browseFragmentArg);
      return new BrowseFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseFragmentArg);
    }
  }

  /**
   * Same shape as the other fragment factories. Each create() yields a new subcomponent for the
   * given fragment.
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
        BrowseScriptureFragment browseScriptureFragmentArg) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(browseScriptureFragmentArg);
      return new BrowseScriptureFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseScriptureFragmentArg);
    }
  }
}
