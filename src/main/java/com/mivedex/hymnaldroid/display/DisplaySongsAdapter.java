package com.mivedex.hymnaldroid.display;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.mivedex.hymnaldroid.infra.dagger.components.FragmentComponent;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One page per hymn number of the opened hymn's type, so the user can swipe to the neighbouring
 * hymns. Until the numbers are known it holds the opened hymn alone.
 */
public class DisplaySongsAdapter extends FragmentStateAdapter implements DisplaySongContainerPresenter.AdapterView {

  private final HymnIdentifier hymnIdentifier;
  private final List<String> hymnNumbers = new ArrayList<>();

  @Inject
  public DisplaySongsAdapter(FragmentComponent fragmentComponent, HymnIdentifier hymnIdentifier) {
    super(fragmentComponent.childFragmentManager(), fragmentComponent.lifecycle());
    this.hymnIdentifier = hymnIdentifier;
    hymnNumbers.add(hymnIdentifier.hymnNumber());
  }

  @NonNull
  @Override
  public Fragment createFragment(int position) {
    return DisplaySongFragment.newInstance(getHymnIdentifier(position));
  }

  @Override
  public boolean containsItem(long itemId) {
    for (String hymnNumber : hymnNumbers) {
      if (hymnNumber.hashCode() == itemId) {
        return true;
      }
    }
    return false;
  }

  public HymnIdentifier getHymnIdentifier(int position) {
    return HymnIdentifier.create(hymnIdentifier.hymnType(), hymnNumbers.get(position));
  }

  @Override
  public int getItemCount() {
    return hymnNumbers.size();
  }

  /**
   * Pages are keyed by hymn number, so the opened hymn's page survives the switch to the full list.
   */
  @Override
  public long getItemId(int position) {
    return hymnNumbers.get(position).hashCode();
  }

  @Override
  public void setHymnNumbers(List<String> numbers) {
    hymnNumbers.clear();
    hymnNumbers.addAll(numbers);
    notifyDataSetChanged();
  }
}
