package com.mivedex.hymnaldroid.display.lyrics;

import com.mivedex.hymnaldroid.display.PdfSheetOnClickListenerFactory;
import com.mivedex.hymnaldroid.display.SvgSheetOnClickListenerFactory;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import dagger.MembersInjector;

public final class DisplaySheetMusicFragment_MembersInjector implements MembersInjector<DisplaySheetMusicFragment> {
  public static void injectFragmentComponent(DisplaySheetMusicFragment instance,
      FragmentComponent fragmentComponent) {
    instance.fragmentComponent = fragmentComponent;
  }

  public static void injectPresenter(DisplaySheetMusicFragment instance,
      DisplaySheetMusicPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPdfSheetOnClickListenerFactory(DisplaySheetMusicFragment instance,
      PdfSheetOnClickListenerFactory pdfSheetOnClickListenerFactory) {
    instance.pdfSheetOnClickListenerFactory = pdfSheetOnClickListenerFactory;
  }

  public static void injectSvgSheetOnClickListenerFactory(DisplaySheetMusicFragment instance,
      SvgSheetOnClickListenerFactory svgSheetOnClickListenerFactory) {
    instance.svgSheetOnClickListenerFactory = svgSheetOnClickListenerFactory;
  }
}
