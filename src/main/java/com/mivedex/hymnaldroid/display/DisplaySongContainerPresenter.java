package com.mivedex.hymnaldroid.display;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.mivedex.hymnaldroid.home.recent.HistoryStore;
import com.mivedex.hymnaldroid.home.recent.RecentSong;
import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.infra.data.HymnReference;
import com.mivedex.hymnaldroid.infra.data.SongDataDao;
import com.mivedex.hymnaldroid.model.HymnIdentifier;
import com.mivedex.hymnaldroid.repository.Resource;
import com.mivedex.hymnaldroid.repository.Status;

import java.util.List;

/**
 * Presenter of the song container: pages through the hymns of the opened hymn's type and keeps
 * the songs shown in the recent songs.
 */
public class DisplaySongContainerPresenter {

  public interface FragmentView {
    void setCurrentItem(int position);
  }

  public interface AdapterView {
    void setHymnNumbers(List<String> hymnNumbers);
  }

  private final AdapterView adapterView;
  private final FragmentView fragmentView;
  private final HymnIdentifier hymnIdentifier;
  private final HistoryStore historyStore;
  private final LifecycleOwner lifecycleOwner;
  private final SongDataDao songDataDao;
  private final ViewModelProvider viewModelProvider;

  public DisplaySongContainerPresenter(
      AdapterView adapterView,
      FragmentView fragmentView,
      Context context,
      FragmentComponent fragmentComponent,
      HymnIdentifier hymnIdentifier,
      HistoryStore historyStore,
      SongDataDao songDataDao,
      ViewModelProvider viewModelProvider) {
    this.adapterView = adapterView;
    this.fragmentView = fragmentView;
    this.hymnIdentifier = hymnIdentifier;
    this.historyStore = historyStore;
    this.lifecycleOwner = fragmentComponent.lifecycleOwner();
    this.songDataDao = songDataDao;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Key under which every screen shares one DisplayViewModel per hymn.
   */
  public static String getViewModelKey(HymnIdentifier hymnIdentifier) {
    return DisplayViewModel.class.getName() + ":" + hymnIdentifier.hymnType() + ":" + hymnIdentifier.hymnNumber();
  }

  /**
   * Reads the hymn numbers of the type once. A hymn that is not stored under its type (for
   * example one fetched from the server) stays alone.
   */
  void loadHymnNumbers() {
    LiveData<List<String>> hymnNumbers = songDataDao.getHymnNumbers(hymnIdentifier.hymnType());
    hymnNumbers.observe(lifecycleOwner, new Observer<List<String>>() {
      @Override
      public void onChanged(List<String> numbers) {
        hymnNumbers.removeObserver(this);
        if (numbers == null || !numbers.contains(hymnIdentifier.hymnNumber())) {
          return;
        }
        adapterView.setHymnNumbers(numbers);
        fragmentView.setCurrentItem(numbers.indexOf(hymnIdentifier.hymnNumber()));
      }
    });
  }

  /**
   * Stores the hymn with its title in the recent songs once it has loaded.
   */
  void storeSongInHistory(HymnIdentifier identifier) {
    LiveData<Resource<HymnReference>> hymn =
        viewModelProvider.get(getViewModelKey(identifier), DisplayViewModel.class).getHymn(identifier);
    hymn.observe(lifecycleOwner, new Observer<Resource<HymnReference>>() {
      @Override
      public void onChanged(Resource<HymnReference> resource) {
        if (resource == null || resource.status() == Status.LOADING) {
          return;
        }
        hymn.removeObserver(this);
        if (resource.data() != null) {
          historyStore.storeSong(RecentSong.create(identifier, resource.data().hymnEntity().getTitle()));
        }
      }
    });
  }
}
