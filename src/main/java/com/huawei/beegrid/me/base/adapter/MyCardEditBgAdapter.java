/*
 * Shows a list of background images built from resource ids, with one row marked as selected. A
 * tap stores that row's index as selected, rebinds every row so the mark moves, and then reports
 * the index to the listener set through setItemClickListener.
 */
package com.huawei.beegrid.me.base.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.me.base.R;

import java.util.List;

/**
 * 名片背景
 *
 */
public class MyCardEditBgAdapter extends RecyclerView.Adapter<MyCardEditBgAdapter.ViewHolder> {

    private BgItemClickListener itemClickListener;
    private Context context;
    private List<Integer> bgIds;
    /**
     * Index of the marked background, taken from the constructor and replaced on each tap. It is
     * not range-checked, so a value outside the list marks no row.
     */
    private int selectedPosition = 0;

    public MyCardEditBgAdapter(Context context, List<Integer> bgIds, int selectedPosition) {
        this.context = context;
        this.bgIds = bgIds;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows nothing instead of failing.
        return bgIds == null ? 0 : bgIds.size();
    }

    public void setItemClickListener(BgItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public MyCardEditBgAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_name_card_bg, parent, false);
        MyCardEditBgAdapter.ViewHolder viewHolder = new MyCardEditBgAdapter.ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyCardEditBgAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The Integer goes straight to Glide's load, which treats it as a drawable resource id.
        Integer bgId = bgIds.get(position);

        GlideHelper.getRequestManager(context)
                .load(bgId)
                .into(holder.bgImage);

        // Only the row whose index equals selectedPosition shows the mark. The others are set to
        // GONE, so a recycled view drops a mark left over from its earlier binding.
        if (selectedPosition == position) {
            holder.selectView.setVisibility(View.VISIBLE);
        } else {
            holder.selectView.setVisibility(View.GONE);
        }

        holder.bgImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is updated and all rows are rebound before the listener runs, so
                // the new mark is already applied when the caller hears of the tap. A full refresh
                // is used because both the old row and the new row change.
                selectedPosition = position;
                notifyDataSetChanged();
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView bgImage;
        View selectView;

        public ViewHolder(View v) {
            super(v);
            bgImage = v.findViewById(R.id.img_bg);
            selectView = v.findViewById(R.id.bg_select);
        }
    }

    //点击事件
    public interface BgItemClickListener {
        void onItemClick(int position);
    }
}
