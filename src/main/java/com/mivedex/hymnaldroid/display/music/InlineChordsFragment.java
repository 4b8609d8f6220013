/*
 * Fragment for a hymn's inline chords. The raw chord text comes in through its arguments, and an
 * injected presenter and adapter display it. onViewCreated attaches the adapter, wires the two
 * transpose buttons to call the presenter with -1 and +1, and then asks the presenter to load. The
 * presenter reports the current shift through setTransposition, which rewrites the label.
 */
package com.mivedex.hymnaldroid.display.music;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.databinding.InlineChordsFragmentBinding;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

import javax.inject.Inject;

/**
 * A hymn's lyrics with their chords above the words, and buttons that transpose the chords.
 */
public class InlineChordsFragment extends BaseFragment<InlineChordsFragmentBinding>
    implements InlineChordsPresenter.FragmentView {

  private static final String TAG = InlineChordsFragment.class.getSimpleName();
  /**
   * The arguments key written by newInstance and read by getChords; the two must match.
   */
  private static final String CHORDS_KEY = "chords";

  @Inject
  Context context;
  @Inject
  FragmentComponent fragmentComponent;
  @Inject
  InlineChordsPresenter presenter;
  @Inject
  InlineChordsAdapter adapter;
  @Inject
  HymnIdentifier hymnIdentifier;

  /**
   * Chords travel in the arguments Bundle rather than a field, so they are still present when the
   * system recreates the fragment.
   */
  public static InlineChordsFragment newInstance(@NonNull String chords) {
    Bundle bundle = new Bundle();
    bundle.putString(CHORDS_KEY, chords);
    InlineChordsFragment fragment = new InlineChordsFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * The chords that newInstance put into the arguments.
   */
  @NonNull
  public String getChords() {
    return requireArguments().getString(CHORDS_KEY);
  }

  @Override
  public InlineChordsFragmentBinding inflateViewBinder(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return InlineChordsFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.inlineChordsFragmentRecyclerView.setLayoutManager(new LinearLayoutManager(context));
    binding.inlineChordsFragmentRecyclerView.setAdapter(adapter);
    binding.inlineChordsTransposeDown.setOnClickListener(v -> presenter.transpose(-1));
    binding.inlineChordsTransposeUp.setOnClickListener(v -> presenter.transpose(1));
    // Loaded after the adapter is attached, so the first lines pushed have a RecyclerView to show
    // them.
    presenter.loadChords();
  }

  @Override
  public void setTransposition(int halfSteps) {
    // halfSteps is passed as the format argument of the inline_chords_transpose string resource.
    binding.inlineChordsTransposeLabel.setText(
        context.getString(R.string.inline_chords_transpose, halfSteps));
  }

  @NonNull
  @Override
  public String getFragmentTag() {
    // Unlike the lyrics fragment, this tag carries no hymn identifier, so every inline chords
    // fragment shares the same tag.
    return TAG;
  }

  @NonNull
  @Override
  public String getScreenName() {
    return "Inline chords: " + hymnIdentifier;
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    // Throws if injection has not run, rather than returning null to the caller.
    if (fragmentComponent == null) {
      throw new IllegalStateException("Fragment " + this + " does not have a fragment component.");
    }
    return fragmentComponent;
  }
}
