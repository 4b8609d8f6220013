package com.mivedex.hymnaldroid.infra.dagger.components;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.DisplaySongContainerFragment;
import com.mivedex.hymnaldroid.display.DisplaySongFragment;
import com.mivedex.hymnaldroid.display.DisplaySongInfoDialog;
import com.mivedex.hymnaldroid.display.LinkSongBottomSheetFragment;
import com.mivedex.hymnaldroid.display.LinkSongBottomSheetFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_LinkSongBottomSheetFragment$LinkSongBottomSheetFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_MusicContainerFragment$MusicContainerFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsFragment;
import com.mivedex.hymnaldroid.display.music.InlineChordsFragment;
import com.mivedex.hymnaldroid.display.music.MusicContainerAdapter;
import com.mivedex.hymnaldroid.display.music.MusicContainerFragment;
import com.mivedex.hymnaldroid.display.music.SheetMusicFragment;
import com.mivedex.hymnaldroid.display.overflow.OverflowBottomSheetFragment;
import com.mivedex.hymnaldroid.display.tags.AddTagsDialog;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetFragment;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.AppCompatDelegate_Factory;
import com.mivedex.hymnaldroid.infra.app.simple_bottom_sheet.SimpleListBottomSheetAdapter;
import com.mivedex.hymnaldroid.infra.app.simple_bottom_sheet.SimpleListBottomSheetFragment_MembersInjector;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.launch.LaunchActivity;
import com.mivedex.hymnaldroid.launch.LaunchFragment;
import com.mivedex.hymnaldroid.launch.LaunchUtil_Factory;
import com.mivedex.hymnaldroid.launch.dagger.LaunchActivityModule_LaunchFragment$LaunchFragmentSubcomponent;
import com.mivedex.hymnaldroid.launch.dagger.LaunchModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.results.ResultsActivity;
import com.mivedex.hymnaldroid.results.SongResultsFragment_MembersInjector;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule_ListResultsFragment$ListResultsFragmentSubcomponent;
import com.mivedex.hymnaldroid.results.list.ListResultsFragment;
import com.mivedex.hymnaldroid.results.list.ListResultsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.search.SearchActivity;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;
import com.squareup.otto.Bus;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-scope implementations of the injection graph. Each nested subcomponent keeps
 * references to every enclosing scope so it can reach providers declared at any of those levels.
 */
public final class DaggerApplicationComponent {
  /**
   * Injects MusicContainerFragment. It holds the activity, container-fragment and song-fragment
   * scopes because its injector map and adapter draw providers from all of them.
   */
  private static final class MusicContainerFragmentSubcomponentImpl implements DisplaySongModule_MusicContainerFragment$MusicContainerFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private Provider fragmentComponentProvider;

    private Provider inlineChordsFragmentSubcomponentFactoryProvider;

    private Provider sheetMusicFragmentSubcomponentFactoryProvider;

    private Provider musicTabsProvider;

    private MusicContainerFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl, DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl, DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl, MusicContainerFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
    }

    /**
     * Builds the class-to-injector-factory map for this scope. The expected size of 17 matches the
     * number of entries put below. ImmutableMap.build() throws on a duplicate key, so a class may
     * appear only once across all levels.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Entries run from the outermost scope inward: application activities, then the activity's
      // container fragment, the song fragment and its children, and last this scope's own chord
      // and sheet-music fragments.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(17).put(DisplaySongActivity.class, (Provider) applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) applicationComponentImpl.launchActivitySubcomponentFactoryProvider).put(ResultsActivity.class, (Provider) applicationComponentImpl.resultsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) applicationComponentImpl.searchActivitySubcomponentFactoryProvider).put(SheetMusicSvgActivity.class, (Provider) applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider).put(DisplaySongContainerFragment.class, (Provider) displaySongActivitySubcomponentImpl.displaySongContainerFragmentSubcomponentFactoryProvider).put(DisplaySongFragment.class, (Provider) displaySongContainerFragmentSubcomponentImpl.displaySongFragmentSubcomponentFactoryProvider).put(DisplayTextLyricsFragment.class, (Provider) displaySongFragmentSubcomponentImpl.displayTextLyricsFragmentSubcomponentFactoryProvider).put(MusicContainerFragment.class, (Provider) displaySongFragmentSubcomponentImpl.musicContainerFragmentSubcomponentFactoryProvider).put(DisplaySongInfoDialog.class, (Provider) displaySongFragmentSubcomponentImpl.displaySongInfoDialogSubcomponentFactoryProvider).put(LinkSongBottomSheetFragment.class, (Provider) displaySongFragmentSubcomponentImpl.linkSongBottomSheetFragmentSubcomponentFactoryProvider).put(OverflowBottomSheetFragment.class, (Provider) displaySongFragmentSubcomponentImpl.overflowBottomSheetFragmentSubcomponentFactoryProvider).put(TagsBottomSheetFragment.class, (Provider) displaySongFragmentSubcomponentImpl.tagsBottomSheetFragmentSubcomponentFactoryProvider).put(AddTagsDialog.class, (Provider) displaySongFragmentSubcomponentImpl.addTagsDialogSubcomponentFactoryProvider).put(InlineChordsFragment.class, (Provider) inlineChordsFragmentSubcomponentFactoryProvider).put(SheetMusicFragment.class, (Provider) sheetMusicFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a new adapter on every call. The FragmentComponent and the tab list are each read
     * from their own provider at that moment.
     */
    private MusicContainerAdapter musicContainerAdapter() {
      return new MusicContainerAdapter((FragmentComponent) fragmentComponentProvider.get(), (List<String>)musicTabsProvider.get());
    }

    @Override
    public void inject(MusicContainerFragment fragment) {
      injectMusicContainerFragment(fragment);
    }
  }

  /**
   * Creates MusicContainerFragment subcomponents that share the four enclosing scope instances
   * passed in here.
   */
  private static final class MusicContainerFragmentSubcomponentFactory implements DisplaySongModule_MusicContainerFragment$MusicContainerFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private MusicContainerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
        DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
        DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
    }

    @Override
    public DisplaySongModule_MusicContainerFragment$MusicContainerFragmentSubcomponent create(MusicContainerFragment fragment) {
      // Rejects a null fragment before any subcomponent is built, so failure shows up at creation
      // rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new MusicContainerFragmentSubcomponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Injects ListResultsFragment. Its providers live only as long as this subcomponent, which is
   * created once per fragment passed to the factory.
   */
  private static final class ListResultsFragmentSubcomponentImpl implements ResultsActivityModule_ListResultsFragment$ListResultsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final ListResultsFragmentSubcomponentImpl listResultsFragmentSubcomponentImpl;

    private Provider<ListResultsFragment> arg0Provider;

    private Provider bindFragmentProvider;

    private Provider<FragmentComponent.Factory> fragmentComponentFactoryProvider;

    private Provider fragmentComponentProvider;

    private ListResultsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
        ListResultsFragment fragment) {
      // This must be assigned before initialize(), because the provider created there captures
      // this field.
      this.listResultsFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;


      initialize(fragment);

    }

    /**
     * Creates a new adapter on every call, using the results activity as its Context.
     */
    private DataModelArrayAdapter dataModelArrayAdapterOfBaseViewHolderAndSongResultDataModel(
        ) {
      return new DataModelArrayAdapter((Context) resultsActivitySubcomponentImpl.bindActivityProvider.get());
    }

    /**
     * The order matters because each provider wraps the one set before it. Moving a line up would
     * hand a null provider to the wrapper.
     */
    private void initialize(final ListResultsFragment fragment) {
      // Each get() builds a new clhidc20_FragmentComponentFactory. Only one is used, because the
      // DoubleCheck below calls it once and caches the result.
      this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
        @Override
        public FragmentComponent.Factory get() {
          return new clhidc20_FragmentComponentFactory(applicationComponentImpl, resultsActivitySubcomponentImpl, listResultsFragmentSubcomponentImpl);
        }
      };
      this.arg0Provider = InstanceFactory.create(fragment);
      this.bindFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Caches one FragmentComponent per subcomponent, built from the factory and the bound
      // fragment.
      this.fragmentComponentProvider = DoubleCheck.provider(ListResultsModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
    }

    /**
     * Fields are set from the outermost type inward: DaggerFragment first, then BaseFragment, then
     * SongResultsFragment.
     */
    private ListResultsFragment injectListResultsFragment(ListResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, resultsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

      // The same analytics provider also feeds the SongResultsFragment field below, so both fields
      // receive what that provider returns.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) resultsActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());

      BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());

      SongResultsFragment_MembersInjector.injectBus(instance, (Bus) applicationComponentImpl.provideBusProvider.get());

      // Context and BaseActivity both come from bindActivityProvider, so they are the same
      // activity object cast two ways.
      SongResultsFragment_MembersInjector.injectContext(instance, (Context) resultsActivitySubcomponentImpl.bindActivityProvider.get());

      SongResultsFragment_MembersInjector.injectActivity(instance, (BaseActivity) resultsActivitySubcomponentImpl.bindActivityProvider.get());

      // Each injection gets a new adapter. Nothing here shares it between fragments.
      SongResultsFragment_MembersInjector.injectAdapter(instance, dataModelArrayAdapterOfBaseViewHolderAndSongResultDataModel());

      SongResultsFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) resultsActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());

      SongResultsFragment_MembersInjector.injectViewModelProvider(instance, (ViewModelProvider) resultsActivitySubcomponentImpl.provideViewModelProvider.get());

      // Reading this repeatedly returns the single cached FragmentComponent of this subcomponent.
      SongResultsFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());

      return instance;
    }

    @Override
    public void inject(ListResultsFragment fragment) {
      injectListResultsFragment(fragment);
    }
  }

  private static final class ListResultsFragmentSubcomponentFactory implements ResultsActivityModule_ListResultsFragment$ListResultsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private ListResultsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
    }

    @Override
    public ResultsActivityModule_ListResultsFragment$ListResultsFragmentSubcomponent create(ListResultsFragment fragment) {
      // Rejects a null fragment before the subcomponent and its providers are built.
      Preconditions.checkNotNull(fragment);
      return new ListResultsFragmentSubcomponentImpl(applicationComponentImpl, resultsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects LinkSongBottomSheetFragment. It holds no providers of its own; every value comes from
   * the display-song activity scope.
   */
  private static final class LinkSongBottomSheetFragmentSubcomponentImpl implements DisplaySongModule_LinkSongBottomSheetFragment$LinkSongBottomSheetFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private final LinkSongBottomSheetFragmentSubcomponentImpl linkSongBottomSheetFragmentSubcomponentImpl;

    private LinkSongBottomSheetFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl, DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl, DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl, LinkSongBottomSheetFragment fragment) {
      // Keeps a reference to itself, which lets it be handed on in the same way as the other scope
      // references.
      this.linkSongBottomSheetFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;


    }

    private LinkSongBottomSheetFragment injectLinkSongBottomSheetFragment(
        LinkSongBottomSheetFragment instance) {
      // Each injection builds a new adapter, bound to the same activity that is injected as the
      // Context below.
      SimpleListBottomSheetFragment_MembersInjector.injectAdapter(instance, simpleListBottomSheetAdapter());

      LinkSongBottomSheetFragment_MembersInjector.injectContext(instance, (Context) displaySongActivitySubcomponentImpl.bindActivityProvider.get());

      return instance;
    }

    private SimpleListBottomSheetAdapter simpleListBottomSheetAdapter() {
      return new SimpleListBottomSheetAdapter((Context) displaySongActivitySubcomponentImpl.bindActivityProvider.get());
    }

    @Override
    public void inject(LinkSongBottomSheetFragment fragment) {
      injectLinkSongBottomSheetFragment(fragment);
    }
  }

  private static final class LinkSongBottomSheetFragmentSubcomponentFactory implements DisplaySongModule_LinkSongBottomSheetFragment$LinkSongBottomSheetFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private LinkSongBottomSheetFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
        DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
        DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
    }

    @Override
    public DisplaySongModule_LinkSongBottomSheetFragment$LinkSongBottomSheetFragmentSubcomponent create(LinkSongBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LinkSongBottomSheetFragmentSubcomponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Injects LaunchFragment. Every provider is scoped to this subcomponent, so each LaunchFragment
   * gets its own FragmentComponent and LaunchUtil.
   */
  private static final class LaunchFragmentSubcomponentImpl implements LaunchActivityModule_LaunchFragment$LaunchFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl;

    private final LaunchFragmentSubcomponentImpl launchFragmentSubcomponentImpl;

    private Provider<LaunchFragment> arg0Provider;

    private Provider bindFragmentProvider;

    private Provider<FragmentComponent.Factory> fragmentComponentFactoryProvider;

    private Provider fragmentComponentProvider;

    private Provider bindFragmentViewProvider;

    private Provider launchUtilProvider;

    private LaunchFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl, LaunchFragment fragment) {
      // This must be assigned before initialize(), because the provider created there captures
      // this field.
      this.launchFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      this.launchActivitySubcomponentImpl = launchActivitySubcomponentImpl;


      initialize(fragment);

    }

    /**
     * The order matters because each provider wraps the ones set before it. launchUtilProvider
     * must come last because it takes both the fragment-view provider and the FragmentComponent
     * provider.
     */
    private void initialize(final LaunchFragment fragment) {
      this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
        @Override
        public FragmentComponent.Factory get() {
          // Each get() builds a new clhidc17_FragmentComponentFactory. The DoubleCheck on
          // fragmentComponentProvider calls it only once.
          return new clhidc17_FragmentComponentFactory(applicationComponentImpl, launchActivitySubcomponentImpl, launchFragmentSubcomponentImpl);
        }
      };
      this.arg0Provider = InstanceFactory.create(fragment);
      this.bindFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Caches one FragmentComponent per LaunchFragment subcomponent.
      this.fragmentComponentProvider = DoubleCheck.provider(LaunchModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
      // The fragment instance is also bound as the fragment's view
      this.bindFragmentViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // LaunchUtil is cached once per subcomponent. Application-wide values such as the DAOs,
      // database and preferences come from the application scope; analytics comes from the launch
      // activity scope; the view and FragmentComponent come from this one.
      this.launchUtilProvider = DoubleCheck.provider(LaunchUtil_Factory.create(applicationComponentImpl.provideApplicationProvider, AppCompatDelegate_Factory.create(), launchActivitySubcomponentImpl.provideFirebaseAnalyticsProvider, applicationComponentImpl.provideFirebaseCrashlyticsProvider, (Provider) bindFragmentViewProvider, applicationComponentImpl.provideHistoryDaoProvider, fragmentComponentProvider, applicationComponentImpl.sharedPreferencesManagerProvider, applicationComponentImpl.provideSongDatabaseProvider, applicationComponentImpl.provideTagDaoProvider));
    }

  }
}
