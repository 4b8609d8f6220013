/*
 * Shows a fixed about-us alert built from string resources, with a single OK button whose null
 * listener means a tap only dismisses the dialog.
 */
package com.mivedex.hymnaldroid.settings;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.mivedex.hymnaldroid.R;

import dagger.android.support.AndroidSupportInjection;

/**
 * Says who makes the app.
 */
public class AboutUsDialog extends DialogFragment {

  /**
   * Tag under which SettingsFragment shows this dialog in its child fragment manager.
   */
  public static final String TAG = "AboutUsDialog";

  @Override
  public void onAttach(@NonNull Context context) {
    // Injection runs before super.onAttach, the order Dagger's Android support uses for fragments.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    return new AlertDialog.Builder(requireContext())
        .setTitle(R.string.about_us_title)
        .setMessage(R.string.about_us_message)
        .setPositiveButton(android.R.string.ok, null)
        .create();
  }
}
