package com.mivedex.hymnaldroid.infra.dagger.components;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.mivedex.hymnaldroid.display.AudioPlaybackConfigurationViewModel;
import com.mivedex.hymnaldroid.display.AudioPlaybackConfigurationViewModel_Factory;
import com.mivedex.hymnaldroid.display.DisplayLyricsAdapter;
import com.mivedex.hymnaldroid.display.DisplayLyricsAdapter_Factory;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.DisplaySongContainerFragment;
import com.mivedex.hymnaldroid.display.DisplaySongFragment;
import com.mivedex.hymnaldroid.display.DisplaySongFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.DisplaySongInfoDialog;
import com.mivedex.hymnaldroid.display.DisplaySongInfoDialog_MembersInjector;
import com.mivedex.hymnaldroid.display.DisplaySongPresenter;
import com.mivedex.hymnaldroid.display.DisplaySongPresenterFactory_Factory;
import com.mivedex.hymnaldroid.display.LinkSongBottomSheetFragment;
import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongContainerModule_DisplaySongFragment$DisplaySongFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_AddTagsDialog$AddTagsDialogSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_DisplaySongInfoDialog$DisplaySongInfoDialogSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_DisplayTextLyricsFragment$DisplayTextLyricsFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_HymnIdentifierFactory;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_LinkSongBottomSheetFragment$LinkSongBottomSheetFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_MusicContainerFragment$MusicContainerFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_OverflowBottomSheetFragment$OverflowBottomSheetFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_TagsBottomSheetFragment$TagsBottomSheetFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsFragment;
import com.mivedex.hymnaldroid.display.music.MusicContainerFragment;
import com.mivedex.hymnaldroid.display.overflow.OverflowBottomSheetFragment;
import com.mivedex.hymnaldroid.display.tags.AddTagsDialog;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetFragment;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapterFactory;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.launch.LaunchActivity;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.results.ResultsActivity;
import com.mivedex.hymnaldroid.search.SearchActivity;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;
import com.squareup.otto.Bus;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class DaggerApplicationComponent  {

  private static final class DisplaySongFragmentSubcomponentImpl
      implements DisplaySongContainerModule_DisplaySongFragment$DisplaySongFragmentSubcomponent {
    /**
     * Self-reference that is handed to every child factory, so child subcomponents can reach this
     * fragment's cached providers.
     */
    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl = this;

    private Provider fragmentComponentFactoryProvider;

    private Provider displayTextLyricsFragmentSubcomponentFactoryProvider;

    private Provider musicContainerFragmentSubcomponentFactoryProvider;

    private Provider displaySongInfoDialogSubcomponentFactoryProvider;

    private Provider linkSongBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider overflowBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider tagsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider addTagsDialogSubcomponentFactoryProvider;

    private Provider arg0Provider;

    private Provider fragmentComponentProvider;

    private Provider bindFragmentProvider;

    private Provider bindFragmentViewProvider;

    private Provider displayLyricsAdapterProvider;

    private Provider audioPlaybackConfigurationViewModelProvider;

    private Provider hymnIdentifierProvider;

    private Provider displaySongPresenterFactoryProvider;

    private Provider providePresenterProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private DisplaySongFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
        DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
        DisplaySongFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;

      // The three parent fields must be set before this call. initialize reads their providers at
      // once when it builds the audio view model and presenter factories, so calling it earlier
      // would throw a NullPointerException.
      initialize(fragment);


    }

    private AudioPlaybackConfigurationViewModel audioPlaybackConfigurationViewModel() {
      // Builds a new view model on every call. The fragment's own view model is not the cached
      // instance of any provider.
      return new AudioPlaybackConfigurationViewModel((Context) displaySongActivitySubcomponentImpl.bindActivityProvider.get(), (ScheduledExecutorService) applicationComponentImpl.provideScheduledThreadPoolExecutorProvider.get());
    }

    /**
     * A new map and a new injector are built on each call, so every injection gets its own
     * DispatchingAndroidInjector. The empty second map means no string-keyed factories are
     * registered.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The order of assignments matters. Each create(...) call captures the provider fields passed
     * to it at that moment, so a field used before it is assigned would be captured as null. For
     * example, fragmentComponentProvider must come after fragmentComponentFactoryProvider and
     * bindFragmentProvider.
     */
    private void initialize(final DisplaySongFragment fragment) {
      // Each get() returns a new factory object. Every factory captures the same four component
      // instances, so children built from any of them share this fragment's scope.
      this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
        @Override public FragmentComponent.Factory get() {
          return new clhidc2_FragmentComponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl);
        }
      };
      this.displayTextLyricsFragmentSubcomponentFactoryProvider = new Provider<DisplaySongModule_DisplayTextLyricsFragment$DisplayTextLyricsFragmentSubcomponent.Factory>() {
        @Override public DisplaySongModule_DisplayTextLyricsFragment$DisplayTextLyricsFragmentSubcomponent.Factory get() {
          return new DisplayTextLyricsFragmentSubcomponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl);
        }
      };
      this.musicContainerFragmentSubcomponentFactoryProvider = new Provider<DisplaySongModule_MusicContainerFragment$MusicContainerFragmentSubcomponent.Factory>() {
        @Override public DisplaySongModule_MusicContainerFragment$MusicContainerFragmentSubcomponent.Factory get() {
          return new MusicContainerFragmentSubcomponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl);
        }
      };
      this.displaySongInfoDialogSubcomponentFactoryProvider = new Provider<DisplaySongModule_DisplaySongInfoDialog$DisplaySongInfoDialogSubcomponent.Factory>() {
        @Override public DisplaySongModule_DisplaySongInfoDialog$DisplaySongInfoDialogSubcomponent.Factory get() {
          return new DisplaySongInfoDialogSubcomponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl);
        }
      };
      this.linkSongBottomSheetFragmentSubcomponentFactoryProvider = new Provider<DisplaySongModule_LinkSongBottomSheetFragment$LinkSongBottomSheetFragmentSubcomponent.Factory>() {
        @Override public DisplaySongModule_LinkSongBottomSheetFragment$LinkSongBottomSheetFragmentSubcomponent.Factory get() {
          return new LinkSongBottomSheetFragmentSubcomponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl);
        }
      };
      this.overflowBottomSheetFragmentSubcomponentFactoryProvider = new Provider<DisplaySongModule_OverflowBottomSheetFragment$OverflowBottomSheetFragmentSubcomponent.Factory>() {
        @Override public DisplaySongModule_OverflowBottomSheetFragment$OverflowBottomSheetFragmentSubcomponent.Factory get() {
          return new OverflowBottomSheetFragmentSubcomponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl);
        }
      };
      this.tagsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<DisplaySongModule_TagsBottomSheetFragment$TagsBottomSheetFragmentSubcomponent.Factory>() {
        @Override public DisplaySongModule_TagsBottomSheetFragment$TagsBottomSheetFragmentSubcomponent.Factory get() {
          return new TagsBottomSheetFragmentSubcomponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl);
        }
      };
      this.addTagsDialogSubcomponentFactoryProvider = new Provider<DisplaySongModule_AddTagsDialog$AddTagsDialogSubcomponent.Factory>() {
        @Override public DisplaySongModule_AddTagsDialog$AddTagsDialogSubcomponent.Factory get() {
          return new AddTagsDialogSubcomponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl);
        }
      };
      this.arg0Provider = InstanceFactory.create(fragment);
      // Both fragment bindings wrap the same instance factory, so they hand out the same
      // DisplaySongFragment object. They are kept separate because the presenter takes the
      // fragment through the view binding, while the fragment component takes it through the plain
      // fragment binding.
      this.bindFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Cached, so one FragmentComponent exists per DisplaySongFragment subcomponent. The lyrics
      // adapter, the presenter factory and the injected field all share it.
      this.fragmentComponentProvider = DoubleCheck.provider(DisplaySongModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
      this.bindFragmentViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Cached, so the adapter handed to the presenter and the one injected into the fragment are
      // the same object.
      this.displayLyricsAdapterProvider = DoubleCheck.provider(DisplayLyricsAdapter_Factory.create(fragmentComponentProvider));
      // Not cached: each get() builds a new AudioPlaybackConfigurationViewModel. The instance
      // injected into the fragment at injectDisplaySongFragment is built separately and is not
      // shared through this provider.
      this.audioPlaybackConfigurationViewModelProvider = AudioPlaybackConfigurationViewModel_Factory.create(displaySongActivitySubcomponentImpl.bindActivityProvider, applicationComponentImpl.provideScheduledThreadPoolExecutorProvider);
      // The identifier is derived from the fragment and cached. The info dialog subcomponent reads
      // this same provider, so the dialog always sees the same HymnIdentifier as its enclosing
      // song fragment.
      this.hymnIdentifierProvider = DoubleCheck.provider(DisplaySongModule_HymnIdentifierFactory.create((Provider) arg0Provider));
      this.displaySongPresenterFactoryProvider = DisplaySongPresenterFactory_Factory.create(audioPlaybackConfigurationViewModelProvider, displaySongActivitySubcomponentImpl.bindActivityProvider, fragmentComponentProvider, hymnIdentifierProvider, applicationComponentImpl.sharedPreferencesManagerProvider, applicationComponentImpl.systemUtilProvider, applicationComponentImpl.provideTagStoreProvider, displaySongActivitySubcomponentImpl.provideViewModelProvider);
      // The presenter factory is unscoped, but this wrapper caches its result, so one presenter
      // exists per fragment subcomponent.
      this.providePresenterProvider = DoubleCheck.provider(DisplaySongModule_ProvidePresenterFactory.create((Provider) bindFragmentViewProvider, displayLyricsAdapterProvider, displaySongPresenterFactoryProvider));
    }

    /**
     * Members are set from the base class outward: the DaggerFragment injector first, then the
     * BaseFragment fields, then the DisplaySongFragment fields.
     */
    private DisplaySongFragment injectDisplaySongFragment(DisplaySongFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      DisplaySongFragment_MembersInjector.injectAudioPlaybackConfigurationViewModel(instance, audioPlaybackConfigurationViewModel());
      // The bound activity is injected twice, once as BaseActivity and once as Context. The casts
      // require the bound object to be a BaseActivity.
      DisplaySongFragment_MembersInjector.injectActivity(instance, (BaseActivity) displaySongActivitySubcomponentImpl.bindActivityProvider.get());
      DisplaySongFragment_MembersInjector.injectBus(instance, (Bus) applicationComponentImpl.provideBusProvider.get());
      DisplaySongFragment_MembersInjector.injectContext(instance, (Context) displaySongActivitySubcomponentImpl.bindActivityProvider.get());
      // Analytics is injected twice from the same provider, once into the BaseFragment field and
      // once into the DisplaySongFragment field.
      DisplaySongFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      DisplaySongFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
      // Getting the presenter also creates and caches the lyrics adapter and fragment component.
      // The adapter injected on the next line is therefore the same instance the presenter
      // received.
      DisplaySongFragment_MembersInjector.injectPresenter(instance, (DisplaySongPresenter) providePresenterProvider.get());
      DisplaySongFragment_MembersInjector.injectAdapter(instance, (DisplayLyricsAdapter) displayLyricsAdapterProvider.get());
      return instance;
    }

    /**
     * Maps each injectable class to its subcomponent factory. Activities come from the application
     * component, the container fragment from the activity subcomponent, the song fragment from the
     * container subcomponent, and the seven child types from this subcomponent. That gives 15
     * entries, which matches the expected size. build() throws IllegalArgumentException if a class
     * is put twice.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(15).put(DisplaySongActivity.class, (Provider) applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) applicationComponentImpl.launchActivitySubcomponentFactoryProvider).put(ResultsActivity.class, (Provider) applicationComponentImpl.resultsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) applicationComponentImpl.searchActivitySubcomponentFactoryProvider).put(SheetMusicSvgActivity.class, (Provider) applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider).put(DisplaySongContainerFragment.class, (Provider) displaySongActivitySubcomponentImpl.displaySongContainerFragmentSubcomponentFactoryProvider).put(DisplaySongFragment.class, (Provider) displaySongContainerFragmentSubcomponentImpl.displaySongFragmentSubcomponentFactoryProvider).put(DisplayTextLyricsFragment.class, (Provider) displayTextLyricsFragmentSubcomponentFactoryProvider).put(MusicContainerFragment.class, (Provider) musicContainerFragmentSubcomponentFactoryProvider).put(DisplaySongInfoDialog.class, (Provider) displaySongInfoDialogSubcomponentFactoryProvider).put(LinkSongBottomSheetFragment.class, (Provider) linkSongBottomSheetFragmentSubcomponentFactoryProvider).put(OverflowBottomSheetFragment.class, (Provider) overflowBottomSheetFragmentSubcomponentFactoryProvider).put(TagsBottomSheetFragment.class, (Provider) tagsBottomSheetFragmentSubcomponentFactoryProvider).put(AddTagsDialog.class, (Provider) addTagsDialogSubcomponentFactoryProvider).build();
    }

    @Override
    public void inject(DisplaySongFragment fragment) {
      injectDisplaySongFragment(fragment);
    }
  }

  /**
   * Builds info dialog subcomponents that share the enclosing activity, container and song
   * fragment scopes.
   */
  private static final class DisplaySongInfoDialogSubcomponentFactory implements DisplaySongModule_DisplaySongInfoDialog$DisplaySongInfoDialogSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private DisplaySongInfoDialogSubcomponentFactory(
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
    public DisplaySongModule_DisplaySongInfoDialog$DisplaySongInfoDialogSubcomponent create(
        DisplaySongInfoDialog instance) {
      // A null dialog fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DisplaySongInfoDialogSubcomponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * Holds no providers of its own. Every binding it injects is read from a parent subcomponent, so
   * its values have the lifetime of those parents.
   */
  private static final class DisplaySongInfoDialogSubcomponentImpl implements DisplaySongModule_DisplaySongInfoDialog$DisplaySongInfoDialogSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private DisplaySongInfoDialogSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
        DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
        DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
        DisplaySongInfoDialog instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;


    }

    /**
     * A new adapter factory is built on each injection.
     */
    private DataModelArrayAdapterFactory dataModelArrayAdapterFactory() {
      // The activity provider is passed rather than the activity itself, so the factory resolves
      // the activity only when it asks for it.
      return new DataModelArrayAdapterFactory(displaySongActivitySubcomponentImpl.bindActivityProvider);
    }

    private DisplaySongInfoDialog injectDisplaySongInfoDialog(DisplaySongInfoDialog instance) {
      DisplaySongInfoDialog_MembersInjector.injectDataModelArrayAdapterFactory(instance, dataModelArrayAdapterFactory());
      // Comes from the song fragment's cached provider, so the dialog's identifier matches the
      // fragment that opened it.
      DisplaySongInfoDialog_MembersInjector.injectHymnIdentifier(instance, (HymnIdentifier) displaySongFragmentSubcomponentImpl.hymnIdentifierProvider.get());
      // The activity subcomponent provides the ViewModelProvider, so the dialog and the presenter
      // factory draw view models from the same source.
      DisplaySongInfoDialog_MembersInjector.injectViewModelProvider(instance, (ViewModelProvider) displaySongActivitySubcomponentImpl.provideViewModelProvider.get());
      return instance;
    }

    @Override
    public void inject(DisplaySongInfoDialog instance) {
      injectDisplaySongInfoDialog(instance);
    }
  }
}
