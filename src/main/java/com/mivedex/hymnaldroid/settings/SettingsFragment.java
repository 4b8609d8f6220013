/*
 * Shows the settings tab and carries out what its presenter asks for. When the view is created, it
 * attaches the injected adapter to the list and has the presenter populate it. The presenter then
 * calls back through FragmentView to open the theme sheet, the about-us dialog or the donation
 * screen, or to show a snackbar. Each screen goes through the child fragment manager, so it
 * belongs to this fragment rather than to the activity.
 */
package com.mivedex.hymnaldroid.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.databinding.SettingsFragmentBinding;
import com.mivedex.hymnaldroid.donation.DonationFragment;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.SharedPreferencesManager;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.settings.theme.ChangeThemeBottomSheetFragment;

import javax.inject.Inject;

/**
 * The settings tab: a list of settings, each opening its sheet or dialog or changing a preference.
 */
public class SettingsFragment extends BaseFragment<SettingsFragmentBinding>
    implements SettingsPresenter.FragmentView {

  private static final String TAG = "SettingsFragment";

  @Inject FirebaseAnalytics firebaseAnalytics;
  @Inject FragmentComponent fragmentComponent;
  @Inject SettingsAdapter settingsAdapter;
  @Inject SettingsPresenter presenter;
  @Inject SharedPreferencesManager sharedPreferencesManager;

  public static SettingsFragment newInstance() {
    return new SettingsFragment();
  }

  @Override
  public SettingsFragmentBinding inflateViewBinder(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return SettingsFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.settingsFragmentRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    binding.settingsFragmentRecyclerView.setAdapter(settingsAdapter);
    presenter.populateSettings();
  }

  @Override
  public void showThemeChooser() {
    new ChangeThemeBottomSheetFragment().show(getChildFragmentManager(), ChangeThemeBottomSheetFragment.TAG);
  }

  @Override
  public void showAboutUs() {
    new AboutUsDialog().show(getChildFragmentManager(), AboutUsDialog.TAG);
  }

  @Override
  public void showDonation() {
    // The donation screen is added inside settings_fragment_container on top of the list and
    // pushed on the back stack under its tag. Pressing back pops it and returns to the list.
    getChildFragmentManager().beginTransaction()
        .add(R.id.settings_fragment_container, new DonationFragment(), DonationFragment.TAG)
        .addToBackStack(DonationFragment.TAG)
        .commit();
  }

  @Override
  public void showMessage(int message) {
    // message is a string resource id, such as the one SettingsPresenter passes after clearing
    // history; the snackbar comes from this fragment's component.
    fragmentComponent.snackbarUtil().show(message, Snackbar.LENGTH_SHORT);
  }

  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @Override
  public String getScreenName() {
    return "settings";
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    return fragmentComponent;
  }
}
