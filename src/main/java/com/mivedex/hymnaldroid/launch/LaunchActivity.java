/*
 * Activity that shows the splash fragment in its content area.
 */
package com.mivedex.hymnaldroid.launch;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.infra.base.BaseActivity;

/**
 * The launcher: hosts the splash screen.
 */
public class LaunchActivity extends BaseActivity {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After recreation the fragment manager restores the splash itself, so replacing it again
    // would restart it.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .replace(android.R.id.content, new LaunchFragment())
          .commit();
    }
  }
}
