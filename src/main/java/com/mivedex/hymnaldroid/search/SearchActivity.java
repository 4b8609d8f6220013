/*
 * Activity that shows SearchFragment as its whole content.
 */
package com.mivedex.hymnaldroid.search;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.infra.base.BaseActivity;

/**
 * Hosts the search screen.
 */
public class SearchActivity extends BaseActivity {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the existing fragment, so replacing only on a
    // fresh start avoids building a second one.
    if (savedInstanceState == null) {
      getSupportFragmentManager()
          .beginTransaction()
          .replace(android.R.id.content, SearchFragment.newInstance())
          .commit();
    }
  }
}
