/*
 * Looks up the four child views of an app cell once, when the holder is created, so binding code
 * sets them directly; the layout must contain all four ids, or the fields are null.
 */
package com.huawei.beegrid.myapp.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.myapp.R;

/**
 * One app cell: icon, name and the action icon (add or delete).
 */
public class AppItemHolder extends RecyclerView.ViewHolder {
    public ViewGroup rootView;
    public ImageView icon;
    public TextView nameView;
    public ImageView actionIcon;

    public AppItemHolder(View itemView) {
        super(itemView);
        // The root is cast to ViewGroup, so llItemRoot must be a ViewGroup.
        rootView = (ViewGroup) itemView.findViewById(R.id.llItemRoot);
        icon = (ImageView) itemView.findViewById(R.id.ivIcon);
        nameView = (TextView) itemView.findViewById(R.id.tvName);
        actionIcon = (ImageView) itemView.findViewById(R.id.ivAction);
    }
}
