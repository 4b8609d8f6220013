/*
 * Shows the titles of the SongLinks held in the fragment arguments and opens the tapped one in a
 * new song screen. The links travel as a parcelable list, so they survive the fragment being
 * recreated. The tap handler reads that same list, so each position in the title list matches the
 * same position in the link list.
 */
package com.mivedex.hymnaldroid.display;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.infra.app.simple_bottom_sheet.SimpleListBottomSheetFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists linked songs (other languages or relevant songs); tapping one opens it. A link not kept on
 * the back stack replaces the song screen it was opened from.
 */
public class LinkSongBottomSheetFragment extends SimpleListBottomSheetFragment {

  private static final String SONG_LINKS_KEY = "song_links";

  @Inject
  Context context;

  public static LinkSongBottomSheetFragment newInstance(List<SongLink> songLinks) {
    LinkSongBottomSheetFragment fragment = new LinkSongBottomSheetFragment();
    Bundle args = new Bundle();
    // Copied into an ArrayList because the Bundle method accepts only that type.
    args.putParcelableArrayList(SONG_LINKS_KEY, new ArrayList<>(songLinks));
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    List<SongLink> songLinks = requireArguments().getParcelableArrayList(SONG_LINKS_KEY);
    List<String> titles = new ArrayList<>();
    for (SongLink songLink : songLinks) {
      titles.add(songLink.title());
    }
    adapter.setValues(titles);
    adapter.setOnItemClickListener(position -> {
      SongLink songLink = songLinks.get(position);
      startActivity(DisplaySongActivityIntent.newInstance()
          .newIntent(context, DisplaySongBundleBuilder.create(songLink.identifier(), true)));
      // The current activity is finished only after the new one is started, so back skips the
      // screen the link was opened from.
      if (!songLink.saveOnBackStack()) {
        requireActivity().finish();
      }
      dismiss();
    });
  }
}
