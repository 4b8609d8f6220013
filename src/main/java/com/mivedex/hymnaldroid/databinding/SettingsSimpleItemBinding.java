/*
 * Binds the settings_simple_item layout, a LinearLayout with a title and a subtitle text. bind is
 * also called on the included item inside the spinner and switch setting rows, so both of those
 * bindings depend on these two ids. A missing child ends in a NullPointerException naming its id.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class SettingsSimpleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingSubtitle;

  @NonNull
  public final TextView settingTitle;

  private SettingsSimpleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView settingSubtitle, @NonNull TextView settingTitle) {
    this.rootView = rootView;
    this.settingSubtitle = settingSubtitle;
    this.settingTitle = settingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching happens below when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.settings_simple_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSimpleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The subtitle is looked up before the title, so if both are missing the error names
      // setting_subtitle.
      id = R.id.setting_subtitle;
      TextView settingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (settingSubtitle == null) {
        break missingId;
      }

      id = R.id.setting_title;
      TextView settingTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, which also applies when the
      // view comes from an enclosing row's include.
      return new SettingsSimpleItemBinding((LinearLayout) rootView, settingSubtitle, settingTitle);
    }
    // With the subtitle found but not the title, id equals setting_title and the message ends with
    // ":id/setting_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
