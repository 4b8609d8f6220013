/*
 * Dagger members injector that fills the six @Inject fields of a DisplayTextLyricsFragment. It
 * holds one provider per field, resolves each one in injectMembers, and assigns the value through
 * a static setter. Each setter writes the fragment's field directly, so those fields must stay
 * visible within this package.
 */
package com.mivedex.hymnaldroid.display.lyrics;

import android.content.Context;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of a DisplayTextLyricsFragment.
 */
public final class DisplayTextLyricsFragment_MembersInjector implements MembersInjector<DisplayTextLyricsFragment> {
  /**
   * Kept unresolved, so values are obtained at injection time rather than when this injector is
   * built.
   */
  private final Provider<Context> contextProvider;
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
  private final Provider<FragmentComponent> fragmentComponentProvider;
  private final Provider<DisplayTextLyricsPresenter> presenterProvider;
  private final Provider<DisplayTextLyricsAdapter> adapterProvider;
  private final Provider<HymnIdentifier> hymnIdentifierProvider;

  public DisplayTextLyricsFragment_MembersInjector(Provider<Context> contextProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<DisplayTextLyricsPresenter> presenterProvider, Provider<DisplayTextLyricsAdapter> adapterProvider, Provider<HymnIdentifier> hymnIdentifierProvider) {
    this.contextProvider = contextProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.hymnIdentifierProvider = hymnIdentifierProvider;
  }

  /**
   * Builds an injector from the six providers, passed in the same order as the fragment's fields.
   */
  public static MembersInjector<DisplayTextLyricsFragment> create(Provider<Context> contextProvider, Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<FragmentComponent> fragmentComponentProvider, Provider<DisplayTextLyricsPresenter> presenterProvider, Provider<DisplayTextLyricsAdapter> adapterProvider, Provider<HymnIdentifier> hymnIdentifierProvider) {
    return new DisplayTextLyricsFragment_MembersInjector(contextProvider, firebaseAnalyticsProvider, fragmentComponentProvider, presenterProvider, adapterProvider, hymnIdentifierProvider);
  }

  @Override
  public void injectMembers(DisplayTextLyricsFragment instance) {
    // Providers are resolved one at a time in field order. If one get() throws, the fields after
    // it are left unset.
    injectContext(instance, contextProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectFragmentComponent(instance, fragmentComponentProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHymnIdentifier(instance, hymnIdentifierProvider.get());
  }

  /**
   * A plain field write with no null check, so a null value from a provider is stored as is.
   */
  public static void injectContext(DisplayTextLyricsFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectFirebaseAnalytics(DisplayTextLyricsFragment instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectFragmentComponent(DisplayTextLyricsFragment instance, FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  public static void injectPresenter(DisplayTextLyricsFragment instance, DisplayTextLyricsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(DisplayTextLyricsFragment instance, DisplayTextLyricsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHymnIdentifier(DisplayTextLyricsFragment instance, HymnIdentifier hymnIdentifier) {
    instance.hymnIdentifier = hymnIdentifier;
  }
}
