/*
 * Gives typed access to the donation dialog's views: a scrolling root, a close image button and
 * three buttons for one, five and ten coffees. inflate creates the tree from the donation layout
 * and passes it to bind, which checks the four children in turn and either wraps them with the
 * root or throws a NullPointerException for the first one missing.
 */
package com.mivedex.hymnaldroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivedex.hymnaldroid.R;

public final class DonationDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton donationDialogCloseButton;

  @NonNull
  public final Button donationFiveCoffees;

  @NonNull
  public final Button donationOneCoffee;

  @NonNull
  public final Button donationTenCoffees;

  private DonationDialogBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton donationDialogCloseButton, @NonNull Button donationFiveCoffees,
      @NonNull Button donationOneCoffee, @NonNull Button donationTenCoffees) {
    this.rootView = rootView;
    this.donationDialogCloseButton = donationDialogCloseButton;
    this.donationFiveCoffees = donationFiveCoffees;
    this.donationOneCoffee = donationOneCoffee;
    this.donationTenCoffees = donationTenCoffees;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DonationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards adds the root to parent at most once, and
    // only when asked.
    View root = inflater.inflate(R.layout.donation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonationDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The close button is checked first and the coffee buttons follow in name order, which
      // decides which id the error reports when more than one is absent.
      id = R.id.donation_dialog_close_button;
      ImageButton donationDialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (donationDialogCloseButton == null) {
        break missingId;
      }

      id = R.id.donation_five_coffees;
      Button donationFiveCoffees = ViewBindings.findChildViewById(rootView, id);
      if (donationFiveCoffees == null) {
        break missingId;
      }

      id = R.id.donation_one_coffee;
      Button donationOneCoffee = ViewBindings.findChildViewById(rootView, id);
      if (donationOneCoffee == null) {
        break missingId;
      }

      id = R.id.donation_ten_coffees;
      Button donationTenCoffees = ViewBindings.findChildViewById(rootView, id);
      if (donationTenCoffees == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the inflated root to be a
      // ScrollView.
      return new DonationDialogBinding((ScrollView) rootView, donationDialogCloseButton,
          donationFiveCoffees, donationOneCoffee, donationTenCoffees);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
