package com.mivedex.hymnaldroid.infra.dagger.components;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;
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
import com.mivedex.hymnaldroid.browse.BrowseScriptureFragment_MembersInjector;
import com.mivedex.hymnaldroid.browse.BrowseViewModel;
import com.mivedex.hymnaldroid.browse.BrowseViewModel_Factory;
import com.mivedex.hymnaldroid.browse.all.BrowseAllAdapter;
import com.mivedex.hymnaldroid.browse.all.BrowseAllAdapter_Factory;
import com.mivedex.hymnaldroid.browse.all.BrowseAllFragment;
import com.mivedex.hymnaldroid.browse.all.BrowseAllFragment_MembersInjector;
import com.mivedex.hymnaldroid.browse.all.BrowseAllPresenter;
import com.mivedex.hymnaldroid.browse.all.BrowseAllPresenterFactory_Factory;
import com.mivedex.hymnaldroid.browse.all.dagger.BrowseAllModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.browse.all.dagger.BrowseAllModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerBindingModule_BrowseAllFragment$BrowseAllFragmentSubcomponent;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerBindingModule_BrowseFragment$BrowseFragmentSubcomponent;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerBindingModule_BrowseScriptureFragment$BrowseScriptureFragmentSubcomponent;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerBindingModule_BrowseTagFragment$BrowseTagFragmentSubcomponent;
import com.mivedex.hymnaldroid.browse.dagger.BrowseContainerModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.browse.dagger.BrowseModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.browse.dagger.BrowseModule_HymnTypeFactory;
import com.mivedex.hymnaldroid.browse.dagger.BrowseModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.browse.dagger.BrowseScriptureModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagAdapter;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagAdapter_Factory;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagFragment;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagFragment_MembersInjector;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagPresenter;
import com.mivedex.hymnaldroid.browse.tag.BrowseTagPresenterFactory_Factory;
import com.mivedex.hymnaldroid.browse.tag.dagger.BrowseTagModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.browse.tag.dagger.BrowseTagModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.display.AudioPlaybackConfigurationViewModel;
import com.mivedex.hymnaldroid.display.AudioPlaybackConfigurationViewModel_Factory;
import com.mivedex.hymnaldroid.display.DisplayLyricsAdapter;
import com.mivedex.hymnaldroid.display.DisplayLyricsAdapter_Factory;
import com.mivedex.hymnaldroid.display.DisplaySongActivity;
import com.mivedex.hymnaldroid.display.DisplaySongContainerFragment;
import com.mivedex.hymnaldroid.display.DisplaySongContainerFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.DisplaySongContainerPresenter;
import com.mivedex.hymnaldroid.display.DisplaySongContainerPresenterFactory_Factory;
import com.mivedex.hymnaldroid.display.DisplaySongFragment;
import com.mivedex.hymnaldroid.display.DisplaySongFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.DisplaySongInfoDialog;
import com.mivedex.hymnaldroid.display.DisplaySongInfoDialog_MembersInjector;
import com.mivedex.hymnaldroid.display.DisplaySongPresenter;
import com.mivedex.hymnaldroid.display.DisplaySongPresenterFactory_Factory;
import com.mivedex.hymnaldroid.display.DisplaySongsAdapter;
import com.mivedex.hymnaldroid.display.DisplaySongsAdapter_Factory;
import com.mivedex.hymnaldroid.display.DisplayViewModel;
import com.mivedex.hymnaldroid.display.DisplayViewModel_Factory;
import com.mivedex.hymnaldroid.display.LinkSongBottomSheetFragment;
import com.mivedex.hymnaldroid.display.LinkSongBottomSheetFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.PdfSheetOnClickListenerFactory;
import com.mivedex.hymnaldroid.display.SheetMusicSvgActivity;
import com.mivedex.hymnaldroid.display.SvgSheetOnClickListenerFactory;
import com.mivedex.hymnaldroid.display.dagger.DisplayActivityModule_DisplaySongContainerFragment$DisplaySongContainerFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongContainerModule_DisplaySongFragment$DisplaySongFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongContainerModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongContainerModule_HymnIdentifierFactory;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongContainerModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.display.dagger.DisplaySongContainerModule_ShouldStoreInHistoryFactory;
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
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsAdapter;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsAdapter_Factory;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsFragment;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsPresenter;
import com.mivedex.hymnaldroid.display.lyrics.DisplayTextLyricsPresenterFactory_Factory;
import com.mivedex.hymnaldroid.display.lyrics.dagger.DisplayTextLyricsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.display.lyrics.dagger.DisplayTextLyricsModule_LyricsFactory;
import com.mivedex.hymnaldroid.display.lyrics.dagger.DisplayTextLyricsModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.display.music.InlineChordsAdapter;
import com.mivedex.hymnaldroid.display.music.InlineChordsAdapter_Factory;
import com.mivedex.hymnaldroid.display.music.InlineChordsFragment;
import com.mivedex.hymnaldroid.display.music.InlineChordsFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.music.InlineChordsPresenter;
import com.mivedex.hymnaldroid.display.music.InlineChordsPresenterFactory_Factory;
import com.mivedex.hymnaldroid.display.music.MusicContainerAdapter;
import com.mivedex.hymnaldroid.display.music.MusicContainerFragment;
import com.mivedex.hymnaldroid.display.music.MusicContainerFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.music.SheetMusicFragment;
import com.mivedex.hymnaldroid.display.music.SheetMusicFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.music.SheetMusicPresenter;
import com.mivedex.hymnaldroid.display.music.SheetMusicPresenterFactory_Factory;
import com.mivedex.hymnaldroid.display.music.dagger.InlineChordsModule_ChordsFactory;
import com.mivedex.hymnaldroid.display.music.dagger.InlineChordsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.display.music.dagger.InlineChordsModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.display.music.dagger.MusicContainerModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.display.music.dagger.MusicContainerModule_InlineChordsFragment$InlineChordsFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.music.dagger.MusicContainerModule_MusicTabsFactory;
import com.mivedex.hymnaldroid.display.music.dagger.MusicContainerModule_SheetMusicFragment$SheetMusicFragmentSubcomponent;
import com.mivedex.hymnaldroid.display.music.dagger.SheetMusicModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.display.music.dagger.SheetMusicModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.display.overflow.OverflowBottomSheetAdapter;
import com.mivedex.hymnaldroid.display.overflow.OverflowBottomSheetFragment;
import com.mivedex.hymnaldroid.display.overflow.OverflowBottomSheetFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.tags.AddTagsDialog;
import com.mivedex.hymnaldroid.display.tags.AddTagsDialog_MembersInjector;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetFragment;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetFragment_MembersInjector;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetPresenter;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetPresenterFactory_Factory;
import com.mivedex.hymnaldroid.display.tags.dagger.TagsBottomSheetModule_ProvidePresenterFactory;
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
import com.mivedex.hymnaldroid.home.HomeActivity;
import com.mivedex.hymnaldroid.home.HomeContainerAdapter;
import com.mivedex.hymnaldroid.home.HomeContainerAdapter_Factory;
import com.mivedex.hymnaldroid.home.HomeFragment;
import com.mivedex.hymnaldroid.home.HomeFragmentContainer;
import com.mivedex.hymnaldroid.home.HomeFragmentContainer_MembersInjector;
import com.mivedex.hymnaldroid.home.HomeFragment_MembersInjector;
import com.mivedex.hymnaldroid.home.HomePresenter;
import com.mivedex.hymnaldroid.home.HomePresenterFactory_Factory;
import com.mivedex.hymnaldroid.home.HomeTab;
import com.mivedex.hymnaldroid.home.RecentSongsAdapter;
import com.mivedex.hymnaldroid.home.RecentSongsAdapter_Factory;
import com.mivedex.hymnaldroid.home.dagger.HomeActivityModule_Container$HomeFragmentContainerSubcomponent;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerBindingModule_Browse$BrowseFragmentContainerSubcomponent;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerBindingModule_Favorites$FavoritesFragmentSubcomponent;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerBindingModule_Home$HomeFragmentSubcomponent;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.home.dagger.HomeContainerModule_ProvideHomeTabsFactory;
import com.mivedex.hymnaldroid.home.dagger.HomeModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.home.dagger.HomeModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.home.recent.HistoryStoreRoomImpl_Factory;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.AppCompatDelegate_Factory;
import com.mivedex.hymnaldroid.infra.app.FuturesManager;
import com.mivedex.hymnaldroid.infra.app.Logger;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager_Factory;
import com.mivedex.hymnaldroid.infra.app.simple_bottom_sheet.SimpleListBottomSheetAdapter;
import com.mivedex.hymnaldroid.infra.app.simple_bottom_sheet.SimpleListBottomSheetFragment_MembersInjector;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapterFactory;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.base.BaseFragment_MembersInjector;
import com.mivedex.hymnaldroid.infra.billing.BillingClient_Factory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_HomeActivity$HomeActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_SearchActivity$SearchActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityBindingModule_SheetMusicSvgActivity$SheetMusicSvgActivitySubcomponent;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityModule_ProvideFirebaseAnalyticsFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ActivityModule_ProvideViewModelProviderFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideBusFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideFirebaseCrashlyticsFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideHymnalApiServiceFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideHymnalNetServiceFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideListeningExecutorServiceFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideRandomNumberGeneratorFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.ApplicationModule_ProvideScheduledThreadPoolExecutorFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_ChildFragmentManagerFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_FuturesManagerFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_LifecycleFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_LifecycleOwnerFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_SnackbarUtilFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideHistoryDaoFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideHistoryDatabaseFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDataDaoFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideSongDatabaseFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideTagDaoFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.RoomModule_ProvideTagDatabaseFactory;
import com.mivedex.hymnaldroid.infra.dagger.viewmodel.ViewModelFactory_Factory;
import com.mivedex.hymnaldroid.launch.LaunchActivity;
import com.mivedex.hymnaldroid.launch.LaunchFragment;
import com.mivedex.hymnaldroid.launch.LaunchFragment_MembersInjector;
import com.mivedex.hymnaldroid.launch.LaunchUtil;
import com.mivedex.hymnaldroid.launch.LaunchUtil_Factory;
import com.mivedex.hymnaldroid.launch.dagger.LaunchActivityModule_LaunchFragment$LaunchFragmentSubcomponent;
import com.mivedex.hymnaldroid.launch.dagger.LaunchModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.repository.BillingStateRepository_Factory;
import com.mivedex.hymnaldroid.repository.BrowseRepository_Factory;
import com.mivedex.hymnaldroid.repository.FileRepository_Factory;
import com.mivedex.hymnaldroid.repository.HymnRepository_Factory;
import com.mivedex.hymnaldroid.repository.SongResultRepository_Factory;
import com.mivedex.hymnaldroid.results.ResultsActivity;
import com.mivedex.hymnaldroid.results.SongResultsFragment_MembersInjector;
import com.mivedex.hymnaldroid.results.browse.BrowseResultsViewModel;
import com.mivedex.hymnaldroid.results.browse.BrowseResultsViewModel_Factory;
import com.mivedex.hymnaldroid.results.browse.BrowseSongResultsFragment;
import com.mivedex.hymnaldroid.results.browse.BrowseSongResultsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule_BrowseSongResultsFragment$BrowseSongResultsFragmentSubcomponent;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule_ListResultsFragment$ListResultsFragmentSubcomponent;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule_SongInfoResultsFragment$SongInfoResultsFragmentSubcomponent;
import com.mivedex.hymnaldroid.results.dagger.ResultsActivityModule_TagSongResultsFragment$TagSongResultsFragmentSubcomponent;
import com.mivedex.hymnaldroid.results.list.ListResultsFragment;
import com.mivedex.hymnaldroid.results.list.ListResultsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.results.list.ListResultsViewModel;
import com.mivedex.hymnaldroid.results.list.ListResultsViewModel_Factory;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsFragment;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsFragment_MembersInjector;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsPresenter;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsPresenterFactory_Factory;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsViewModel;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsViewModel_Factory;
import com.mivedex.hymnaldroid.results.tag.TagResultsViewModel;
import com.mivedex.hymnaldroid.results.tag.TagResultsViewModel_Factory;
import com.mivedex.hymnaldroid.results.tag.TagSongResultsFragment;
import com.mivedex.hymnaldroid.results.tags.TagSongResultsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.search.SearchActivity;
import com.mivedex.hymnaldroid.search.SearchAdapter;
import com.mivedex.hymnaldroid.search.SearchAdapterFactory_Factory;
import com.mivedex.hymnaldroid.search.SearchFragment;
import com.mivedex.hymnaldroid.search.SearchFragment_MembersInjector;
import com.mivedex.hymnaldroid.search.SearchPresenter;
import com.mivedex.hymnaldroid.search.SearchPresenterFactory_Factory;
import com.mivedex.hymnaldroid.search.SearchResultsViewModel;
import com.mivedex.hymnaldroid.search.SearchResultsViewModel_Factory;
import com.mivedex.hymnaldroid.search.dagger.SearchActivityModule_SearchFragment$SearchFragmentSubcomponent;
import com.mivedex.hymnaldroid.search.dagger.SearchModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.search.dagger.SearchModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.search.dagger.SearchModule_ProvideSearchAdapterFactory;
import com.mivedex.hymnaldroid.settings.AboutUsDialog;
import com.mivedex.hymnaldroid.settings.SettingsAdapter;
import com.mivedex.hymnaldroid.settings.SettingsAdapter_Factory;
import com.mivedex.hymnaldroid.settings.SettingsFragment;
import com.mivedex.hymnaldroid.settings.SettingsFragment_MembersInjector;
import com.mivedex.hymnaldroid.settings.SettingsPresenter;
import com.mivedex.hymnaldroid.settings.SettingsPresenterFactory_Factory;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_AboutUsDialog$AboutUsDialogSubcomponent;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_Donation$DonationFragmentSubcomponent;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_FragmentComponentFactory;
import com.mivedex.hymnaldroid.settings.dagger.SettingsModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetAdapter;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetAdapter_Factory;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetFragment;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetFragment_MembersInjector;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetPresenter;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetPresenterFactory_Factory;
import com.mivedex.hymnaldroid.settings.theme.dagger.ChangeThemeBottomSheetModule_ProvidePresenterFactory;
import com.mivedex.hymnaldroid.tags.TagStore;
import com.mivedex.hymnaldroid.tags.TagStoreRoomImpl_Factory;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;
import com.mivedex.hymnaldroid.utils.SnackbarQueue_Factory;
import com.mivedex.hymnaldroid.utils.SnackbarUtil;
import com.mivedex.hymnaldroid.utils.SystemUtil;
import com.mivedex.hymnaldroid.utils.SystemUtil_Factory;
import com.squareup.otto.Bus;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Entry point for the application component. The private constructor leaves factory() as the only
 * way to obtain one. Each nested FragmentComponent implementation differs only in the chain of
 * parent subcomponents it holds. That chain records the activity and fragment nesting it was
 * created under. All of them resolve their bindings in the same way.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
  private static final class cmhidc_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private cmhidc_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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
      return new cmhidc_FragmentComponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, fragmentModuleParam);
    }
  }

  /**
   * FragmentComponent for the display-song activity and container chain. Each accessor calls the
   * module's factory method on every request and stores nothing. Whether repeated calls return the
   * same object therefore depends entirely on FragmentModule.
   */
  private static final class cmhidc_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc_FragmentComponentImpl _cmhidc_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private cmhidc_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
  private static final class cmhidc9_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private cmhidc9_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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
      return new cmhidc9_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, fragmentModuleParam);
    }
  }

  /**
   * FragmentComponent for the home and browse-container chain. Its accessors behave exactly like
   * the other implementations: each request calls into the module again.
   */
  private static final class cmhidc9_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc9_FragmentComponentImpl _cmhidc9_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private cmhidc9_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
  private static final class cmhidc8_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl;

    private cmhidc8_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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
      return new cmhidc8_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, homeFragmentSubcomponentImpl, fragmentModuleParam);
    }
  }

  /**
   * FragmentComponent for the home-fragment chain. No accessor caches its result.
   */
  private static final class cmhidc8_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc8_FragmentComponentImpl _cmhidc8_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private cmhidc8_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
  private static final class cmhidc7_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private cmhidc7_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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
      return new cmhidc7_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, fragmentModuleParam);
    }
  }

  /**
   * FragmentComponent for the shortest home chain. Accessors call into the module on every
   * request.
   */
  private static final class cmhidc7_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc7_FragmentComponentImpl _cmhidc7_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private cmhidc7_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
  private static final class cmhidc6_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

    private final SheetMusicFragmentSubcomponentImpl sheetMusicFragmentSubcomponentImpl;

    private cmhidc6_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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
      return new cmhidc6_FragmentComponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl, musicContainerFragmentSubcomponentImpl, sheetMusicFragmentSubcomponentImpl, fragmentModuleParam);
    }
  }

  /**
   * FragmentComponent for the sheet-music chain. The parent order in the constructor matches the
   * nesting order, from activity down to the sheet-music fragment.
   */
  private static final class cmhidc6_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc6_FragmentComponentImpl _cmhidc6_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

    private final SheetMusicFragmentSubcomponentImpl sheetMusicFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private cmhidc6_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
  private static final class cmhidc5_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc5_FragmentComponentImpl _cmhidc5_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

    private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

    private final InlineChordsFragmentSubcomponentImpl inlineChordsFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private cmhidc5_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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

    /**
     * Captures the whole ancestor chain once. Each create() call then only needs the per-fragment
     * module.
     */
    private static final class cmhidc5_FragmentComponentFactory implements FragmentComponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;
        private final InlineChordsFragmentSubcomponentImpl inlineChordsFragmentSubcomponentImpl;

        private cmhidc5_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl,
                InlineChordsFragmentSubcomponentImpl inlineChordsFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.musicContainerFragmentSubcomponentImpl = musicContainerFragmentSubcomponentImpl;
            this.inlineChordsFragmentSubcomponentImpl = inlineChordsFragmentSubcomponentImpl;
        }

        @Override
        public FragmentComponent create(FragmentModule module) {
            // A null module fails here with NullPointerException before any component exists. This
            // keeps fragmentModule non-null for every method of the built component.
            Preconditions.checkNotNull(module);
            // Every call builds a fresh component around the given module. The ancestor references
            // are shared with all earlier components from this factory.
            return new cmhidc5_FragmentComponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl,
                    displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl,
                    musicContainerFragmentSubcomponentImpl, inlineChordsFragmentSubcomponentImpl, module);
        }
    }

    // Fragment component for fragments created under a MusicContainerFragment.
    private static final class cmhidc4_FragmentComponentImpl implements FragmentComponent {
        private final cmhidc4_FragmentComponentImpl _cmhidc4_FragmentComponentImpl = this;
        /**
         * Carries the application component plus four subcomponents, ending at
         * MusicContainerFragment. It has one level fewer than the InlineChordsFragment variant.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;
        private final FragmentModule fragmentModule;

        private cmhidc4_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl,
                FragmentModule fragmentModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.musicContainerFragmentSubcomponentImpl = musicContainerFragmentSubcomponentImpl;
            this.fragmentModule = fragmentModule;
        }

        @Override
        public FragmentManager childFragmentManager() {
            return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
        }

        @Override
        public FuturesManager futuresManager() {
            // Uses the same shared executor binding and cast as every other fragment component in
            // this class.
            return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
        }

        @Override
        public Lifecycle lifecycle() {
            FragmentModule fragmentModule = this.fragmentModule;
            // The owner is resolved first and handed in, so the Lifecycle matches lifecycleOwner()
            // for this module.
            return FragmentModule_LifecycleFactory.lifecycle(fragmentModule,
                    FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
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

    private static final class cmhidc4_FragmentComponentFactory implements FragmentComponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

        private cmhidc4_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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

        @Override
        public FragmentComponent create(FragmentModule module) {
            // Rejects a null module with NullPointerException before construction, as in every
            // factory here.
            Preconditions.checkNotNull(module);
            return new cmhidc4_FragmentComponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl,
                    displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl,
                    musicContainerFragmentSubcomponentImpl, module);
        }
    }

    // Fragment component for fragments created under a DisplayTextLyricsFragment.
    private static final class cmhidc3_FragmentComponentImpl implements FragmentComponent {
        private final cmhidc3_FragmentComponentImpl _cmhidc3_FragmentComponentImpl = this;
        /**
         * Shares the DisplaySongActivity, DisplaySongContainerFragment and DisplaySongFragment
         * ancestors with the music branch. Below DisplaySongFragment it holds
         * DisplayTextLyricsFragment instead of MusicContainerFragment.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final DisplayTextLyricsFragmentSubcomponentImpl displayTextLyricsFragmentSubcomponentImpl;
        private final FragmentModule fragmentModule;

        private cmhidc3_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                DisplayTextLyricsFragmentSubcomponentImpl displayTextLyricsFragmentSubcomponentImpl,
                FragmentModule fragmentModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.displayTextLyricsFragmentSubcomponentImpl = displayTextLyricsFragmentSubcomponentImpl;
            this.fragmentModule = fragmentModule;
        }

        @Override
        public FragmentManager childFragmentManager() {
            return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
        }

        @Override
        public FuturesManager futuresManager() {
            // Same application-level executor and the same cast rule as the other components.
            return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
        }

        @Override
        public Lifecycle lifecycle() {
            FragmentModule fragmentModule = this.fragmentModule;
            // The owner is resolved before the lifecycle, from the same module, so both calls
            // agree.
            return FragmentModule_LifecycleFactory.lifecycle(fragmentModule,
                    FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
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

    private static final class cmhidc3_FragmentComponentFactory implements FragmentComponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final DisplayTextLyricsFragmentSubcomponentImpl displayTextLyricsFragmentSubcomponentImpl;

        private cmhidc3_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                DisplayTextLyricsFragmentSubcomponentImpl displayTextLyricsFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.displayTextLyricsFragmentSubcomponentImpl = displayTextLyricsFragmentSubcomponentImpl;
        }

        @Override
        public FragmentComponent create(FragmentModule module) {
            // A null module stops here with NullPointerException, so the built component never
            // holds null.
            Preconditions.checkNotNull(module);
            return new cmhidc3_FragmentComponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl,
                    displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl,
                    displayTextLyricsFragmentSubcomponentImpl, module);
        }
    }

    // Fragment component for fragments created under a DisplaySongFragment.
    private static final class cmhidc2_FragmentComponentImpl implements FragmentComponent {
        private final cmhidc2_FragmentComponentImpl _cmhidc2_FragmentComponentImpl = this;
        /**
         * The shortest chain in the song-display branch: the application component plus three
         * subcomponents, ending at DisplaySongFragment.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final FragmentModule fragmentModule;

        private cmhidc2_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl, FragmentModule fragmentModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.fragmentModule = fragmentModule;
        }

        @Override
        public FragmentManager childFragmentManager() {
            return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
        }

        @Override
        public FuturesManager futuresManager() {
            // The executor comes from the application component, not from any song-display
            // subcomponent.
            return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
        }

        @Override
        public Lifecycle lifecycle() {
            FragmentModule fragmentModule = this.fragmentModule;
            // The owner and lifecycle are resolved from one module, so lifecycle() and
            // lifecycleOwner() stay consistent.
            return FragmentModule_LifecycleFactory.lifecycle(fragmentModule,
                    FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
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

    private static final class cmhidc2_FragmentComponentFactory implements FragmentComponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

        private cmhidc2_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
        }

        @Override
        public FragmentComponent create(FragmentModule module) {
            // Null modules are refused with NullPointerException before a component is built.
            Preconditions.checkNotNull(module);
            return new cmhidc2_FragmentComponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl,
                    displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl, module);
        }
    }

    // Fragment component for fragments created under a SearchFragment.
    private static final class cmhidc22_FragmentComponentImpl implements FragmentComponent {
        private final cmhidc22_FragmentComponentImpl _cmhidc22_FragmentComponentImpl = this;
        /**
         * Belongs to a separate branch. Only the application component, SearchActivity and
         * SearchFragment are carried; none of the song-display subcomponents are.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;
        private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;
        private final FragmentModule fragmentModule;

        private cmhidc22_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SearchActivitySubcomponentImpl searchActivitySubcomponentImpl,
                SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl, FragmentModule fragmentModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
            this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
            this.fragmentModule = fragmentModule;
        }

        @Override
        public FragmentManager childFragmentManager() {
            return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
        }

        @Override
        public FuturesManager futuresManager() {
            // Even in the search branch, futures run on the same application-wide executor as the
            // song-display components.
            return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
        }

        @Override
        public Lifecycle lifecycle() {
            FragmentModule fragmentModule = this.fragmentModule;
            // The owner is resolved first, then the lifecycle, both from this component's module.
            return FragmentModule_LifecycleFactory.lifecycle(fragmentModule,
                    FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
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

    private static final class cmhidc22_FragmentComponentFactory implements FragmentComponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;
        private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

        private cmhidc22_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
                SearchActivitySubcomponentImpl searchActivitySubcomponentImpl,
                SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
            this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
        }

        @Override
        public FragmentComponent create(FragmentModule module) {
            // Refuses a null module with NullPointerException, matching the other factories.
            Preconditions.checkNotNull(module);
            // Each call returns a new component. Only the module differs between components made
            // by one factory.
            return new cmhidc22_FragmentComponentImpl(applicationComponentImpl, searchActivitySubcomponentImpl,
                    searchFragmentSubcomponentImpl, module);
        }
    }

  /**
   * Fragment component for the song info fragment under the results activity. It caches nothing:
   * every accessor asks the module or provider again on each call.
   */
  private static final class cmhidc21_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc21_FragmentComponentImpl _cmhidc21_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final SongInfoResultsFragmentSubcomponentImpl songInfoResultsFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    /**
     * Only the factory's create checks the module for null, so any other caller of this
     * constructor must pass a non-null fragmentModuleParam.
     */
    private cmhidc21_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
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
  private static final class cmhidc21_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final SongInfoResultsFragmentSubcomponentImpl songInfoResultsFragmentSubcomponentImpl;

    private cmhidc21_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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
      return new cmhidc21_FragmentComponentImpl(applicationComponentImpl, resultsActivitySubcomponentImpl, songInfoResultsFragmentSubcomponentImpl, module);
    }
  }

  /**
   * Fragment component for the list results fragment under the results activity. Its accessors
   * behave like those of the song info component; only the captured fragment parent differs.
   */
  private static final class cmhidc20_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc20_FragmentComponentImpl _cmhidc20_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final ListResultsFragmentSubcomponentImpl listResultsFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private cmhidc20_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
   * Factory for the list results fragment component. It captures the list results fragment parent
   * so components built for different fragments cannot be mixed up.
   */
  private static final class cmhidc20_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final ListResultsFragmentSubcomponentImpl listResultsFragmentSubcomponentImpl;

    private cmhidc20_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
        ListResultsFragmentSubcomponentImpl listResultsFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
      this.listResultsFragmentSubcomponentImpl = listResultsFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule module) {
      Preconditions.checkNotNull(module);
      return new cmhidc20_FragmentComponentImpl(applicationComponentImpl, resultsActivitySubcomponentImpl, listResultsFragmentSubcomponentImpl, module);
    }
  }

  /**
   * Fragment component for the tag song results fragment under the results activity.
   */
  private static final class cmhidc19_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc19_FragmentComponentImpl _cmhidc19_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final TagSongResultsFragmentSubcomponentImpl tagSongResultsFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private cmhidc19_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
   * Factory for the tag song results fragment component. A new component is produced per call,
   * never reused.
   */
  private static final class cmhidc19_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final TagSongResultsFragmentSubcomponentImpl tagSongResultsFragmentSubcomponentImpl;

    private cmhidc19_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
        TagSongResultsFragmentSubcomponentImpl tagSongResultsFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
      this.tagSongResultsFragmentSubcomponentImpl = tagSongResultsFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule module) {
      Preconditions.checkNotNull(module);
      return new cmhidc19_FragmentComponentImpl(applicationComponentImpl, resultsActivitySubcomponentImpl, tagSongResultsFragmentSubcomponentImpl, module);
    }
  }

  /**
   * Fragment component for the browse song results fragment under the results activity.
   */
  private static final class cmhidc18_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc18_FragmentComponentImpl _cmhidc18_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final BrowseSongResultsFragmentSubcomponentImpl browseSongResultsFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private cmhidc18_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
      return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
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
  private static final class cmhidc18_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

    private final BrowseSongResultsFragmentSubcomponentImpl browseSongResultsFragmentSubcomponentImpl;

    private cmhidc18_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
        BrowseSongResultsFragmentSubcomponentImpl browseSongResultsFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
      this.browseSongResultsFragmentSubcomponentImpl = browseSongResultsFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule module) {
      Preconditions.checkNotNull(module);
      return new cmhidc18_FragmentComponentImpl(applicationComponentImpl, resultsActivitySubcomponentImpl, browseSongResultsFragmentSubcomponentImpl, module);
    }
  }

  /**
   * Fragment component for the launch fragment under the launch activity. This is the only chain
   * in this file rooted at the launch activity.
   */
  private static final class cmhidc17_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc17_FragmentComponentImpl _cmhidc17_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl;

    private final LaunchFragmentSubcomponentImpl launchFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    private cmhidc17_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
   * Factory for the launch fragment component. It captures the launch activity and launch fragment
   * parents once and passes them to every component it builds.
   */
  private static final class cmhidc17_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl;

    private final LaunchFragmentSubcomponentImpl launchFragmentSubcomponentImpl;

    private cmhidc17_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
        LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl,
        LaunchFragmentSubcomponentImpl launchFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.launchActivitySubcomponentImpl = launchActivitySubcomponentImpl;
      this.launchFragmentSubcomponentImpl = launchFragmentSubcomponentImpl;
    }

    @Override
    public FragmentComponent create(FragmentModule module) {
      Preconditions.checkNotNull(module);
      return new cmhidc17_FragmentComponentImpl(applicationComponentImpl, launchActivitySubcomponentImpl, launchFragmentSubcomponentImpl, module);
    }
  }

  /**
   * Fragment component for the donation fragment. It is nested under the home activity, the home
   * fragment container and the settings fragment, making it the deepest parent chain in this file
   * with four ancestors.
   */
  private static final class cmhidc16_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc16_FragmentComponentImpl _cmhidc16_FragmentComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

    private final DonationFragmentSubcomponentImpl donationFragmentSubcomponentImpl;

    private final FragmentModule fragmentModule;

    /**
     * Arguments follow the nesting from the application down to the donation fragment.
     * cmhidc16_FragmentComponentFactory.create passes them in this same order.
     */
    private cmhidc16_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
   * Factory for the donation fragment component. All four parents must be supplied when the
   * factory is built; create adds only the module.
   */
  private static final class cmhidc16_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

    private final DonationFragmentSubcomponentImpl donationFragmentSubcomponentImpl;

    private cmhidc16_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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
      return new cmhidc16_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, settingsFragmentSubcomponentImpl, donationFragmentSubcomponentImpl, module);
    }
  }

  /**
   * FragmentComponent for fragments beneath SettingsFragmentSubcomponentImpl. No accessor caches
   * its result: each call runs the module factory again, so repeated calls return whatever the
   * module builds each time.
   */
  private static final class cmhidc15_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc15_FragmentComponentImpl _cmhidc15_FragmentComponentImpl = this;

    private final FragmentModule fragmentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

    /**
     * The parent references come from the factory and are shared by every component it creates.
     * Only fragmentModuleParam belongs to this instance alone.
     */
    private cmhidc15_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
  private static final class cmhidc15_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

    private cmhidc15_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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
      return new cmhidc15_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, settingsFragmentSubcomponentImpl, fragmentModule);
    }
  }

  /**
   * Same contract as the settings variant, but parented by FavoritesFragmentSubcomponentImpl.
   */
  private static final class cmhidc14_FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl;

    private final cmhidc14_FragmentComponentImpl _cmhidc14_FragmentComponentImpl = this;

    private cmhidc14_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
  private static final class cmhidc14_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl;

    private cmhidc14_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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
      return new cmhidc14_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, favoritesFragmentSubcomponentImpl, fragmentModule);
    }
  }

  /**
   * Variant parented by BrowseAllFragmentSubcomponentImpl, which sits under
   * BrowseFragmentContainerSubcomponentImpl. Both are kept so the whole parent chain stays
   * reachable from this component.
   */
  private static final class cmhidc13_FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseAllFragmentSubcomponentImpl browseAllFragmentSubcomponentImpl;

    private final cmhidc13_FragmentComponentImpl _cmhidc13_FragmentComponentImpl = this;

    private cmhidc13_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
  private static final class cmhidc13_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseAllFragmentSubcomponentImpl browseAllFragmentSubcomponentImpl;

    private cmhidc13_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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
      return new cmhidc13_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseAllFragmentSubcomponentImpl, fragmentModule);
    }
  }

  /**
   * Variant parented by BrowseScriptureFragmentSubcomponentImpl under the browse container. Its
   * accessors behave the same as the other variants; only the parent chain differs.
   */
  private static final class cmhidc12_FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseScriptureFragmentSubcomponentImpl browseScriptureFragmentSubcomponentImpl;

    private final cmhidc12_FragmentComponentImpl _cmhidc12_FragmentComponentImpl = this;

    private cmhidc12_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
  private static final class cmhidc12_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseScriptureFragmentSubcomponentImpl browseScriptureFragmentSubcomponentImpl;

    private cmhidc12_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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
      return new cmhidc12_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseScriptureFragmentSubcomponentImpl, fragmentModule);
    }
  }

  /**
   * Variant parented by BrowseFragmentSubcomponentImpl under the browse container. Its accessors
   * match the other variants.
   */
  private static final class cmhidc11_FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseFragmentSubcomponentImpl browseFragmentSubcomponentImpl;

    private final cmhidc11_FragmentComponentImpl _cmhidc11_FragmentComponentImpl = this;

    private cmhidc11_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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
  private static final class cmhidc11_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseFragmentSubcomponentImpl browseFragmentSubcomponentImpl;

    private cmhidc11_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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
      return new cmhidc11_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseFragmentSubcomponentImpl, fragmentModule);
    }
  }

  /**
   * Every accessor builds its value on each call and nothing is cached here, so a caller that
   * needs one stable instance must hold on to it.
   */
  private static final class cmhidc10_FragmentComponentImpl implements FragmentComponent {
    private final cmhidc10_FragmentComponentImpl _cmhidc10_FragmentComponentImpl = this;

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
      private cmhidc10_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl, BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl, BrowseTagFragmentSubcomponentImpl browseTagFragmentSubcomponentImpl, FragmentModule fragmentModuleParam) {
      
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
  private static final class cmhidc10_FragmentComponentFactory implements FragmentComponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private final BrowseTagFragmentSubcomponentImpl browseTagFragmentSubcomponentImpl;

    private cmhidc10_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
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
      return new cmhidc10_FragmentComponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseTagFragmentSubcomponentImpl, module);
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
      // arg0Provider, as the presenter's argument. These lines must run before the next two,
      // because they capture these fields when they are built. Reordering would hand them null
      // providers.
      this.arg0Provider = InstanceFactory.<TagsBottomSheetFragment>create(fragment);
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(arg0Provider);
      // This provider is unscoped and builds a new presenter factory per get(). Only the memoized
      // presenter provider below asks for one, so in practice it is built once.
      this.tagsBottomSheetPresenterFactoryProvider = TagsBottomSheetPresenterFactory_Factory.create(displaySongFragmentSubcomponentImpl.hymnIdentifierProvider, provideLifecycleOwnerProvider, applicationComponentImpl.provideTagStoreProvider);
      // DoubleCheck ensures the presenter is built once and then returned on every get().
      this.providePresenterProvider = DoubleCheck.provider(TagsBottomSheetModule_ProvidePresenterFactory.create(arg0Provider, tagsBottomSheetPresenterFactoryProvider));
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
          return new cmhidc19_FragmentComponentFactory(applicationComponentImpl, resultsActivitySubcomponentImpl, tagSongResultsFragmentSubcomponentImpl);
        }
      };
      // The fragment provider must exist before the next line, which captures it when the
      // component provider is built.
      this.arg0Provider = InstanceFactory.<TagSongResultsFragment>create(fragment);
      this.bindFragmentProvider = DoubleCheck.provider(arg0Provider);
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
          return new cmhidc21_FragmentComponentFactory(applicationComponentImpl, resultsActivitySubcomponentImpl, songInfoResultsFragmentSubcomponentImpl);
        }
      };
      // The fragment provider must be set before the component provider and view provider below,
      // since both wrap it when they are built.
      this.arg0Provider = InstanceFactory.<SongInfoResultsFragment>create(fragment);
      this.bindFragmentProvider = DoubleCheck.provider(arg0Provider);
      this.fragmentComponentProvider = DoubleCheck.provider(SongInfoResultsModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
      // This wraps the same fragment instance, so the presenter's view is the fragment this
      // subcomponent was created for.
      this.bindFragmentViewProvider = DoubleCheck.provider(arg0Provider);
      // The presenter factory takes the activity-scope ViewModelProvider provider itself, not a
      // resolved value.
      this.songInfoResultsPresenterFactoryProvider = SongInfoResultsPresenterFactory_Factory.create(resultsActivitySubcomponentImpl.provideViewModelProvider);
      // DoubleCheck ensures one presenter per subcomponent.
      this.providePresenterProvider = DoubleCheck.provider(SongInfoResultsModule_ProvidePresenterFactory.create(bindFragmentViewProvider, songInfoResultsPresenterFactoryProvider));
    }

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
          return new cmhidc6_FragmentComponentFactory(SheetMusicFragmentSubcomponentImpl.this.applicationComponentImpl,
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
      // The presenter is memoized, so each fragment subcomponent yields exactly one presenter.
      providePresenterProvider = DoubleCheck.provider(SheetMusicModule_ProvidePresenterFactory.create(bindFragmentViewProvider,
          sheetMusicPresenterFactoryProvider));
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
  }

    /**
     * Builds one SettingsFragmentSubcomponentImpl per SettingsFragment instance, sharing the
     * ancestor scopes it was given.
     */
    private static final class SettingsFragmentSubcomponentFactory
            implements HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private SettingsFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
        }

        @Override
        public HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent create(
                SettingsFragment instance) {
            // A null fragment is rejected here, before any provider is built around it.
            Preconditions.checkNotNull(instance);
            return new SettingsFragmentSubcomponentImpl(
                    applicationComponentImpl,
                    homeActivitySubcomponentImpl,
                    homeFragmentContainerSubcomponentImpl,
                    instance);
        }
    }

    /**
     * Scope for a single SettingsFragment. Each DoubleCheck provider here yields one instance per
     * fragment, while providers taken from ancestors are shared with sibling fragments.
     */
    private static final class SettingsFragmentSubcomponentImpl
            implements HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent {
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
         * Inside the anonymous Provider classes below, `this` means the Provider, so this field
         * lets them pass the enclosing subcomponent on to the child factories.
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
         * The child factory providers come first, because the map built in
         * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads them. The FragmentComponent
         * factory must also be set before fragmentComponentProvider uses it.
         */
        private void initialize(SettingsFragment instanceArg) {
            // Each get() returns a new factory that captures every ancestor, so the dialog's
            // subcomponent can reach this fragment's scope.
            this.aboutUsDialogSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public SettingsModule_AboutUsDialog$AboutUsDialogSubcomponent.Factory
                        get() {
                            return new AboutUsDialogSubcomponentFactory(
                                    applicationComponentImpl,
                                    homeActivitySubcomponentImpl,
                                    homeFragmentContainerSubcomponentImpl,
                                    settingsFragmentSubcomponentImpl);
                        }
                    };
            this.changeThemeBottomSheetFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent.Factory
                        get() {
                            return new ChangeThemeBottomSheetFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    homeActivitySubcomponentImpl,
                                    homeFragmentContainerSubcomponentImpl,
                                    settingsFragmentSubcomponentImpl);
                        }
                    };
            this.donationFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public SettingsModule_Donation$DonationFragmentSubcomponent.Factory get() {
                            return new DonationFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    homeActivitySubcomponentImpl,
                                    homeFragmentContainerSubcomponentImpl,
                                    settingsFragmentSubcomponentImpl);
                        }
                    };
            this.fragmentComponentFactoryProvider =
                    new Provider() {
                        @Override
                        public FragmentComponent.Factory get() {
                            return new cmhidc15_FragmentComponentFactory(
                                    applicationComponentImpl,
                                    homeActivitySubcomponentImpl,
                                    homeFragmentContainerSubcomponentImpl,
                                    settingsFragmentSubcomponentImpl);
                        }
                    };
            // Every provider must be assigned before the line that passes it on, because each
            // create call reads the field at that moment. Moving an assignment below its first use
            // would hand a null provider to the consumer.
            this.arg0Provider = InstanceFactory.create(instanceArg);
            // This and bindFragmentViewProvider both wrap the same arg0Provider, so the fragment
            // binding and the view binding always resolve to the one SettingsFragment this
            // subcomponent was created for.
            this.bindFragmentProvider = DoubleCheck.provider(this.arg0Provider);
            this.fragmentComponentProvider =
                    DoubleCheck.provider(
                            SettingsModule_FragmentComponentFactory.create(
                                    this.fragmentComponentFactoryProvider,
                                    this.bindFragmentProvider));
            // The adapter depends only on the home activity and is built once per fragment.
            this.settingsAdapterProvider =
                    DoubleCheck.provider(
                            SettingsAdapter_Factory.create(
                                    homeActivitySubcomponentImpl.bindActivityProvider));
            this.bindFragmentViewProvider = DoubleCheck.provider(this.arg0Provider);
            // Without a DoubleCheck, each get() yields a new presenter factory. The presenter
            // built from it is cached in providePresenterProvider, so only one presenter exists
            // per fragment.
            this.settingsPresenterFactoryProvider =
                    SettingsPresenterFactory_Factory.create(
                            applicationComponentImpl.billingStateRepositoryProvider,
                            homeActivitySubcomponentImpl.bindActivityProvider,
                            applicationComponentImpl.provideScheduledThreadPoolExecutorProvider,
                            homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider,
                            this.fragmentComponentProvider,
                            applicationComponentImpl.provideHistoryDatabaseProvider,
                            applicationComponentImpl.provideRandomNumberGeneratorProvider,
                            applicationComponentImpl.sharedPreferencesManagerProvider);
            // Combines the adapter, the fragment as view, and the presenter factory. Cached, so
            // every get() returns the same presenter.
            this.providePresenterProvider =
                    DoubleCheck.provider(
                            SettingsModule_ProvidePresenterFactory.create(
                                    this.settingsAdapterProvider,
                                    this.bindFragmentViewProvider,
                                    this.settingsPresenterFactoryProvider));
        }

        @Override
        public void inject(SettingsFragment settingsFragment) {
            injectSettingsFragment(settingsFragment);
        }

        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            // The dispatcher lets child fragments of SettingsFragment, such as the about, theme
            // and donation screens, be injected through this scope.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            // The same FirebaseAnalytics instance is cached per home activity subcomponent, so
            // this field and the one set by SettingsFragment_MembersInjector receive one object.
            // Fields of BaseFragment are set before those of SettingsFragment.
            BaseFragment_MembersInjector.injectFirebaseAnalytics(
                    instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(
                    instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            SettingsFragment_MembersInjector.injectFirebaseAnalytics(
                    instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            SettingsFragment_MembersInjector.injectFragmentComponent(
                    instance, (FragmentComponent) this.fragmentComponentProvider.get());
            SettingsFragment_MembersInjector.injectSettingsAdapter(
                    instance, (SettingsAdapter) this.settingsAdapterProvider.get());
            // Getting the presenter may build the adapter and the fragment component first.
            // DoubleCheck makes those the same instances already injected just above.
            SettingsFragment_MembersInjector.injectPresenter(
                    instance, (SettingsPresenter) this.providePresenterProvider.get());
            SettingsFragment_MembersInjector.injectSharedPreferencesManager(
                    instance,
                    (SharedPreferencesManager)
                            applicationComponentImpl.sharedPreferencesManagerProvider.get());
            return instance;
        }

        private Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 14 matches the 14 entries below. ImmutableMap's build() rejects
            // duplicate keys, so a class may appear only once across all scopes. The map joins
            // application-level activities, the home activity's container, the container's
            // fragments and this fragment's three children. Lookup is by the exact class of the
            // object being injected.
            return ImmutableMap.builderWithExpectedSize(14)
                    .put(DisplaySongActivity.class,
                            applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class,
                            applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
                    .put(LaunchActivity.class,
                            applicationComponentImpl.launchActivitySubcomponentFactoryProvider)
                    .put(ResultsActivity.class,
                            applicationComponentImpl.resultsActivitySubcomponentFactoryProvider)
                    .put(SearchActivity.class,
                            applicationComponentImpl.searchActivitySubcomponentFactoryProvider)
                    .put(
                            SheetMusicSvgActivity.class,
                            applicationComponentImpl
                                    .sheetMusicSvgActivitySubcomponentFactoryProvider)
                    .put(HomeFragmentContainer.class,
                            homeActivitySubcomponentImpl
                                    .homeFragmentContainerSubcomponentFactoryProvider)
                    .put(
                            HomeFragment.class,
                            homeFragmentContainerSubcomponentImpl
                                    .homeFragmentSubcomponentFactoryProvider)
                    .put(
                            BrowseFragmentContainer.class,
                            homeFragmentContainerSubcomponentImpl
                                    .browseFragmentContainerSubcomponentFactoryProvider)
                    .put(
                            FavoritesFragment.class,
                            homeFragmentContainerSubcomponentImpl
                                    .favoritesFragmentSubcomponentFactoryProvider)
                    .put(
                            SettingsFragment.class,
                            homeFragmentContainerSubcomponentImpl
                                    .settingsFragmentSubcomponentFactoryProvider)
                    .put(AboutUsDialog.class, aboutUsDialogSubcomponentFactoryProvider)
                    .put(
                            ChangeThemeBottomSheetFragment.class,
                            changeThemeBottomSheetFragmentSubcomponentFactoryProvider)
                    .put(DonationFragment.class, donationFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new dispatcher is built on each call. The string-keyed map is empty, so lookups rely only
         * on the class-keyed map of child injector factories.
         */
        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }
    }

    /**
     * Scope for a single SearchFragment inside a SearchActivity. Cached providers live as long as
     * this subcomponent.
     */
    private static final class SearchFragmentSubcomponentImpl
            implements SearchActivityModule_SearchFragment$SearchFragmentSubcomponent {
        private Provider arg0Provider;

        private Provider bindFragmentProvider;

        private Provider bindFragmentViewProvider;

        private Provider fragmentComponentFactoryProvider;

        private Provider fragmentComponentProvider;

        private Provider loadMoreListenerProvider;

        private Provider providePresenterProvider;

        private Provider provideSearchAdapterProvider;

        private Provider searchAdapterFactoryProvider;

        private Provider searchPresenterFactoryProvider;

        /**
         * Inside the anonymous Provider in initialize, `this` is the Provider, so the
         * FragmentComponent factory receives the enclosing subcomponent through this field.
         */
        private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

        private SearchFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                SearchActivitySubcomponentImpl searchActivitySubcomponentImpl,
                SearchFragment instanceArg) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
            initialize(instanceArg);
        }

        private void initialize(SearchFragment instanceArg) {
            // Must be assigned before fragmentComponentProvider, which reads this field when it is
            // created.
            this.fragmentComponentFactoryProvider =
                    new Provider() {
                        @Override
                        public FragmentComponent.Factory get() {
                            return new cmhidc22_FragmentComponentFactory(
                                    applicationComponentImpl,
                                    searchActivitySubcomponentImpl,
                                    searchFragmentSubcomponentImpl);
                        }
                    };
            this.arg0Provider = InstanceFactory.create(instanceArg);
            this.bindFragmentProvider = DoubleCheck.provider(this.arg0Provider);
            this.fragmentComponentProvider =
                    DoubleCheck.provider(
                            SearchModule_FragmentComponentFactory.create(
                                    this.fragmentComponentFactoryProvider,
                                    this.bindFragmentProvider));
            // Not cached: each get() yields a new adapter factory. The adapter itself is cached in
            // provideSearchAdapterProvider.
            this.searchAdapterFactoryProvider =
                    SearchAdapterFactory_Factory.create(
                            searchActivitySubcomponentImpl.bindActivityProvider);
            // The SearchFragment is bound three ways from arg0Provider: as the fragment, as the
            // load-more listener and as the view. All three resolve to the instance given to
            // create.
            this.loadMoreListenerProvider = DoubleCheck.provider(this.arg0Provider);
            this.provideSearchAdapterProvider =
                    DoubleCheck.provider(
                            SearchModule_ProvideSearchAdapterFactory.create(
                                    this.searchAdapterFactoryProvider,
                                    this.loadMoreListenerProvider));
            this.bindFragmentViewProvider = DoubleCheck.provider(this.arg0Provider);
            // Mixes application-wide services, activity-level analytics and view model access, and
            // this fragment's component. The order of arguments must match the factory's parameter
            // order.
            this.searchPresenterFactoryProvider =
                    SearchPresenterFactory_Factory.create(
                            applicationComponentImpl.provideBusProvider,
                            searchActivitySubcomponentImpl.bindActivityProvider,
                            applicationComponentImpl.provideScheduledThreadPoolExecutorProvider,
                            searchActivitySubcomponentImpl.provideFirebaseAnalyticsProvider,
                            applicationComponentImpl.provideFirebaseCrashlyticsProvider,
                            this.fragmentComponentProvider,
                            applicationComponentImpl.historyStoreRoomImplProvider,
                            applicationComponentImpl.sharedPreferencesManagerProvider,
                            searchActivitySubcomponentImpl.provideViewModelProvider);
            // One presenter per fragment, built from the fragment as view and the cached adapter.
            this.providePresenterProvider =
                    DoubleCheck.provider(
                            SearchModule_ProvidePresenterFactory.create(
                                    this.bindFragmentViewProvider,
                                    this.provideSearchAdapterProvider,
                                    this.searchPresenterFactoryProvider));
        }

        @Override
        public void inject(SearchFragment searchFragment) {
            injectSearchFragment(searchFragment);
        }

        private SearchFragment injectSearchFragment(SearchFragment instance) {
            // Uses the activity's dispatcher, because this subcomponent keeps no injector map of
            // its own.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, searchActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(
                    instance, (FirebaseAnalytics) searchActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(
                    instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            // The cast requires the activity bound in SearchActivitySubcomponentImpl to be a
            // BaseActivity, or a ClassCastException is thrown here.
            SearchFragment_MembersInjector.injectBaseActivity(
                    instance, (BaseActivity) searchActivitySubcomponentImpl.bindActivityProvider.get());
            SearchFragment_MembersInjector.injectBus(
                    instance, (Bus) applicationComponentImpl.provideBusProvider.get());
            SearchFragment_MembersInjector.injectFragmentComponent(
                    instance, (FragmentComponent) this.fragmentComponentProvider.get());
            SearchFragment_MembersInjector.injectAdapter(
                    instance, (SearchAdapter) this.provideSearchAdapterProvider.get());
            SearchFragment_MembersInjector.injectPresenter(
                    instance, (SearchPresenter) this.providePresenterProvider.get());
            SearchFragment_MembersInjector.injectSystemUtil(
                    instance, (SystemUtil) applicationComponentImpl.systemUtilProvider.get());
            return instance;
        }
    }

    /**
     * Creates one SearchFragmentSubcomponentImpl per SearchFragment, tied to the activity
     * subcomponent it was built from.
     */
    private static final class SearchFragmentSubcomponentFactory
            implements SearchActivityModule_SearchFragment$SearchFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

        private SearchFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                SearchActivitySubcomponentImpl searchActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
        }

        @Override
        public SearchActivityModule_SearchFragment$SearchFragmentSubcomponent create(
                SearchFragment instance) {
            // A null fragment is rejected before a subcomponent is built for it.
            Preconditions.checkNotNull(instance);
            return new SearchFragmentSubcomponentImpl(
                    applicationComponentImpl, searchActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Scope for one SearchActivity. Its cached providers are shared by every SearchFragment
     * created under it.
     */
    private static final class SearchActivitySubcomponentImpl
            implements ActivityBindingModule_SearchActivity$SearchActivitySubcomponent {
        private Provider arg0Provider;

        private Provider bindActivityProvider;

        private Provider provideFirebaseAnalyticsProvider;

        private Provider provideViewModelProvider;

        private Provider searchFragmentSubcomponentFactoryProvider;

        /**
         * The anonymous Provider in initialize uses this field to hand the enclosing activity
         * subcomponent to each new SearchFragmentSubcomponentFactory.
         */
        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private SearchActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, SearchActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }

        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            // A new dispatcher and a new map are built on every call. The second, empty map adds
            // no injector factories beyond the class-keyed ones.
            return DispatchingAndroidInjector_Factory.newInstance(
                    this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private void initialize(SearchActivity activity) {
            // Each get() returns a new factory bound to this activity scope.
            this.searchFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public SearchActivityModule_SearchFragment$SearchFragmentSubcomponent
                                        .Factory
                        get() {
                            return new SearchFragmentSubcomponentFactory(
                                    applicationComponentImpl, searchActivitySubcomponentImpl);
                        }
                    };
            // The activity passed to create becomes the bound activity for this scope and for
            // every fragment subcomponent below it.
            this.arg0Provider = InstanceFactory.create(activity);
            this.bindActivityProvider = DoubleCheck.provider(this.arg0Provider);
            // One FirebaseAnalytics per activity, built from the bound activity and reused by its
            // fragments.
            this.provideFirebaseAnalyticsProvider =
                    DoubleCheck.provider(
                            ActivityModule_ProvideFirebaseAnalyticsFactory.create(
                                    this.bindActivityProvider));
            // One ViewModelProvider per activity. It uses the application-wide view model factory,
            // so fragments under the same activity share view models.
            this.provideViewModelProvider =
                    DoubleCheck.provider(
                            ActivityModule_ProvideViewModelProviderFactory.create(
                                    this.bindActivityProvider,
                                    applicationComponentImpl.viewModelFactoryProvider));
        }

        /**
         * Gives the activity a dispatcher built from this scope's map, so fragments attached to it
         * can be injected through it.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        // Injector factories for all activities plus this activity's fragments
        private Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for six activities plus SearchFragment. ImmutableMap.Builder rejects duplicate
            // keys at build(), so a class must appear only once.
            return ImmutableMap.builderWithExpectedSize(7)
                    .put(DisplaySongActivity.class,
                            applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
                    .put(LaunchActivity.class, applicationComponentImpl.launchActivitySubcomponentFactoryProvider)
                    .put(ResultsActivity.class, applicationComponentImpl.resultsActivitySubcomponentFactoryProvider)
                    .put(SearchActivity.class, applicationComponentImpl.searchActivitySubcomponentFactoryProvider)
                    .put(SheetMusicSvgActivity.class,
                            applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider)
                    .put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider)
                    .build();
        }

        public void inject(SearchActivity activity) {
            injectSearchActivity(activity);
        }
    }

    /**
     * Holds only the application component. A new subcomponent, with its own cached providers, is
     * built for every SearchActivity passed in.
     */
    private static final class SearchActivitySubcomponentFactory
            implements ActivityBindingModule_SearchActivity$SearchActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SearchActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        public ActivityBindingModule_SearchActivity$SearchActivitySubcomponent create(SearchActivity activity) {
            // A null activity fails here with NullPointerException, before any provider captures
            // it.
            Preconditions.checkNotNull(activity);
            return new SearchActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * The per-activity subcomponent for ResultsActivity. It owns activity-scoped analytics and
     * view-model providers, plus factories for the four results fragments.
     */
    private static final class ResultsActivitySubcomponentImpl
            implements ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent {
        private Provider arg0Provider;

        private Provider bindActivityProvider;

        private Provider browseSongResultsFragmentSubcomponentFactoryProvider;

        private Provider listResultsFragmentSubcomponentFactoryProvider;

        private Provider provideFirebaseAnalyticsProvider;

        private Provider provideViewModelProvider;

        private Provider songInfoResultsFragmentSubcomponentFactoryProvider;

        private Provider tagSongResultsFragmentSubcomponentFactoryProvider;

        /**
         * This alias lets the anonymous Provider classes below pass the enclosing subcomponent to
         * each fragment factory. Inside those classes, a bare "this" would be the Provider, not
         * this subcomponent.
         */
        private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private ResultsActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, ResultsActivity activity) {

            this.applicationComponentImpl = applicationComponentImpl;

            initialize(activity);
        }

        /**
         * A new injector and map are built on every call. The second, string-keyed map is always
         * empty, so lookup is by class only, and a class with no entry in the map cannot be
         * injected through it.
         */
        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Runs once from the constructor. Every field assigned here is null until this returns.
         */
        private void initialize(ResultsActivity activity) {
            // The fragment factory providers depend only on the parent subcomponents, not on the
            // activity, so they can come before arg0Provider. Each get() returns a fresh factory
            // that shares this subcomponent's cached providers.
            this.browseSongResultsFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public ResultsActivityModule_BrowseSongResultsFragment$BrowseSongResultsFragmentSubcomponent.Factory get() {
                            return new BrowseSongResultsFragmentSubcomponentFactory(
                                    applicationComponentImpl, resultsActivitySubcomponentImpl);
                        }
                    };
            this.tagSongResultsFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public ResultsActivityModule_TagSongResultsFragment$TagSongResultsFragmentSubcomponent.Factory get() {
                            return new TagSongResultsFragmentSubcomponentFactory(
                                    applicationComponentImpl, resultsActivitySubcomponentImpl);
                        }
                    };
            this.listResultsFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public ResultsActivityModule_ListResultsFragment$ListResultsFragmentSubcomponent.Factory get() {
                            return new ListResultsFragmentSubcomponentFactory(
                                    applicationComponentImpl, resultsActivitySubcomponentImpl);
                        }
                    };
            this.songInfoResultsFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public ResultsActivityModule_SongInfoResultsFragment$SongInfoResultsFragmentSubcomponent.Factory get() {
                            return new SongInfoResultsFragmentSubcomponentFactory(
                                    applicationComponentImpl, resultsActivitySubcomponentImpl);
                        }
                    };
            // The activity must be wrapped here before the providers below are built, because each
            // factory captures the provider reference at creation time. Moving this line lower
            // would hand those factories a null provider.
            this.arg0Provider = InstanceFactory.create(activity);
            // DoubleCheck caches the first result, so every lookup in this activity's subcomponent
            // gets the same activity object. Analytics and the view-model provider below are built
            // on it.
            this.bindActivityProvider = DoubleCheck.provider(arg0Provider);
            // This is cached per results activity, so every consumer in this subcomponent shares
            // one FirebaseAnalytics built from this activity.
            this.provideFirebaseAnalyticsProvider =
                    DoubleCheck.provider(
                            ActivityModule_ProvideFirebaseAnalyticsFactory.create(bindActivityProvider));
            // The view-model provider combines this activity with the application-wide view-model
            // factory. It is created once and then reused for the life of this subcomponent.
            this.provideViewModelProvider =
                    DoubleCheck.provider(
                            ActivityModule_ProvideViewModelProviderFactory.create(
                                    bindActivityProvider, applicationComponentImpl.viewModelFactoryProvider));
        }

        /**
         * ResultsActivity receives only the dispatching injector. Its fragments then obtain their
         * own subcomponents through that injector.
         */
        private ResultsActivity injectResultsActivity(ResultsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        // Injector factories for all activities plus this activity's fragments
        private Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for six activities plus the four results fragments. Adding an entry means
            // raising the hint; it is only a hint, but a duplicate key still fails at build().
            return ImmutableMap.builderWithExpectedSize(10)
                    .put(
                            DisplaySongActivity.class,
                            applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
                    .put(
                            LaunchActivity.class, applicationComponentImpl.launchActivitySubcomponentFactoryProvider)
                    .put(
                            ResultsActivity.class, applicationComponentImpl.resultsActivitySubcomponentFactoryProvider)
                    .put(
                            SearchActivity.class, applicationComponentImpl.searchActivitySubcomponentFactoryProvider)
                    .put(
                            SheetMusicSvgActivity.class,
                            applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider)
                    .put(BrowseSongResultsFragment.class, browseSongResultsFragmentSubcomponentFactoryProvider)
                    .put(TagSongResultsFragment.class, tagSongResultsFragmentSubcomponentFactoryProvider)
                    .put(ListResultsFragment.class, listResultsFragmentSubcomponentFactoryProvider)
                    .put(SongInfoResultsFragment.class, songInfoResultsFragmentSubcomponentFactoryProvider)
                    .build();
        }

        public void inject(ResultsActivity activity) {
            injectResultsActivity(activity);
        }
    }

    /**
     * Each create() call yields an independent subcomponent, so two ResultsActivity instances
     * never share cached providers.
     */
    private static final class ResultsActivitySubcomponentFactory
            implements ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ResultsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        public ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent create(ResultsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ResultsActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * This subcomponent has no providers of its own. Everything it injects comes from the
     * application or the DisplaySongActivity subcomponent.
     */
    private static final class OverflowBottomSheetFragmentSubcomponentImpl
            implements DisplaySongModule_OverflowBottomSheetFragment$OverflowBottomSheetFragmentSubcomponent {

        private final OverflowBottomSheetFragmentSubcomponentImpl
                overflowBottomSheetFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

        private final DisplaySongContainerFragmentSubcomponentImpl
                displaySongContainerFragmentSubcomponentImpl;

        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

        private OverflowBottomSheetFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                OverflowBottomSheetFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl =
                    displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;

        }

        /**
         * The Bus is the application-wide instance. The context is the hosting DisplaySongActivity
         * taken from its cached provider, so it lives only as long as that activity.
         */
        private OverflowBottomSheetFragment injectOverflowBottomSheetFragment(
                OverflowBottomSheetFragment instance) {
            OverflowBottomSheetFragment_MembersInjector.injectBus(
                    instance, (Bus) applicationComponentImpl.provideBusProvider.get());
            OverflowBottomSheetFragment_MembersInjector.injectContext(
                    instance, (Context) displaySongActivitySubcomponentImpl.bindActivityProvider.get());
            OverflowBottomSheetFragment_MembersInjector.injectAdapter(
                    instance, overflowBottomSheetAdapter());
            return instance;
        }

        /**
         * A new adapter is created on each call, so every injected fragment gets its own adapter.
         * All of them share the same activity context.
         */
        private OverflowBottomSheetAdapter overflowBottomSheetAdapter() {
            return new OverflowBottomSheetAdapter((Context) displaySongActivitySubcomponentImpl.bindActivityProvider.get()
            );
        }

        public void inject(OverflowBottomSheetFragment fragment) {
            injectOverflowBottomSheetFragment(fragment);
        }
    }

    private static final class OverflowBottomSheetFragmentSubcomponentFactory
            implements DisplaySongModule_OverflowBottomSheetFragment$OverflowBottomSheetFragmentSubcomponent
                    .Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

        private final DisplaySongContainerFragmentSubcomponentImpl
                displaySongContainerFragmentSubcomponentImpl;

        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

        private OverflowBottomSheetFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl =
                    displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
        }

        public DisplaySongModule_OverflowBottomSheetFragment$OverflowBottomSheetFragmentSubcomponent
        create(OverflowBottomSheetFragment fragment) {
            // A null fragment is rejected here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new OverflowBottomSheetFragmentSubcomponentImpl(applicationComponentImpl,
                    displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl,
                    displaySongFragmentSubcomponentImpl, fragment);
        }
    }

    /**
     * This subcomponent owns the fragment-scoped FragmentComponent and MusicTabs. It also owns
     * factories for the InlineChords and SheetMusic child fragments, each of which receives the
     * full parent chain.
     */
    private static final class MusicContainerFragmentSubcomponentImpl
            implements DisplaySongModule_MusicContainerFragment$MusicContainerFragmentSubcomponent {
        private Provider arg0Provider;

        private Provider bindFragmentProvider;

        private Provider fragmentComponentFactoryProvider;

        private Provider fragmentComponentProvider;

        private Provider inlineChordsFragmentSubcomponentFactoryProvider;

        private Provider musicTabsProvider;

        private Provider sheetMusicFragmentSubcomponentFactoryProvider;

        /**
         * Same aliasing as in the results subcomponent: the anonymous providers need a name for
         * the enclosing subcomponent, since "this" there means the Provider.
         */
        private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

        private final DisplaySongContainerFragmentSubcomponentImpl
                displaySongContainerFragmentSubcomponentImpl;

        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

        private MusicContainerFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                MusicContainerFragment fragment) {

            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl =
                    displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;

            initialize(fragment);
        }

        /**
         * Built fresh per call, like the activity-level injector. Only the activities and this
         * fragment's two child fragment types are keyed.
         */
        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Runs once from the constructor. The three factory providers do not depend on the
         * fragment, and the remaining providers wrap arg0Provider.
         */
        private void initialize(MusicContainerFragment fragment) {
            this.inlineChordsFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public MusicContainerModule_InlineChordsFragment$InlineChordsFragmentSubcomponent.Factory get() {
                            return new InlineChordsFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    displaySongActivitySubcomponentImpl,
                                    displaySongContainerFragmentSubcomponentImpl,
                                    displaySongFragmentSubcomponentImpl,
                                    musicContainerFragmentSubcomponentImpl);
                        }
                    };
            this.sheetMusicFragmentSubcomponentFactoryProvider =
                    new Provider() {
                        @Override
                        public MusicContainerModule_SheetMusicFragment$SheetMusicFragmentSubcomponent.Factory get() {
                            return new SheetMusicFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    displaySongActivitySubcomponentImpl,
                                    displaySongContainerFragmentSubcomponentImpl,
                                    displaySongFragmentSubcomponentImpl,
                                    musicContainerFragmentSubcomponentImpl);
                        }
                    };
            // Each get() builds a new factory object. The FragmentComponent is still built only
            // once, because fragmentComponentProvider below caches it.
            this.fragmentComponentFactoryProvider =
                    new Provider() {
                        @Override
                        public FragmentComponent.Factory get() {
                            return new cmhidc4_FragmentComponentFactory(
                                    applicationComponentImpl,
                                    displaySongActivitySubcomponentImpl,
                                    displaySongContainerFragmentSubcomponentImpl,
                                    displaySongFragmentSubcomponentImpl,
                                    musicContainerFragmentSubcomponentImpl);
                        }
                    };
            // This must stay ahead of the providers that wrap it: bindFragmentProvider,
            // fragmentComponentProvider and musicTabsProvider all capture arg0Provider when they
            // are created, and would capture null otherwise.
            this.arg0Provider = InstanceFactory.create(fragment);
            this.bindFragmentProvider = DoubleCheck.provider(arg0Provider);
            // The result is cached, so injectMusicContainerFragment and any later lookups share
            // one FragmentComponent per MusicContainerFragment subcomponent.
            this.fragmentComponentProvider =
                    DoubleCheck.provider(
                            MusicContainerModule_FragmentComponentFactory.create(
                                    fragmentComponentFactoryProvider, bindFragmentProvider));
            // This reads the raw fragment instance from arg0Provider rather than
            // bindFragmentProvider. Both yield the same fragment object.
            this.musicTabsProvider =
                    DoubleCheck.provider(MusicContainerModule_MusicTabsFactory.create(arg0Provider));
        }

        private MusicContainerFragment injectMusicContainerFragment(MusicContainerFragment instance) {
            // The dispatching injector is set first. It covers the child fragments
            // InlineChordsFragment and SheetMusicFragment through the factories created in
            // initialize().
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The base-class members are injected before the subclass members. FirebaseAnalytics
            // comes from the activity subcomponent's cached provider, so both of these calls
            // receive the same instance.
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            // This is the same cached FirebaseAnalytics object passed to the base-class field
            // above.
            MusicContainerFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            // The cast matches the type produced by MusicContainerModule_FragmentComponentFactory.
            // Providers here are raw types, so a mismatch would only surface at runtime.
            MusicContainerFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
            MusicContainerFragment_MembersInjector.injectAdapter(instance, musicContainerAdapter());
            return instance;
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
      // Each get() builds a new cmhidc20_FragmentComponentFactory. Only one is used, because the
      // DoubleCheck below calls it once and caches the result.
      this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
        @Override
        public FragmentComponent.Factory get() {
          return new cmhidc20_FragmentComponentFactory(applicationComponentImpl, resultsActivitySubcomponentImpl, listResultsFragmentSubcomponentImpl);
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
          // Each get() builds a new cmhidc17_FragmentComponentFactory. The DoubleCheck on
          // fragmentComponentProvider calls it only once.
          return new cmhidc17_FragmentComponentFactory(applicationComponentImpl, launchActivitySubcomponentImpl, launchFragmentSubcomponentImpl);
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

    /**
     * The fragment's injected Context is the LaunchActivity bound in the parent subcomponent,
     * not the application context.
     */
    private LaunchFragment injectLaunchFragment(LaunchFragment fragment) {
      // Fragments nested in this fragment are resolved through the activity's
      // class-to-factory map, which includes LaunchFragment itself.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
          launchActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment,
          (FirebaseAnalytics) launchActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectSnackbarQueue(fragment,
          (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      LaunchFragment_MembersInjector.injectContext(fragment,
          (Context) launchActivitySubcomponentImpl.bindActivityProvider.get());
      LaunchFragment_MembersInjector.injectFragmentComponent(fragment,
          (FragmentComponent) fragmentComponentProvider.get());
      LaunchFragment_MembersInjector.injectLaunchUtil(fragment, (LaunchUtil) launchUtilProvider.get());
      // Each injection gets its own new Logger. No Logger instance is shared between
      // fragments.
      LaunchFragment_MembersInjector.injectLogger(fragment, new Logger());
      LaunchFragment_MembersInjector.injectSnackbarQueue(fragment,
          (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      return fragment;
    }

    public void inject(LaunchFragment fragment) {
      injectLaunchFragment(fragment);
    }
  }

    /**
     * Factory that the dispatching injector uses to build a LaunchFragment subcomponent, keyed by
     * LaunchFragment.class.
     */
    private static final class LaunchFragmentSubcomponentFactory
            implements LaunchActivityModule_LaunchFragment$LaunchFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl;

        private LaunchFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.launchActivitySubcomponentImpl = launchActivitySubcomponentImpl;
        }

        public LaunchActivityModule_LaunchFragment$LaunchFragmentSubcomponent create(LaunchFragment fragment) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            return new LaunchFragmentSubcomponentImpl(applicationComponentImpl, launchActivitySubcomponentImpl,
                    fragment);
        }
    }

    /**
     * Per-activity injector for LaunchActivity. The providers created in initialize are scoped to
     * this instance, so each new activity gets its own set.
     */
    private static final class LaunchActivitySubcomponentImpl
            implements ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent {
        private Provider arg0Provider;
        private Provider bindActivityProvider;
        private Provider launchFragmentSubcomponentFactoryProvider;
        private Provider provideFirebaseAnalyticsProvider;
        /**
         * Held as a field so the anonymous provider in initialize can pass this subcomponent to
         * the fragment factory without capturing a partially built reference by name.
         */
        private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private LaunchActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                LaunchActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }

        /**
         * Builds a new injector and map on every call. The second, string-keyed map is always
         * empty, so lookups go by class only.
         */
        private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        /**
         * The order matters. arg0Provider, bindActivityProvider and the analytics provider are
         * assigned in that order, so each exists before the next wraps it.
         */
        private void initialize(LaunchActivity activity) {
            // Not memoized: every get() returns a new LaunchFragmentSubcomponentFactory bound to
            // this activity subcomponent.
            launchFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public LaunchActivityModule_LaunchFragment$LaunchFragmentSubcomponent.Factory get() {
                    return new LaunchFragmentSubcomponentFactory(LaunchActivitySubcomponentImpl.this.applicationComponentImpl,
                            LaunchActivitySubcomponentImpl.this.launchActivitySubcomponentImpl);
                }
            };
            // The activity instance backs both the bound activity and the analytics provider.
            arg0Provider = InstanceFactory.create(activity);
            bindActivityProvider = DoubleCheck.provider(arg0Provider);
            provideFirebaseAnalyticsProvider = DoubleCheck.provider(ActivityModule_ProvideFirebaseAnalyticsFactory.create(bindActivityProvider));
        }

        /**
         * Only the AndroidInjector is set on the activity. Its fragments get their own members
         * from the LaunchFragment subcomponent.
         */
        private LaunchActivity injectLaunchActivity(LaunchActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    dispatchingAndroidInjectorOfObject());
            return activity;
        }

        /**
         * Seven entries: six activity factories from the application component plus the
         * LaunchFragment factory local to this activity. The expected size of 7 matches that
         * count, so a new binding should update it.
         */
        private Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.builderWithExpectedSize(7)
                    .put(DisplaySongActivity.class,
                    applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider)
                    .put(LaunchActivity.class, applicationComponentImpl.launchActivitySubcomponentFactoryProvider)
                    .put(ResultsActivity.class, applicationComponentImpl.resultsActivitySubcomponentFactoryProvider)
                    .put(SearchActivity.class, applicationComponentImpl.searchActivitySubcomponentFactoryProvider)
                    .put(SheetMusicSvgActivity.class,
                    applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider)
                    .put(LaunchFragment.class, launchFragmentSubcomponentFactoryProvider).build();
        }

        public void inject(LaunchActivity activity) {
            injectLaunchActivity(activity);
        }
    }

    private static final class LaunchActivitySubcomponentFactory
            implements ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LaunchActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        public ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent create(LaunchActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LaunchActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * Injector for one InlineChordsFragment, nested under DisplaySong activity, container, song
     * fragment and music container. It draws the activity, hymn identifier and parent injector
     * from those ancestors.
     */
    private static final class InlineChordsFragmentSubcomponentImpl
            implements MusicContainerModule_InlineChordsFragment$InlineChordsFragmentSubcomponent {
        private Provider arg0Provider;
        private Provider bindFragmentProvider;
        private Provider bindFragmentViewProvider;
        private Provider chordsProvider;
        private Provider fragmentComponentFactoryProvider;
        private Provider fragmentComponentProvider;
        private Provider inlineChordsAdapterProvider;
        private Provider inlineChordsPresenterFactoryProvider;
        private Provider providePresenterProvider;
        private final InlineChordsFragmentSubcomponentImpl inlineChordsFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

        private InlineChordsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl,
                InlineChordsFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.musicContainerFragmentSubcomponentImpl = musicContainerFragmentSubcomponentImpl;
            initialize(fragment);
        }

        /**
         * The fragment component factory must be assigned before fragmentComponentProvider wraps
         * it. The presenter factory must come after both the fragment component and chords
         * providers.
         */
        private void initialize(InlineChordsFragment fragment) {
            fragmentComponentFactoryProvider = new Provider() {
                @Override
                public FragmentComponent.Factory get() {
                    return new cmhidc5_FragmentComponentFactory(InlineChordsFragmentSubcomponentImpl.this.applicationComponentImpl,
                            InlineChordsFragmentSubcomponentImpl.this.displaySongActivitySubcomponentImpl,
                            InlineChordsFragmentSubcomponentImpl.this.displaySongContainerFragmentSubcomponentImpl,
                            InlineChordsFragmentSubcomponentImpl.this.displaySongFragmentSubcomponentImpl,
                            InlineChordsFragmentSubcomponentImpl.this.musicContainerFragmentSubcomponentImpl,
                            InlineChordsFragmentSubcomponentImpl.this.inlineChordsFragmentSubcomponentImpl);
                }
            };
            // The fragment is bound once, and bindFragmentProvider feeds the fragment component
            // factory below.
            arg0Provider = InstanceFactory.create(fragment);
            bindFragmentProvider = DoubleCheck.provider(arg0Provider);
            fragmentComponentProvider = DoubleCheck.provider(InlineChordsModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider,
                    bindFragmentProvider));
            // Scoped, so the adapter handed to the presenter and the one injected into the
            // fragment are the same instance.
            inlineChordsAdapterProvider = DoubleCheck.provider(InlineChordsAdapter_Factory.create(displaySongActivitySubcomponentImpl.bindActivityProvider));
            // The fragment itself serves as the presenter's view, memoized so repeated lookups
            // return that same instance.
            bindFragmentViewProvider = DoubleCheck.provider(arg0Provider);
            // Chords are derived from the fragment instance and computed at most once per
            // subcomponent.
            chordsProvider = DoubleCheck.provider(InlineChordsModule_ChordsFactory.create(arg0Provider));
            // The presenter factory is not memoized, but it is only read through the scoped
            // presenter provider, so at most one is built per subcomponent.
            inlineChordsPresenterFactoryProvider = InlineChordsPresenterFactory_Factory.create(fragmentComponentProvider,
                    chordsProvider, applicationComponentImpl.sharedPreferencesManagerProvider);
            providePresenterProvider = DoubleCheck.provider(InlineChordsModule_ProvidePresenterFactory.create(inlineChordsAdapterProvider,
                    bindFragmentViewProvider, inlineChordsPresenterFactoryProvider));
        }

        /**
         * The injection order ends with the hymn identifier, which comes from the DisplaySong
         * fragment subcomponent two levels up, not from this fragment.
         */
        private InlineChordsFragment injectInlineChordsFragment(InlineChordsFragment fragment) {
            // Child fragments are dispatched through the music container's injector map, the
            // parent of this fragment.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                    musicContainerFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(fragment,
                    (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(fragment,
                    (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            // Context is the DisplaySong activity instance bound in the activity subcomponent.
            InlineChordsFragment_MembersInjector.injectContext(fragment,
                    (Context) displaySongActivitySubcomponentImpl.bindActivityProvider.get());
            InlineChordsFragment_MembersInjector.injectFragmentComponent(fragment,
                    (FragmentComponent) fragmentComponentProvider.get());
            // Fetching the presenter also initializes the scoped adapter and fragment component,
            // which the next injections then reuse.
            InlineChordsFragment_MembersInjector.injectPresenter(fragment,
                    (InlineChordsPresenter) providePresenterProvider.get());
            InlineChordsFragment_MembersInjector.injectAdapter(fragment,
                    (InlineChordsAdapter) inlineChordsAdapterProvider.get());
            InlineChordsFragment_MembersInjector.injectHymnIdentifier(fragment,
                    (HymnIdentifier) displaySongFragmentSubcomponentImpl.hymnIdentifierProvider.get());
            return fragment;
        }

        public void inject(InlineChordsFragment fragment) {
            injectInlineChordsFragment(fragment);
        }
    }

    /**
     * Factory captured by the music container subcomponent. It forwards all four ancestor
     * subcomponents to each new InlineChordsFragment subcomponent.
     */
    private static final class InlineChordsFragmentSubcomponentFactory
            implements MusicContainerModule_InlineChordsFragment$InlineChordsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

        private InlineChordsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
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

        public MusicContainerModule_InlineChordsFragment$InlineChordsFragmentSubcomponent create(InlineChordsFragment fragment) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            return new InlineChordsFragmentSubcomponentImpl(applicationComponentImpl,
                    displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl,
                    displaySongFragmentSubcomponentImpl, musicContainerFragmentSubcomponentImpl, fragment);
        }
    }

    /**
     * Injector for HomeFragment under the Home activity and fragment container subcomponents.
     */
    private static final class HomeFragmentSubcomponentImpl
            implements HomeContainerBindingModule_Home$HomeFragmentSubcomponent {
        private Provider arg0Provider;
        private Provider bindFragmentViewProvider;
        private Provider bindHomeFragmentProvider;
        private Provider fragmentComponentFactoryProvider;
        private Provider fragmentComponentProvider;
        private Provider homePresenterFactoryProvider;
        private Provider providePresenterProvider;
        private Provider recentSongsAdapterProvider;
        private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;
        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private HomeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl, HomeFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            initialize(fragment);
        }

        /**
         * The same ordering rule applies here. The fragment component factory and the bound
         * fragment must exist before fragmentComponentProvider, which the presenter factory needs.
         */
        private void initialize(HomeFragment fragment) {
            fragmentComponentFactoryProvider = new Provider() {
                @Override
                public FragmentComponent.Factory get() {
                    return new cmhidc8_FragmentComponentFactory(HomeFragmentSubcomponentImpl.this.applicationComponentImpl,
                            HomeFragmentSubcomponentImpl.this.homeActivitySubcomponentImpl,
                            HomeFragmentSubcomponentImpl.this.homeFragmentContainerSubcomponentImpl,
                            HomeFragmentSubcomponentImpl.this.homeFragmentSubcomponentImpl);
                }
            };
            arg0Provider = InstanceFactory.create(fragment);
            bindHomeFragmentProvider = DoubleCheck.provider(arg0Provider);
            fragmentComponentProvider = DoubleCheck.provider(HomeModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider,
                    bindHomeFragmentProvider));
            // The adapter is scoped per fragment subcomponent and built from the Home activity, so
            // the presenter and any other consumers share one adapter.
            recentSongsAdapterProvider = DoubleCheck.provider(RecentSongsAdapter_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider));
            // The fragment doubles as the presenter's view, memoized to that one instance.
            bindFragmentViewProvider = DoubleCheck.provider(arg0Provider);
            // The presenter factory draws the bus and history store from the application
            // component, and the activity and analytics from the Home activity subcomponent.
            homePresenterFactoryProvider = HomePresenterFactory_Factory.create(applicationComponentImpl.provideBusProvider,
                    homeActivitySubcomponentImpl.bindActivityProvider,
                    homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider, fragmentComponentProvider,
                    applicationComponentImpl.historyStoreRoomImplProvider);
            providePresenterProvider = DoubleCheck.provider(HomeModule_ProvidePresenterFactory.create(recentSongsAdapterProvider,
                    bindFragmentViewProvider, homePresenterFactoryProvider));
        }

        private HomeFragment injectHomeFragment(HomeFragment instance) {
            // Uses the container's dispatching injector, so anything HomeFragment injects itself is
            // looked up in the container-level map.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeFragmentContainerSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Both this call and the HomeFragment call below read the same activity-cached provider, so
            // the two fields get one FirebaseAnalytics instance.
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            // Yields the HomeActivity this activity subcomponent was created for, typed as BaseActivity.
            HomeFragment_MembersInjector.injectBaseActivity(instance, (BaseActivity) homeActivitySubcomponentImpl.bindActivityProvider.get());
            HomeFragment_MembersInjector.injectBus(instance, (Bus) applicationComponentImpl.provideBusProvider.get());
            HomeFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            HomeFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
            HomeFragment_MembersInjector.injectPresenter(instance, (HomePresenter) providePresenterProvider.get());
            HomeFragment_MembersInjector.injectRecentSongsAdapter(instance, (RecentSongsAdapter) recentSongsAdapterProvider.get());
            return instance;
        }

        public void inject(HomeFragment arg) {
            injectHomeFragment(arg);
        }
    }

  private static final class HomeFragmentSubcomponentFactory implements
      HomeContainerBindingModule_Home$HomeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private HomeFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;

    }

    public HomeContainerBindingModule_Home$HomeFragmentSubcomponent create(HomeFragment fragment) {
      // Rejects null with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, fragment);
    }
  }

  private static final class HomeFragmentContainerSubcomponentImpl implements
      HomeActivityModule_Container$HomeFragmentContainerSubcomponent {
    private Provider homeFragmentSubcomponentFactoryProvider;

    private Provider browseFragmentContainerSubcomponentFactoryProvider;

    private Provider favoritesFragmentSubcomponentFactoryProvider;

    private Provider settingsFragmentSubcomponentFactoryProvider;

    private Provider fragmentComponentFactoryProvider;

    private Provider arg0Provider;

    private Provider bindFragmentProvider;

    private Provider fragmentComponentProvider;

    private Provider provideHomeTabsProvider;

    private Provider homeContainerAdapterProvider;

    /**
     * Child factories receive this reference, so every child injector shares this container's
     * cached providers.
     */
    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HomeFragmentContainerSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainer container) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;


      // Runs after both parent references are set, because the providers built in initialize
      // capture them.
      initialize(container);

    }

    /**
     * Builds a new map and injector on each call. The empty second map means lookups go by class
     * key only.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final HomeFragmentContainer container) {
      // Each get() returns a new factory, and each factory makes a new subcomponent per fragment
      // instance, so fragments share nothing below the container level.
      this.homeFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public HomeContainerBindingModule_Home$HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl);
        }
      };
      this.browseFragmentContainerSubcomponentFactoryProvider = new Provider() {
        @Override
        public HomeContainerBindingModule_Browse$BrowseFragmentContainerSubcomponent.Factory get() {
          return new BrowseFragmentContainerSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl);
        }
      };
      this.favoritesFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public HomeContainerBindingModule_Favorites$FavoritesFragmentSubcomponent.Factory get() {
          return new FavoritesFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public HomeContainerBindingModule_Settings$SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl);
        }
      };
      this.fragmentComponentFactoryProvider = new Provider() {
        @Override
        public FragmentComponent.Factory get() {
          return new cmhidc7_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl);
        }
      };
      // Wraps the container passed to create(), so bindFragmentProvider always yields that same
      // container.
      this.arg0Provider = InstanceFactory.create(container);
      this.bindFragmentProvider = DoubleCheck.provider(arg0Provider);
      // The fragment component factory provider and the bound fragment must be assigned before
      // this line, because create() captures the provider objects themselves. One
      // FragmentComponent is cached per container, and the adapter and the injected field share
      // it.
      this.fragmentComponentProvider = DoubleCheck.provider(HomeContainerModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
      // The tabs array is cached, so the adapter and the homeTabs field below get the same array.
      this.provideHomeTabsProvider = DoubleCheck.provider(HomeContainerModule_ProvideHomeTabsFactory.create());
      // Depends on both providers above, so it must stay after them.
      this.homeContainerAdapterProvider = DoubleCheck.provider(HomeContainerAdapter_Factory.create(fragmentComponentProvider, provideHomeTabsProvider));
    }

    private HomeFragmentContainer injectHomeFragmentContainer(HomeFragmentContainer instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      HomeFragmentContainer_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
      HomeFragmentContainer_MembersInjector.injectAdapter(instance, (HomeContainerAdapter) homeContainerAdapterProvider.get());
      HomeFragmentContainer_MembersInjector.injectHomeTabs(instance, (HomeTab[]) provideHomeTabsProvider.get());
      HomeFragmentContainer_MembersInjector.injectSharedPreferencesManager(instance, (SharedPreferencesManager) applicationComponentImpl.sharedPreferencesManagerProvider.get());
      return instance;
    }

    private Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Contains the six activity entries plus this container's own fragment entries, 11 in all.
      // The size is only a capacity hint. build() throws if a class key is added twice. The
      // HomeFragmentContainer entry reuses the activity-level factory provider.
      return ImmutableMap.builderWithExpectedSize(11).put(DisplaySongActivity.class, applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider).put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(LaunchActivity.class, applicationComponentImpl.launchActivitySubcomponentFactoryProvider).put(ResultsActivity.class, applicationComponentImpl.resultsActivitySubcomponentFactoryProvider).put(SearchActivity.class, applicationComponentImpl.searchActivitySubcomponentFactoryProvider).put(SheetMusicSvgActivity.class, applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider).put(HomeFragmentContainer.class, homeActivitySubcomponentImpl.homeFragmentContainerSubcomponentFactoryProvider).put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider).put(BrowseFragmentContainer.class, browseFragmentContainerSubcomponentFactoryProvider).put(FavoritesFragment.class, favoritesFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider).build();
    }

    public void inject(HomeFragmentContainer arg) {
      injectHomeFragmentContainer(arg);
    }

  }

  private static final class HomeFragmentContainerSubcomponentFactory implements
      HomeActivityModule_Container$HomeFragmentContainerSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private HomeFragmentContainerSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    public HomeActivityModule_Container$HomeFragmentContainerSubcomponent create(
        HomeFragmentContainer container) {
      // A null container fails here with NullPointerException.
      Preconditions.checkNotNull(container);
      return new HomeFragmentContainerSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, container);
    }
  }

  private static final class HomeActivitySubcomponentImpl implements
      ActivityBindingModule_HomeActivity$HomeActivitySubcomponent {
    private Provider arg0Provider;

    private Provider bindActivityProvider;

    private Provider provideFirebaseAnalyticsProvider;

    private Provider provideViewModelProvider;

    private Provider homeFragmentContainerSubcomponentFactoryProvider;

    /**
     * Passed to the container factory so containers share this activity's cached providers.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private HomeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomeActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;


      // Called after applicationComponentImpl is set, since viewModelFactoryProvider is read from
      // it.
      initialize(activity);

    }

    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivity activity) {
      // Each get() returns a new factory, so every HomeFragmentContainer gets its own
      // subcomponent.
      this.homeFragmentContainerSubcomponentFactoryProvider = new Provider() {
        @Override
        public HomeActivityModule_Container$HomeFragmentContainerSubcomponent.Factory get() {
          return new HomeFragmentContainerSubcomponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl);
        }
      };
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindActivityProvider = DoubleCheck.provider(arg0Provider);
      // Built from the bound activity and cached, so one FirebaseAnalytics instance serves the
      // activity and every fragment below it.
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(ActivityModule_ProvideFirebaseAnalyticsFactory.create(bindActivityProvider));
      // Combines the bound activity with the application-level view-model factory, and is cached
      // per activity.
      this.provideViewModelProvider = DoubleCheck.provider(ActivityModule_ProvideViewModelProviderFactory.create(bindActivityProvider, applicationComponentImpl.viewModelFactoryProvider));
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // HomeActivity receives only its dispatching injector. Its fragments are injected through
      // that injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Has seven entries. The four fragment classes are absent, so HomeFragment,
      // BrowseFragmentContainer, FavoritesFragment and SettingsFragment resolve only through a
      // container's injector.
      return ImmutableMap.builderWithExpectedSize(7).put(DisplaySongActivity.class, applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider).put(HomeActivity.class, applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(LaunchActivity.class, applicationComponentImpl.launchActivitySubcomponentFactoryProvider).put(ResultsActivity.class, applicationComponentImpl.resultsActivitySubcomponentFactoryProvider).put(SearchActivity.class, applicationComponentImpl.searchActivitySubcomponentFactoryProvider).put(SheetMusicSvgActivity.class, applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider).put(HomeFragmentContainer.class, homeFragmentContainerSubcomponentFactoryProvider).build();
    }

    public void inject(HomeActivity arg) {
      injectHomeActivity(arg);
    }

  }

  private static final class HomeActivitySubcomponentFactory implements
      ActivityBindingModule_HomeActivity$HomeActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private HomeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    public ActivityBindingModule_HomeActivity$HomeActivitySubcomponent create(HomeActivity activity) {
      // Null activities are rejected before the subcomponent captures them.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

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
            // fragmentInstanceProvider must be set above the bindFavoritesFragmentProvider line,
            // which reads that field, so both bindings yield the same fragment.
            this.fragmentInstanceProvider = InstanceFactory.create(favoritesFragmentInstance);
            this.bindFragmentViewProvider = DoubleCheck.provider(fragmentInstanceProvider);
            // A new FragmentComponent.Factory is built on every get(). Only
            // fragmentComponentProvider below caches, so one FragmentComponent exists per
            // subcomponent.
            this.fragmentComponentFactoryProvider = new Provider() {
                @Override
                public FragmentComponent.Factory get() {
                    // The outer subcomponent is passed through the field
                    // favoritesFragmentSubcomponentImpl because inside the anonymous Provider,
                    // this names the Provider and not the subcomponent.
                    return new DaggerApplicationComponent.cmhidc14_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl,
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

        private Provider bindFragmentProvider;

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
                    return new DaggerApplicationComponent.cmhidc16_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl,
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

        private Provider bindFragmentProvider;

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
                    return new DaggerApplicationComponent.cmhidc3_FragmentComponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl,
                            displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl,
                            displayTextLyricsFragmentSubcomponentImpl);
                }
            };
            // This sets fragmentInstanceProvider, which the view binding and lyricsProvider below
            // read. Keep these lines above them.
            this.fragmentInstanceProvider = InstanceFactory.create(displayTextLyricsFragmentInstance);
            this.bindFragmentProvider = DoubleCheck.provider(fragmentInstanceProvider);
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
          return new cmhidc2_FragmentComponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl);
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
    private final DisplaySongInfoDialogSubcomponentImpl displaySongInfoDialogSubcomponentImpl = this;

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

  // Carries the application, activity and container-fragment scopes down, so a song fragment's
  // graph can reach all three.
  private static final class DisplaySongFragmentSubcomponentFactory implements DisplaySongContainerModule_DisplaySongFragment$DisplaySongFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private DisplaySongFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl, DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
    }

    @Override
    public DisplaySongContainerModule_DisplaySongFragment$DisplaySongFragmentSubcomponent create(
        DisplaySongFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DisplaySongFragmentSubcomponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl, fragment);}
  }

  // Each container fragment gets its own subcomponent, and with it its own cached adapter,
  // presenter and fragment component.
  private static final class DisplaySongContainerFragmentSubcomponentFactory implements DisplayActivityModule_DisplaySongContainerFragment$DisplaySongContainerFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private DisplaySongContainerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
    }

    @Override
    public DisplayActivityModule_DisplaySongContainerFragment$DisplaySongContainerFragmentSubcomponent create(
        DisplaySongContainerFragment fragment) {
      // A null fragment fails here, before its providers are wired.
      Preconditions.checkNotNull(fragment);
      return new DisplaySongContainerFragmentSubcomponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl, fragment);}
  }

  private static final class DisplaySongContainerFragmentSubcomponentImpl implements DisplayActivityModule_DisplaySongContainerFragment$DisplaySongContainerFragmentSubcomponent {
    private Provider displaySongFragmentSubcomponentFactoryProvider;

    private Provider hymnIdentifierProvider;

    private Provider displaySongsAdapterProvider;

    private Provider fragmentComponentFactoryProvider;

    private Provider fragmentComponentProvider;

    private Provider arg0Provider;

    private Provider bindFragmentProvider;

    private Provider bindFragmentViewProvider;

    private Provider displaySongContainerPresenterFactoryProvider;

    private Provider providePresenterProvider;

    private Provider shouldStoreInHistoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;

    private DisplaySongContainerFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl, DisplaySongContainerFragment fragment) {
      // Self-reference lets the anonymous providers in initialize() hand this subcomponent to
      // child factories.
      this.displaySongContainerFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Assignment order matters: each create() call stores the provider fields passed to it at that
     * moment. Moving a line above the fields it reads would store null and fail only on the first
     * get().
     */
    private void initialize(final DisplaySongContainerFragment fragment) {
      // Not cached, so each get() returns a new factory. That is harmless because the factory
      // holds only references to the parent scopes.
      this.displaySongFragmentSubcomponentFactoryProvider = new Provider<DisplaySongFragmentSubcomponentFactory>() {
        @Override
        public DisplaySongFragmentSubcomponentFactory get() {
          return new DisplaySongFragmentSubcomponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl);
        }
      };
      this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
        @Override
        public FragmentComponent.Factory get() {
          return new cmhidc_FragmentComponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl, displaySongContainerFragmentSubcomponentImpl);
        }
      };
      // The same fragment instance is exposed under several bindings. bindFragmentProvider and
      // bindFragmentViewProvider both wrap arg0Provider.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.bindFragmentProvider = DoubleCheck.provider(arg0Provider);
      // Cached with DoubleCheck, so the adapter, the presenter factory and the fragment field all
      // share one FragmentComponent per container fragment.
      this.fragmentComponentProvider = DoubleCheck.provider(DisplaySongContainerModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
      this.hymnIdentifierProvider = DoubleCheck.provider(DisplaySongContainerModule_HymnIdentifierFactory.create(arg0Provider));
      this.displaySongsAdapterProvider = DoubleCheck.provider(DisplaySongsAdapter_Factory.create(fragmentComponentProvider, hymnIdentifierProvider));
      this.bindFragmentViewProvider = DoubleCheck.provider(arg0Provider);
      // The presenter factory itself is not cached. The presenter stays single per subcomponent
      // because providePresenterProvider below is wrapped in DoubleCheck.
      this.displaySongContainerPresenterFactoryProvider = DisplaySongContainerPresenterFactory_Factory.create(displaySongActivitySubcomponentImpl.bindActivityProvider, fragmentComponentProvider, hymnIdentifierProvider, applicationComponentImpl.historyStoreRoomImplProvider, applicationComponentImpl.provideSongDataDaoProvider, displaySongActivitySubcomponentImpl.provideViewModelProvider);
      this.providePresenterProvider = DoubleCheck.provider(DisplaySongContainerModule_ProvidePresenterFactory.create(displaySongsAdapterProvider, bindFragmentViewProvider, displaySongContainerPresenterFactoryProvider));
      this.shouldStoreInHistoryProvider = DoubleCheck.provider(DisplaySongContainerModule_ShouldStoreInHistoryFactory.create(arg0Provider));
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Only class keys are dispatched. The string-keyed map is always empty.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), (Map) ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());}

    @Override
    public void inject(DisplaySongContainerFragment fragment) {
      injectDisplaySongContainerFragment(fragment);
    }

    /**
     * Base-class fields are set before subclass fields, matching the class hierarchy.
     */
    private DisplaySongContainerFragment injectDisplaySongContainerFragment(DisplaySongContainerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Analytics is injected into both the base and the subclass field. Both receive the same
      // instance, since the activity subcomponent caches it.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      DisplaySongContainerFragment_MembersInjector.injectBus(instance, (Bus) applicationComponentImpl.provideBusProvider.get());
      // The adapter passed here is the same cached instance the presenter was built with, so
      // fragment and presenter operate on one adapter.
      DisplaySongContainerFragment_MembersInjector.injectAdapter(instance, (DisplaySongsAdapter) displaySongsAdapterProvider.get());
      DisplaySongContainerFragment_MembersInjector.injectPresenter(instance, (DisplaySongContainerPresenter) providePresenterProvider.get());
      DisplaySongContainerFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) displaySongActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      DisplaySongContainerFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
      // The stored Boolean is unboxed into the field. The value is computed once from the fragment
      // and then cached.
      DisplaySongContainerFragment_MembersInjector.injectShouldStoreInHistory(instance, (Boolean) shouldStoreInHistoryProvider.get());
      return instance;
    }

    /**
     * Eight entries: the six activities plus both fragment levels. The DisplaySongFragment entry
     * exists only at this scope, so song fragments can be injected only beneath a container
     * fragment. ImmutableMap's build() throws on a duplicate key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(DisplaySongActivity.class, (Provider) applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) applicationComponentImpl.launchActivitySubcomponentFactoryProvider).put(ResultsActivity.class, (Provider) applicationComponentImpl.resultsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) applicationComponentImpl.searchActivitySubcomponentFactoryProvider).put(SheetMusicSvgActivity.class, (Provider) applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider).put(DisplaySongContainerFragment.class, (Provider) displaySongActivitySubcomponentImpl.displaySongContainerFragmentSubcomponentFactoryProvider).put(DisplaySongFragment.class, (Provider) displaySongFragmentSubcomponentFactoryProvider).build();}
  }

  private static final class DisplaySongActivitySubcomponentFactory implements ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DisplaySongActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent create(
        DisplaySongActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DisplaySongActivitySubcomponentImpl(applicationComponentImpl, activity);}
  }

  // One instance per DisplaySongActivity. The container-fragment subcomponents take their
  // activity, analytics and ViewModel providers from it.
  private static final class DisplaySongActivitySubcomponentImpl implements ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent {
    private Provider displaySongContainerFragmentSubcomponentFactoryProvider;

    private Provider arg0Provider;

    private Provider bindActivityProvider;

    private Provider provideFirebaseAnalyticsProvider;

    private Provider provideViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;

    private DisplaySongActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, DisplaySongActivity activity) {
      // Self-reference lets the anonymous factory provider pass this scope down to container
      // fragments.
      this.displaySongActivitySubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }

    /**
     * bindActivityProvider must be assigned before the analytics and ViewModel providers, which
     * store it at creation.
     */
    private void initialize(final DisplaySongActivity activity) {
      this.displaySongContainerFragmentSubcomponentFactoryProvider = new Provider<DisplayActivityModule_DisplaySongContainerFragment$DisplaySongContainerFragmentSubcomponent.Factory>() {
        @Override
        public DisplayActivityModule_DisplaySongContainerFragment$DisplaySongContainerFragmentSubcomponent.Factory get() {
          return new DisplaySongContainerFragmentSubcomponentFactory(applicationComponentImpl, displaySongActivitySubcomponentImpl);
        }
      };
      // Wrapping the activity once means every provider below sees the same instance. The
      // DoubleCheck around it only caches an already fixed value.
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindActivityProvider = DoubleCheck.provider(arg0Provider);
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(ActivityModule_ProvideFirebaseAnalyticsFactory.create(bindActivityProvider));
      // Built once per activity from the application-wide ViewModel factory, so all fragments in
      // this activity share the same provider.
      this.provideViewModelProvider = DoubleCheck.provider(ActivityModule_ProvideViewModelProviderFactory.create(bindActivityProvider, applicationComponentImpl.viewModelFactoryProvider));
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), (Map) ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());}

    @Override
    public void inject(DisplaySongActivity activity) {
      injectDisplaySongActivity(activity);
    }

    private DisplaySongActivity injectDisplaySongActivity(DisplaySongActivity instance) {
      // Only the Android injector is set. Fragments inside this activity are injected through it,
      // using the map below.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Seven entries, without DisplaySongFragment: that key is resolvable only from the container
     * fragment's own injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(7).put(DisplaySongActivity.class, (Provider) applicationComponentImpl.displaySongActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) applicationComponentImpl.homeActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) applicationComponentImpl.launchActivitySubcomponentFactoryProvider).put(ResultsActivity.class, (Provider) applicationComponentImpl.resultsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) applicationComponentImpl.searchActivitySubcomponentFactoryProvider).put(SheetMusicSvgActivity.class, (Provider) applicationComponentImpl.sheetMusicSvgActivitySubcomponentFactoryProvider).put(DisplaySongContainerFragment.class, (Provider) displaySongContainerFragmentSubcomponentFactoryProvider).build();}
  }

  // Scoped to a single bottom sheet. It reads the activity, thread pool and preferences from the
  // enclosing scopes.
  private static final class ChangeThemeBottomSheetFragmentSubcomponentImpl implements SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent {
    private Provider changeThemeBottomSheetAdapterProvider;

    private Provider arg0Provider;

    private Provider bindDismissableProvider;

    private Provider bindFragmentViewProvider;

    private Provider bindLifecycleOwnerProvider;

    private Provider changeThemeBottomSheetPresenterFactoryProvider;

    private Provider providePresenterProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

    private final ChangeThemeBottomSheetFragmentSubcomponentImpl changeThemeBottomSheetFragmentSubcomponentImpl;

    private ChangeThemeBottomSheetFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl, SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl, ChangeThemeBottomSheetFragment fragment) {
      this.changeThemeBottomSheetFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.settingsFragmentSubcomponentImpl = settingsFragmentSubcomponentImpl;
      initialize(fragment);
    }

    /**
     * The adapter provider must be assigned before providePresenterProvider, which stores it. The
     * fragment's own bindings must likewise exist before the presenter factory reads them.
     */
    private void initialize(final ChangeThemeBottomSheetFragment fragment) {
      this.changeThemeBottomSheetAdapterProvider = DoubleCheck.provider(ChangeThemeBottomSheetAdapter_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider));
      this.arg0Provider = InstanceFactory.create(fragment);
      // The sheet is bound as dismissable, as fragment view and as lifecycle owner. All three
      // resolve to the same fragment instance.
      this.bindDismissableProvider = DoubleCheck.provider(arg0Provider);
      this.bindFragmentViewProvider = DoubleCheck.provider(arg0Provider);
      this.bindLifecycleOwnerProvider = DoubleCheck.provider(arg0Provider);
      // AppCompatDelegate_Factory.create() takes no inputs, so it adds no dependency on any scope.
      this.changeThemeBottomSheetPresenterFactoryProvider = ChangeThemeBottomSheetPresenterFactory_Factory.create(AppCompatDelegate_Factory.create(), homeActivitySubcomponentImpl.bindActivityProvider, applicationComponentImpl.provideScheduledThreadPoolExecutorProvider, bindLifecycleOwnerProvider, applicationComponentImpl.sharedPreferencesManagerProvider);
      // Cached, so the presenter is built once per sheet and shares the cached adapter with the
      // fragment field.
      this.providePresenterProvider = DoubleCheck.provider(ChangeThemeBottomSheetModule_ProvidePresenterFactory.create(changeThemeBottomSheetAdapterProvider, bindDismissableProvider, bindFragmentViewProvider, changeThemeBottomSheetPresenterFactoryProvider));
    }

    @Override
    public void inject(ChangeThemeBottomSheetFragment fragment) {
      injectChangeThemeBottomSheetFragment(fragment);
    }

    /**
     * The base-class adapter field is set first, then the subclass's own adapter field, following
     * the class hierarchy.
     */
    private ChangeThemeBottomSheetFragment injectChangeThemeBottomSheetFragment(ChangeThemeBottomSheetFragment instance) {
      SimpleListBottomSheetFragment_MembersInjector.injectAdapter(instance, simpleListBottomSheetAdapter());
      ChangeThemeBottomSheetFragment_MembersInjector.injectAdapter(instance, (ChangeThemeBottomSheetAdapter) changeThemeBottomSheetAdapterProvider.get());
      ChangeThemeBottomSheetFragment_MembersInjector.injectPresenter(instance, (ChangeThemeBottomSheetPresenter) providePresenterProvider.get());
      return instance;
    }

    private SimpleListBottomSheetAdapter simpleListBottomSheetAdapter() {
      // Each call builds a new adapter from the home activity's bound activity, used as a
      // Context.
      return new SimpleListBottomSheetAdapter((Context) homeActivitySubcomponentImpl.bindActivityProvider.get());
    }
  }

    private static final class ChangeThemeBottomSheetFragmentSubcomponentFactory implements SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl;

        private ChangeThemeBottomSheetFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
                SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            this.settingsFragmentSubcomponentImpl = settingsFragmentSubcomponentImpl;
        }

        @Override
        public SettingsModule_ChangeThemeBottomSheetFragment$ChangeThemeBottomSheetFragmentSubcomponent create(
                ChangeThemeBottomSheetFragment fragment) {
            // A null fragment fails here, before the subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new ChangeThemeBottomSheetFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, settingsFragmentSubcomponentImpl, fragment);
        }
    }

    /**
     * This is the graph for one BrowseTagFragment, under the home activity, home fragment
     * container and browse container. Providers are built once in initialize. Those wrapped in
     * DoubleCheck return a single instance for this subcomponent's life, while the others build
     * anew on each get.
     */
    private static final class BrowseTagFragmentSubcomponentImpl implements BrowseContainerBindingModule_BrowseTagFragment$BrowseTagFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

        private Provider browseTagAdapterProvider;

        private Provider arg0Provider;

        private Provider bindFragmentViewProvider;

        private Provider fragmentComponentFactoryProvider;

        private Provider bindFragmentProvider;

        private Provider fragmentComponentProvider;

        private Provider browseTagPresenterFactoryProvider;

        private Provider providePresenterProvider;

        /**
         * Field initializers run before the constructor body, so this self reference is already
         * set when initialize builds the anonymous provider that passes it on.
         */
        private final BrowseTagFragmentSubcomponentImpl browseTagFragmentSubcomponentImpl = this;

        private BrowseTagFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
                BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
                BrowseTagFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;

            initialize(fragment);

        }

        /**
         * Order matters here because each field is read when the next line passes it on. Moving
         * the presenter factory above fragmentComponentProvider, or the DoubleCheck wrappers above
         * arg0Provider, would hand null to the consumer.
         */
        private void initialize(final BrowseTagFragment fragment) {
            // DoubleCheck keeps one adapter for the life of this subcomponent, which covers a
            // single fragment passed to create. Another fragment gets its own adapter through a
            // new create call.
            this.browseTagAdapterProvider = DoubleCheck.provider(BrowseTagAdapter_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider));

            // This wraps the fragment passed to create, so every provider built on it returns that
            // same fragment.
            this.arg0Provider= InstanceFactory.create(fragment);

            // This and bindFragmentProvider wrap the same instance provider, so the one fragment
            // serves as both the view binding and the fragment binding.
            this.bindFragmentViewProvider = DoubleCheck.provider((Provider) arg0Provider);

            // This provider is not memoized, so each get builds a new factory. The single
            // FragmentComponent per subcomponent comes from the DoubleCheck wrapper on
            // fragmentComponentProvider below.
            this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
                @Override
                public FragmentComponent.Factory get() {
                    return new cmhidc10_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseTagFragmentSubcomponentImpl);
                }
            };

            this.bindFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);

            this.fragmentComponentProvider = DoubleCheck.provider(BrowseTagModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));

            // The presenter factory is not memoized, but it reads the activity and view model
            // through the home activity's providers and the FragmentComponent through the memoized
            // provider.
            this.browseTagPresenterFactoryProvider = BrowseTagPresenterFactory_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider, applicationComponentImpl.provideFirebaseCrashlyticsProvider, fragmentComponentProvider, homeActivitySubcomponentImpl.provideViewModelProvider);

            // The presenter receives the same memoized adapter and fragment component that
            // injectBrowseTagFragment later stores in the fragment, so the fragment and its
            // presenter share one instance of each.
            this.providePresenterProvider = DoubleCheck.provider(BrowseTagModule_ProvidePresenterFactory.create(browseTagAdapterProvider, bindFragmentViewProvider, browseTagPresenterFactoryProvider));
        }

        private BrowseTagFragment injectBrowseTagFragment(BrowseTagFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, browseFragmentContainerSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            // This is the memoized adapter, the same object already bound into the presenter.
            BrowseTagFragment_MembersInjector.injectAdapter(instance, (BrowseTagAdapter) browseTagAdapterProvider.get());
            BrowseTagFragment_MembersInjector.injectPresenter(instance, (BrowseTagPresenter) providePresenterProvider.get());
            BrowseTagFragment_MembersInjector.injectContext(instance, (Context) homeActivitySubcomponentImpl.bindActivityProvider.get());
            // This is the memoized FragmentComponent, the same one given to the presenter factory.
            BrowseTagFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
            return instance;
        }

        @Override
        public void inject(BrowseTagFragment fragment) {
            injectBrowseTagFragment(fragment);
        }
    }

    /**
     * This holds the parent subcomponents so that each create call builds a fresh child for one
     * fragment. Memoized providers are therefore per fragment and never shared between fragments.
     */
    private static final class BrowseTagFragmentSubcomponentFactory implements BrowseContainerBindingModule_BrowseTagFragment$BrowseTagFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

        private BrowseTagFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
                BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
        }

        @Override
        public BrowseContainerBindingModule_BrowseTagFragment$BrowseTagFragmentSubcomponent create(BrowseTagFragment fragment) {
            // checkNotNull makes a null fragment fail here, before any subcomponent or provider is
            // built.
            Preconditions.checkNotNull(fragment);
            return new BrowseTagFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, fragment);
        }
    }

    /**
     * This is the graph for one BrowseSongResultsFragment under the results activity. Only the
     * fragment binding and the FragmentComponent are memoized. The adapter is created fresh per
     * injection.
     */
    private static final class BrowseSongResultsFragmentSubcomponentImpl implements ResultsActivityModule_BrowseSongResultsFragment$BrowseSongResultsFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

        private Provider arg0Provider;

        private Provider fragmentComponentFactoryProvider;

        private Provider bindFragmentProvider;

        private Provider fragmentComponentProvider;

        private final BrowseSongResultsFragmentSubcomponentImpl browseSongResultsFragmentSubcomponentImpl = this;

        private BrowseSongResultsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl,
                BrowseSongResultsFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;

            initialize(fragment);

        }

        private DataModelArrayAdapter dataModelArrayAdapterOfBaseViewHolderAndSongResultDataModel(
                ) {
            return new DataModelArrayAdapter((Context) resultsActivitySubcomponentImpl.bindActivityProvider.get());
        }

        /**
         * The anonymous provider reads its fields only when get runs, so it may be assigned before
         * arg0Provider. It must still be assigned before fragmentComponentProvider is built from
         * it.
         */
        private void initialize(final BrowseSongResultsFragment fragment) {
            this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
                @Override
                public FragmentComponent.Factory get() {
                    return new cmhidc18_FragmentComponentFactory(applicationComponentImpl, resultsActivitySubcomponentImpl, browseSongResultsFragmentSubcomponentImpl);
                }
            };

            this.arg0Provider= InstanceFactory.create(fragment);

            this.bindFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);

            // DoubleCheck gives one FragmentComponent per subcomponent, so repeated get calls
            // return the instance already injected into the fragment.
            this.fragmentComponentProvider = DoubleCheck.provider(BrowseSongResultsModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
        }

        /**
         * This sets base fields first and then the results-specific ones. Each get on a memoized
         * provider returns the instance shared with the rest of this subcomponent.
         */
        private BrowseSongResultsFragment injectBrowseSongResultsFragment(
                BrowseSongResultsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, resultsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) resultsActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            SongResultsFragment_MembersInjector.injectBus(instance, (Bus) applicationComponentImpl.provideBusProvider.get());
            SongResultsFragment_MembersInjector.injectContext(instance, (Context) resultsActivitySubcomponentImpl.bindActivityProvider.get());
            // The same activity object is cast to Context above and to BaseActivity here. The
            // bound activity must therefore extend BaseActivity, or injection fails with
            // ClassCastException.
            SongResultsFragment_MembersInjector.injectActivity(instance, (BaseActivity) resultsActivitySubcomponentImpl.bindActivityProvider.get());
            // This builds a new adapter on every inject call. Unlike the tag adapter, it is not
            // memoized.
            SongResultsFragment_MembersInjector.injectAdapter(instance, dataModelArrayAdapterOfBaseViewHolderAndSongResultDataModel());
            SongResultsFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) resultsActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            SongResultsFragment_MembersInjector.injectViewModelProvider(instance, (ViewModelProvider) resultsActivitySubcomponentImpl.provideViewModelProvider.get());
            SongResultsFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
            return instance;
        }

        @Override
        public void inject(BrowseSongResultsFragment fragment) {
            injectBrowseSongResultsFragment(fragment);
        }
    }

    /**
     * Each create call yields a new child of the given results activity subcomponent, so memoized
     * bindings are per fragment.
     */
    private static final class BrowseSongResultsFragmentSubcomponentFactory implements ResultsActivityModule_BrowseSongResultsFragment$BrowseSongResultsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl;

        private BrowseSongResultsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                ResultsActivitySubcomponentImpl resultsActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.resultsActivitySubcomponentImpl = resultsActivitySubcomponentImpl;
        }

        @Override
        public ResultsActivityModule_BrowseSongResultsFragment$BrowseSongResultsFragmentSubcomponent create(
                BrowseSongResultsFragment fragment) {
            // A null fragment fails here, before the subcomponent or its providers are built.
            Preconditions.checkNotNull(fragment);
            return new BrowseSongResultsFragmentSubcomponentImpl(applicationComponentImpl, resultsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * This is the graph for one BrowseScriptureFragment under the home activity and browse
     * container. Only the fragment binding and the FragmentComponent are memoized.
     */
    private static final class BrowseScriptureFragmentSubcomponentImpl implements BrowseContainerBindingModule_BrowseScriptureFragment$BrowseScriptureFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

        private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

        private Provider arg0Provider;

        private Provider fragmentComponentFactoryProvider;

        private Provider bindFragmentProvider;

        private Provider fragmentComponentProvider;

        private final BrowseScriptureFragmentSubcomponentImpl browseScriptureFragmentSubcomponentImpl = this;

        private BrowseScriptureFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
                BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
                BrowseScriptureFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
            this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;

            initialize(fragment);

        }

        private DataModelArrayAdapter dataModelArrayAdapterOfExpandableViewHolderAndBrowseScriptureBookDataModel(
                ) {
            return new DataModelArrayAdapter((Context) homeActivitySubcomponentImpl.bindActivityProvider.get());
        }

        private void initialize(final BrowseScriptureFragment fragment) {
            this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
                @Override
                public FragmentComponent.Factory get() {
                    return new cmhidc12_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseScriptureFragmentSubcomponentImpl);
                }
            };

            this.arg0Provider= InstanceFactory.create(fragment);

            this.bindFragmentProvider = DoubleCheck.provider((Provider) arg0Provider);

            // DoubleCheck gives one FragmentComponent per subcomponent, built from this fragment
            // and a factory holding all four parents.
            this.fragmentComponentProvider = DoubleCheck.provider(BrowseScriptureModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
        }

        /**
         * The analytics, context and view model provider come from the home activity subcomponent.
         * The android injector comes from the browse container.
         */
        private BrowseScriptureFragment injectBrowseScriptureFragment(BrowseScriptureFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, browseFragmentContainerSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
            BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
            BrowseScriptureFragment_MembersInjector.injectContext(instance, (Context) homeActivitySubcomponentImpl.bindActivityProvider.get());
            // This builds a new adapter on every inject call, because the method behind it is not
            // memoized.
            BrowseScriptureFragment_MembersInjector.injectAdapter(instance, dataModelArrayAdapterOfExpandableViewHolderAndBrowseScriptureBookDataModel());
            BrowseScriptureFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
            BrowseScriptureFragment_MembersInjector.injectViewModelProvider(instance, (ViewModelProvider) homeActivitySubcomponentImpl.provideViewModelProvider.get());
            return instance;
        }

        @Override
        public void inject(BrowseScriptureFragment fragment) {
            injectBrowseScriptureFragment(fragment);
        }
    }

    /**
     * Each create call yields a new child under the same parents, so the memoized
     * FragmentComponent is per fragment.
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
                BrowseScriptureFragment fragment) {
            // A null fragment fails here, before the subcomponent or its providers are built.
            Preconditions.checkNotNull(fragment);
            return new BrowseScriptureFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, fragment);
        }
    }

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
          return new cmhidc9_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl);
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
          return new cmhidc11_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseFragmentSubcomponentImpl);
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
   * Each create call builds a new subcomponent for one fragment, sharing the enclosing activity,
   * container and application graphs it was given.
   */
  private static final class BrowseAllFragmentSubcomponentFactory implements BrowseContainerBindingModule_BrowseAllFragment$BrowseAllFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private BrowseAllFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;
    }

    @Override
    public BrowseContainerBindingModule_BrowseAllFragment$BrowseAllFragmentSubcomponent create(
        BrowseAllFragment fragment) {
      // Fails with a NullPointerException before any subcomponent is built, so a null fragment
      // never reaches the per-fragment graph.
      Preconditions.checkNotNull(fragment);
      // Nothing is cached here, so two calls for the same fragment give two subcomponents with
      // separate adapter and presenter instances.
      return new BrowseAllFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, fragment);
    }
  }

  /**
   * Scope for one BrowseAllFragment: memoized providers here live as long as this subcomponent,
   * not as long as the activity or application.
   */
  private static final class BrowseAllFragmentSubcomponentImpl implements BrowseContainerBindingModule_BrowseAllFragment$BrowseAllFragmentSubcomponent {
    /**
     * Self-reference so the anonymous provider below can hand this subcomponent to the nested
     * factory.
     */
    private final BrowseAllFragmentSubcomponentImpl browseAllFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl;

    private final BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl;

    private Provider browseAllAdapterProvider;

    private Provider browseAllPresenterFactoryProvider;

    private Provider providePresenterProvider;

    private Provider fragmentComponentFactoryProvider;

    private Provider arg0Provider;

    private Provider bindFragmentProvider;

    private Provider fragmentComponentProvider;

    private BrowseAllFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        HomeFragmentContainerSubcomponentImpl homeFragmentContainerSubcomponentImpl,
        BrowseFragmentContainerSubcomponentImpl browseFragmentContainerSubcomponentImpl,
        BrowseAllFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.homeFragmentContainerSubcomponentImpl = homeFragmentContainerSubcomponentImpl;
      this.browseFragmentContainerSubcomponentImpl = browseFragmentContainerSubcomponentImpl;

      initialize(fragment);
    }

    /**
     * Order matters: each factory keeps the provider reference it is given when created, so a
     * provider must be assigned before any line that passes it on, or a null is captured and fails
     * later on get().
     */
    private void initialize(final BrowseAllFragment fragment) {
      // Memoized, so the fragment's adapter field and the presenter built below share one adapter
      // instance.
      this.browseAllAdapterProvider = DoubleCheck.provider(BrowseAllAdapter_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider));
      // Not memoized: every get() builds a new presenter factory, but it is only read through the
      // memoized presenter provider.
      this.browseAllPresenterFactoryProvider = BrowseAllPresenterFactory_Factory.create(homeActivitySubcomponentImpl.bindActivityProvider);
      // One presenter per subcomponent, built lazily on the first get() and reused after that.
      this.providePresenterProvider = DoubleCheck.provider(BrowseAllModule_ProvidePresenterFactory.create(browseAllAdapterProvider, browseAllPresenterFactoryProvider));
      // Returns a new factory on every get(). This is harmless because it is only read through the
      // memoized fragmentComponentProvider.
      this.fragmentComponentFactoryProvider = new Provider<FragmentComponent.Factory>() {
        @Override
        public FragmentComponent.Factory get() {
          return new cmhidc13_FragmentComponentFactory(applicationComponentImpl, homeActivitySubcomponentImpl, homeFragmentContainerSubcomponentImpl, browseFragmentContainerSubcomponentImpl, browseAllFragmentSubcomponentImpl);
        }
      };
      // Wraps the fragment passed to create(); InstanceFactory rejects null.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.bindFragmentProvider = DoubleCheck.provider(arg0Provider);
      // The fragment component is built once, from the factory and the fragment itself, on the
      // first injection.
      this.fragmentComponentProvider = DoubleCheck.provider(BrowseAllModule_FragmentComponentFactory.create(fragmentComponentFactoryProvider, bindFragmentProvider));
    }

    /**
     * Base-class members are set first (dagger fragment, then BaseFragment), then
     * BrowseAllFragment's own fields. The casts are needed because the providers are raw types.
     */
    private BrowseAllFragment injectBrowseAllFragment(BrowseAllFragment instance) {
      // The child injector comes from the browse container scope, so fragments nested in this one
      // are resolved there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, browseFragmentContainerSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The analytics instance comes from the home activity scope, so all fragments of that
      // activity get whatever that provider yields.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) homeActivitySubcomponentImpl.provideFirebaseAnalyticsProvider.get());
      // Application-wide: every fragment gets the same SnackbarQueue instance.
      BaseFragment_MembersInjector.injectSnackbarQueue(instance, (SnackbarQueue) applicationComponentImpl.snackbarQueueProvider.get());
      BrowseAllFragment_MembersInjector.injectAdapter(instance, (BrowseAllAdapter) browseAllAdapterProvider.get());
      BrowseAllFragment_MembersInjector.injectPresenter(instance, (BrowseAllPresenter) providePresenterProvider.get());
      BrowseAllFragment_MembersInjector.injectFragmentComponent(instance, (FragmentComponent) fragmentComponentProvider.get());
      return instance;
    }

    @Override
    public void inject(BrowseAllFragment fragment) {
      injectBrowseAllFragment(fragment);
    }
  }

  /**
   * Root graph: memoized providers here hold one instance for the life of the application object.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Self-reference used by the anonymous subcomponent-factory providers below.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider snackbarQueueProvider;

    private Provider provideBusProvider;

    private Provider displaySongActivitySubcomponentFactoryProvider;

    private Provider homeActivitySubcomponentFactoryProvider;

    private Provider launchActivitySubcomponentFactoryProvider;

    private Provider resultsActivitySubcomponentFactoryProvider;

    private Provider searchActivitySubcomponentFactoryProvider;

    private Provider sheetMusicSvgActivitySubcomponentFactoryProvider;

    private Provider provideScheduledThreadPoolExecutorProvider;

    private Provider provideHistoryDatabaseProvider;

    private Provider provideHistoryDaoProvider;

    private Provider systemUtilProvider;

    private Provider historyStoreRoomImplProvider;

    private Provider provideSongDatabaseProvider;

    private Provider instanceProvider;

    private Provider provideApplicationProvider;

    private Provider provideSongDataDaoProvider;

    private Provider provideHymnalNetServiceProvider;

    private Provider fileRepositoryProvider;

    private Provider provideHymnalApiServiceProvider;

    private Provider hymnRepositoryProvider;

    private Provider displayViewModelProvider;

    private Provider sharedPreferencesManagerProvider;

    private Provider provideTagDatabaseProvider;

    private Provider provideTagDaoProvider;

    private Provider tagStoreRoomImplProvider;

    private Provider provideTagStoreProvider;

    private Provider songResultRepositoryProvider;

    private Provider tagResultsViewModelProvider;

    private Provider listResultsViewModelProvider;

    private Provider searchResultsViewModelProvider;

    private Provider browseRepositoryProvider;

    private Provider browseViewModelProvider;

    private Provider browseResultsViewModelProvider;

    private Provider songInfoResultsViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider viewModelFactoryProvider;

    private Provider provideListeningExecutorServiceProvider;

    private Provider provideFirebaseCrashlyticsProvider;

    private Provider billingClientProvider;

    private Provider billingStateRepositoryProvider;

    private Provider provideRandomNumberGeneratorProvider;

    /**
     * The graph is fully wired before the constructor returns; no provider may be used before
     * initialize finishes.
     */
    private ApplicationComponentImpl(DaggerApplication application) {
      initialize(application);
    }

    /**
     * Builds a new dispatcher on each call. The second map is empty, so only class-keyed injector
     * factories are available.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assignment order follows dependencies: each provider is set before the factories that take
     * it, because those factories keep the reference as it was at creation time.
     */
    private void initialize(final DaggerApplication application) {
      // These activity factory providers are not memoized, so each get() returns a new factory
      // that is bound to this component.
      this.displaySongActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_DisplaySongActivity$DisplaySongActivitySubcomponent.Factory get(
            ) {
          return new DisplaySongActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeActivity$HomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_HomeActivity$HomeActivitySubcomponent.Factory get() {
          return new HomeActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.launchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_LaunchActivity$LaunchActivitySubcomponent.Factory get() {
          return new LaunchActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.resultsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ResultsActivity$ResultsActivitySubcomponent.Factory get() {
          return new ResultsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SearchActivity$SearchActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SearchActivity$SearchActivitySubcomponent.Factory get() {
          return new SearchActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.sheetMusicSvgActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SheetMusicSvgActivity$SheetMusicSvgActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SheetMusicSvgActivity$SheetMusicSvgActivitySubcomponent.Factory get(
            ) {
          return new SheetMusicSvgActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Memoization via DoubleCheck gives one lazily created instance per component, shared by
      // every injection site.
      this.snackbarQueueProvider = DoubleCheck.provider(SnackbarQueue_Factory.create());
      this.provideBusProvider = DoubleCheck.provider(ApplicationModule_ProvideBusFactory.create());
      // One shared scheduled executor, passed to the databases, network services, stores,
      // preferences and the listening executor below.
      this.provideScheduledThreadPoolExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideScheduledThreadPoolExecutorFactory.create());
      // InstanceFactory wraps the application given to the constructor; the memoizing wrapper
      // below returns that same object.
      this.instanceProvider = InstanceFactory.create(application);
      this.provideApplicationProvider = DoubleCheck.provider(instanceProvider);
      // The database, and its DAO on the next line, are created once, on the first get() rather
      // than at startup.
      this.provideHistoryDatabaseProvider = DoubleCheck.provider(RoomModule_ProvideHistoryDatabaseFactory.create(provideApplicationProvider, provideScheduledThreadPoolExecutorProvider));
      this.provideHistoryDaoProvider = DoubleCheck.provider(RoomModule_ProvideHistoryDaoFactory.create(provideHistoryDatabaseProvider));
      this.systemUtilProvider = DoubleCheck.provider(SystemUtil_Factory.create(provideApplicationProvider));
      this.historyStoreRoomImplProvider = DoubleCheck.provider(HistoryStoreRoomImpl_Factory.create(provideScheduledThreadPoolExecutorProvider, provideHistoryDaoProvider, systemUtilProvider));
      this.provideSongDatabaseProvider = DoubleCheck.provider(RoomModule_ProvideSongDatabaseFactory.create(provideApplicationProvider, provideScheduledThreadPoolExecutorProvider));
      this.provideSongDataDaoProvider = DoubleCheck.provider(RoomModule_ProvideSongDataDaoFactory.create(provideSongDatabaseProvider));
      this.provideHymnalNetServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideHymnalNetServiceFactory.create(provideScheduledThreadPoolExecutorProvider));
      // Not memoized: each get() yields a new FileRepository, though all of them share the
      // singleton services they depend on.
      this.fileRepositoryProvider = FileRepository_Factory.create(provideApplicationProvider, provideHymnalNetServiceProvider, systemUtilProvider);
      this.provideHymnalApiServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideHymnalApiServiceFactory.create(provideScheduledThreadPoolExecutorProvider));
      // Also unmemoized, so each DisplayViewModel built below gets its own HymnRepository over the
      // shared DAO and API service.
      this.hymnRepositoryProvider = HymnRepository_Factory.create(provideHymnalApiServiceProvider, provideSongDataDaoProvider, systemUtilProvider);
      // View model providers are not memoized, so each lookup through the map builds a new
      // instance.
      this.displayViewModelProvider = DisplayViewModel_Factory.create(provideScheduledThreadPoolExecutorProvider, fileRepositoryProvider, hymnRepositoryProvider);
      this.sharedPreferencesManagerProvider = DoubleCheck.provider(SharedPreferencesManager_Factory.create(provideApplicationProvider, provideScheduledThreadPoolExecutorProvider));
      this.provideTagDatabaseProvider = DoubleCheck.provider(RoomModule_ProvideTagDatabaseFactory.create(provideApplicationProvider, provideScheduledThreadPoolExecutorProvider));
      this.provideTagDaoProvider = DoubleCheck.provider(RoomModule_ProvideTagDaoFactory.create(provideTagDatabaseProvider));
      // Unmemoized on its own; only read through the memoized wrapper on the next line.
      this.tagStoreRoomImplProvider = TagStoreRoomImpl_Factory.create(provideScheduledThreadPoolExecutorProvider, provideTagDaoProvider);
      // One tag store shared by SongResultRepository and BrowseRepository, so both see the same
      // store instance.
      this.provideTagStoreProvider = DoubleCheck.provider(tagStoreRoomImplProvider);
      // New repository per get(), shared by no one, so each results and search view model has its
      // own.
      this.songResultRepositoryProvider = SongResultRepository_Factory.create(provideHymnalApiServiceProvider, sharedPreferencesManagerProvider, provideSongDataDaoProvider, systemUtilProvider, provideTagStoreProvider);
      this.tagResultsViewModelProvider = TagResultsViewModel_Factory.create(songResultRepositoryProvider);
      this.listResultsViewModelProvider = ListResultsViewModel_Factory.create(songResultRepositoryProvider);
      this.searchResultsViewModelProvider = SearchResultsViewModel_Factory.create(songResultRepositoryProvider);
      this.browseRepositoryProvider = BrowseRepository_Factory.create(provideSongDataDaoProvider, provideTagStoreProvider);
      this.browseViewModelProvider = BrowseViewModel_Factory.create(browseRepositoryProvider);
      this.browseResultsViewModelProvider = BrowseResultsViewModel_Factory.create(songResultRepositoryProvider);
      this.songInfoResultsViewModelProvider = SongInfoResultsViewModel_Factory.create(songResultRepositoryProvider);
      // The capacity of 7 matches the seven entries. Keys are view model classes, so a view model
      // class missing from this map cannot be produced by the factory.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(7).put(DisplayViewModel.class, displayViewModelProvider).put(TagResultsViewModel.class, tagResultsViewModelProvider).put(ListResultsViewModel.class, listResultsViewModelProvider).put(SearchResultsViewModel.class, searchResultsViewModelProvider).put(BrowseViewModel.class, browseViewModelProvider).put(BrowseResultsViewModel.class, browseResultsViewModelProvider).put(SongInfoResultsViewModel.class, songInfoResultsViewModelProvider).build();
      // The factory is a singleton, but it hands out the unmemoized providers from the map above.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      this.provideListeningExecutorServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideListeningExecutorServiceFactory.create(provideScheduledThreadPoolExecutorProvider));
      this.provideFirebaseCrashlyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseCrashlyticsFactory.create());
      this.billingClientProvider = DoubleCheck.provider(BillingClient_Factory.create(provideApplicationProvider));
      this.billingStateRepositoryProvider = DoubleCheck.provider(BillingStateRepository_Factory.create(billingClientProvider, systemUtilProvider));
      this.provideRandomNumberGeneratorProvider = DoubleCheck.provider(ApplicationModule_ProvideRandomNumberGeneratorFactory.create());
    }

    /**
     * Installs the dispatching injector on the application, which activity injection is then
     * looked up through.
     */
    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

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
