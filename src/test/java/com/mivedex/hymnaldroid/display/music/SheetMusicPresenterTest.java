/*
 * Drives the sheet-music presenter with fake data and records every view call in one list. The
 * view model is replaced with one whose PDF and SVG lookups log the request and return LiveData
 * the test controls. PDF support is a field the test flips at will. Each test loads a format and
 * URL, pushes values into that LiveData and compares the recorded calls in order.
 */
package com.mivedex.hymnaldroid.display.music;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.display.DisplayViewModel;
import com.mivedex.hymnaldroid.infra.app.FuturesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.repository.Resource;
import com.mivedex.hymnaldroid.utils.SnackbarUtil;
import com.mivedex.hymnaldroid.utils.SystemUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** What the sheet-music page shows for each answer about its PDF or SVG. */
@RunWith(RobolectricTestRunner.class)
public class SheetMusicPresenterTest {

  private final MutableLiveData<Resource<Bitmap>> pdf = new MutableLiveData<>();
  private final MutableLiveData<Resource<Drawable>> svg = new MutableLiveData<>();
  /**
   * Shared by the view and the fake view model, so progress calls and data requests interleave in
   * the order they happened.
   */
  private final List<String> shown = new ArrayList<>();
  /**
   * Read by the overridden isPdfSupported each time it is asked, so changing it affects the next
   * result.
   */
  private boolean pdfSupported = true;
  private SheetMusicPresenter presenter;

  @Before
  public void setUp() {
    // setup() takes the activity to resumed, so LiveData observers tied to it are active and
    // setValue reaches them at once.
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    ViewModelProvider viewModelProvider = new ViewModelProvider(activity,
        new ViewModelProvider.Factory() {
          @Override
          @SuppressWarnings("unchecked")
          public <T extends ViewModel> T create(Class<T> modelClass) {
            // Each overridden lookup logs its request as "pdf" or "svg" plus the URL, then returns
            // the field the test writes to.
            return (T) new DisplayViewModel(null, null, null) {
              @Override
              public LiveData<Resource<Bitmap>> getPdf(HymnIdentifier hymnIdentifier, String url) {
                shown.add("pdf " + url);
                return pdf;
              }

              @Override
              public LiveData<Resource<Drawable>> getSvg(String url) {
                shown.add("svg " + url);
                return svg;
              }
            };
          }
        });
    SystemUtil systemUtil = new SystemUtil(activity) {
      @Override
      public boolean isPdfSupported() {
        return pdfSupported;
      }
    };
    // Every dependency is given through a supplier; the hymn is classic hymn 1.
    presenter = new SheetMusicPresenterFactory(() -> fragmentComponent(activity),
        () -> HymnIdentifier.create(HymnType.CLASSIC_HYMN, "1"), () -> systemUtil,
        () -> viewModelProvider).create(recordingView());
  }

  @Test
  public void pdfShowsProgressThenImageAndOpenButtonWhereSupported() {
    // Format 1 takes the PDF path.
    presenter.loadMusic(1, "/pdfs/h1.pdf");
    pdf.setValue(Resource.loading(null));
    // Progress shows before the PDF is requested, and a loading value adds nothing.
    assertEquals(List.of("progress", "pdf /pdfs/h1.pdf"), shown);

    pdf.setValue(Resource.success(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)));
    // On success the progress goes away, then the bitmap is set, then the PDF open button is
    // offered.
    assertEquals(List.of("progress", "pdf /pdfs/h1.pdf", "no progress", "bitmap", "open pdf"), shown);

    shown.clear();
    pdfSupported = false;
    pdf.setValue(Resource.success(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)));
    // Support is checked per result, not at load, so the same observer now hides the button.
    assertEquals(List.of("no progress", "bitmap", "no open button"), shown);
  }

  @Test
  public void failuresShowTheError() {
    presenter.loadMusic(1, "/pdfs/h1.pdf");
    // An error and a success with no data both end in the error view.
    pdf.setValue(Resource.error(null));
    pdf.setValue(Resource.success(null));
    presenter.loadMusic(0, "/svg/h1.svg");
    // A null value with no Resource at all also counts as an error.
    svg.setValue(null);
    assertEquals(List.of("progress", "pdf /pdfs/h1.pdf", "no progress", "error", "no progress", "error",
        "progress", "svg /svg/h1.svg", "no progress", "error"), shown);
  }

  @Test
  public void svgAlwaysGetsTheOpenButton() {
    pdfSupported = false;
    presenter.loadMusic(0, "/svg/h1.svg");
    svg.setValue(Resource.success(new ColorDrawable()));
    // Format 0 goes to the SVG lookup and yields a drawable; the open button is offered even
    // though PDF support is off.
    assertEquals(List.of("progress", "svg /svg/h1.svg", "no progress", "drawable", "open svg"), shown);
  }

  /**
   * Records each view call as a short token in the shared list.
   */
  private SheetMusicPresenter.FragmentView recordingView() {
    return new SheetMusicPresenter.FragmentView() {
      @Override public void showProgressBar() { shown.add("progress"); }
      @Override public void hideProgressBar() { shown.add("no progress"); }
      @Override public void setImage(Bitmap bitmap) { shown.add("bitmap"); }
      @Override public void setImage(Drawable drawable) { shown.add("drawable"); }
      @Override public void setExternalButtonOpenPdf() { shown.add("open pdf"); }
      @Override public void setExternalButtonOpenSvg() { shown.add("open svg"); }
      @Override public void hideExternalButton() { shown.add("no open button"); }
      @Override public void showLoadingError() { shown.add("error"); }
    };
  }

  /**
   * Only the lifecycle owner is real; the rest throw, so the presenter must not reach them in
   * these tests.
   */
  private static FragmentComponent fragmentComponent(LifecycleOwner lifecycleOwner) {
    return new FragmentComponent() {
      @Override public LifecycleOwner lifecycleOwner() { return lifecycleOwner; }
      @Override public FragmentManager childFragmentManager() { throw new UnsupportedOperationException(); }
      @Override public FuturesManager futuresManager() { throw new UnsupportedOperationException(); }
      @Override public Lifecycle lifecycle() { throw new UnsupportedOperationException(); }
      @Override public SnackbarUtil snackbarUtil() { throw new UnsupportedOperationException(); }
    };
  }
}
