/*
 * Binds the settings_switch_item layout: a LinearLayout row holding a material switch and an
 * included settings_simple_item. bind finds the switch, then the included root, and wraps that
 * root in a SettingsSimpleItemBinding so its title and subtitle are reachable. Any missing view,
 * in the row or in the included item, ends in a NullPointerException naming its id.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.mivedex.hymnaldroid.R;

public final class SettingsSwitchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial settingSwitch;

  /**
   * The nested binding holding the included item's title and subtitle.
   */
  @NonNull
  public final SettingsSimpleItemBinding settingsSwitchSimpleItems;

  private SettingsSwitchItemBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial settingSwitch,
      @NonNull SettingsSimpleItemBinding settingsSwitchSimpleItems) {
    this.rootView = rootView;
    this.settingSwitch = settingSwitch;
    this.settingsSwitchSimpleItems = settingsSwitchSimpleItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens below when requested.
    View root = inflater.inflate(R.layout.settings_switch_item, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSwitchItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The switch is checked first, so if it and the included item are both missing, the error
      // names setting_switch.
      id = R.id.setting_switch;
      SwitchMaterial settingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingSwitch == null) {
        break missingId;
      }

      id = R.id.settings_switch_simple_items;
      // Typed as View because it is only passed on as the root of the nested binding.
      View settingsSwitchSimpleItems = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitchSimpleItems == null) {
        break missingId;
      }
      // A missing title or subtitle inside the include makes the nested bind throw with that id,
      // bypassing the missingId block here.
      SettingsSimpleItemBinding binding_settingsSwitchSimpleItems = SettingsSimpleItemBinding.bind(settingsSwitchSimpleItems);

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SettingsSwitchItemBinding((LinearLayout) rootView, settingSwitch,
          binding_settingsSwitchSimpleItems);
    }
    // With the switch present and the include absent, the message ends with
    // ":id/settings_switch_simple_items".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
