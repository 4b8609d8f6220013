package com.mivedex.hymnaldroid.results;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.infra.BundleBuilder;
import com.mivedex.hymnaldroid.model.HymnType;
import com.mivedex.hymnaldroid.repository.SongResultRepository.SongInfo;

/**
 * Arguments of the results screen: which list it shows (a browse category, all songs of a hymn
 * type, a tag's songs, or the songs sharing a piece of song info) and what that list is of.
 */
public final class ResultsBundleBuilder implements BundleBuilder {

  /**
   * The kinds of list the results screen shows, each in its own fragment.
   */
  public enum ResultsType {
    CATEGORY, HYMN_TYPE, TAG, SONG_INFO
  }

  private static final String RESULTS_TYPE_KEY = "results_type";
  private static final String HYMN_TYPE_KEY = "hymn_type";
  private static final String CATEGORY_KEY = "category";
  private static final String SUBCATEGORY_KEY = "subcategory";
  private static final String TAG_KEY = "tag";
  private static final String SONG_INFO_KEY = "song_info";
  private static final String SONG_INFO_VALUE_KEY = "song_info_value";

  private final Bundle bundle = new Bundle();

  private ResultsBundleBuilder(ResultsType resultsType) {
    bundle.putSerializable(RESULTS_TYPE_KEY, resultsType);
  }

  /**
   * The songs of a category of a hymn type, or of one of its subcategories.
   */
  public static ResultsBundleBuilder forCategory(HymnType hymnType, String category,
      @Nullable String subcategory) {
    ResultsBundleBuilder builder = new ResultsBundleBuilder(ResultsType.CATEGORY);
    builder.bundle.putSerializable(HYMN_TYPE_KEY, hymnType);
    builder.bundle.putString(CATEGORY_KEY, category);
    builder.bundle.putString(SUBCATEGORY_KEY, subcategory);
    return builder;
  }

  /**
   * Every song of a hymn type.
   */
  public static ResultsBundleBuilder forHymnType(HymnType hymnType) {
    ResultsBundleBuilder builder = new ResultsBundleBuilder(ResultsType.HYMN_TYPE);
    builder.bundle.putSerializable(HYMN_TYPE_KEY, hymnType);
    return builder;
  }

  /**
   * The songs that carry a tag.
   */
  public static ResultsBundleBuilder forTag(String tag) {
    ResultsBundleBuilder builder = new ResultsBundleBuilder(ResultsType.TAG);
    builder.bundle.putString(TAG_KEY, tag);
    return builder;
  }

  /**
   * The songs whose piece of song info (e.g. author) has the value.
   */
  public static ResultsBundleBuilder forSongInfo(SongInfo songInfo, String value) {
    ResultsBundleBuilder builder = new ResultsBundleBuilder(ResultsType.SONG_INFO);
    builder.bundle.putSerializable(SONG_INFO_KEY, songInfo);
    builder.bundle.putString(SONG_INFO_VALUE_KEY, value);
    return builder;
  }

  public static ResultsType getResultsType(Bundle bundle) {
    return (ResultsType) bundle.getSerializable(RESULTS_TYPE_KEY);
  }

  public static HymnType getHymnType(Bundle bundle) {
    return (HymnType) bundle.getSerializable(HYMN_TYPE_KEY);
  }

  public static String getCategory(Bundle bundle) {
    return bundle.getString(CATEGORY_KEY);
  }

  @Nullable
  public static String getSubcategory(Bundle bundle) {
    return bundle.getString(SUBCATEGORY_KEY);
  }

  public static String getTag(Bundle bundle) {
    return bundle.getString(TAG_KEY);
  }

  public static SongInfo getSongInfo(Bundle bundle) {
    return (SongInfo) bundle.getSerializable(SONG_INFO_KEY);
  }

  public static String getSongInfoValue(Bundle bundle) {
    return bundle.getString(SONG_INFO_VALUE_KEY);
  }

  @NonNull
  @Override
  public Bundle build() {
    return bundle;
  }
}
