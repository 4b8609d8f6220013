/*
 * Supplies a Random from ApplicationModule.provideRandomNumberGenerator; with no inputs, one
 * lazily held factory instance serves every create() call, and each get() calls the module method
 * again.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import java.util.Random;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRandomNumberGeneratorFactory implements Factory<Random> {
    @Override
    public Random get() {
        return provideRandomNumberGenerator();
    }

    public static ApplicationModule_ProvideRandomNumberGeneratorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Random provideRandomNumberGenerator() {
        // A null Random from the module method fails here with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(ApplicationModule.provideRandomNumberGenerator());
    }

    private static final class InstanceHolder {
        private static final ApplicationModule_ProvideRandomNumberGeneratorFactory INSTANCE = new ApplicationModule_ProvideRandomNumberGeneratorFactory();
    }
}
