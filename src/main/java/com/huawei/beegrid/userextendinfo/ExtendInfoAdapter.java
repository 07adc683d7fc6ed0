/*
 * Binds GCUserMetaData items into rows that show a display name and a value text. There is one row
 * per item. The divider is hidden on the last row, and updateData replaces the whole list and
 * redraws.
 */
package com.huawei.beegrid.userextendinfo;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.userinfo.model.GCUserMetaData;

import java.util.List;

public class ExtendInfoAdapter extends RecyclerView.Adapter<ExtendInfoAdapter.ExtendInfoViewHolder> {

    private List<GCUserMetaData> metaDataList;

    public ExtendInfoAdapter(List<GCUserMetaData> gcUserMetaData) {
        metaDataList = gcUserMetaData;
    }

    public void updateData(List<GCUserMetaData> newDatas){

        // Keeps the caller's list reference; changes the caller later makes to its contents appear
        // on the next bind.
        metaDataList = newDatas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return metaDataList == null ? 0 : metaDataList.size();
    }

    @NonNull
    @Override
    public ExtendInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_extend_info, parent, false);
        return new ExtendInfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ExtendInfoViewHolder holder, int position) {

        GCUserMetaData data = metaDataList.get(position);
        holder.nameView.setText(data.getDisplayName());
        // The value text comes from getShowVal, given the row's context.
        holder.valueView.setText(data.getShowVal(holder.nameView.getContext()));
        // With 3 items, rows 0 and 1 show the divider and row 2 hides it.
        holder.dividerView.setVisibility(position == getItemCount() - 1 ? View.GONE: View.VISIBLE);
    }

    class ExtendInfoViewHolder extends RecyclerView.ViewHolder{

        TextView nameView;
        TextView valueView;
        View dividerView;
        public ExtendInfoViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tvAttrName);
            valueView = itemView.findViewById(R.id.tvAttrValue);
            dividerView = itemView.findViewById(R.id.viewBottom);
        }
    }
}
