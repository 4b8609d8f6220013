/*
 * Sits between the tags sheet and TagStore. loadTags subscribes the view to the hymn's tag list,
 * and deleteTag rebuilds a Tag from the hymn, title and name and removes it. It holds no list of
 * its own; the view is redrawn only from store updates.
 */
package com.mivedex.hymnaldroid.display.tags;

import androidx.lifecycle.LifecycleOwner;

import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.tags.Tag;
import com.mivedex.hymnaldroid.tags.TagStore;

import java.util.List;

/**
 * Shows the hymn's tags and removes the ones the user closes.
 */
public class TagsBottomSheetPresenter {

  public interface FragmentView {
    void showTags(List<String> tags);
  }

  private final FragmentView fragmentView;
  private final HymnIdentifier hymnIdentifier;
  private final LifecycleOwner lifecycleOwner;
  private final TagStore tagStore;

  public TagsBottomSheetPresenter(
      FragmentView fragmentView,
      HymnIdentifier hymnIdentifier,
      LifecycleOwner lifecycleOwner,
      TagStore tagStore) {
    this.fragmentView = fragmentView;
    this.hymnIdentifier = hymnIdentifier;
    this.lifecycleOwner = lifecycleOwner;
    this.tagStore = tagStore;
  }

  void loadTags() {
    // The view is called back through showTags for each list the store emits, for as long as the
    // lifecycle owner allows.
    tagStore.getTags(hymnIdentifier).observe(lifecycleOwner, fragmentView::showTags);
  }

  void deleteTag(String title, String tag) {
    // No view call is made here; the chip list changes only when the store emits again.
    tagStore.deleteTag(Tag.create(hymnIdentifier, title, tag));
  }
}
