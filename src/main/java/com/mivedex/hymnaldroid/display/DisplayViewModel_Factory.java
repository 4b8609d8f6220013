package com.mivedex.hymnaldroid.display;

import com.mivedex.hymnaldroid.repository.FileRepository;
import com.mivedex.hymnaldroid.repository.HymnRepository;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Supplies a new DisplayViewModel on each get, resolving the executor, file repository and hymn
 * repository from their providers at that call, in that order. create wraps the providers without
 * resolving them. newInstance builds a view model straight from values, and get routes through it
 * so both paths construct alike. Nothing is cached, so two get calls yield two view models with
 * separate state.
 */
public final class DisplayViewModel_Factory implements Factory<DisplayViewModel> {
  private final Provider<ScheduledExecutorService> executorProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<HymnRepository> hymnRepositoryProvider;

  public DisplayViewModel_Factory(Provider<ScheduledExecutorService> executorProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<HymnRepository> hymnRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.hymnRepositoryProvider = hymnRepositoryProvider;
  }

  @Override
  public DisplayViewModel get() {
    return newInstance(executorProvider.get(), fileRepositoryProvider.get(), hymnRepositoryProvider.get());
  }

  public static DisplayViewModel_Factory create(Provider<ScheduledExecutorService> executorProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<HymnRepository> hymnRepositoryProvider) {
    return new DisplayViewModel_Factory(executorProvider, fileRepositoryProvider, hymnRepositoryProvider);
  }

  public static DisplayViewModel newInstance(ScheduledExecutorService executor,
      FileRepository fileRepository, HymnRepository hymnRepository) {
    return new DisplayViewModel(executor, fileRepository, hymnRepository);
  }
}
