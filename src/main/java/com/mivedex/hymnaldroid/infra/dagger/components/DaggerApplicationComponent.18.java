package com.mivedex.hymnaldroid.infra.dagger.components;

import com.google.common.collect.ImmutableMap;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongModule_AddTagsDialog$AddTagsDialogSubcomponent;
import com.mivedex.hymnaldroid.display.tags.AddTagsDialog;
import com.mivedex.hymnaldroid.display.tags.AddTagsDialog_MembersInjector;
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.launch.LaunchActivity;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.results.ResultsActivity;
import com.mivedex.hymnaldroid.search.SearchActivity;
import com.mivedex.hymnaldroid.settings.AboutUsDialog;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_AboutUsDialog$AboutUsDialogSubcomponent;
import com.mivedex.hymnaldroid.tags.TagStore;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the dependency graph. Nested classes mirror the nesting of application, activity,
 * fragment and dialog scopes.
 */
public final class DaggerApplicationComponent {
  /**
   * Application-wide scope. It holds one injector factory provider per activity and dispatches
   * injection of the application object.
   */
  private static final class ApplicationComponentImpl
  implements ApplicationComponent {
    private Provider displaySongActivitySubcomponentFactoryProvider;

    private Provider homeActivitySubcomponentFactoryProvider;

    private Provider launchActivitySubcomponentFactoryProvider;

    private Provider resultsActivitySubcomponentFactoryProvider;

    private Provider searchActivitySubcomponentFactoryProvider;

    private Provider sheetMusicSvgActivitySubcomponentFactoryProvider;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the lookup from activity class to the provider of its injector factory. The raw
      // (Provider) casts let each typed provider fit the wildcard value type. The expected size of
      // 6 matches the six entries. Adding a second entry for the same class makes build() throw
      // IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(6).put(DisplaySongActivity.class, (Provider) displaySongActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) launchActivitySubcomponentFactoryProvider).put(ResultsActivity.class, (Provider) resultsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(SheetMusicSvgActivity.class, (Provider) sheetMusicSvgActivitySubcomponentFactoryProvider).build();
    }

    @Override
    public void inject(DaggerApplication daggerApplication) {
      injectDaggerApplication(daggerApplication);
    }
  }

  /**
   * Dialog-level scope beneath the song display fragment. It supplies the hymn identifier and tag
   * store to AddTagsDialog.
   */
  private static final class AddTagsDialogSubcomponentImpl implements DisplaySongModule_AddTagsDialog$AddTagsDialogSubcomponent {
    private final AddTagsDialogSubcomponentImpl addTagsDialogSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    /**
     * The addTagsDialog argument is not kept. Only the parent chain is stored, because injection
     * reads providers from those scopes.
     */
    private AddTagsDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl, DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl, DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl, AddTagsDialog addTagsDialog) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
    }

    private AddTagsDialog injectAddTagsDialog(AddTagsDialog instance) {
      // The hymn identifier comes from the enclosing song fragment's scope, so the dialog works on
      // the hymn that fragment shows. The tag store comes from the application scope and is shared
      // by every screen.
      AddTagsDialog_MembersInjector.injectHymnIdentifier(instance, (HymnIdentifier) displaySongFragmentSubcomponentImpl.hymnIdentifierProvider.get());
      AddTagsDialog_MembersInjector.injectTagStore(instance, (TagStore) applicationComponentImpl.provideTagStoreProvider.get());
      return instance;
    }

    @Override
    public void inject(AddTagsDialog addTagsDialog) {
      injectAddTagsDialog(addTagsDialog);
    }
  }

  /**
   * Captures the chain of enclosing scopes so that each dialog gets its own subcomponent tied to
   * the same parents.
   */
  private static final class AddTagsDialogSubcomponentFactory implements DisplaySongModule_AddTagsDialog$AddTagsDialogSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private AddTagsDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl, DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl, DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
      this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
    }

    @Override
    public DisplaySongModule_AddTagsDialog$AddTagsDialogSubcomponent create(AddTagsDialog addTagsDialog) {
      // A null dialog fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(addTagsDialog);
      // Each link of the parent chain is handed down so the new subcomponent can reach providers
      // of every enclosing scope.
      return new AddTagsDialogSubcomponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl, addTagsDialog);
    }
  }

  private static final class AboutUsDialogSubcomponentImpl implements SettingsModule_AboutUsDialog$AboutUsDialogSubcomponent {
    private final AboutUsDialogSubcomponentImpl aboutUsDialogSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

    /**
     * The dialog argument is accepted but not kept, because nothing here needs it after creation.
     */
    private AboutUsDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl, SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl, AboutUsDialog aboutUsDialog) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.settingsFragmentSubcomponentImpl = settingsFragmentSubcomponentImpl;
    }

    /**
     * This dialog gets no injected members, so the call leaves the instance as it was.
     */
    @Override
    public void inject(AboutUsDialog aboutUsDialog) {
    }
  }

  /**
   * Captures the home and settings scopes so that each about dialog gets a subcomponent bound to
   * them.
   */
  private static final class AboutUsDialogSubcomponentFactory implements SettingsModule_AboutUsDialog$AboutUsDialogSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

    private AboutUsDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl, SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.settingsFragmentSubcomponentImpl = settingsFragmentSubcomponentImpl;
    }

    @Override
    public SettingsModule_AboutUsDialog$AboutUsDialogSubcomponent create(AboutUsDialog aboutUsDialog) {
      Preconditions.checkNotNull(aboutUsDialog);
      return new AboutUsDialogSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, settingsFragmentSubcomponentImpl, aboutUsDialog);
    }
  }
}
