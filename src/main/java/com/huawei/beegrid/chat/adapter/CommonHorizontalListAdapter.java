/*
 * Adapter for a horizontal strip of selected members, each shown as an avatar and a name. Tapping
 * an entry removes it from the backing list and passes the removed entry's id and the shortened
 * list to the registered OnItemClickListener. The adapter sends no change notification of its own
 * after the removal. setItems swaps in a whole new list and redraws everything.
 */
package com.huawei.beegrid.chat.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;
import com.huawei.beegrid.chat.widget.DialogAvatar;

import java.util.List;

public class CommonHorizontalListAdapter extends RecyclerView.Adapter<CommonHorizontalListAdapter.ViewHolder> {
    private List<IHorizontalCommonModel> items;
    private OnItemClickListener itemClickListener;
    /**
     * Receives the tapped position, that entry's item id and the same list object, which no longer
     * contains the entry.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, String id, List<IHorizontalCommonModel> items);
    }

    public CommonHorizontalListAdapter(List<IHorizontalCommonModel> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        IHorizontalCommonModel item = items.get(position);
        holder.avatar.setAvatar(item.getCode(), "im", item.getItemType(), item.getHeadId(), "0");
        holder.nameView.setText(item.getName());
        // position is captured at bind time, and the entry at that index is removed from the
        // shared list before the listener is told.
        holder.root.setOnClickListener(v -> {
            IHorizontalCommonModel model = items.get(position);
            items.remove(position);
            // Called without a null check, so setOnItemClickListener must be called before the
            // first tap.
            itemClickListener.onItemClick(position,model.getItemId(), items);
        });

    }

    @Override
    public int getItemCount() {
        return items == null ? 0: items.size();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_select_new_selectedmember, parent, false);
        return new ViewHolder(inflate);
    }

    /**
     * Replaces the list reference and rebinds every row.
     */
    public void setItems(List<IHorizontalCommonModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        DialogAvatar avatar;
        TextView nameView;
        LinearLayout root;
        public ViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.ivAvatar);
            nameView = itemView.findViewById(R.id.tvUserName);
            root = itemView.findViewById(R.id.root);
        }
    }

}
