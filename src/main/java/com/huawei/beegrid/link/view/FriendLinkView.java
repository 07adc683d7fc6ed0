/*
 * Callbacks the presenter needs: a context, delivery of a ready adapter and layout manager, and
 * failure notice.
 */
package com.huawei.beegrid.link.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * @Description:友情链接视图
 */
public interface FriendLinkView {
    Context getContext();

    void loadSuccess(RecyclerView.Adapter adapter, int itemCount, RecyclerView.LayoutManager layoutManager);

    void loadFail();
}
