/*
 * Fragment for a hymn's lyrics tab. The verses arrive as parcelable arguments, and an injected
 * presenter and adapter display them. onViewCreated attaches the adapter and hooks the
 * transliterate button to log a click and toggle the presenter, then asks the presenter to load.
 * The presenter calls back showTransliterationButton when a line has a transliteration and pushes
 * rows to the adapter. Injection has to finish before onViewCreated, since every step there uses
 * injected fields.
 */
package com.mivedex.hymnaldroid.display.lyrics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivedex.hymnaldroid.databinding.DisplaySongTextLyricsFragmentBinding;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.model.VerseEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The lyrics tab of a song: its verses, and a button that shows the transliteration when the lines
 * have one.
 */
public class DisplayTextLyricsFragment extends BaseFragment<DisplaySongTextLyricsFragmentBinding>
    implements DisplayTextLyricsPresenter.FragmentView {

  private static final String LOG_TAG = DisplayTextLyricsFragment.class.getSimpleName();
  private static final String LYRICS_KEY = "lyrics";

  @Inject
  Context context;
  @Inject
  FirebaseAnalytics firebaseAnalytics;
  @Inject
  FragmentComponent fragmentComponent;
  @Inject
  DisplayTextLyricsPresenter presenter;
  @Inject
  DisplayTextLyricsAdapter adapter;
  @Inject
  HymnIdentifier hymnIdentifier;

  public static DisplayTextLyricsFragment newInstance(List<VerseEntity> lyrics) {
    DisplayTextLyricsFragment fragment = new DisplayTextLyricsFragment();
    Bundle args = new Bundle();
    // Copied into an ArrayList because Bundle.putParcelableArrayList accepts only ArrayList of
    // Parcelable, so VerseEntity has to be Parcelable.
    args.putParcelableArrayList(LYRICS_KEY, new ArrayList<>(lyrics));
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * requireArguments throws if the fragment has no arguments, such as one not built through
   * newInstance.
   */
  public List<VerseEntity> getLyrics() {
    return requireArguments().getParcelableArrayList(LYRICS_KEY);
  }

  @Override
  public String getFragmentTag() {
    // The hymn identifier is appended, so lyrics fragments for different hymns get different tags.
    return LOG_TAG + hymnIdentifier;
  }

  @Override
  public String getScreenName() {
    return "Text lyrics: " + hymnIdentifier;
  }

  @Override
  public DisplaySongTextLyricsFragmentBinding inflateViewBinder(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return DisplaySongTextLyricsFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.displaySongTextLyricsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
    binding.displaySongTextLyricsRecyclerView.setAdapter(adapter);
    binding.displaySongTextLyricsTransliterate.setOnClickListener(button -> {
      firebaseAnalytics.logClick("transliterate");
      presenter.toggleTransliteration();
    });
    // Called last, so the adapter is already attached when the presenter pushes the first rows
    // through it.
    presenter.loadLyrics();
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    return fragmentComponent;
  }

  @Override
  public void showTransliterationButton() {
    // Nothing in this fragment hides the button again once it is shown.
    binding.displaySongTextLyricsTransliterate.setVisibility(View.VISIBLE);
  }
}
