/*
 * Workbench card that inflates a layout holding a RecyclerView, creates a FriendLinkPresenter with
 * itself as the view callback, and asks it to load links for the card's work config. The presenter
 * answers through loadSuccess, which installs the layout manager, adds spacing only for two-column
 * grids, then sets the adapter; loadFail does nothing. When the network reconnects, the load is
 * requested again.
 */
package com.huawei.beegrid.link;

import android.content.Context;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.link.presenter.FriendLinkPresenter;
import com.huawei.beegrid.link.widget.SpaceItemDecoration;
import com.huawei.beegrid.workbench.item.WorkbenchItemContentView;
import com.huawei.beegrid.workbench.item.WorkbenchItemListener;

/**
 * Description :好友链
 */

@Keep
public class FriendLinkView extends WorkbenchItemContentView implements com.huawei.beegrid.link.view.FriendLinkView {

    private FriendLinkPresenter friendLinkPresenter;


    private RecyclerView recyclerView;


    public FriendLinkView(@NonNull Context context, WorkConfigEntity workConfigEntity, @NonNull WorkbenchItemListener listener) {
        super(context, workConfigEntity, listener);
        // initView runs first so recyclerView is assigned before any loadSuccess callback uses it.
        initView();

        friendLinkPresenter = new FriendLinkPresenter(this);
        friendLinkPresenter.loadFriendLinks(workConfigEntity);
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_friend_link, null);
        // The layout is inflated without a parent, so it only joins this card through the addView
        // call below.
        recyclerView = view.findViewById(R.id._ry);

        addView(view);
    }

    @Override
    public void loadFail() {

    }

    @Override
    public void loadSuccess(RecyclerView.Adapter adapter, int columnCount, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        // Only a two-column grid gets a spacing decoration; one- and four-column grids are shown
        // without extra spacing.
        if (columnCount == 2) {
            int leftRight = getResources().getDimensionPixelSize(R.dimen.DIMEN_50PX);
            int itemWidthHeight = getResources().getDimensionPixelSize(R.dimen.DIMEN_20PX);
            int caption = getResources().getDimensionPixelSize(R.dimen.DIMEN_20PX);
            int captionStart = getResources().getDimensionPixelSize(R.dimen.DIMEN_44PX);

            SpaceItemDecoration itemDecoration = new SpaceItemDecoration(leftRight, itemWidthHeight, caption, captionStart);
            // The decoration is told the span count so it can lay out spacing for two columns.
            itemDecoration.setSpanCount(columnCount);
            recyclerView.addItemDecoration(itemDecoration);
        }
        // The adapter is set last, after the layout manager and decoration are in place.
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onChangeNetWorkState(boolean connected) {
        super.onChangeNetWorkState(connected);
        // Reloads using the config held by the base class; losing the connection triggers no
        // action here.
        if (connected) {
            friendLinkPresenter.loadFriendLinks(workConfig);
        }
    }



}
