/*
 * Helpers that set ChangeThemeBottomSheetFragment's injected fields; each static method assigns
 * one field directly, which works only because those fields are package-visible.
 */
package com.mivedex.hymnaldroid.settings.theme;

import dagger.MembersInjector;

public abstract class ChangeThemeBottomSheetFragment_MembersInjector
    implements MembersInjector<ChangeThemeBottomSheetFragment> {
  public static void injectAdapter(ChangeThemeBottomSheetFragment instance,
      ChangeThemeBottomSheetAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(ChangeThemeBottomSheetFragment instance,
      ChangeThemeBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }
}
