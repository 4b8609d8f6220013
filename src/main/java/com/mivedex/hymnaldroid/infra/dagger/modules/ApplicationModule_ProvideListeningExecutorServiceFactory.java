/*
 * Supplies a ListeningExecutorService by wrapping the scheduled pool with Guava's
 * listeningDecorator in the module method. Tasks submitted through the wrapper run on the pool's
 * threads, and shutting down the wrapper shuts down the shared pool as well.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The executor provider is read on every get(), and the module is asked again each time.
 */
public final class ApplicationModule_ProvideListeningExecutorServiceFactory implements Factory<ListeningExecutorService> {
    private final Provider<ScheduledThreadPoolExecutor> executorProvider;

    public ApplicationModule_ProvideListeningExecutorServiceFactory(Provider<ScheduledThreadPoolExecutor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public ListeningExecutorService get() {
        // The executor is fetched before the module call, so the pool exists before it is wrapped.
        return provideListeningExecutorService(executorProvider.get());
    }

    public static ApplicationModule_ProvideListeningExecutorServiceFactory create(Provider<ScheduledThreadPoolExecutor> executorProvider) {
        return new ApplicationModule_ProvideListeningExecutorServiceFactory(executorProvider);
    }

    public static ListeningExecutorService provideListeningExecutorService(ScheduledThreadPoolExecutor executor) {
        // A null return from the module is reported as a NullPointerException here instead of
        // reaching callers.
        return Preconditions.checkNotNullFromProvides(ApplicationModule.provideListeningExecutorService(executor));
    }
}
