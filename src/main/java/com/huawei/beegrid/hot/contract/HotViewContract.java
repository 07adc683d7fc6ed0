/*
 * Callbacks HotController uses to hand its view a ready adapter, report a failed load and borrow a
 * Context for building the adapter.
 */
package com.huawei.beegrid.hot.contract;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

public interface HotViewContract {

    public void loadSuccess(RecyclerView.Adapter adapter);

    public void loadFail();

    public Context getContext();

}
