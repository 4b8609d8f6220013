/*
 * Binds an expandable row made of a title, a nested RecyclerView with its own adapter, and a drop
 * arrow whose rotation follows the open state. The open state is kept in the data model's expanded
 * field rather than in the holder, so it survives recycling and rebinding.
 */
package com.mivedex.hymnaldroid.browse;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivedex.hymnaldroid.databinding.ExpandableItemBinding;
import com.mivedex.hymnaldroid.infra.app.view.DataModelArrayAdapter;
import com.mivedex.hymnaldroid.infra.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * Shows an ExpandableDataModel: tapping the title opens or closes its nested list.
 */
public class ExpandableViewHolder extends BaseViewHolder<ExpandableDataModel> {

  private final ExpandableItemBinding binding;
  private final DataModelArrayAdapter<BaseViewHolder, DataModelArrayAdapter.DataModel> adapter;

  public ExpandableViewHolder(View itemView) {
    super(itemView);
    // The nested adapter and layout manager are built once per holder, and each bind only swaps
    // the adapter's values.
    binding = ExpandableItemBinding.bind(itemView);
    adapter = new DataModelArrayAdapter<>(itemView.getContext());
    binding.expandableItemList.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
    binding.expandableItemList.setAdapter(adapter);
  }

  @Override
  public void bind(ExpandableDataModel dataModel) {
    binding.expandableItemTitle.setText(dataModel.title());
    // The children are copied into a new ArrayList so that a list typed with a wildcard can be
    // passed where a list of DataModel is expected.
    adapter.setValues(new ArrayList<>(dataModel.children()));
    // The model's stored state is applied on every bind, so a recycled holder shows the new
    // model's state instead of the previous one's.
    showExpanded(dataModel.expanded);
    // The listener captures this model and is replaced on each bind, so a tap toggles only the
    // model the holder currently shows.
    View.OnClickListener toggle = v -> {
      dataModel.expanded = !dataModel.expanded;
      showExpanded(dataModel.expanded);
    };
    binding.expandableItemTitle.setOnClickListener(toggle);
    binding.expandableItemDropArrow.setOnClickListener(toggle);
  }

  private void showExpanded(boolean expanded) {
    binding.expandableItemList.setVisibility(expanded ? View.VISIBLE : View.GONE);
    // At 180 degrees the arrow is flipped while the list is open, and 0 turns it back when the
    // list is closed.
    binding.expandableItemDropArrow.setRotation(expanded ? 180 : 0);
  }
}
