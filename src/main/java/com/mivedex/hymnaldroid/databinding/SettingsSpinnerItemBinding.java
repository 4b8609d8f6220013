/*
 * Binds the settings_spinner_item layout: a LinearLayout row holding a Spinner and an included
 * settings_simple_item. bind finds the spinner, then the included root, and hands that root to
 * SettingsSimpleItemBinding.bind, so the row's title and subtitle are reached through the nested
 * binding. A missing view in either layer ends in a NullPointerException naming the id.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class SettingsSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner settingSpinner;

  /**
   * Gives access to the included title and subtitle texts, not to a single view.
   */
  @NonNull
  public final SettingsSimpleItemBinding settingsSpinnerSimpleItems;

  private SettingsSpinnerItemBinding(@NonNull LinearLayout rootView, @NonNull Spinner settingSpinner,
      @NonNull SettingsSimpleItemBinding settingsSpinnerSimpleItems) {
    this.rootView = rootView;
    this.settingSpinner = settingSpinner;
    this.settingsSpinnerSimpleItems = settingsSpinnerSimpleItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the row is attached below when attachToParent is
    // true and parent is non-null.
    View root = inflater.inflate(R.layout.settings_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSpinnerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.setting_spinner;
      Spinner settingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingSpinner == null) {
        break missingId;
      }

      id = R.id.settings_spinner_simple_items;
      // Kept as plain View since it only serves as the root for the nested binding.
      View settingsSpinnerSimpleItems = ViewBindings.findChildViewById(rootView, id);
      if (settingsSpinnerSimpleItems == null) {
        break missingId;
      }
      // If the included layout lacks setting_subtitle or setting_title, the nested bind throws its
      // own NullPointerException naming that id, which passes straight out of this method.
      SettingsSimpleItemBinding binding_settingsSpinnerSimpleItems = SettingsSimpleItemBinding.bind(settingsSpinnerSimpleItems);

      // Throws ClassCastException if the row root is not a LinearLayout.
      return new SettingsSpinnerItemBinding((LinearLayout) rootView, settingSpinner,
          binding_settingsSpinnerSimpleItems);
    }
    // Only failures in this layer land here; a missing included root gives a message ending with
    // ":id/settings_spinner_simple_items".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
