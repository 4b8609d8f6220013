/*
 * Hands out adapters through an injected context provider: the constructor rejects a null
 * provider, and create() throws NullPointerException if the provider returns null, so an adapter
 * is never built over a null context.
 */
package com.mivedex.hymnaldroid.infra.app.view;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Makes a new DataModelArrayAdapter on each create(), over the context the provider yields then.
 */
public final class DataModelArrayAdapterFactory {

  private final Provider<Context> contextProvider;

  @Inject
  public DataModelArrayAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = checkNotNull(contextProvider, 1);
  }

  public <VH extends BaseViewHolder, DM extends DataModelArrayAdapter.DataModel> DataModelArrayAdapter<VH, DM> create() {
    return new DataModelArrayAdapter<>(checkNotNull(contextProvider.get(), 1));
  }

  /**
   * Both callers pass index 1, so the message names the same index whether the provider or the
   * context it returned was null.
   */
  private static <T> T checkNotNull(T instance, int argumentIndex) {
    if (instance == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return instance;
  }
}
