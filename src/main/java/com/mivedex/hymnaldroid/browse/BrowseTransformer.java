package com.mivedex.hymnaldroid.browse;

import android.content.Context;
import android.text.TextUtils;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.display.DisplaySongActivityIntent;
import com.mivedex.hymnaldroid.display.DisplaySongBundleBuilder;
import com.mivedex.hymnaldroid.model.Book;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.results.ResultsActivityIntent;
import com.mivedex.hymnaldroid.results.ResultsBundleBuilder;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns browse data into list rows; each row opens a results list or a song.
 */
public final class BrowseTransformer {

  private BrowseTransformer() {
  }

  /**
   * One row per tag; tapping it lists the songs with that tag.
   */
  public static List<SongResultDataModel> createBrowseTagDataModels(Context context, List<String> tags) {
    List<SongResultDataModel> dataModels = new ArrayList<>();
    for (String tag : tags) {
      dataModels.add(SongResultDataModel.create(tag,
          unused -> openResults(context, ResultsBundleBuilder.forTag(tag))));
    }
    return dataModels;
  }

  /**
   * One expandable row per category, holding its subcategories with their song counts; tapping a
   * subcategory lists its songs.
   */
  public static List<ExpandableDataModel> createCategoryDataModels(Context context, HymnType hymnType,
      List<BrowseCategoryResult> results) {
    Map<String, List<SongResultDataModel>> byCategory = new LinkedHashMap<>();
    for (BrowseCategoryResult result : results) {
      if (TextUtils.isEmpty(result.category())) {
        continue;
      }
      List<SongResultDataModel> subcategories = byCategory.get(result.category());
      if (subcategories == null) {
        subcategories = new ArrayList<>();
        byCategory.put(result.category(), subcategories);
      }
      String subcategory = TextUtils.isEmpty(result.subcategory())
          ? context.getString(R.string.browse_category_all) : result.subcategory();
      subcategories.add(SongResultDataModel.create(
          context.getString(R.string.browse_category_count, subcategory, result.count()),
          unused -> openResults(context,
              ResultsBundleBuilder.forCategory(hymnType, result.category(), result.subcategory()))));
    }
    List<ExpandableDataModel> dataModels = new ArrayList<>();
    for (Map.Entry<String, List<SongResultDataModel>> category : byCategory.entrySet()) {
      dataModels.add(new ExpandableDataModel(category.getKey(), category.getValue()));
    }
    return dataModels;
  }

  /**
   * One expandable row per book of the Bible, in canonical order, holding the songs that refer to
   * it; tapping a song opens it.
   */
  public static List<ExpandableDataModel> createScriptureDataModels(Context context,
      List<BrowseScriptureResult> results) {
    Map<Book, List<SongResultDataModel>> byBook = new EnumMap<>(Book.class);
    for (BrowseScriptureResult result : results) {
      List<SongResultDataModel> songs = byBook.get(result.book());
      if (songs == null) {
        songs = new ArrayList<>();
        byBook.put(result.book(), songs);
      }
      String reference = TextUtils.isEmpty(result.verse())
          ? TextUtils.isEmpty(result.chapter()) ? "" : result.chapter()
          : result.chapter() + ":" + result.verse();
      HymnIdentifier hymnIdentifier = result.hymnIdentifier();
      songs.add(SongResultDataModel.create(
          context.getString(R.string.browse_scripture_song, reference, result.songTitle()).trim(),
          unused -> context.startActivity(DisplaySongActivityIntent.newInstance()
              .newIntent(context, DisplaySongBundleBuilder.create(hymnIdentifier, true)))));
    }
    List<ExpandableDataModel> dataModels = new ArrayList<>();
    for (Map.Entry<Book, List<SongResultDataModel>> book : byBook.entrySet()) {
      dataModels.add(new ExpandableDataModel(context.getString(book.getKey().displayValueResId),
          book.getValue()));
    }
    return dataModels;
  }

  /**
   * One row per hymn type; tapping it lists all the songs of that type.
   */
  public static List<SongResultDataModel> createHymnTypeDataModels(Context context, HymnType[] hymnTypes) {
    List<SongResultDataModel> dataModels = new ArrayList<>();
    for (HymnType hymnType : hymnTypes) {
      // The type's label is made for a number ("Hymn %s"); without one it names the hymnal.
      dataModels.add(SongResultDataModel.create(
          context.getString(hymnType.displayLabelResId, "").trim(),
          unused -> openResults(context, ResultsBundleBuilder.forHymnType(hymnType))));
    }
    return dataModels;
  }

  private static void openResults(Context context, ResultsBundleBuilder bundleBuilder) {
    context.startActivity(ResultsActivityIntent.newInstance().newIntent(context, bundleBuilder));
  }
}
