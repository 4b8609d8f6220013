/*
 * The donation screen: each of three buttons starts a purchase through the presenter with a fixed
 * product id. The presenter reports the outcome back through showMessage, which shows a short
 * Snackbar. The close button pops the parent fragment manager's back stack.
 */
package com.mivedex.hymnaldroid.donation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;
import com.mivedex.hymnaldroid.databinding.DonationDialogBinding;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import javax.inject.Inject;

/**
 * Offers three donation sizes over the settings list; the close button takes it away.
 */
public class DonationFragment extends BaseFragment<DonationDialogBinding>
    implements DonationPresenter.FragmentView {

  /**
   * Returned by getFragmentTag.
   */
  public static final String TAG = "DonationFragment";

  @Inject DonationPresenter presenter;

  @Override
  public DonationDialogBinding inflateViewBinder(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return DonationDialogBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.donationOneCoffee.setOnClickListener(v -> presenter.donate(DonationPresenter.ONE_COFFEE));
    binding.donationFiveCoffees.setOnClickListener(v -> presenter.donate(DonationPresenter.FIVE_COFFEES));
    binding.donationTenCoffees.setOnClickListener(v -> presenter.donate(DonationPresenter.TEN_COFFEES));
    // Pops the parent manager's top back-stack entry, so it removes this screen only if that entry
    // is the one that added it.
    binding.donationDialogCloseButton.setOnClickListener(v -> getParentFragmentManager().popBackStack());
  }

  @Override
  public void showMessage(int message) {
    // The Snackbar is anchored to the fragment's view; requireView throws IllegalStateException
    // when no view exists.
    Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT).show();
  }

  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @Override
  public String getScreenName() {
    return "donation";
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    // Always throws, so any call to requireFragmentComponent on this screen ends in
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("The donation screen keeps no FragmentComponent");
  }
}
