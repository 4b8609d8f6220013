package com.mivedex.hymnaldroid.search;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.mivedex.hymnaldroid.infra.BundleBuilder;

/**
 * Arguments of the search screen: the number its caller passes (0 from the song screen). The
 * search screen reads none of it.
 */
public final class SearchBundle implements BundleBuilder {

  private static final String VALUE_KEY = "search_bundle_value";

  private final int value;

  private SearchBundle(int value) {
    this.value = value;
  }

  public static SearchBundle create(int value) {
    return new SearchBundle(value);
  }

  @NonNull
  @Override
  public Bundle build() {
    Bundle bundle = new Bundle();
    bundle.putInt(VALUE_KEY, value);
    return bundle;
  }
}
