package com.mivedex.hymnaldroid.display;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.infra.base.BaseActivity;

/**
 * Hosts the song container for the hymn named in the intent's extras.
 */
public class DisplaySongActivity extends BaseActivity {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager()
          .beginTransaction()
          .replace(android.R.id.content, DisplaySongContainerFragment.newInstance(getIntent().getExtras()))
          .commit();
    }
  }
}
