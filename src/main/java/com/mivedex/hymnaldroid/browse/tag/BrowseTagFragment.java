/*
 * Screen listing all tags. Once its view exists, it attaches the injected adapter to the recycler
 * view and asks BrowseTagPresenter to fetch tags. The presenter then drives it through the
 * FragmentView callbacks, toggling the progress bar and switching between the results list and an
 * empty-state message. The list and the message are shown one at a time: showResults and
 * showEmptyState each hide the other.
 */
package com.mivedex.hymnaldroid.browse.tag;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.databinding.BrowseFragmentBinding;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;

import javax.inject.Inject;

public class BrowseTagFragment extends BaseFragment<BrowseFragmentBinding> implements BrowseTagPresenter.FragmentView {

  private static final String TAG = "BrowseTagFragment";

  @Inject BrowseTagAdapter adapter;
  @Inject BrowseTagPresenter presenter;
  @Inject FragmentComponent fragmentComponent;
  @Inject Context context;

  public static BrowseTagFragment newInstance() {
    return new BrowseTagFragment();
  }

  @Override
  public String getFragmentTag() {
    return TAG;
  }

  @Override
  public String getScreenName() {
    return "Browsing all tags";
  }

  @Override
  public void hideProgressBar() {
    binding.browseFragmentProgressBar.setVisibility(View.GONE);
  }

  @Override
  public BrowseFragmentBinding inflateViewBinder(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return BrowseFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The adapter is attached before the fetch so that values the presenter pushes land in a list
    // that is already on screen.
    binding.browseFragmentRecyclerView.setAdapter(adapter);
    presenter.fetchTags();
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    // The field stays null until injection sets it, so a call made before then throws instead of
    // returning null.
    if (fragmentComponent != null) {
      return fragmentComponent;
    }
    throw new IllegalStateException("Fragment " + this + " does not have a fragment component.");
  }

  @Override
  public void showEmptyState() {
    SpannableString spannableString = new SpannableString(getString(R.string.browse_tags_empty_state));
    // The resource text holds a placeholder token that the icon replaces, and its position marks
    // where the span starts.
    int iconIndex = spannableString.toString().indexOf("{INSERT_ICON}");
    ImageSpan icon = new ImageSpan(context, R.drawable.ic_label_outline_24dp) {
      // Tints the label icon with the on-primary colour each time the span fetches it; a null
      // drawable is passed back untouched.
      @Override public Drawable getDrawable() {
        Drawable drawable = super.getDrawable();
        if (drawable == null) {
          return null;
        }
        drawable.setTint(ContextCompat.getColor(context, R.color.color_on_primary));
        return drawable;
      }
    };
    // 13 is the length of "{INSERT_ICON}", so the image covers exactly the placeholder; for
    // example, a placeholder at index 20 spans 20 to 33.
    spannableString.setSpan(icon, iconIndex, iconIndex + 13, 0);
    binding.browseFragmentEmptyState.setText(spannableString);

    // Places the empty-state illustration above the text; the zeros mean no drawable on the left,
    // right or bottom.
    binding.browseFragmentEmptyState.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tags_empty_state, 0, 0);

    binding.browseFragmentEmptyState.setVisibility(View.VISIBLE);
    binding.browseFragmentRecyclerView.setVisibility(View.GONE);
  }

  @Override
  public void showProgressBar() {
    binding.browseFragmentProgressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void showResults() {
    binding.browseFragmentEmptyState.setVisibility(View.GONE);
    binding.browseFragmentRecyclerView.setVisibility(View.VISIBLE);
  }
}
