package com.mivedex.hymnaldroid.display;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.databinding.DisplaySongInfoDialogItemBinding;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the song info dialog: what is told (author, meter, …) and its values.
 */
public class DisplaySongInfoDataModel implements DataModelArrayAdapter.DataModel {

  @StringRes
  private final int name;
  private final List<String> values;

  public DisplaySongInfoDataModel(@StringRes int name, List<String> values) {
    this.name = name;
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
        DisplaySongInfoDialogItemBinding binding = DisplaySongInfoDialogItemBinding.bind(view);
        binding.displaySongInfoDialogName.setText(dataModel.name());
        DataModelArrayAdapter<BaseViewHolder, ValueDataModel> adapter = new DataModelArrayAdapter<>(view.getContext());
        List<ValueDataModel> valueDataModels = new ArrayList<>();
        for (String value : dataModel.values()) {
          valueDataModels.add(new ValueDataModel(value));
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
    private final String value;

    ValueDataModel(String value) {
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
        }
      };
    }
  }
}
