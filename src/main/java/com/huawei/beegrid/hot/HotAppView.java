/*
 * Workbench card that shows a titled, non-scrolling vertical list of apps and a link to a fuller
 * app screen. The constructor builds the layout first, then creates a HotController bound to this
 * view and asks it to load apps for the card's config. The controller answers on the main thread
 * through loadSuccess with a ready adapter. When the network comes back another load runs, and the
 * controller then refreshes the data of the existing adapter instead of handing over a new one.
 */
package com.huawei.beegrid.hot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.hot.adapter.NoSlidingLayoutManager;
import com.huawei.beegrid.hot.controller.HotController;
import com.huawei.beegrid.hot.contract.HotViewContract;
import com.huawei.beegrid.workbench.item.WorkbenchItemContentView;
import com.huawei.beegrid.workbench.item.WorkbenchItemListener;

@Keep
public class HotAppView extends WorkbenchItemContentView implements HotViewContract {

    /**
     * The activity opened by the more link is looked up by this name through reflection when the
     * link is tapped, not at build time.
     */
    private static final String APP_MARKET_NAME = "com.huawei.beegrid.myapp.activity.AppStoreActivity";

    private RecyclerView recyclerView;

    private HotController hotController;

    public HotAppView(@NonNull Context context, WorkConfigEntity workConfig, @NonNull WorkbenchItemListener workbenchItemListener) {
        super(context, workConfig, workbenchItemListener);
        // initView must run before the first load because loadSuccess writes to recyclerView,
        // which initView assigns.
        initView();
        hotController = new HotController(this);
        hotController.loadApps(workConfig);
    }


    private void initView() {

        // Inflated without a parent, so the XML root's layout params are ignored and addView below
        // attaches it with default params.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_hot_app, null);

        recyclerView = contentView.findViewById(R.id._ry);
        ((TextView) contentView.findViewById(R.id._hot_title)).setText(workConfig.getShowName());
        TextView more = contentView.findViewById(R.id.more_app);
        // Any failure in this handler, such as a class that cannot be loaded or a context that is
        // not an Activity, is caught and the tap does nothing.
        more.setOnClickListener(view -> {
            try {
                Activity activity = (Activity) getContext();
                Intent intent = new Intent();
                intent.setClass(getContext(), Class.forName(APP_MARKET_NAME));
                // The opened screen receives this card's server id under the key workConfigId.
                intent.putExtra("workConfigId", workConfig.getServerId());
                activity.startActivity(intent);
            } catch (Exception e) {
            }
        });
        addView(contentView);
    }


    @Override
    public void loadSuccess(RecyclerView.Adapter adapter) {
        // Runs once per adapter the controller creates, and setScrollable(false) is applied before
        // the manager is attached, so canScrollVertically reports false from its first query.
        NoSlidingLayoutManager manager = new NoSlidingLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        manager.setScrollable(false);

        recyclerView.setLayoutManager(manager);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadFail() {

    }

    @Override
    public void onChangeNetWorkState(boolean isConnect) {
        super.onChangeNetWorkState(isConnect);
        // Only a reconnect reloads, and with an adapter already set the controller replaces its
        // data rather than calling loadSuccess again.
        if (isConnect) {
            hotController.loadApps(workConfig);
        }
    }

}
