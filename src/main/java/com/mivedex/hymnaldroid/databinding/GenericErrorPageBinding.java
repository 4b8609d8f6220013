/*
 * Binds an error page: a LinearLayout with a title TextView and a message TextView. Only bind is
 * offered, so the caller supplies a view tree that already exists; bind finds the two text views
 * and either returns the binding or throws naming the first one missing.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class GenericErrorPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView; it is taken from the root by a cast, not found by
   * id.
   */
  @NonNull
  public final LinearLayout genericErrorPage;

  @NonNull
  public final TextView genericErrorPageMessage;

  @NonNull
  public final TextView genericErrorPageTitle;

  private GenericErrorPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout genericErrorPage, @NonNull TextView genericErrorPageMessage,
      @NonNull TextView genericErrorPageTitle) {
    this.rootView = rootView;
    this.genericErrorPage = genericErrorPage;
    this.genericErrorPageMessage = genericErrorPageMessage;
    this.genericErrorPageTitle = genericErrorPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericErrorPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before any id is checked.
      LinearLayout genericErrorPage = (LinearLayout) rootView;

      id = R.id.generic_error_page_message;
      TextView genericErrorPageMessage = ViewBindings.findChildViewById(rootView, id);
      if (genericErrorPageMessage == null) {
        break missingId;
      }

      id = R.id.generic_error_page_title;
      TextView genericErrorPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (genericErrorPageTitle == null) {
        break missingId;
      }

      return new GenericErrorPageBinding((LinearLayout) rootView, genericErrorPage,
          genericErrorPageMessage, genericErrorPageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
