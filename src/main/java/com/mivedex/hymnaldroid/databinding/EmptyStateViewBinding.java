/*
 * Wraps a layout whose root is itself a single TextView, so the only child reference is the root
 * again. inflate builds that layout, and bind casts the given view without any lookup.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivedex.hymnaldroid.R;

public final class EmptyStateViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView emptyStateText;

  private EmptyStateViewBinding(@NonNull TextView rootView, @NonNull TextView emptyStateText) {
    this.rootView = rootView;
    this.emptyStateText = emptyStateText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateViewBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts, since casting null succeeds in Java,
    // and would yield a binding that holds nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // emptyStateText and rootView are the same TextView, so text set through one shows on the view
    // that getRoot returns.
    TextView emptyStateText = (TextView) rootView;

    return new EmptyStateViewBinding((TextView) rootView, emptyStateText);
  }
}
