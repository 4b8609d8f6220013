/*
 * loadHymnTypes turns every HymnType value into a SongResultDataModel through BrowseTransformer,
 * using the context, and sends the whole list to the adapter view in a single setValues call.
 * Apart from its two references the presenter keeps no state.
 */
package com.mivedex.hymnaldroid.browse.all;

import android.content.Context;

import com.mivedex.hymnaldroid.browse.BrowseTransformer;
import com.mivedex.hymnaldroid.common.SongResultDataModel;
import com.mivedex.hymnaldroid.model.HymnType;

import java.util.List;

/**
 * Lists every hymn type; each opens the list of all its songs.
 */
public class BrowseAllPresenter {

  private final AdapterView adapterView;
  private final Context context;

  public BrowseAllPresenter(AdapterView adapterView, Context context) {
    this.adapterView = adapterView;
    this.context = context;
  }

  void loadHymnTypes() {
    adapterView.setValues(BrowseTransformer.createHymnTypeDataModels(context, HymnType.values()));
  }

  /**
   * Because the adapter view is an interface, the presenter can be handed any list holder, and
   * BrowseAllAdapter is the one wired in.
   */
  public interface AdapterView {

    void setValues(List<SongResultDataModel> values);
  }
}
