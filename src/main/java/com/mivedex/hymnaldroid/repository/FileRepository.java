/*
 * Fetches files from the hymnal network service through NetworkBoundResource. downloadAndSavePdf
 * treats a file under the app's pdf directory as the local copy. It downloads only when that file
 * is missing and the network is up, and it writes the body to disk during type conversion.
 * openStream keeps no local copy, so it asks the network whenever the network is available and
 * hands back the body as a stream.
 */
package com.mivedex.hymnaldroid.repository;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mivedex.hymnaldroid.infra.data.ApiResponse;
import com.mivedex.hymnaldroid.infra.data.HymnalNetService;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class FileRepository {

    private static final String TAG = FileRepository.class.getSimpleName();
    @NonNull
    private final Context appContext;
    @NonNull
    private final HymnalNetService hymnalNetService;
    @NonNull
    private final SystemUtil systemUtil;

    @Inject
    public FileRepository(@NonNull Context context,
                          @NonNull HymnalNetService hymnalNetService,
                          @NonNull SystemUtil systemUtil) {
        appContext = context;
        this.hymnalNetService = hymnalNetService;
        this.systemUtil = systemUtil;
    }

    @NonNull
    private String createPdfFileName(@NonNull HymnIdentifier hid, @NonNull String downloadUrlString) {
        HymnType hymnType = hid.hymnType();
        String hymnNumber = hid.hymnNumber();

        String name = hymnType.abbreviatedValue + "__" + hymnNumber;
        Uri downloadUri = Uri.parse(downloadUrlString);
        if (downloadUri == null || TextUtils.isEmpty(downloadUri.getLastPathSegment())) {
            name += ".pdf";
        } else {
            name += "__" + downloadUri.getLastPathSegment();
        }

        return name;
    }

    @NonNull
    public LiveData<Resource<File>> downloadAndSavePdf(@NonNull final HymnIdentifier hymnIdentifier,
                                                       @NonNull final String downloadUrlString) {
        return new NetworkBoundResource<File, ResponseBody>() {

            // Set in initialize(), which the superclass constructor calls before
            // loadFromDatabase(). It must stay without an initializer, because an initializer
            // would run after that constructor and wipe the value.
            private File file;

            @Override
            protected boolean shouldFetch(@Nullable File file) {
                // A file already on disk means no fetch; with no network and no file, the resource
                // ends as success with null data.
                return systemUtil.isNetworkAvailable() && file == null;
            }

            @Override
            protected LiveData<ApiResponse<ResponseBody>> createNetworkCall() {
                return hymnalNetService.downloadFile(downloadUrlString);
            }

            @Override
            protected void saveToDatabase(@Nullable File file) {
            }

            @Override
            protected void initialize() {
                super.initialize();

                File parentDir = new File(appContext.getFilesDir(), "pdf");
                // A mkdirs failure is only logged; the later FileOutputStream would then throw,
                // and the resource ends in the error state.
                if (!parentDir.exists()) {
                    boolean operationSuccess = parentDir.mkdirs();
                    Log.d(TAG, "Parent directory does not exist... creating: " + operationSuccess);
                }

                file = new File(parentDir, createPdfFileName(hymnIdentifier, downloadUrlString));
            }

            @Override
            public File convertType(@NonNull ResponseBody responseBody) throws TypeConversionException {
                // The whole body is read into memory and then written. Any IOException becomes
                // TypeConversionException, so the resource ends in an error state, and the partly
                // written file is deleted so that it is not served later as a saved copy.
                try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
                    out.write(responseBody.bytes());
                    out.flush();
                    out.close();
                } catch (IOException e) {
                    file.delete();
                    throw new TypeConversionException(e);
                }
                return file;
            }

            @NonNull
            @Override
            protected LiveData<File> loadFromDatabase() {
                MutableLiveData<File> data = new MutableLiveData<>();
                // Emits the file only if it exists, otherwise null, which is the value shouldFetch
                // tests.
                data.setValue(file.exists() ? file : null);
                return data;
            }
        }.asLiveData();
    }

    @NonNull
    public LiveData<Resource<InputStream>> openStream(@NonNull final String downloadUrlString) {
        return new NetworkBoundResource<InputStream, ResponseBody>() {

            @Override
            protected boolean shouldFetch(@Nullable InputStream inputStream) {
                // Nothing is ever cached, so network availability alone decides; offline, the
                // result is success with null data.
                return systemUtil.isNetworkAvailable();
            }

            @Override
            protected LiveData<ApiResponse<ResponseBody>> createNetworkCall() {
                return hymnalNetService.openStream(downloadUrlString);
            }

            @Override
            protected void saveToDatabase(@Nullable InputStream inputStream) {
            }

            @Override
            public InputStream convertType(@NonNull ResponseBody responseBody) {
                // The stream reads from the response body itself; nothing here closes it, so
                // closing is left to whoever consumes it.
                return responseBody.byteStream();
            }

            @NonNull
            @Override
            protected LiveData<InputStream> loadFromDatabase() {
                MutableLiveData<InputStream> data = new MutableLiveData<>();
                data.setValue(null);
                return data;
            }
        }.asLiveData();
    }
}
