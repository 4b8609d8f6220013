/*
 * create writes the hymn identifier and the history flag into one Bundle under fixed keys. The
 * static getters read them back from any Bundle with the same keys, so the writer and the readers
 * must share them. build returns the builder's own Bundle rather than a copy.
 */
package com.mivedex.hymnaldroid.display;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.mivedex.hymnaldroid.infra.BundleBuilder;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

/**
 * Arguments of the song screens: the hymn to show and whether opening it is kept in the recent
 * songs.
 */
public class DisplaySongBundleBuilder implements BundleBuilder {

  private static final String HYMN_IDENTIFIER_KEY = "hymn_identifier";
  private static final String SHOULD_STORE_IN_HISTORY_KEY = "should_store_in_history";

  private final Bundle bundle = new Bundle();

  private DisplaySongBundleBuilder() {
  }

  public static DisplaySongBundleBuilder create(HymnIdentifier hymnIdentifier) {
    // The one-argument form turns history storage off.
    return create(hymnIdentifier, false);
  }

  public static DisplaySongBundleBuilder create(HymnIdentifier hymnIdentifier, boolean shouldStoreInHistory) {
    DisplaySongBundleBuilder builder = new DisplaySongBundleBuilder();
    builder.bundle.putParcelable(HYMN_IDENTIFIER_KEY, hymnIdentifier);
    builder.bundle.putBoolean(SHOULD_STORE_IN_HISTORY_KEY, shouldStoreInHistory);
    return builder;
  }

  public static HymnIdentifier getHymnIdentifier(@NonNull Bundle bundle) {
    // Returns null when the bundle has no identifier under this key.
    return bundle.getParcelable(HYMN_IDENTIFIER_KEY);
  }

  public static boolean shouldStoreInHistory(@NonNull Bundle bundle) {
    // A missing key reads as false.
    return bundle.getBoolean(SHOULD_STORE_IN_HISTORY_KEY);
  }

  @NonNull
  @Override
  public Bundle build() {
    return bundle;
  }
}
