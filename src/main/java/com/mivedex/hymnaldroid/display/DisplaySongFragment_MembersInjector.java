/*
 * Sets the eight injected fields of a DisplaySongFragment from providers. The providers are kept
 * rather than their values, so each injectMembers call resolves every provider again, once each,
 * in a fixed order, and assigns the result through the matching static inject method. Those static
 * methods also let a component set one field alone. Because they assign the fragment's fields
 * directly, those fields cannot be private.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a DisplaySongFragment.
 */
public final class DisplaySongFragment_MembersInjector implements MembersInjector<DisplaySongFragment> {
  /**
   * Supplies the fragment's audio playback configuration view model.
   */
  private final Provider<AudioPlaybackConfigurationViewModel> audioPlaybackConfigurationViewModelProvider;
  /**
   * Kept as a BaseActivity rather than a plain Context, separate from the context provider below.
   */
  private final Provider<BaseActivity> activityProvider;
  private final Provider<Bus> busProvider;
  private final Provider<Context> contextProvider;
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;
  /**
   * Supplies the presenter; the adapter it may drive arrives from the last provider.
   */
  private final Provider<DisplaySongPresenter> presenterProvider;
  private final Provider<DisplayLyricsAdapter> adapterProvider;

  /**
   * The providers are stored without null checks, so a null provider only fails when injectMembers
   * calls get on it.
   */
  public DisplaySongFragment_MembersInjector(Provider<AudioPlaybackConfigurationViewModel> audioPlaybackConfigurationViewModelProvider, Provider<BaseActivity> activityProvider, Provider<Bus> busProvider, Provider<Context> contextProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<DisplaySongPresenter> presenterProvider, Provider<DisplayLyricsAdapter> adapterProvider) {
    this.audioPlaybackConfigurationViewModelProvider = audioPlaybackConfigurationViewModelProvider;
    this.activityProvider = activityProvider;
    this.busProvider = busProvider;
    this.contextProvider = contextProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Same as calling the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<DisplaySongFragment> create(Provider<AudioPlaybackConfigurationViewModel> audioPlaybackConfigurationViewModelProvider, Provider<BaseActivity> activityProvider, Provider<Bus> busProvider, Provider<Context> contextProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<DisplaySongPresenter> presenterProvider, Provider<DisplayLyricsAdapter> adapterProvider) {
    return new DisplaySongFragment_MembersInjector(audioPlaybackConfigurationViewModelProvider, activityProvider, busProvider, contextProvider, firebaseAnalyticsProvider, fragmentComponentProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DisplaySongFragment instance) {
    // Each value is fetched right before its own assignment, and no value is passed from one
    // provider to another here, so the order only fixes when each get runs.
    injectAudioPlaybackConfigurationViewModel(instance, audioPlaybackConfigurationViewModelProvider.get());
    injectActivity(instance, activityProvider.get());
    injectBus(instance, busProvider.get());
    injectContext(instance, contextProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectFragmentComponent(instance, fragmentComponentProvider.get());
    // The presenter and the adapter come from separate providers; this class does not connect them
    // to each other.
    injectPresenter(instance, presenterProvider.get());
    // The adapter is assigned last, after every other field is set.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAudioPlaybackConfigurationViewModel(DisplaySongFragment instance, AudioPlaybackConfigurationViewModel audioPlaybackConfigurationViewModel) {
    // Plain assignment with no null check, so a null view model from the provider is stored as it
    // is.
    instance.audioPlaybackConfigurationViewModel = audioPlaybackConfigurationViewModel;
  }

  public static void injectActivity(DisplaySongFragment instance, BaseActivity activity) {
    instance.activity = activity;
  }

  public static void injectBus(DisplaySongFragment instance, Bus bus) {
    instance.bus = bus;
  }

  public static void injectContext(DisplaySongFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectFirebaseAnalytics(DisplaySongFragment instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectFragmentComponent(DisplaySongFragment instance, FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  public static void injectPresenter(DisplaySongFragment instance, DisplaySongPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(DisplaySongFragment instance, DisplayLyricsAdapter adapter) {
    instance.adapter = adapter;
  }
}
