/*
 * Describes the rows of the settings list and how each one binds to its view. Each subclass names
 * its layout and builds a view holder. The holder fills the shared title and subtitle through
 * bindTexts, then wires the row's own control: Simple runs a Runnable on tap, and Spinner fills a
 * dropdown and reports the picked position. Rows are immutable, so the presenter changes the list
 * by building new rows.
 */
package com.mivedex.hymnaldroid.settings;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.R;
import com.mivedex.hymnaldroid.databinding.SettingsSimpleItemBinding;
import com.mivedex.hymnaldroid.databinding.SettingsSpinnerItemBinding;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

/**
 * A row of the settings list: a plain row that does something when tapped, or a row with a choice.
 */
public abstract class SettingsDataModel implements DataModelArrayAdapter.DataModel {

  final String title;
  @Nullable final String subtitle;

  SettingsDataModel(String title, @Nullable String subtitle) {
    this.title = title;
    this.subtitle = subtitle;
  }

  static void bindTexts(SettingsSimpleItemBinding binding, SettingsDataModel setting) {
    binding.settingTitle.setText(setting.title);
    binding.settingSubtitle.setText(setting.subtitle);
    // A null subtitle hides the subtitle view entirely, so a row built without a subtitle, such as
    // about us, shows only its title.
    binding.settingSubtitle.setVisibility(setting.subtitle == null ? View.GONE : View.VISIBLE);
  }

  /** A row that runs its action when tapped. */
  public static class Simple extends SettingsDataModel {
    final Runnable onClick;

    public Simple(String title, @Nullable String subtitle, Runnable onClick) {
      super(title, subtitle);
      this.onClick = onClick;
    }

    @Override
    public int layoutId() {
      return R.layout.settings_simple_item;
    }

    @Override
    public BaseViewHolder<?> createViewHolder(View view) {
      SettingsSimpleItemBinding binding = SettingsSimpleItemBinding.bind(view);
      return new BaseViewHolder<Simple>(view) {
        @Override
        public void bind(Simple setting) {
          bindTexts(binding, setting);
          // The listener reads onClick from the row being bound, so a recycled view runs the
          // action of its current row and not of a previous one.
          itemView.setOnClickListener(v -> setting.onClick.run());
        }
      };
    }
  }

  /** A row with a choice among options; the chosen one is handed on. */
  public static class Spinner extends SettingsDataModel {
    public interface OnSelected {
      void onSelected(int position);
    }

    /**
     * Labels shown in the dropdown. selected and every reported position are indexes into this
     * array.
     */
    final String[] options;
    final int selected;
    final OnSelected onSelected;

    public Spinner(String title, @Nullable String subtitle, String[] options, int selected,
        OnSelected onSelected) {
      super(title, subtitle);
      this.options = options;
      this.selected = selected;
      this.onSelected = onSelected;
    }

    @Override
    public int layoutId() {
      return R.layout.settings_spinner_item;
    }

    @Override
    public BaseViewHolder<?> createViewHolder(View view) {
      SettingsSpinnerItemBinding binding = SettingsSpinnerItemBinding.bind(view);
      return new BaseViewHolder<Spinner>(view) {
        @Override
        public void bind(Spinner setting) {
          bindTexts(binding.settingsSpinnerSimpleItems, setting);
          binding.settingSpinner.setAdapter(new ArrayAdapter<>(view.getContext(),
              android.R.layout.simple_spinner_dropdown_item, setting.options));
          // The stored index is applied before the listener is attached, and it must be a valid
          // position in options.
          binding.settingSpinner.setSelection(setting.selected, false);
          binding.settingSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
              // The position indexes options; SettingsPresenter maps it to a SearchLanguage by the
              // same index.
              setting.onSelected.onSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
          });
        }
      };
    }
  }
}
