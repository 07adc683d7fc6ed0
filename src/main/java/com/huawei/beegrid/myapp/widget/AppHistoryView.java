/*
 * Shows saved history entries from AppCacheUtil in a flow layout, using the cache type, tab bar id
 * and includeAdd flag passed to the constructor, and offers a clear button that asks for
 * confirmation before deleting those caches. Tapping an entry's name sends its search key to the
 * KeyClickListener, and tapping the more icon reloads the full list through refreshHistory. About
 * 100 ms after construction the list is cut to its first two flow lines, and then the list is made
 * visible. The host context must be an Activity, because that step casts it to read the screen
 * width.
 */
package com.huawei.beegrid.myapp.widget;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.dataprovider.entity.AppCache;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.adapter.AppHistoryAdapter;
import com.huawei.beegrid.myapp.cache.AppCacheUtil;
import com.huawei.beegrid.myapp.widget.flow.FlowLayoutManager;
import com.huawei.beegrid.myapp.widget.flow.SpaceItemDecoration;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.List;

public class AppHistoryView extends RelativeLayout {
    private int tabBarId;
    private boolean includeAdd;
    private int cacheType;
    private TextView clearView;
    private RecyclerView historyList;

    private Context hostContext;
    /**
     * Adapter index of the last item on the second flow line, set only when the delayed trim runs.
     */
    private int lastVisibleIndex;

    private AppHistoryAdapter adapter;
    private FlowLayoutManager flowLayoutManager;
    private AlertDialog2 confirmDialog;
    private KeyClickListener keyClickListener;

    public interface KeyClickListener {
        void onKeyClick(String key);
    }

    public AppHistoryView(Context context, int cacheType, int tabBarId, boolean includeAdd) {
        super(context);
        this.hostContext = context;
        initView(cacheType, tabBarId, includeAdd);
    }

    public void setKeyOnClick(KeyClickListener keyOnClick) {
        this.keyClickListener = keyOnClick;
    }

    /**
     * Clear is disabled for both a null and an empty list, so the confirm dialog can only be
     * opened when there is something to remove.
     */
    private void updateClearState() {
        if (adapter.getData() == null || adapter.getData().size() == 0) {
            clearView.setEnabled(false);
        } else {
            clearView.setEnabled(true);
        }
    }

    /**
     * Does nothing if the context is gone or its Activity is finishing or destroyed. The dialog is
     * built on first use and the same instance is shown again later.
     */
    private void showClearDialog() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        if (confirmDialog == null) {
            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(getContext());
            builder.setMessage(getContext().getString(R.string.confirm_clear));
            // Confirming clears both the displayed list and the stored caches; cancelling only
            // dismisses the reused dialog.
            builder.setRightButton(getContext().getString(R.string.ok), dialog -> clearHistory());
            builder.setLeftButton(getContext().getString(R.string.cancel), dialog -> confirmDialog.dismiss());
            builder.setCancelable(false);
            confirmDialog = builder.create();
        }
        confirmDialog.show();
    }

    private void initView(int cacheType, int tabBarId, boolean includeAdd) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View contentView = inflater.inflate(R.layout.view_app_history, this);
        clearView = contentView.findViewById(R.id.tvClear);
        historyList = contentView.findViewById(R.id.rvHistory);
        historyList.addItemDecoration(new SpaceItemDecoration((int) getResources().getDimension(R.dimen.DIMEN_10PX)));
        flowLayoutManager = new FlowLayoutManager();
        historyList.setLayoutManager(flowLayoutManager);
        List<AppCache> historyCaches = AppCacheUtil.listCaches(getContext(), cacheType, tabBarId, includeAdd);
        adapter = new AppHistoryAdapter(historyCaches);
        historyList.setAdapter(adapter);
        updateClearState();

        clearView.setOnClickListener(view -> showClearDialog());
        // ClickFilter drops rapid repeat taps before the tapped child's id is checked.
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            if (ClickFilter.isFastClick()) {
                return;
            }
            if (view.getId() == R.id.tvAppName) {
                AppCache appCache = adapter.getItem(position);
                if (keyClickListener != null) {
                    keyClickListener.onKeyClick(appCache.getSearchKey());
                }
            } else if (view.getId() == R.id.ivMore) {
                refreshHistory();
            }
        });
        // Once laid out, limit the history to two lines and decide whether a "more" entry fits
        clearView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // With two lines or fewer, nothing is trimmed and the list is only made visible.
                if (flowLayoutManager.getLineCount() > 2) {
                    FlowLayoutManager.FlowLine firstLine = flowLayoutManager.getLines().get(0);
                    FlowLayoutManager.FlowLine secondLine = flowLayoutManager.getLines().get(1);
                    // Converts item counts into the last index. For example, 4 items on the first
                    // line and 3 on the second give index 6, so subList keeps items 0 to 6.
                    lastVisibleIndex = firstLine.items.size() + secondLine.items.size() - 1;
                    List<AppCache> appCaches = adapter.getData().subList(0, lastVisibleIndex + 1);
                    int secondLineWidth = 0;
                    for (int i = 0; i < secondLine.items.size(); i++) {
                        secondLineWidth += secondLine.items.get(i).bounds.width();
                    }
                    if (secondLine.items.size() > 1) {
                        // Adds one DIMEN_20PX gap between each pair of neighbouring items, so 3
                        // items add 2 gaps.
                        secondLineWidth += (int) getResources().getDimension(R.dimen.DIMEN_20PX) * (secondLine.items.size() - 1);
                    }
                    int moreWidth = (int) getResources().getDimension(R.dimen.DIMEN_80PX);
                    // The window metrics come from hostContext cast to Activity, which fails for
                    // any other context type.
                    DisplayMetrics outMetrics = new DisplayMetrics();
                    ((Activity) hostContext).getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                    // A new empty AppCache is appended only if the second line plus DIMEN_80PX
                    // fits within the screen width minus DIMEN_40PX. For example, if these resolve
                    // to 700, 80 and 40 on a 1080-pixel screen, then 780 < 1040 and the entry is
                    // added.
                    if (secondLineWidth + moreWidth < (outMetrics.widthPixels - (int) getResources().getDimension(R.dimen.DIMEN_40PX))) {
                        appCaches.add(new AppCache());
                        adapter.setNewData(appCaches);
                    } else {
                        // When there is no room, the last visible entry is replaced by a copy of
                        // its fields with null as the first constructor argument.
                        AppCache appCache = appCaches.get(lastVisibleIndex);
                        AppCache newAppCache = new AppCache(null, appCache.getUserId(), appCache.getTenantId(), appCache.getSearchKey(), appCache.getDateTime(), appCache.getTabBarId(), appCache.getWorkConfigId(), appCache.isAdd());
                        appCaches.set(lastVisibleIndex, newAppCache);
                        adapter.setNewData(appCaches);
                    }
                }
                historyList.setVisibility(VISIBLE);
            }
        }, 100);
        // These are stored after the listeners are attached, and the listeners read them only when
        // clicked, after construction has finished.
        this.cacheType = cacheType;
        this.tabBarId = tabBarId;
        this.includeAdd = includeAdd;
    }

    /**
     * Empties the adapter before the stored caches are removed, so the clear state is recomputed
     * from an empty list.
     */
    private void clearHistory() {
        adapter.setNewData(null);
        AppCacheUtil.removeCaches(getContext(), cacheType, tabBarId, includeAdd);
        updateClearState();
    }

    /**
     * Reloads every stored entry with the constructor's parameters, replacing any trimmed list,
     * and then updates the clear button.
     */
    public void refreshHistory() {
        adapter.replaceData(AppCacheUtil.listCaches(getContext(), cacheType, tabBarId, includeAdd));
        updateClearState();
    }
}
