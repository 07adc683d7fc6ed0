package com.huawei.beegrid.recyclerview;

import android.view.View;

/**
 * What a RecyclerViewAdapter asks of its user: bind a row, and handle a tap or a long press on it.
 */
public interface ItemEventListener<T> {

    void onItemClick(View view, RecyclerViewHolder holder, int position, T item);

    void onItemLongClick(View view, RecyclerViewHolder holder, int position, T item);

    void onBindItem(RecyclerViewHolder holder, int position, T item);
}
