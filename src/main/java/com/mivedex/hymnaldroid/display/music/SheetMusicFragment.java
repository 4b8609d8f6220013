/*
 * Fragment that displays one piece of sheet music whose format code and URL travel in its argument
 * Bundle. newInstance stores them, and onViewCreated reads them back and asks the injected
 * presenter to load the music. The presenter then drives the view through the callback methods
 * here: progress bar, image, open-externally button and error text. The open-externally button
 * gets a PDF or SVG click listener from an injected factory, and both are built from the same
 * argument URL.
 */
package com.mivedex.hymnaldroid.display.music;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.mivedex.hymnaldroid.databinding.SheetMusicFragmentBinding;
import com.mivedex.hymnaldroid.display.PdfSheetOnClickListener;
import com.mivedex.hymnaldroid.display.PdfSheetOnClickListenerFactory;
import com.mivedex.hymnaldroid.display.SvgSheetOnClickListenerFactory;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import javax.inject.Inject;

public class SheetMusicFragment
        extends BaseFragment<SheetMusicFragmentBinding>
        implements
        SheetMusicPresenter.FragmentView,
        PdfSheetOnClickListener.FragmentView {
    private static final String TAG = SheetMusicFragment.class.getSimpleName();

    @Inject
    SheetMusicPresenter presenter;
    @Inject
    PdfSheetOnClickListenerFactory pdfSheetOnClickListenerFactory;
    @Inject
    SvgSheetOnClickListenerFactory svgSheetOnClickListenerFactory;
    @Inject
    FragmentComponent fragmentComponent;

    /**
     * The values go in through setArguments so the format and URL survive the framework recreating
     * the fragment; later reads use requireArguments, which throws if no arguments were set.
     */
    public static SheetMusicFragment newInstance(
            int sheetMusicFormat, String url
    ) {
        SheetMusicFragment fragment = new SheetMusicFragment();
        Bundle bundle = SheetMusicBundleBuilder.create(sheetMusicFormat, url).build();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public SheetMusicFragmentBinding inflateViewBinder(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        return SheetMusicFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading starts only once the view exists, since the presenter's callbacks write to
        // binding views.
        int sheetMusicFormat = SheetMusicBundleBuilder.getFormat(requireArguments());
        String sheetMusicUrl = SheetMusicBundleBuilder.getUrl(requireArguments());
        presenter.loadMusic(sheetMusicFormat, sheetMusicUrl);
    }

    @NonNull
    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @NonNull
    @Override
    public String getScreenName() {
        return "Displaying sheet music: "
                + SheetMusicBundleBuilder.getUrl(requireArguments());
    }

    @Override
    public FragmentComponent requireFragmentComponent() {
        // Throws instead of returning null when injection supplied no component, so a caller fails
        // here with the fragment named in the message.
        if (fragmentComponent == null) {
            throw new IllegalStateException(
                    "Fragment " + this + " does not have a fragment component.");
        }
        return this.fragmentComponent;
    }

    @Override
    public void showProgressBar() {
        binding.displaySongSvgLyricsProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        binding.displaySongSvgLyricsProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void setImage(Bitmap bitmap) {
        binding.displaySongSheetMusicImageView.setImageBitmap(bitmap);
    }

    @Override
    public void setImage(Drawable drawable) {
        binding.displaySongSheetMusicImageView.setImageDrawable(drawable);
    }

    @Override
    public void setExternalButtonOpenPdf() {
        final String sheetMusicUrl = SheetMusicBundleBuilder.getUrl(requireArguments());
        enableOpenExternallyButton(sheetMusicUrl);
        // The PDF listener also receives this fragment as its FragmentView, whereas the SVG
        // listener below gets only the URL.
        binding.displaySongSheetMusicOpenExternallyButton.setOnClickListener(
                pdfSheetOnClickListenerFactory.create(sheetMusicUrl, this)
        );
    }

    @Override
    public void setExternalButtonOpenSvg() {
        final String sheetMusicUrl = SheetMusicBundleBuilder.getUrl(requireArguments());
        enableOpenExternallyButton(sheetMusicUrl);
        binding.displaySongSheetMusicOpenExternallyButton.setOnClickListener(
                svgSheetOnClickListenerFactory.create(sheetMusicUrl)
        );
    }

    /**
     * Shows the button and attaches the URL to it as the view tag.
     */
    private void enableOpenExternallyButton(@NonNull String sheetMusicUrl) {
        binding.displaySongSheetMusicOpenExternallyButton.setVisibility(View.VISIBLE);
        binding.displaySongSheetMusicOpenExternallyButton.setTag(sheetMusicUrl);
    }

    @Override
    public void hideExternalButton() {
        // The tag is set even while the button is hidden, so the button carries the URL in both
        // states.
        final String sheetMusicUrl = SheetMusicBundleBuilder.getUrl(requireArguments());
        binding.displaySongSheetMusicOpenExternallyButton.setVisibility(View.GONE);
        binding.displaySongSheetMusicOpenExternallyButton.setTag(sheetMusicUrl);
    }

    @Override
    public void showLoadingError() {
        // Hides the whole content container in favour of the error text; nothing in this class
        // shows the container again.
        binding.displaySongSheetMusicContainer.setVisibility(View.GONE);
        binding.displaySongSheetMusicError.setVisibility(View.VISIBLE);
    }

    @Override
    public LifecycleOwner lifecycleOwner() {
        // Returns the view's lifecycle, which ends at onDestroyView, rather than the fragment's
        // own; getViewLifecycleOwner throws if called while no view exists.
        return getViewLifecycleOwner();
    }
}
