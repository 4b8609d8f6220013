/*
 * Supplies the hymnal net service by handing the shared executor to
 * ApplicationModule.provideHymnalNetService, which builds a Retrofit and creates the service from
 * it. The component applies the singleton scope around this factory, so that Retrofit is built
 * once per graph.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.mivedex.hymnaldroid.infra.data.HymnalNetService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The executor provider is read on every get(), and the module is asked again each time.
 */
public final class ApplicationModule_ProvideHymnalNetServiceFactory implements Factory<HymnalNetService> {
    private final Provider<ScheduledThreadPoolExecutor> executorProvider;

    public ApplicationModule_ProvideHymnalNetServiceFactory(Provider<ScheduledThreadPoolExecutor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public HymnalNetService get() {
        return provideHymnalNetService(executorProvider.get());
    }

    public static ApplicationModule_ProvideHymnalNetServiceFactory create(Provider<ScheduledThreadPoolExecutor> executorProvider) {
        return new ApplicationModule_ProvideHymnalNetServiceFactory(executorProvider);
    }

    public static HymnalNetService provideHymnalNetService(ScheduledThreadPoolExecutor executor) {
        // A null service from the module becomes a NullPointerException at this point.
        return Preconditions.checkNotNullFromProvides(ApplicationModule.provideHymnalNetService(executor));
    }
}
