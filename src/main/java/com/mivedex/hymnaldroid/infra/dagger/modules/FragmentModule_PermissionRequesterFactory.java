/*
 * Builds a PermissionRequester for the dependency graph. It takes a Context and a
 * FirebaseAnalytics from their providers and passes them, with the module, to
 * FragmentModule.permissionRequester.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import android.content.Context;

import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.PermissionRequester;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_PermissionRequesterFactory implements Factory<PermissionRequester> {
    private final FragmentModule module;
    private final Provider<Context> contextProvider;
    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    public FragmentModule_PermissionRequesterFactory(FragmentModule module, Provider<Context> contextProvider,
        Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public PermissionRequester get() {
        // Both providers are asked again on each get(), and each call goes through the module
        // method anew.
        return permissionRequester(module, contextProvider.get(), firebaseAnalyticsProvider.get());
    }

    public static PermissionRequester permissionRequester(FragmentModule instance, Context context,
        FirebaseAnalytics firebaseAnalytics) {
        // A null returned by the module method raises an exception instead of reaching the caller.
        return Preconditions.checkNotNullFromProvides(instance.permissionRequester(context, firebaseAnalytics));
    }
}
