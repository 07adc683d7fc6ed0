/*
 * Single-method callback that is handed the selected RecyclerView view holder.
 */
package com.huawei.beegrid.workbench.edit.drag;

import android.support.v7.widget.RecyclerView;

public interface ItemSelectionListener {

    void onItemSelected(RecyclerView.ViewHolder selectedViewHolder);

}
