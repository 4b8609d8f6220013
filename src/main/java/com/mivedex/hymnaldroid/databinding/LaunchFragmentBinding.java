/*
 * Wraps the launch_fragment layout, whose root view is itself a LottieAnimationView, so binding
 * needs no child lookup. inflate builds the view tree and bind only casts the root, which makes
 * the root and the splash field one and the same object.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivedex.hymnaldroid.R;

public final class LaunchFragmentBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  /**
   * Refers to the same view as rootView, because the layout consists of this single animation
   * view.
   */
  @NonNull
  public final LottieAnimationView launchFragmentSplash;

  private LaunchFragmentBinding(@NonNull LottieAnimationView rootView,
      @NonNull LottieAnimationView launchFragmentSplash) {
    this.rootView = rootView;
    this.launchFragmentSplash = launchFragmentSplash;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the inflater build layout params suited to
    // the parent without adding the view yet.
    View root = inflater.inflate(R.layout.launch_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchFragmentBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    LottieAnimationView launchFragmentSplash = (LottieAnimationView) rootView;

    return new LaunchFragmentBinding((LottieAnimationView) rootView, launchFragmentSplash);
  }
}
