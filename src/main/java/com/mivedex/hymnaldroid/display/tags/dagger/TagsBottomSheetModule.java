/*
 * Dagger module for the tags sheet. The presenter comes from TagsBottomSheetPresenterFactory with
 * the fragment as its view, and the fragment is also the LifecycleOwner the presenter observes
 * with.
 */
package com.mivedex.hymnaldroid.display.tags.dagger;

import androidx.lifecycle.LifecycleOwner;

import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetFragment;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetPresenter;
import com.mivedex.hymnaldroid.display.tags.TagsBottomSheetPresenterFactory;

import dagger.Binds;
import dagger.Provides;

/**
 * Bindings of the tags sheet; the sheet is its presenter's view and lifecycle owner.
 */
@dagger.Module
public abstract class TagsBottomSheetModule {

  @Provides
  public static TagsBottomSheetPresenter providePresenter(
      TagsBottomSheetPresenter.FragmentView fragmentView,
      TagsBottomSheetPresenterFactory factory) {
    // The factory adds the hymn, lifecycle owner and tag store; only the view is passed here.
    return factory.create(fragmentView);
  }

  @Binds
  abstract TagsBottomSheetPresenter.FragmentView bindFragmentView(TagsBottomSheetFragment fragment);

  /**
   * A LifecycleOwner request in this graph resolves to the sheet, so the tag observer follows the
   * fragment's lifecycle rather than its view's.
   */
  @Binds
  abstract LifecycleOwner provideLifecycleOwner(TagsBottomSheetFragment fragment);
}
