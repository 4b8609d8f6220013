/*
 * Binds the settings_fragment layout: a LinearLayout root holding one RecyclerView. inflate builds
 * the views and calls bind, which requires the list and throws a NullPointerException naming its
 * id when absent.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class SettingsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView settingsFragmentRecyclerView;

  private SettingsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView settingsFragmentRecyclerView) {
    this.rootView = rootView;
    this.settingsFragmentRecyclerView = settingsFragmentRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; the root is attached below on request.
    View root = inflater.inflate(R.layout.settings_fragment, parent, false);
    // attachToParent true with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.settings_fragment_recycler_view;
      // Searches only the views under the root.
      RecyclerView settingsFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsFragmentRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SettingsFragmentBinding((LinearLayout) rootView, settingsFragmentRecyclerView);
    }
    // id still holds settings_fragment_recycler_view here, so the message ends with
    // ":id/settings_fragment_recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
