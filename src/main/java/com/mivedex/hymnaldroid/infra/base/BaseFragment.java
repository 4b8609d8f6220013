package com.mivedex.hymnaldroid.infra.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.utils.SnackbarQueue;
import com.mivedex.hymnaldroid.utils.SnackbarQueueObject;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Base of every screen fragment. It holds the view binding from onCreateView until onDestroyView,
 * and shows the snackbars queued for the next screen when it resumes.
 */
public abstract class BaseFragment<B extends ViewBinding> extends DaggerFragment {

  @Inject FirebaseAnalytics firebaseAnalytics;
  @Inject SnackbarQueue snackbarQueue;

  /**
   * Set in onCreateView and cleared after subclasses have run their onDestroyView.
   */
  protected B binding;

  public abstract B inflateViewBinder(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState);

  public abstract String getFragmentTag();

  public abstract String getScreenName();

  public abstract FragmentComponent requireFragmentComponent();

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = inflateViewBinder(inflater, container, savedInstanceState);
    return binding.getRoot();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (snackbarQueue == null) {
      // The donation screen's graph injects no queue: it shows none.
      return;
    }
    SnackbarQueueObject snackbar;
    while ((snackbar = snackbarQueue.poll()) != null) {
      requireFragmentComponent().snackbarUtil().show(snackbar.message(), snackbar.length());
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    binding = null;
  }
}
