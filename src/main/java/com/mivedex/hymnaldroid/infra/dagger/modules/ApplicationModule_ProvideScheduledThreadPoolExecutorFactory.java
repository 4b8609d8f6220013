/*
 * Supplies the shared scheduled pool. Each module call creates a new four-thread pool, so keeping
 * one pool for the app depends on the component's singleton scope.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies, so one shared factory serves all callers, but every get() calls the
 * provider method again.
 */
public final class ApplicationModule_ProvideScheduledThreadPoolExecutorFactory implements Factory<ScheduledThreadPoolExecutor> {
    @Override
    public ScheduledThreadPoolExecutor get() {
        return provideScheduledThreadPoolExecutor();
    }

    public static ApplicationModule_ProvideScheduledThreadPoolExecutorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ScheduledThreadPoolExecutor provideScheduledThreadPoolExecutor() {
        return Preconditions.checkNotNullFromProvides(ApplicationModule.provideScheduledThreadPoolExecutor());
    }

    private static final class InstanceHolder {
        /**
         * Built on the first create() call through lazy class initialization, so a factory that is
         * never requested is never created.
         */
        private static final ApplicationModule_ProvideScheduledThreadPoolExecutorFactory INSTANCE = new ApplicationModule_ProvideScheduledThreadPoolExecutorFactory();
    }
}
