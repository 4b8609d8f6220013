/*
 * Opens one of four results fragments, chosen by the list kind stored in the intent's extras, and
 * fills the whole screen with it. It passes those same extras on as the fragment's arguments, so
 * the fragment can read its category, hymn type, tag or song info.
 */
package com.mivedex.hymnaldroid.results;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.results.browse.BrowseSongResultsFragment;
import com.mivedex.hymnaldroid.results.list.ListResultsFragment;
import com.mivedex.hymnaldroid.results.songinfo.SongInfoResultsFragment;
import com.mivedex.hymnaldroid.results.tag.TagSongResultsFragment;

/**
 * Hosts the song list that the intent's extras (made by ResultsBundleBuilder) name.
 */
public class ResultsActivity extends BaseActivity {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the earlier fragment itself; adding another here
    // would stack a second copy.
    if (savedInstanceState == null) {
      Bundle extras = getIntent().getExtras();
      SongResultsFragment fragment;
      switch (ResultsBundleBuilder.getResultsType(extras)) {
        case CATEGORY:
          fragment = new BrowseSongResultsFragment();
          break;
        case HYMN_TYPE:
          fragment = new ListResultsFragment();
          break;
        case TAG:
          fragment = new TagSongResultsFragment();
          break;
        // SONG_INFO, and any kind without its own case, lands here.
        default:
          fragment = new SongInfoResultsFragment();
          break;
      }
      // Each fragment reads its title and query parameters from these arguments through
      // ResultsBundleBuilder's static getters.
      fragment.setArguments(extras);
      getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
  }
}
