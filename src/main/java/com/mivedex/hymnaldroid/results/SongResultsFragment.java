package com.mivedex.hymnaldroid.results;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.databinding.SongResultsFragmentBinding;
import com.mivedex.hymnaldroid.display.DisplaySongActivityIntent;
import com.mivedex.hymnaldroid.display.DisplaySongBundleBuilder;
import com.mivedex.hymnaldroid.display.DisplaySongEvent;
import com.mivedex.hymnaldroid.infra.analytics.FirebaseAnalytics;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseActivity;
import com.mivedex.hymnaldroid.infra.base.BaseFragment;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.SongResultsPage.SongResult;
import com.mivedex.hymnaldroid.search.SearchTransformer;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.inject.Inject;

/**
 * A titled list of songs (a browse category, a hymn type, a tag or a piece of song info); tapping
 * one opens it. Subclasses name the title and fetch the songs. The injected fields are public so
 * that the members injectors of the subclasses' packages can set them.
 */
public abstract class SongResultsFragment extends BaseFragment<SongResultsFragmentBinding> {

  @Inject public BaseActivity activity;
  @Inject public DataModelArrayAdapter<BaseViewHolder, SongResultDataModel> adapter;
  @Inject public Bus bus;
  @Inject public Context context;
  @Inject public FirebaseAnalytics firebaseAnalytics;
  @Inject public FragmentComponent fragmentComponent;
  @Inject public ViewModelProvider viewModelProvider;

  /**
   * Otto looks for handlers on the registered object's own class only, so the handler lives here
   * rather than on this abstract class.
   */
  private final Object busListener = new Object() {
    @Subscribe
    public void onDisplaySongEvent(DisplaySongEvent event) {
      firebaseAnalytics.logDisplaySong(event.hymnIdentifier());
      startActivity(DisplaySongActivityIntent.newInstance()
          .newIntent(context, DisplaySongBundleBuilder.create(event.hymnIdentifier(), true)));
    }
  };

  /**
   * The list's heading.
   */
  protected abstract String getTitle();

  /**
   * Starts fetching the songs, which end up in showSongResults.
   */
  protected abstract void fetchSongResults();

  @Override
  public SongResultsFragmentBinding inflateViewBinder(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return SongResultsFragmentBinding.inflate(inflater, container, false);
  }

  @Override
  public String getFragmentTag() {
    return getClass().getSimpleName();
  }

  @Override
  public String getScreenName() {
    return getClass().getSimpleName();
  }

  @Override
  public FragmentComponent requireFragmentComponent() {
    if (fragmentComponent != null) {
      return fragmentComponent;
    }
    throw new IllegalStateException("Fragment " + this + " does not have a fragment component.");
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.songResultsFragmentToolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp);
    binding.songResultsFragmentToolbar.setNavigationContentDescription(R.string.song_results_back);
    binding.songResultsFragmentToolbar.setNavigationOnClickListener(unused -> activity.finish());
    binding.songResultsFragmentTitle.setText(getTitle());
    binding.songResultsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
    binding.songResultsRecyclerView.setAdapter(adapter);
    fetchSongResults();
  }

  /**
   * Lists the songs, or shows the empty state when there are none.
   */
  public void showSongResults(List<SongResult> songResults) {
    binding.songResultsProgressBar.setVisibility(View.GONE);
    boolean empty = songResults == null || songResults.isEmpty();
    binding.songResultsEmptyState.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
    binding.songResultsRecyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    if (!empty) {
      adapter.setValues(SearchTransformer.createSongResultDataModels(bus, context, songResults));
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    bus.register(busListener);
  }

  @Override
  public void onPause() {
    bus.unregister(busListener);
    super.onPause();
  }
}
