/*
 * Builds a SearchAdapter whose next-page callback only counts calls. It binds one holder at chosen
 * positions of a two-row list to show that a load is asked for only at the last row, only after
 * setHasMorePages(true), and once until notifyPendingLoadFinished.
 */
package com.mivedex.hymnaldroid.search;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Title results are paged: the list asks for the next page once, and only while more follow. */
@RunWith(RobolectricTestRunner.class)
public class SearchAdapterTest {

  @Test
  public void asksForTheNextPageOnceWhenTheLastRowShowsAndMorePagesFollow() {
    Context app = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    // A one-element array lets the lambda increment a count that the test reads afterwards.
    int[] loads = {0};
    SearchAdapter adapter = new SearchAdapter(app, () -> loads[0]++);
    adapter.setValues(Arrays.asList(SongResultDataModel.create("a", null), SongResultDataModel.create("b", null)));
    BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), R.layout.song_result_item);

    // Position 1 is the last of the two rows, but more pages have not been announced yet.
    adapter.onBindViewHolder(holder, 1);
    assertEquals("no more pages: no load", 0, loads[0]);

    adapter.setHasMorePages(true);
    adapter.onBindViewHolder(holder, 0);
    assertEquals("not the last row: no load", 0, loads[0]);
    adapter.onBindViewHolder(holder, 1);
    // A second bind of the last row while the first load is pending adds no call.
    adapter.onBindViewHolder(holder, 1);
    assertEquals("one load until the pending one finishes", 1, loads[0]);

    adapter.notifyPendingLoadFinished();
    // Once the pending load is finished, the last row asks again, bringing the count to 2.
    adapter.onBindViewHolder(holder, 1);
    assertEquals(2, loads[0]);
  }
}
