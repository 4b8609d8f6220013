/*
 * Wraps HymnRepository and FileRepository and decodes downloaded sheet music off the main thread.
 * getPdf and getSvg switch to a fresh decode whenever their source emits, so each source update
 * starts a new decode and the earlier result is dropped. decode passes loading and failed inputs
 * straight through. It runs the decoder on the injected executor only for successful inputs that
 * carry data.
 */
package com.mivedex.hymnaldroid.display;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import com.mivedex.hymnaldroid.infra.data.HymnReference;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.repository.FileRepository;
import com.mivedex.hymnaldroid.repository.HymnRepository;
import com.mivedex.hymnaldroid.repository.Resource;
import com.mivedex.hymnaldroid.repository.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

/** A hymn and its sheet music, as the display screens show them. */
public class DisplayViewModel extends ViewModel {

    private final ScheduledExecutorService executor;
    private final FileRepository fileRepository;
    private final HymnRepository hymnRepository;

    @Inject
    public DisplayViewModel(ScheduledExecutorService executor, FileRepository fileRepository,
                            HymnRepository hymnRepository) {
        this.executor = executor;
        this.fileRepository = fileRepository;
        this.hymnRepository = hymnRepository;
    }

    public LiveData<Resource<HymnReference>> getHymn(HymnIdentifier hymnIdentifier) {
        return hymnRepository.getHymn(hymnIdentifier);
    }

    /** The first page of the hymn's PDF sheet music, downloaded and kept on first use. */
    public LiveData<Resource<Bitmap>> getPdf(HymnIdentifier hymnIdentifier, String url) {
        return Transformations.switchMap(fileRepository.downloadAndSavePdf(hymnIdentifier, url),
                fileResource -> decode(fileResource, this::renderFirstPage));
    }

    /** SVG sheet music, read from the server as it streams in. */
    public LiveData<Resource<Drawable>> getSvg(String url) {
        return Transformations.switchMap(fileRepository.openStream(url),
                streamResource -> decode(streamResource, this::renderSvg));
    }

    /**
     * Example: an input in any status but LOADING without usable data yields ERROR at once, and
     * LOADING yields LOADING. SUCCESS with data yields LOADING at once, then SUCCESS with the
     * decoded value, or ERROR if decoding throws.
     */
    private <I, O> LiveData<Resource<O>> decode(Resource<I> input, Decoder<I, O> decoder) {
        MutableLiveData<Resource<O>> result = new MutableLiveData<>();
        if (input.status() != Status.SUCCESS || input.data() == null) {
            result.setValue(Resource.create(input.status() == Status.LOADING ? Status.LOADING : Status.ERROR, null));
            return result;
        }
        // switchMap calls this on the main thread, where setValue is allowed; the worker thread
        // below must use postValue instead.
        result.setValue(Resource.loading(null));
        executor.execute(() -> {
            try {
                result.postValue(Resource.success(decoder.decode(input.data())));
            } catch (IOException | SVGParseException | RuntimeException e) {
                result.postValue(Resource.error(null));
            }
        });
        return result;
    }

    /**
     * Try-with-resources closes page, renderer and descriptor in reverse order even when rendering
     * throws; PdfRenderer allows only one open page at a time.
     */
    private Bitmap renderFirstPage(File file) throws IOException {
        try (ParcelFileDescriptor descriptor =
                     ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor);
             PdfRenderer.Page page = renderer.openPage(0)) {
            // Pages are measured in points; twice that keeps the notes sharp on a phone screen.
            Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
            // A new bitmap starts transparent and render draws only the page content, so without
            // this the view's background would show through as the paper.
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            return bitmap;
        }
    }

    private Drawable renderSvg(InputStream stream) throws IOException, SVGParseException {
        // Takes over the stream so it is closed after parsing, whether parsing succeeds or throws.
        try (InputStream in = stream) {
            return new PictureDrawable(SVG.getFromInputStream(in).renderToPicture());
        }
    }

    private interface Decoder<I, O> {
        O decode(I input) throws IOException, SVGParseException;
    }
}
