package com.mivedex.hymnaldroid.repository;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.mivedex.hymnaldroid.infra.data.ApiResponse;

import java.util.Objects;

/**
 * Merges a database source and an optional network fetch into one LiveData of Resource. Construct
 * it on the main thread, since the constructor calls setValue on the mediator.
 */
@SuppressWarnings("unused")
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private static final String TAG = NetworkBoundResource.class.getSimpleName();

    private final MediatorLiveData<Resource<ResultType>> mediator;
    private final LiveData<ResultType> dbSource;

    NetworkBoundResource() {

        mediator = new MediatorLiveData<>();
        // Runs before loadFromDatabase so subclasses can prepare the state it uses. Subclass field
        // initializers have not run yet at this point.
        initialize();
        // Observers start at LOADING with no data until the database responds.
        mediator.setValue(Resource.loading(null));

        // Start by getting database data, then check upstream data.
        dbSource = loadFromDatabase();
        // Stored data is emitted as success unless shouldFetch asks for the network. In that case
        // it is shown as LOADING while the fetch runs.
        mediator.addSource(dbSource, dbData -> {
            if (shouldFetch(dbData)) {
                setValue(Resource.loading(dbData));
                fetchFromNetwork(dbData);
            } else {
                setValue(Resource.success(dbData));
            }
        });
    }

    @MainThread
    private void setValue(@Nullable Resource<ResultType> newValue) {
        // Equal values are skipped, so observers are not notified twice for the same status and
        // data.
        if (!Objects.equals(mediator.getValue(), newValue)) {
            mediator.setValue(newValue);
        }
    }

    @SuppressLint("StaticFieldLeak")
    private void fetchFromNetwork(@Nullable final ResultType dbType) {

        // Create the call
        final LiveData<ApiResponse<RequestType>> apiResponse = createNetworkCall();

        // Observe changes from the Network call
        mediator.addSource(apiResponse, (ApiResponse<RequestType> response) -> {
            // Both sources are dropped on the first network response. Later database changes,
            // including the save below, no longer reach observers.
            mediator.removeSource(dbSource);
            mediator.removeSource(apiResponse);

            //noinspection ConstantConditions
            RequestType networkData = response.body();
            if (response.isSuccessful() && networkData != null) {

                // Convert type
                ResultType convertedNetworkData;
                try {
                    convertedNetworkData = convertType(networkData);
                } catch (TypeConversionException e) {
                    Log.e(TAG, "Conversion from database type to network type failed", e);
                    // A failed conversion reports an error but keeps the database value as its
                    // data.
                    setValue(Resource.error(dbType));
                    return;
                }

                if (convertedNetworkData != null) {
                    // The save runs on a background thread, and the converted value is emitted
                    // right away without waiting for it.
                    AsyncTask.execute(() -> saveToDatabase(convertedNetworkData));
                    setValue(Resource.success(convertedNetworkData));
                } else {
                    // A conversion that yields null is an error with no data, unlike a failed
                    // response, which keeps the database value.
                    setValue(Resource.error(null));
                }
            } else {
                onFetchFailed();
                setValue(Resource.error(dbType));
            }
        });
    }


    /**
     * @return whether new data needs to be fetched from the upstream source
     */
    protected abstract boolean shouldFetch(@Nullable ResultType dbType);

    /**
     * @return the live data from the upstream source
     */
    protected abstract LiveData<ApiResponse<RequestType>> createNetworkCall();

    /**
     * Persist the new data from the upstream source to the database
     */
    protected abstract void saveToDatabase(@NonNull ResultType dbType);

    /**
     * Called at the very beginning of the class constructor
     */
    protected void initialize() {
    }

    /**
     * @return the type to return to the dependants based on the network type
     */
    public abstract ResultType convertType(@NonNull RequestType networkType) throws TypeConversionException;

    /**
     * @return the live data from the local database
     */
    @NonNull
    protected abstract LiveData<ResultType> loadFromDatabase();

    /**
     * Called after the fetch from the upstream source fails
     */
    protected void onFetchFailed() {
    }

    /**
     * @return the live data required by the dependants
     */
    public LiveData<Resource<ResultType>> asLiveData() {
        return mediator;
    }

    /**
     * The cause is held in triggeringException only. It is not passed to Exception, so getCause
     * returns null.
     */
    public static class TypeConversionException extends Exception {
        public final Exception triggeringException;

        public TypeConversionException(Exception exception) {
            triggeringException = exception;
        }
    }
}
