/*
 * Turns a HymnEntity into the rows of the song info dialog, in a fixed order from category down to
 * hymn code. Each detail is passed with its label and, where songs can be listed by it, its
 * SongInfo. Scriptures and hymn code pass null, so their values stay unclickable.
 */
package com.mivedex.hymnaldroid.display;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.model.HymnEntity;
import com.mivedex.hymnaldroid.repository.SongResultRepository.SongInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the rows of the song info dialog from a hymn's details; a detail that is empty gets no
 * row, and several values in one detail are separated by ";".
 */
public class DisplaySongTransformer {

  public static List<DisplaySongInfoDataModel> createDisplaySongInfoDataModels(HymnEntity entity) {
    List<DisplaySongInfoDataModel> dataModels = new ArrayList<>();
    addDataModel(dataModels, R.string.display_song_info_category, SongInfo.CATEGORY, entity.getCategory());
    addDataModel(dataModels, R.string.display_song_info_subcategory, SongInfo.SUBCATEGORY, entity.getSubcategory());
    addDataModel(dataModels, R.string.display_song_info_author, SongInfo.AUTHOR, entity.getAuthor());
    addDataModel(dataModels, R.string.display_song_info_composer, SongInfo.COMPOSER, entity.getComposer());
    addDataModel(dataModels, R.string.display_song_info_key, SongInfo.KEY, entity.getKey());
    addDataModel(dataModels, R.string.display_song_info_time, SongInfo.TIME, entity.getTime());
    addDataModel(dataModels, R.string.display_song_info_meter, SongInfo.METER, entity.getMeter());
    addDataModel(dataModels, R.string.display_song_info_scriptures, null, entity.getScriptures());
    addDataModel(dataModels, R.string.display_song_info_hymn_code, null, entity.getHymnCode());
    return dataModels;
  }

  private static void addDataModel(List<DisplaySongInfoDataModel> dataModels, int name,
      @Nullable SongInfo songInfo, String value) {
    // Covers both null and empty. A detail made only of spaces or separators still gets a row, but
    // with an empty value list.
    if (TextUtils.isEmpty(value)) {
      return;
    }
    List<String> values = new ArrayList<>();
    // Example: "A; B ;" splits into "A" and " B ", because split drops the trailing empty piece;
    // trimming gives A and B, and any piece that trims to empty is skipped.
    for (String part : value.split(";")) {
      if (!TextUtils.isEmpty(part.trim())) {
        values.add(part.trim());
      }
    }
    dataModels.add(new DisplaySongInfoDataModel(name, songInfo, values));
  }
}
