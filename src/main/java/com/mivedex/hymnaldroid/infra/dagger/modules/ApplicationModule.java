/*
 * Declares the app-wide bindings, most of them singletons. One four-thread scheduled pool backs
 * both the Guava listening executor and the OkHttp dispatcher of the two hymnal services. Each
 * service gets its own Retrofit built from the same settings, with responses adapted to LiveData
 * and decoded by Jackson. The object mapper is unscoped, so each injection gets a new one.
 */
package com.mivedex.hymnaldroid.infra.dagger.modules;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mivedex.hymnaldroid.infra.data.HymnalApiService;
import com.mivedex.hymnaldroid.infra.data.HymnalNetService;
import com.mivedex.hymnaldroid.infra.data.LiveDataCallAdapterFactory;
import com.squareup.otto.Bus;

import java.util.Random;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Application-wide objects: the event bus, the shared thread pool, the hymnal services and the
 * crash reporter.
 */
@Module
public class ApplicationModule {

    /** System property that names the hymnal server's base URL. */
    public static final String HYMNAL_SERVER_PROPERTY = "hymnal.server";

    /** The default hymnal server, on this machine. */
    public static final String DEFAULT_HYMNAL_SERVER = "http://127.0.0.1:18080/";

    /**
     * Core size of the scheduled pool; a ScheduledThreadPoolExecutor keeps this many threads and
     * does not grow past them, because its queue is unbounded.
     */
    private static final int THREAD_POOL_SIZE = 4;

    @Provides
    @Singleton
    static Bus provideBus() {
        return new Bus();
    }

    @Provides
    @Singleton
    static ScheduledThreadPoolExecutor provideScheduledThreadPoolExecutor() {
        return new ScheduledThreadPoolExecutor(THREAD_POOL_SIZE);
    }

    @Provides
    @Singleton
    static ListeningExecutorService provideListeningExecutorService(ScheduledThreadPoolExecutor executor) {
        return MoreExecutors.listeningDecorator(executor);
    }

    @Provides
    static ObjectMapper provideObjectMapper() {
        // Turning off FAIL_ON_UNKNOWN_PROPERTIES lets a JSON body carry fields the model classes
        // lack without the read failing.
        return new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    @Provides
    @Singleton
    static HymnalApiService provideHymnalApiService(ScheduledThreadPoolExecutor executor) {
        return retrofit(executor).create(HymnalApiService.class);
    }

    @Provides
    @Singleton
    static HymnalNetService provideHymnalNetService(ScheduledThreadPoolExecutor executor) {
        // A second Retrofit is built over the same executor, so calls from both services share the
        // four pool threads.
        return retrofit(executor).create(HymnalNetService.class);
    }

    @Provides
    @Singleton
    static FirebaseCrashlytics provideFirebaseCrashlytics() {
        return FirebaseCrashlytics.getInstance();
    }

    @Provides
    @Singleton
    static Random provideRandomNumberGenerator() {
        return new Random();
    }

    /** Calls run on the shared pool; JSON bodies are read with the app's object mapper. */
    private static Retrofit retrofit(ScheduledThreadPoolExecutor executor) {
        // The base URL property is read when each service is first provided, so changing it
        // afterwards does not affect them; an unset property falls back to the local default.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(HYMNAL_SERVER_PROPERTY, DEFAULT_HYMNAL_SERVER))
                .client(new OkHttpClient.Builder().dispatcher(new Dispatcher(executor)).build())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addConverterFactory(JacksonConverterFactory.create(provideObjectMapper()))
                .build();
    }
}
