/*
 * Builds TagsBottomSheetPresenter from one view given by the caller plus three dependencies taken
 * from providers when create runs. The constructor and create both reject null and put the
 * argument's position in the message.
 */
package com.mivedex.hymnaldroid.display.tags;

import androidx.lifecycle.LifecycleOwner;

import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.tags.TagStore;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Injected factory of TagsBottomSheetPresenter; only the view comes from the caller.
 */
public final class TagsBottomSheetPresenterFactory {

  private final Provider<HymnIdentifier> hymnIdentifierProvider;
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;
  private final Provider<TagStore> tagStoreProvider;

  @Inject
  public TagsBottomSheetPresenterFactory(
      Provider<HymnIdentifier> hymnIdentifierProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<TagStore> tagStoreProvider) {
    // Indexes 1 to 3 here count the constructor's parameters. create counts its own four
    // arguments, so index 1 there means the view.
    this.hymnIdentifierProvider = checkNotNull(hymnIdentifierProvider, 1);
    this.lifecycleOwnerProvider = checkNotNull(lifecycleOwnerProvider, 2);
    this.tagStoreProvider = checkNotNull(tagStoreProvider, 3);
  }

  /**
   * Returns the reference unchanged so the check can wrap assignments and arguments inline; for
   * example, a null tag store in create fails with "Argument index: 4".
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }

  public TagsBottomSheetPresenter create(TagsBottomSheetPresenter.FragmentView fragmentView) {
    // The providers are read on every call, so each presenter gets whatever they supply at that
    // time, not values captured when the factory was built.
    return new TagsBottomSheetPresenter(
        checkNotNull(fragmentView, 1),
        checkNotNull(hymnIdentifierProvider.get(), 2),
        checkNotNull(lifecycleOwnerProvider.get(), 3),
        checkNotNull(tagStoreProvider.get(), 4));
  }
}
