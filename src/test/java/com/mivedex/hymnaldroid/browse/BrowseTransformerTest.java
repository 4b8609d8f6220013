/*
 * Checks how BrowseTransformer groups category and scripture results into expandable rows. It runs
 * under Robolectric so the application Context can resolve labels, and a helper reads the title of
 * each child row.
 */
package com.mivedex.hymnaldroid.browse;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.model.Book;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The rules that turn browse data into the rows of the categories and scripture pages. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTransformerTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void categoriesKeepTheirOrderAndHoldTheirSubcategoriesWithCounts() {
    // Two Praise entries sit around a Gospel one, and the list ends with a null category, so this
    // one list covers merging, first-seen order, a missing subcategory and a missing category.
    List<ExpandableDataModel> rows = BrowseTransformer.createCategoryDataModels(context,
        HymnType.CLASSIC_HYMN, List.of(
            BrowseCategoryResult.create("Praise", "The Father", 3),
            BrowseCategoryResult.create("Gospel", null, 2),
            BrowseCategoryResult.create("Praise", "The Son", 4),
            BrowseCategoryResult.create(null, null, 9)));

    // Two rows, not three: the entry with a null category (count 9) gets no row, and both Praise
    // entries share one.
    assertEquals(2, rows.size());
    assertEquals("Praise", rows.get(0).title());
    assertEquals(List.of("The Father (3)", "The Son (4)"), titles(rows.get(0).children()));
    assertEquals("Gospel", rows.get(1).title());
    // A null subcategory is labelled "All", with its count in brackets like the named ones.
    assertEquals(List.of("All (2)"), titles(rows.get(1).children()));
  }

  @Test
  public void scriptureSongsAreGroupedByBookInBibleOrder() {
    HymnIdentifier hymn = HymnIdentifier.create(HymnType.CLASSIC_HYMN, "1");
    List<ExpandableDataModel> rows = BrowseTransformer.createScriptureDataModels(context, List.of(
        BrowseScriptureResult.create(hymn, "Love Divine", Book.JOHN, "3", "16"),
        BrowseScriptureResult.create(hymn, "In the Beginning", Book.GENESIS, "1", null),
        BrowseScriptureResult.create(hymn, "The Word", Book.JOHN, "1", null)));

    // Genesis comes first although John appears first in the input. Inside John the children keep
    // input order, 3:16 before 1, and a null verse leaves the bare chapter.
    assertEquals(2, rows.size());
    assertEquals("Genesis", rows.get(0).title());
    assertEquals(List.of("1 In the Beginning"), titles(rows.get(0).children()));
    assertEquals("John", rows.get(1).title());
    assertEquals(List.of("3:16 Love Divine", "1 The Word"), titles(rows.get(1).children()));
  }

  /**
   * Casts each child to SongResultDataModel, so a row of any other type fails with a
   * ClassCastException.
   */
  private static List<String> titles(List<? extends DataModelArrayAdapter.DataModel> rows) {
    List<String> titles = new ArrayList<>();
    for (DataModelArrayAdapter.DataModel row : rows) {
      titles.add(((SongResultDataModel) row).title());
    }
    return titles;
  }
}
