/*
 * Builds the rows of the song info dialog. Each outer row binds its label, then fills its own
 * nested list with one ValueDataModel per value. The row's SongInfo is passed down unchanged to
 * every value. A value becomes clickable only when that SongInfo is non-null; a tap then opens the
 * results screen for that SongInfo and the tapped value.
 */
package com.mivedex.hymnaldroid.display;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.databinding.DisplaySongInfoDialogItemBinding;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;
import com.mivedex.hymnaldroid.repository.SongResultRepository.SongInfo;
import com.mivedex.hymnaldroid.results.ResultsActivityIntent;
import com.mivedex.hymnaldroid.results.ResultsBundleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the song info dialog: what is told (author, meter, …) and its values. Where songs can
 * be listed by that detail, tapping a value lists the songs that share it.
 */
public class DisplaySongInfoDataModel implements DataModelArrayAdapter.DataModel {

  @StringRes
  private final int name;
  /**
   * Null for a detail that songs cannot be listed by; every value of such a row then gets no click
   * listener.
   */
  @Nullable
  private final SongInfo songInfo;
  /**
   * One entry per value shown under the label, in display order; each becomes one ValueDataModel
   * when the row is bound.
   */
  private final List<String> values;

  public DisplaySongInfoDataModel(@StringRes int name, @Nullable SongInfo songInfo, List<String> values) {
    this.name = name;
    this.songInfo = songInfo;
    this.values = values;
  }

  @StringRes
  public int name() {
    return name;
  }

  public List<String> values() {
    return values;
  }

  @Override
  public int layoutId() {
    return R.layout.display_song_info_dialog_item;
  }

  @Override
  public BaseViewHolder<?> createViewHolder(View view) {
    return new BaseViewHolder<DisplaySongInfoDataModel>(view) {
      @Override
      public void bind(DisplaySongInfoDataModel dataModel) {
        // A new adapter and layout manager are made on every bind, so a recycled row holder shows
        // only the values of the row it is bound to now.
        DisplaySongInfoDialogItemBinding binding = DisplaySongInfoDialogItemBinding.bind(view);
        binding.displaySongInfoDialogName.setText(dataModel.name());
        DataModelArrayAdapter<BaseViewHolder, ValueDataModel> adapter = new DataModelArrayAdapter<>(view.getContext());
        List<ValueDataModel> valueDataModels = new ArrayList<>();
        for (String value : dataModel.values()) {
          // Each value carries the row's SongInfo, so its click can tell which detail the value
          // belongs to.
          valueDataModels.add(new ValueDataModel(dataModel.songInfo, value));
        }
        adapter.setValues(valueDataModels);
        binding.displaySongInfoDialogData.setLayoutManager(new LinearLayoutManager(view.getContext()));
        binding.displaySongInfoDialogData.setAdapter(adapter);
      }
    };
  }

  /**
   * One value of a row.
   */
  static class ValueDataModel implements DataModelArrayAdapter.DataModel {
    @Nullable
    private final SongInfo songInfo;
    private final String value;

    ValueDataModel(@Nullable SongInfo songInfo, String value) {
      this.songInfo = songInfo;
      this.value = value;
    }

    @Override
    public int layoutId() {
      return R.layout.display_song_info_dialog_value;
    }

    @Override
    public BaseViewHolder<?> createViewHolder(View view) {
      return new BaseViewHolder<ValueDataModel>(view) {
        @Override
        public void bind(ValueDataModel dataModel) {
          ((TextView) view).setText(dataModel.value);
          // Setting null when there is no SongInfo also clears a listener left on a recycled view
          // by an earlier binding, so a value that cannot be listed does nothing when tapped.
          view.setOnClickListener(dataModel.songInfo == null ? null
              : unused -> view.getContext().startActivity(ResultsActivityIntent.newInstance()
                  .newIntent(view.getContext(), ResultsBundleBuilder.forSongInfo(dataModel.songInfo, dataModel.value))));
        }
      };
    }
  }
}
