/*
 * Wraps another RecyclerView adapter and adds one status row at position 0, whose progress, text
 * and end views are shown or hidden according to a load state. The row count is the inner
 * adapter's count plus one. Other positions, view types and holders are forwarded to the inner
 * adapter. Callers change the state through setLoadState, which rebinds every row.
 */
package com.huawei.beegrid.chat.wrapper;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;

public class LoadMoreWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 1001;
    /**
     * View type of the status row; the inner adapter must not use 1002 for its own rows, or
     * onCreateViewHolder would inflate a status row for them.
     */
    private static final int TYPE_FOOTER = 1002;
    private RecyclerView.Adapter adapter;
    // 正在加载中
    public static final int LOADING = 1;
    // 加载完成
    public static final int LOADING_COMPLETE = 2;
    // 加载到底
    public static final int LOADING_END = 3;
    // 当前加载状态，默认为加载完成
    private int loadState = 2;


    public LoadMoreWrapper(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the status row, so it sits above all wrapped items.
        if (position == 0) {
            return TYPE_FOOTER;
        }
        return adapter.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the status type is inflated here; every other type goes to the wrapped adapter's
        // onCreateViewHolder unchanged.
        if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_refresh_im_chat, parent, false);
            return new HeaderViewHolder(view);
        }
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        // A null inner adapter gives zero rows, with no status row either; otherwise 10 inner
        // items give 11 rows.
        return adapter == null ? 0 : adapter.getItemCount() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder recyclerViewHolder, int position) {
        // Status rows are picked out by holder class, not by position, so any other holder type is
        // handed to the inner adapter.
        if (recyclerViewHolder instanceof HeaderViewHolder) {
            HeaderViewHolder viewHolder = (HeaderViewHolder) recyclerViewHolder;
            // Only LOADING shows the progress bar; the other two states hide all three views. An
            // unknown state leaves the views as they were last bound, and recycled holders may
            // keep an earlier state's visibility.
            switch (loadState) {
                case LOADING: // 正在加载
                    viewHolder.pbLoading.setVisibility(View.VISIBLE);
                    viewHolder.tvLoading.setVisibility(View.GONE);
                    viewHolder.llEnd.setVisibility(View.GONE);
                    break;

                case LOADING_COMPLETE: // 加载完成
                    viewHolder.pbLoading.setVisibility(View.GONE);
                    viewHolder.tvLoading.setVisibility(View.GONE);
                    viewHolder.llEnd.setVisibility(View.GONE);
                    break;

                case LOADING_END: // 加载到底
                    viewHolder.pbLoading.setVisibility(View.GONE);
                    viewHolder.tvLoading.setVisibility(View.GONE);
                    viewHolder.llEnd.setVisibility(View.GONE);
                    break;

                default:
                    break;
            }
        } else {
            adapter.onBindViewHolder(recyclerViewHolder, position);
        }

    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {

        private ProgressBar pbLoading;
        private TextView tvLoading;
        private LinearLayout llEnd;

        /**
         * Looks up the three views toggled in onBindViewHolder from the inflated status layout.
         */
        HeaderViewHolder(View view) {
            super(view);
            pbLoading =  view.findViewById(R.id.item_refresh_pb_loading);
            tvLoading=  view.findViewById(R.id.item_refresh_tv_loading);
            llEnd=  view.findViewById(R.id.item_refresh_ll_end);
        }
    }

    public int getLoadState() {
        return loadState;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
        // notifyDataSetChanged rebinds the wrapped rows as well, not only the status row.
        notifyDataSetChanged();
    }
}
