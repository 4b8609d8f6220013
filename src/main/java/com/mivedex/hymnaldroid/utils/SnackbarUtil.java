/*
 * Shows a Snackbar on the fragment given at construction. requireView throws if that fragment has
 * no view when show is called.
 */
package com.mivedex.hymnaldroid.utils;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows snackbars on one fragment's view.
 */
public class SnackbarUtil {

  private final Fragment fragment;

  public SnackbarUtil(Fragment fragment) {
    this.fragment = fragment;
  }

  public void show(int message, int length) {
    Snackbar.make(fragment.requireView(), message, length).show();
  }
}
