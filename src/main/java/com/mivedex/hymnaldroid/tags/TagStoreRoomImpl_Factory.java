/*
 * Builds TagStoreRoomImpl instances for Dagger from two providers. get() asks both providers for
 * values on every call and passes them to newInstance, so each call yields a new store.
 * newInstance takes the dependencies directly and skips the providers.
 */
package com.mivedex.hymnaldroid.tags;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class TagStoreRoomImpl_Factory implements Factory<TagStoreRoomImpl> {
  private final Provider<ExecutorService> executorServiceProvider;

  private final Provider<TagDao> tagDaoProvider;

  public TagStoreRoomImpl_Factory(Provider<ExecutorService> executorServiceProvider,
      Provider<TagDao> tagDaoProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.tagDaoProvider = tagDaoProvider;
  }

  @Override
  public TagStoreRoomImpl get() {
    return newInstance(executorServiceProvider.get(), tagDaoProvider.get());
  }

  public static TagStoreRoomImpl_Factory create(Provider<ExecutorService> executorServiceProvider,
      Provider<TagDao> tagDaoProvider) {
    return new TagStoreRoomImpl_Factory(executorServiceProvider, tagDaoProvider);
  }

  public static TagStoreRoomImpl newInstance(ExecutorService executorService, TagDao tagDao) {
    return new TagStoreRoomImpl(executorService, tagDao);
  }
}
