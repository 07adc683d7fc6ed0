/*
 * Shows a list of action entries, each an icon and a label taken from resource ids on IMMoreItem.
 * A tap reports the entry's item type instead of its position.
 */
package com.huawei.beegrid.chat.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.IMMoreItem;

import java.util.List;

public class IMMoreItemAdapter extends RecyclerView.Adapter<IMMoreItemAdapter.MoreItemViewHolder> {

    private Context context;
    private List<IMMoreItem> items;
    private OnItemClickListener listener;

    public IMMoreItemAdapter(Context context, List<IMMoreItem> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public MoreItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_more, parent, false);
        return new MoreItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MoreItemViewHolder holder, int position) {
        holder.logoView.setImageResource(items.get(position).getResourceId());
        // getDescriptionId must return a string resource id, since it is resolved through
        // Context.getString.
        holder.nameView.setText(context.getString(items.get(position).getDescriptionId()));
    }

    class MoreItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView logoView;
        private TextView nameView;

        MoreItemViewHolder(View itemView) {
            super(itemView);
            logoView = itemView.findViewById(R.id.messages_item_chat_more_iv_logo);
            nameView = itemView.findViewById(R.id.messages_item_chat_more_tv_name);
            itemView.setOnClickListener(v -> {
                // Skips the tap when no listener was given or when the holder has no current
                // position, such as during a removal animation. Otherwise items.get would be
                // called with -1.
                if (listener != null && RecyclerView.NO_POSITION != getAdapterPosition()) {
                    // Passes the item type instead of the position, so reordering the items does
                    // not change what a tap reports.
                    listener.onItemClick(items.get(getAdapterPosition()).getItemType());
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int itemType);
    }
}
