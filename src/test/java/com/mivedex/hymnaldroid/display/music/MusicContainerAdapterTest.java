/*
 * Checks that music tabs survive being stored in the container fragment's arguments, where they
 * come back as a list of strings. The adapter built from those strings must give one page per tab,
 * in order, with the matching title and arguments.
 */
package com.mivedex.hymnaldroid.display.music;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.infra.app.FuturesManager;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.utils.SnackbarUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The music tabs survive the container's arguments and come back as their pages. */
@RunWith(RobolectricTestRunner.class)
public class MusicContainerAdapterTest {

  @Test
  public void tabsComeBackAsTheirPagesInOrder() {
    // The colon and line break must come back unchanged through the string round trip.
    String chords = "[G]Amazing: grace\n[D]how sweet";
    List<String> tabs = MusicContainerFragment.newInstance(List.of(
        MusicTab.InlineChordsTab.create(chords),
        MusicTab.SheetMusicTab.createSvg(0, "http://127.0.0.1:18080/svg/h1_guitar.svg"),
        MusicTab.SheetMusicTab.createPdf(1, "/pdfs/h1.pdf"))).getMusicTabs();
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    // The adapter is given only the component and the string form of the tabs.
    MusicContainerAdapter adapter = new MusicContainerAdapter(fragmentComponent(activity), tabs);

    assertEquals(3, adapter.getItemCount());
    assertEquals(R.string.music_tab_chords, adapter.getTitleRes(0));
    // The SVG tab is titled guitar and the PDF tab piano.
    assertEquals(R.string.music_tab_guitar, adapter.getTitleRes(1));
    assertEquals(R.string.music_tab_piano, adapter.getTitleRes(2));
    // Page 0 is built as an inline-chords fragment that holds the exact chord text.
    assertEquals(chords, ((InlineChordsFragment) adapter.createFragment(0)).getChords());
    assertSheet(adapter.createFragment(1), 0, "http://127.0.0.1:18080/svg/h1_guitar.svg");
    assertSheet(adapter.createFragment(2), 1, "/pdfs/h1.pdf");
  }

  /**
   * Reads the format and URL back out of a sheet page's arguments; here format 0 is the SVG and
   * format 1 the PDF.
   */
  private static void assertSheet(Fragment fragment, int format, String url) {
    assertEquals(format, SheetMusicBundleBuilder.getFormat(((SheetMusicFragment) fragment).requireArguments()));
    assertEquals(url, SheetMusicBundleBuilder.getUrl(fragment.requireArguments()));
  }

  /**
   * Supplies just the fragment manager and lifecycle from the activity. The other two members
   * throw, so any use of them by the adapter fails the test.
   */
  private static FragmentComponent fragmentComponent(FragmentActivity activity) {
    return new FragmentComponent() {
      @Override public FragmentManager childFragmentManager() { return activity.getSupportFragmentManager(); }
      @Override public Lifecycle lifecycle() { return activity.getLifecycle(); }
      @Override public LifecycleOwner lifecycleOwner() { return activity; }
      @Override public FuturesManager futuresManager() { throw new UnsupportedOperationException(); }
      @Override public SnackbarUtil snackbarUtil() { throw new UnsupportedOperationException(); }
    };
  }
}
