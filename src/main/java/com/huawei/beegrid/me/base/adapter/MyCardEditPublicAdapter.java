/*
 * Shows card fields as labels styled by each item's checked flag. A tap does not change the flag;
 * it only passes the position and item to the listener, and the caller is expected to call
 * setItemSelected to flip the flag and refresh. getData returns the same list, so callers can read
 * which fields are checked.
 */
package com.huawei.beegrid.me.base.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.namecard.bean.CardFieldItem;

import java.util.List;

/**
 * 可公开信息设置的适配器
 *
 */
public class MyCardEditPublicAdapter extends RecyclerView.Adapter<MyCardEditPublicAdapter.ViewHolder> {

    private PublicItemClickListener itemClickListener;
    private List<CardFieldItem> data;

    /**
     * The context argument is not stored. The list is kept by reference, so changes made through
     * getData or setItemSelected affect the caller's own list.
     */
    public MyCardEditPublicAdapter(Context context, List<CardFieldItem> data) {
        this.data = data;
    }

    public List<CardFieldItem> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void setItemClickListener(PublicItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_out_info, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final CardFieldItem item = this.data.get(position);
        holder.infoText.setText(item.getText());

        // Both branches set the background and the text colour, so a recycled row never keeps the
        // style of an item bound to it earlier.
        if (item.isChecked()) {
            // 选中
            holder.infoText.setBackgroundResource(R.drawable.bg_out_info_select);
            holder.infoText.setTextColor(Color.parseColor("#3690ff"));
        } else {
            // 未选中
            holder.infoText.setBackgroundResource(R.drawable.bg_out_info_default);
            holder.infoText.setTextColor(Color.parseColor("#666666"));
        }

        holder.infoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are forwarded without touching the checked flag. With no listener set, a
                // tap has no visible effect.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, item);
                }
            }
        });
    }

    /**
     * Writes the flag into the shared list and then rebinds all rows. position must be a valid
     * index in data, or List.get throws.
     */
    public void setItemSelected(int position, boolean checked) {
        this.data.get(position).setChecked(checked);

        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView infoText;

        public ViewHolder(View v) {
            super(v);
            infoText = v.findViewById(R.id.txt_info);
        }
    }


    //点击事件
    public interface PublicItemClickListener {
        void onItemClick(int position, CardFieldItem item);
    }
}
