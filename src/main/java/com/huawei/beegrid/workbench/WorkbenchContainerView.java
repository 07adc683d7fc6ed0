/*
 * Hosts the workbench for one tab. It loads the tab's work configs on an I/O thread, then on the
 * main thread inflates its container layout, builds the WorkbenchView for the chosen mode and
 * resumes it. Item-delete events and config-update broadcasts change the loaded items while it
 * lives. Pause, resume, display, hide, network, activity-result and permission calls from the
 * fragment pass on to the current WorkbenchView and do nothing until it exists. destroy must be
 * called at the end to dispose the Rx subscriptions and unregister the broadcast receiver.
 */
package com.huawei.beegrid.workbench;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.dataprovider.cache.WorkConfigProvider;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.workbench.event.WorkbenchEventCenter;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * 工作台容器视图
 */

public class WorkbenchContainerView extends FrameLayout implements ActivityLauncher {
    protected int tabbarIndex;
    protected int tabbarId;
    protected String tabbarCode;
    protected String tabbarName;
    /**
     * After switchMode the WorkbenchView holds this same list object, so removals here are seen
     * there too, until a reload swaps in a new list.
     */
    private volatile ArrayList<WorkConfigEntity> items;
    /**
     * Null until the asynchronous load finishes, which is why every forwarding method checks it
     * first.
     */
    private WorkbenchView workbenchView;

    private Call requestCall; // 请求消息
    private CompositeDisposable disposable;

    private ActivityStarter listener;
    private ConfigUpdateReceiver configReceiver;

    private int refreshState = 0; // 刷新动作的跟踪值

    /**
     * Set by a config broadcast and consumed by the next resume, which rebuilds the item views.
     */
    private boolean needsReload; // 是否需要重新加载

    public WorkbenchContainerView(@NonNull Context context, int tabbarIndex, int tabbarId, String tabbarCode, String tabbarName, ArrayMap<String, Object> config, @NonNull ActivityStarter listener) {
        super(context);
        this.tabbarIndex = tabbarIndex;
        this.tabbarId = tabbarId;
        this.tabbarCode = tabbarCode;
        this.tabbarName = tabbarName;
        this.parameters = config;
        this.listener = listener;

        disposable = new CompositeDisposable();
        // The provider read runs on an I/O thread and the result arrives on the main thread, where
        // all views are touched.
        disposable.add(Single.create((SingleOnSubscribe<ArrayList<WorkConfigEntity>>) emitter -> {
            ArrayList<WorkConfigEntity> configEntities = (ArrayList<WorkConfigEntity>) WorkConfigProvider.getInstance().getWorkConfigs(tabbarId);
            emitter.onSuccess(configEntities);
        })
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(item -> {
                    items = item;
                    // items must be set before initContainer so the empty view and the new
                    // WorkbenchView see the loaded list. resume then calls onResume on the new
                    // item views, which a fragment resume that ran before the load finished could
                    // not reach.
                    initContainer();
                    resume();
                })
        );
        subscribeDeleteEvents();
        registerConfigReceiver();
    }

    /**
     * Acts only on events carrying this tab's id, removing the entry at the event's position from
     * both the list and the item views. Errors on the stream go to the empty handler and are
     * dropped.
     */
    private void subscribeDeleteEvents(){
        disposable.add(WorkbenchEventCenter.getInstance().toObservable()
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(model -> {
                            Log.debug("删除项开始" + model.toString());
                            int position = model.getDeletePosition();
                            if (tabbarId == model.getTabbarid()) {
                                if (items != null) {
                                    // Removal is by index; WorkbenchView.remove drops the same
                                    // index from its views and container children, which stay in
                                    // the same order as items.
                                    items.remove(position);
                                }
                                if (workbenchView != null) {
                                    workbenchView.remove(position);
                                }
                            }
                        },
                        throwable -> {
                        })
        );
    }

    private void initContainer() {
        //初始化容器
        LayoutInflater.from(getContext()).inflate(R.layout.view_workbench_container, this);
        View statusContainer = findViewById(R.id.ll_status_container);
        if (null != statusContainer) {
            // Setting a listener makes the status container clickable, so taps on it are consumed
            // here and do nothing.
            statusContainer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
        // A "mode" entry in the tab parameters picks the workbench mode; otherwise the first
        // enabled mode name from WorkbenchViewFactory is used.
        if(parameters.get("mode")!=null){
            mode = parameters.get("mode").toString();
        }
        else{
            mode = WorkbenchViewFactory.getDefaultMode(getContext());
        }
        switchMode(mode);

    }

    private void updateEmptyView() {
        LinearLayout emptyView = (LinearLayout) findViewById(R.id.ll_workbench_nodata);
        // A null or empty list shows the no-data placeholder with its message; any items hide it.
        if (items != null && items.size() > 0) {
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            TextView messageView = emptyView.findViewById(R.id.tv_message);
            messageView.setText(getContext().getString(R.string.base_load_nodata));
        }
    }

    private void registerConfigReceiver() {
        configReceiver = new ConfigUpdateReceiver();
        // Listens for local "update.work.config.action" broadcasts; destroy unregisters this same
        // receiver object.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(configReceiver, new IntentFilter("update.work.config.action"));
    }

    /**
     * Tears down in one pass: item views get onDestroy, any pending request is cancelled, the Rx
     * subscriptions are disposed so no late load or delete event reaches this view, and the config
     * receiver is unregistered.
     */
    public void destroy() {
        if (null != workbenchView) {
            workbenchView.onDestroy();
        }
        if (null != requestCall) {
            requestCall.cancel();
            requestCall = null;
        }
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(configReceiver);
    }

    public void pause() {
        if (null != workbenchView) {
            workbenchView.onPause();
        }
    }

    public void resume() {
        if (null != workbenchView) {
            workbenchView.onResume();
        }
        // Also rebuilds the item views when a config broadcast has arrived since the last resume.
        if (needsReload) {
            refreshItems();
        }
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // Every layout request also queues remeasureRunnable, so one more measure and layout pass
        // follows at the current size.
        post(remeasureRunnable);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestId) {
        if (null != listener) {
            listener.startActivityForResult(intent, requestId);
        }

    }

    /**
     * Re-measures this view at exactly its current width and height, then lays it out at its
     * current bounds.
     */
    private final Runnable remeasureRunnable = () -> {
        measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    };



    public void hide(boolean yes) {
        if (null != workbenchView) {
            workbenchView.onHide(yes);
        }
    }


    /**
     * Reacts only to broadcasts whose tabBarId extra equals this tab's id. A broadcast without the
     * extra reads as 0, so it matches a tab whose id is 0.
     */
    class ConfigUpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            SafeIntent data = new SafeIntent(intent);
            int updated = data.getInt("tabBarId", 0);
            if (updated == tabbarId) {
                reloadItems();
            }
        }
    }

    private void reloadItems() {
        // Updates the empty view now if the layout exists. The item views wait for resume(), which sees needsReload.
        items = (ArrayList<WorkConfigEntity>) WorkConfigProvider.getInstance().getWorkConfigs(tabbarId);
        if (workbenchView != null) {
            updateEmptyView();
        }
        needsReload = true;
    }

    /**
     * Rebuilds all item views from the current items and clears needsReload, so the next resume
     * does not rebuild them again.
     */
    private void refreshItems() {
        refreshState = 2;
        if (workbenchView != null) workbenchView.updateData(items);
        needsReload = false;
    }
    protected String mode = "";
    protected ArrayMap<String, Object> parameters = new ArrayMap<>();
    /**
     * Needs the layout from initContainer, since it looks up workbench_container. Any previous
     * WorkbenchView is detached before the new one is created from the current items.
     */
    public void switchMode(String mode) {
        ViewGroup workbenchContainer = findViewById(R.id.workbench_container);
        if (workbenchView != null) {
            workbenchContainer.removeView(workbenchView);
        }
        updateEmptyView();

        workbenchView = WorkbenchViewFactory.create(getContext(),mode,tabbarIndex,tabbarId,tabbarCode,tabbarName,parameters,items,this);
        // Stores the created view's own mode rather than the requested one, since the factory can
        // fall back. For example, a request for "AD" whose class cannot be loaded leaves mode as
        // "Default".
        this.mode = workbenchView.getMode();
        workbenchContainer.addView(workbenchView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void display(boolean yes) {
        if (null != workbenchView) {
            workbenchView.onDisplay(yes);
        }
    }

    public void handleNetworkChange(boolean hasNetwork) {
        if (null != workbenchView)
            workbenchView.onChangeNetWorkState(hasNetwork);
    }

    public void handleActivityResult(int requestId, int resultCode, Intent intent) {
        if (null != workbenchView) {
            workbenchView.onActivityResult(requestId, resultCode, intent);
        }
    }

    public void handlePermissionsResult(int requestCode, boolean granted) {
        if (null != workbenchView) {
            workbenchView.onAccessPermissionsFinished(requestCode, granted);
        }
    }

}
