/*
 * Supplies the event bus from ApplicationModule.provideBus; the factory needs no inputs, so one
 * shared instance serves every create() call.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.squareup.otto.Bus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideBusFactory implements Factory<Bus> {
    @Override
    public Bus get() {
        return provideBus();
    }

    public static ApplicationModule_ProvideBusFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Bus provideBus() {
        // A null bus from the module method fails here with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(ApplicationModule.provideBus());
    }

    private static final class InstanceHolder {
        private static final ApplicationModule_ProvideBusFactory INSTANCE = new ApplicationModule_ProvideBusFactory();
    }
}
