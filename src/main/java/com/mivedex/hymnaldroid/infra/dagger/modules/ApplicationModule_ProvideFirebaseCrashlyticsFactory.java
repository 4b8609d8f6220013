/*
 * Supplies the crash reporter by calling the module's method, which returns the library's shared
 * instance, so repeated get() calls do not create new reporters even without scoping here.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies, so one shared factory serves all callers, but every get() calls the
 * provider method again.
 */
public final class ApplicationModule_ProvideFirebaseCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
    @Override
    public FirebaseCrashlytics get() {
        return provideFirebaseCrashlytics();
    }

    public static ApplicationModule_ProvideFirebaseCrashlyticsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FirebaseCrashlytics provideFirebaseCrashlytics() {
        return Preconditions.checkNotNullFromProvides(ApplicationModule.provideFirebaseCrashlytics());
    }

    private static final class InstanceHolder {
        /**
         * The holder class delays building the shared factory until create() first touches it; the
         * JVM's class initialization makes that lazy and runs it once.
         */
        private static final ApplicationModule_ProvideFirebaseCrashlyticsFactory INSTANCE = new ApplicationModule_ProvideFirebaseCrashlyticsFactory();
    }
}
