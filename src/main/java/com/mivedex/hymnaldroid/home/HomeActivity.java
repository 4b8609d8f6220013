package com.mivedex.hymnaldroid.home;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.infra.base.BaseActivity;

/**
 * The app's main screen: hosts the tab container (home, browse, favorites, settings).
 */
public class HomeActivity extends BaseActivity {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager()
          .beginTransaction()
          .replace(android.R.id.content, new HomeFragmentContainer())
          .commit();
    }
  }
}
