/*
 * Supplies the hymnal API service by handing the shared executor to
 * ApplicationModule.provideHymnalApiService, which builds a Retrofit and creates the service from
 * it. The component applies the singleton scope around this factory, so that Retrofit is built
 * once per graph.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.infra.data.HymnalApiService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The executor provider is read on every get(), and the module is asked again each time.
 */
public final class ApplicationModule_ProvideHymnalApiServiceFactory implements Factory<HymnalApiService> {
    private final Provider<ScheduledThreadPoolExecutor> executorProvider;

    public ApplicationModule_ProvideHymnalApiServiceFactory(Provider<ScheduledThreadPoolExecutor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public HymnalApiService get() {
        return provideHymnalApiService(executorProvider.get());
    }

    public static ApplicationModule_ProvideHymnalApiServiceFactory create(Provider<ScheduledThreadPoolExecutor> executorProvider) {
        return new ApplicationModule_ProvideHymnalApiServiceFactory(executorProvider);
    }

    public static HymnalApiService provideHymnalApiService(ScheduledThreadPoolExecutor executor) {
        // A null service from the module becomes a NullPointerException at this point.
        return Preconditions.checkNotNullFromProvides(ApplicationModule.provideHymnalApiService(executor));
    }
}
