/*
 * Copies four dependencies into a SheetMusicFragment: the constructor keeps one provider per
 * dependency, and injectMembers asks each for a value and passes it to the matching static setter,
 * which writes the fragment's field directly. The static setters can be used alone to place values
 * already in hand, skipping the providers. Because they assign from outside the fragment, its
 * fragment component, presenter and both listener-factory fields must stay non-private and keep
 * these names.
 */
package com.mivedex.hymnaldroid.display.music;

import com.mivedex.hymnaldroid.display.PdfSheetOnClickListenerFactory;
import com.mivedex.hymnaldroid.display.SvgSheetOnClickListenerFactory;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SheetMusicFragment_MembersInjector implements MembersInjector<SheetMusicFragment> {
  private final Provider<FragmentComponent> fragmentComponentProvider;

  private final Provider<SheetMusicPresenter> presenterProvider;

  private final Provider<PdfSheetOnClickListenerFactory> pdfSheetOnClickListenerFactoryProvider;

  private final Provider<SvgSheetOnClickListenerFactory> svgSheetOnClickListenerFactoryProvider;

  public SheetMusicFragment_MembersInjector(Provider<FragmentComponent> fragmentComponentProvider,
      Provider<SheetMusicPresenter> presenterProvider,
      Provider<PdfSheetOnClickListenerFactory> pdfSheetOnClickListenerFactoryProvider,
      Provider<SvgSheetOnClickListenerFactory> svgSheetOnClickListenerFactoryProvider) {
    this.fragmentComponentProvider = fragmentComponentProvider;
    this.presenterProvider = presenterProvider;
    this.pdfSheetOnClickListenerFactoryProvider = pdfSheetOnClickListenerFactoryProvider;
    this.svgSheetOnClickListenerFactoryProvider = svgSheetOnClickListenerFactoryProvider;
  }

  public static MembersInjector<SheetMusicFragment> create(
      Provider<FragmentComponent> fragmentComponentProvider,
      Provider<SheetMusicPresenter> presenterProvider,
      Provider<PdfSheetOnClickListenerFactory> pdfSheetOnClickListenerFactoryProvider,
      Provider<SvgSheetOnClickListenerFactory> svgSheetOnClickListenerFactoryProvider) {
    return new SheetMusicFragment_MembersInjector(fragmentComponentProvider, presenterProvider, pdfSheetOnClickListenerFactoryProvider, svgSheetOnClickListenerFactoryProvider);
  }

  /**
   * Calls get on every provider on each call, in the order fragment component, presenter, PDF
   * listener factory, SVG listener factory; whether that yields new objects depends on each
   * provider's scope.
   */
  @Override
  public void injectMembers(SheetMusicFragment instance) {
    injectFragmentComponent(instance, fragmentComponentProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPdfSheetOnClickListenerFactory(instance, pdfSheetOnClickListenerFactoryProvider.get());
    injectSvgSheetOnClickListenerFactory(instance, svgSheetOnClickListenerFactoryProvider.get());
  }

  /**
   * Nothing here rejects null; a null component is stored, and the fragment's
   * requireFragmentComponent then throws IllegalStateException when it is asked for it.
   */
  public static void injectFragmentComponent(SheetMusicFragment instance,
      FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  /**
   * The fragment's onViewCreated calls loadMusic on this field, so it must be set before the view
   * is created.
   */
  public static void injectPresenter(SheetMusicFragment instance,
      SheetMusicPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPdfSheetOnClickListenerFactory(SheetMusicFragment instance,
      PdfSheetOnClickListenerFactory pdfSheetOnClickListenerFactory) {
    instance.pdfSheetOnClickListenerFactory = pdfSheetOnClickListenerFactory;
  }

  public static void injectSvgSheetOnClickListenerFactory(SheetMusicFragment instance,
      SvgSheetOnClickListenerFactory svgSheetOnClickListenerFactory) {
    instance.svgSheetOnClickListenerFactory = svgSheetOnClickListenerFactory;
  }
}
