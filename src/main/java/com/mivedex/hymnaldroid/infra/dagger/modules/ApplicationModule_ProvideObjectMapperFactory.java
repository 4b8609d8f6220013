/*
 * Supplies the ObjectMapper from ApplicationModule.provideObjectMapper to the dependency graph
 * through one shared factory instance, and rejects a null result.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
    @Override
    public ObjectMapper get() {
        return provideObjectMapper();
    }

    /**
     * The nested holder class delays building the single factory until create() is first called.
     */
    public static ApplicationModule_ProvideObjectMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ObjectMapper provideObjectMapper() {
        // This calls the module method on every get(), so whether callers share one mapper depends
        // on ApplicationModule.
        return Preconditions.checkNotNullFromProvides(ApplicationModule.provideObjectMapper());
    }

    private static final class InstanceHolder {
        private static final ApplicationModule_ProvideObjectMapperFactory INSTANCE = new ApplicationModule_ProvideObjectMapperFactory();
    }
}
