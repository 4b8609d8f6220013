/*
 * Builds SvgSheetOnClickListener objects from a per-call url and a context that is fetched from
 * the injected provider on every create call.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SvgSheetOnClickListenerFactory {
  private final Provider<Context> contextProvider;

  @Inject
  public SvgSheetOnClickListenerFactory(Provider<Context> contextProvider) {
    this.contextProvider = checkNotNull(contextProvider, 1);
  }

  public SvgSheetOnClickListener create(String url) {
    // Index 1 is the provided context and 2 is the url, so a null url reports "Argument index: 2".
    return new SvgSheetOnClickListener(checkNotNull(contextProvider.get(), 1), checkNotNull(url, 2));
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
