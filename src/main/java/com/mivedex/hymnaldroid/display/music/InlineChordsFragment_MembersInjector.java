/*
 * Copies five dependencies into an InlineChordsFragment: the constructor keeps one provider per
 * dependency, and injectMembers asks each provider for a value and passes it to the matching
 * static setter, which writes the fragment's field directly. The static setters can also be called
 * alone with values already in hand, skipping the providers. Because the setters assign the fields
 * from outside the fragment, those fields must stay non-private and keep these names.
 */
package com.mivedex.hymnaldroid.display.music;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InlineChordsFragment_MembersInjector implements MembersInjector<InlineChordsFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<InlineChordsPresenter> presenterProvider;

  private final Provider<InlineChordsAdapter> adapterProvider;

  private final Provider<HymnIdentifier> hymnIdentifierProvider;

  /**
   * The providers are only stored here; none is asked for a value until injectMembers runs.
   */
  public InlineChordsFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<InlineChordsPresenter> presenterProvider,
      Provider<InlineChordsAdapter> adapterProvider,
      Provider<HymnIdentifier> hymnIdentifierProvider) {
    this.contextProvider = contextProvider;
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.hymnIdentifierProvider = hymnIdentifierProvider;
  }

  public static MembersInjector<InlineChordsFragment> create(Provider<Context> contextProvider,
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<InlineChordsPresenter> presenterProvider,
      Provider<InlineChordsAdapter> adapterProvider,
      Provider<HymnIdentifier> hymnIdentifierProvider) {
    return new InlineChordsFragment_MembersInjector(contextProvider, fragmentComponentProvider, presenterProvider, adapterProvider, hymnIdentifierProvider);
  }

  /**
   * Calls get on every provider on each call, in the order context, fragment component, presenter,
   * adapter, hymn identifier; whether a second call yields the same objects depends on how each
   * provider is scoped.
   */
  @Override
  public void injectMembers(InlineChordsFragment instance) {
    injectContext(instance, contextProvider.get());
    injectFragmentComponent(instance, fragmentComponentProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHymnIdentifier(instance, hymnIdentifierProvider.get());
  }

  /**
   * There is no null check: whatever value is passed, null included, is stored in the field as is.
   */
  public static void injectContext(InlineChordsFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectFragmentComponent(InlineChordsFragment instance,
      FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  public static void injectPresenter(InlineChordsFragment instance,
      InlineChordsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(InlineChordsFragment instance, InlineChordsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHymnIdentifier(InlineChordsFragment instance,
      HymnIdentifier hymnIdentifier) {
    instance.hymnIdentifier = hymnIdentifier;
  }
}
