package com.huawei.beegrid.myapp.widget;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.dataprovider.cache.MyAppProvider;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.adapter.AppItemHolder;
import com.huawei.beegrid.myapp.util.SvgDrawableUtils;
import com.huawei.beegrid.service.entity.SubscriptResponse;
import com.huawei.beegrid.service.f0.MyAppListFilter;
import com.huawei.beegrid.service.f0.WorkSuperscriptConfig;
import com.huawei.beegrid.workbench.badge.WorkbenchBadgeUpdater;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The default "my apps" view: the work config's name over a grid of its apps; a tap launches the
 * app (web page, mini program, native page...).
 */
public class MyAppDefaultView extends MyAppItemView {
    private final List<MyAppEntity> apps = new ArrayList<>();
    private RecyclerView recyclerView;
    private TextView titleView;
    private GridAdapter adapter;

    public MyAppDefaultView(Context context, WorkConfigEntity workConfig) {
        super(context, workConfig);
    }

    @Override
    public void initPrepare() {
        titleView = findViewById(R.id.tv_title);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), getColumnCount()));
        adapter = new GridAdapter();
        recyclerView.setAdapter(adapter);
    }

    protected int getColumnCount() {
        return getChildCountNum();
    }

    @Override
    public void refreshUi() {
        updateLocal();
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.work_view_myapp_default;
    }

    @Override
    protected int getDefaultChildLayoutId(String currentTemplate) {
        return R.layout.item_myapp_grid;
    }

    @Override
    public List<MyAppEntity> getShowList() {
        return apps;
    }

    @Override
    public List<MyAppEntity> getSubscribeList() {
        return apps;
    }

    @Override
    public void updateLocal() {
        titleView.setText(LanguageConfigHelper.getText2(workConfig.getName()));
        getDataList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(data -> {
            setOwnerData(!data.isEmpty());
            apps.clear();
            apps.addAll(data);
            adapter.notifyDataSetChanged();
            refreshSubscript();
        }, throwable -> Log.error("MyAppDefaultView", "加载应用数据失败 " + throwable.getMessage()));
    }

    @Override
    public Observable<List<MyAppEntity>> getDataList() {
        return Observable.create((ObservableOnSubscribe<List<MyAppEntity>>) emitter -> {
            List<MyAppEntity> local = MyAppProvider.getInstance().getSourceApps(workConfig.getServerId());
            List<MyAppEntity> list = local == null ? new ArrayList<>() : new ArrayList<>(local);
            MyAppListFilter.removeOffline(list);
            MyAppListFilter.removeLocked(list, false);
            Collections.sort(list);
            emitter.onNext(list);
            emitter.onComplete();
        });
    }

    @Override
    public void updateSubscribe(List<SubscriptResponse> subscriptResponse) {
        for (SubscriptResponse response : subscriptResponse) {
            for (MyAppEntity item : apps) {
                if (item.getAppId() == response.getId()) {
                    item.setUnread(Math.max(response.getCount(), 0));
                }
            }
        }
        adapter.notifyDataSetChanged();
        updateLocalDataOperation();
    }

    @Override
    public void updateUnreadTotal(int unreadTotal) {
        if (WorkSuperscriptConfig.isSuperscriptDot(getContext()) || WorkSuperscriptConfig.isSuperscriptNumber(getContext())) {
            WorkbenchBadgeUpdater.updateBadge(getContext(), unreadTotal, workConfig.getServerId(), workConfig.getTabbarId());
        }
    }

    private class GridAdapter extends RecyclerView.Adapter<AppItemHolder> {
        @Override
        public AppItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AppItemHolder(LayoutInflater.from(parent.getContext())
                    .inflate(getDefaultChildLayoutId(getCurrentTemplate()), parent, false));
        }

        @Override
        public void onBindViewHolder(AppItemHolder holder, int position) {
            MyAppEntity entity = apps.get(position);
            holder.nameView.setText(entity.getShowName());
            holder.icon.setImageDrawable(SvgDrawableUtils.svgToDrawable(entity.getStatus() == 1 ? entity.getAbleIcon() : entity.getDisableIcon()));
            TextView unread = holder.itemView.findViewById(R.id.tvUnRead);
            unread.setVisibility(entity.getUnread() > 0 ? View.VISIBLE : View.GONE);
            unread.setText(entity.getUnread() > 99 ? "99+" : String.valueOf(entity.getUnread()));
            holder.actionIcon.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> {
                if (getContext() instanceof Activity) {
                    ActionLauncher.launchApp((Activity) getContext(), entity);
                }
            });
        }

        @Override
        public int getItemCount() {
            return apps.size();
        }
    }
}
