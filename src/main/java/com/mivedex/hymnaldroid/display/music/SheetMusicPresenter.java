/*
 * Loads sheet music for the current hymn and pushes the result into a passive fragment view.
 * loadMusic picks the PDF or SVG path by format code. Each path shows the progress bar and
 * observes LiveData from the shared DisplayViewModel on the fragment component's lifecycle owner.
 * On the final result it either shows the image and sets up the open-externally button or shows
 * the error.
 */
package com.mivedex.hymnaldroid.display.music;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.display.DisplayViewModel;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.repository.Status;
import com.mivedex.hymnaldroid.utils.SystemUtil;

public class SheetMusicPresenter {
    // -------------------------------------------------------------------------
    // FragmentView interface
    // -------------------------------------------------------------------------
    public interface FragmentView {
        void showProgressBar();
        void hideProgressBar();
        void setImage(Bitmap bitmap);
        void setImage(Drawable drawable);
        void setExternalButtonOpenPdf();
        void setExternalButtonOpenSvg();
        void hideExternalButton();
        void showLoadingError();
    }

    // -------------------------------------------------------------------------
    // Dependencies.
    // -------------------------------------------------------------------------
    private final FragmentView fragmentView;
    private final HymnIdentifier hymnIdentifier;
    private final LifecycleOwner lifecycleOwner;
    private final SystemUtil systemUtil;
    private final ViewModelProvider viewModelProvider;

    public SheetMusicPresenter(
            FragmentView fragmentView,
            FragmentComponent fragmentComponent,
            HymnIdentifier hymnIdentifier,
            SystemUtil systemUtil,
            ViewModelProvider viewModelProvider
    ) {
        this.fragmentView = fragmentView;
        this.hymnIdentifier = hymnIdentifier;
        // The lifecycle owner is read once at construction, so observers registered later are
        // bound to the owner the component returned at that point.
        lifecycleOwner = fragmentComponent.lifecycleOwner();
        this.systemUtil = systemUtil;
        this.viewModelProvider = viewModelProvider;
    }

    // Format 1 is PDF, format 0 is SVG; other formats are ignored.
    void loadMusic(int sheetMusicFormat, String url) {
        if (sheetMusicFormat == 1) {
            loadPdf(url);
        } else if (sheetMusicFormat == 0) {
            loadSvg(url);
        }
    }

    private void loadPdf(String url) {
        fragmentView.showProgressBar();

        // ViewModelProvider returns the same DisplayViewModel instance from its store on repeated
        // calls, so both paths share one view model.
        DisplayViewModel displayViewModel = viewModelProvider.get(DisplayViewModel.class);
        displayViewModel.getPdf(hymnIdentifier, url).observe(
                lifecycleOwner,
                bitmapResource -> {
                    // A null resource and an ERROR status are handled alike: the progress bar is
                    // removed and the error shown, and the observer stays registered for later
                    // emissions.
                    if (bitmapResource == null || bitmapResource.status() == Status.ERROR) {
                        fragmentView.hideProgressBar();
                        fragmentView.showLoadingError();
                        return;
                    }

                    Status status = bitmapResource.status();
                    Bitmap bitmap = bitmapResource.data();

                    // LOADING emissions leave the progress bar visible and wait for the next
                    // value.
                    if (status == Status.LOADING) {
                        return;
                    }

                    fragmentView.hideProgressBar();

                    // A status that is neither error nor loading but carries no bitmap is still
                    // shown as a loading error.
                    if (bitmap == null) {
                        fragmentView.showLoadingError();
                        return;
                    }
                    fragmentView.setImage(bitmap);
                    // The open-externally button appears only when the device reports PDF support;
                    // otherwise it is hidden.
                    if (systemUtil.isPdfSupported()) {
                        fragmentView.setExternalButtonOpenPdf();
                    } else {
                        fragmentView.hideExternalButton();
                    }
                }
        );
    }

    private void loadSvg(String url) {
        fragmentView.showProgressBar();

        DisplayViewModel displayViewModel = viewModelProvider.get(DisplayViewModel.class);
        // Unlike the PDF path, the SVG request takes only the URL and not the hymn identifier, and
        // on success it always enables the external button without a support check.
        displayViewModel.getSvg(url).observe(lifecycleOwner, drawableResource -> {
            if (drawableResource == null || drawableResource.status() == Status.ERROR) {
                fragmentView.hideProgressBar();
                fragmentView.showLoadingError();
                return;
            }
            Status status = drawableResource.status();
            Drawable drawable = drawableResource.data();

            if (status == Status.LOADING) {
                return;
            }

            fragmentView.hideProgressBar();

            if (drawable == null) {
                fragmentView.showLoadingError();
                return;
            }

            fragmentView.setImage(drawable);
            fragmentView.setExternalButtonOpenSvg();
        });
    }
}
