/*
 * Edit screen for one tab bar's workbench: lists its sections, opens the add-widget and reorder
 * screens, and deletes sections. Loads and deletes come from WorkbenchEditRepository as RxJava
 * streams that run on io threads, are observed on the main thread and are kept in one
 * CompositeDisposable. release() clears that composite when called back by the loading dialog, and
 * finish() disposes it. Both child screens are started with request code 12, and a RESULT_OK from
 * either one reloads the whole list. A delete is confirmed in a dialog, saved through the
 * repository, and then removes the row and posts a WorkItemModel event.
 */
package com.huawei.beegrid.workbench.edit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.Loading.SafeDialog;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.titleBar.PageTitleBar;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.dialog.ToastDialog2;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.beegrid.workbench.edit.adapter.SettingWorkBench3Adapter;
import com.huawei.beegrid.workbench.edit.model.AppSectionEntity;
import com.huawei.beegrid.workbench.edit.model.GroupConfig;
import com.huawei.beegrid.workbench.edit.model.SettingWorkEntity2;
import com.huawei.beegrid.workbench.event.WorkbenchEventCenter;
import com.huawei.beegrid.workbench.mode.WorkItemModel;
import com.huawei.nis.android.log.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Keep
public class SettingWorkBenchActivity extends BActivity {
    private static final String TAG = "SettingWorkBench";
    /**
     * Read from the "tabbarId" extra, which falls back to 95 when absent.
     */
    private int tabbarId;
    private WorkbenchEditRepository workService;
    private Dialog dialog;
    private CompositeDisposable composite;
    private SettingWorkBench3Adapter settingWorkBenchAdapter;
    private View footer;
    /**
     * Holds the most recent delete progress dialog; each delete replaces it with a new one.
     */
    private ToastDialog2 httpToastDialog;

    public Context getContext() {
        return this;
    }

    private Dialog getLoadingProgress() {
        if (dialog == null) {
            // release() is passed to the loading dialog as its callback, so that callback clears
            // the pending subscriptions.
            dialog = LoadingProxy.create(this, () -> release());
        }
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SafeIntent intent = new SafeIntent(getIntent());
        tabbarId = intent.getInt("tabbarId", 95);
        workService = new WorkbenchEditRepository();
        composite = new CompositeDisposable();
        // Must come before initData, because the load result is written into the adapter that
        // initWidget creates.
        initWidget();
        initData();
    }

    private void initData() {

        // The loading dialog is shown on subscribe and dismissed in doFinally, which runs on
        // success, on error and on disposal. Errors are only logged, and the current list is kept.
        composite.add(workService.loadSettingWorks(tabbarId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    getLoadingProgress().show();
                })
                .doFinally(() -> {
                    getLoadingProgress().dismiss();
                })
                .subscribe(appEntityList -> {
                    // Replaces all rows with the loaded list; the footer added in initWidget
                    // stays.
                    settingWorkBenchAdapter.replaceData(appEntityList);
                }, throwable -> {
                    Log.info(TAG, "throwable= " + throwable.getMessage());
                })
        );
    }

    private void release() {
        // Clearing disposes the pending loads and deletes but keeps composite usable, so later
        // loads and deletes in this screen still deliver results.
        if (composite != null && !composite.isDisposed()) {
            composite.clear();// 取消事件订阅
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The loading dialog is dismissed and the composite disposed before the activity closes;
        // after dispose(), any subscription added to it is disposed at once.
        getLoadingProgress().dismiss();
        if (composite != null && !composite.isDisposed()) {
            composite.dispose();// 取消事件订阅
        }
        super.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout._edit_all_app;
    }

    private void initWidget() {
        PageTitleBar commTitleBar = findViewById(R.id.commTitleBar);
        commTitleBar.setTitle(getString(R.string.edit_title));
        commTitleBar.addLeftTextAction(R.id.rlRoot, getString(R.string.edit_close), view -> finish());

        findViewById(R.id.llAddWidget).setOnClickListener(view -> {
            Intent intent = new Intent(this, AddWidgetActivity.class);
            intent.putExtra("tabbarId", tabbarId);
            // Both child screens use request code 12; onActivityResult reloads the whole list for
            // that code when the result is RESULT_OK.
            startActivityForResult(intent, 12);
        });

        findViewById(R.id.llWidgetSort).setOnClickListener(view -> {
            // Sends a snapshot of the current rows, converted to GroupConfig, as a Serializable
            // extra to the sort screen.
            List<GroupConfig> groupConfigs = settingWorkEntity2GroupConfig(settingWorkBenchAdapter.getData());
            Intent intent = new Intent(this, WidgetDragSortActivity.class);
            intent.putExtra("tabbarId", tabbarId);
            intent.putExtra("appData", (Serializable) groupConfigs);
            this.startActivityForResult(intent, 12);
        });

        RecyclerView recyclerView = findViewById(R.id.ry_more);
        settingWorkBenchAdapter = new SettingWorkBench3Adapter(getContext(), new ArrayList<>());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // Inflated against the RecyclerView without attaching, so it gets the list's layout
        // params; the adapter then shows it after the last row.
        footer = LayoutInflater.from(this).inflate(R.layout.app_store_footer, recyclerView, false);
        recyclerView.setAdapter(settingWorkBenchAdapter);
        settingWorkBenchAdapter.addFooterView(footer);

        settingWorkBenchAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SettingWorkEntity2 vo = (SettingWorkEntity2) adapter.getItem(position);
                if (view.getId() == R.id._ad_delete_btn ||
                        view.getId() == R.id._web_delete_btn ||
                        view.getId() == R.id._todo_delete_btn) {
                    showDeleteDialog(position, vo);
                }
            }
        });
    }

    /*
     *  删除分组提示框
     */
    private void showDeleteDialog(int position, SettingWorkEntity2 settingWorkEntity2) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // No dialog is shown once the activity is finishing or destroyed.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(getContext());
        alertBuilder.setMessage(getString(R.string.myedit_app));
        alertBuilder.setLeftButton(getString(R.string.edit_cancel), new AlertDialog2.OnLeftClickListener() {
            @Override
            public void onClick2(AlertDialog2 alertDialog) {
                alertDialog.dismiss();
            }
        });
        alertBuilder.setRightButton(getString(R.string.edit_sure), new AlertDialog2.OnRightClickListener() {
            @Override
            public void onClick3(AlertDialog2 alertDialog) {

                if (settingWorkBenchAdapter != null) {
                    // The spinner is shown before the request starts and is stopped in doFinally,
                    // whatever the outcome.
                    ToastDialog2 toastDialog2 = refreshDialog();
                    WorkConfigEntity entity = settingWorkEntity2.getWorkConfigEntity();
                    composite.add(workService.saveWorkConfig(entity)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(disposable -> {

                            })
                            .doFinally(() -> {
                                if (toastDialog2 != null) {
                                    toastDialog2.stopSpinningAndDismiss();
                                }
                            })
                            .subscribe(result -> {
                                // The delete counts as successful when the result reports success
                                // or has code 1. The row is removed at the position captured when
                                // the dialog opened, and the event carries that position with
                                // tabbarId.
                                if (result.isSuccess() || result.getCode() == 1) {
                                    settingWorkBenchAdapter.remove(position);
                                    Log.debug(TAG, " 接收到来自于  网络成功开始发送事件" + position);
                                    WorkbenchEventCenter.getInstance().post(new WorkItemModel(tabbarId, position));
                                } else {
                                    LightPrompt.show("删除分组失败！");
                                }
                            }, throwable -> {
                                // Stream errors show the same failure prompt as a rejected result.
                                LightPrompt.show("删除分组失败！");
                            })
                    );
                }
            }
        });
        AlertDialog2 dialog = alertBuilder.create();
        dialog.show();
    }

    /**
     * Builds a spinning progress dialog with no background dim, shows it only while the activity
     * is not finishing, and returns it so the caller can stop it.
     */
    private ToastDialog2 refreshDialog() {
        ToastDialog2.ToastDialogBuilder toastDialogBuilder = new ToastDialog2.ToastDialogBuilder();
        toastDialogBuilder.setIconResId(R.drawable.send_in);
        toastDialogBuilder.setContext(this);
        toastDialogBuilder.setMessage(getString(R.string.edit_delete_ing));

        httpToastDialog = toastDialogBuilder.build();
        Objects.requireNonNull(httpToastDialog.getWindow()).setDimAmount(0.0F);
        showNotNullDialog(httpToastDialog);
        httpToastDialog.startSpinning();

        return httpToastDialog;
    }

    /**
     * Each row gives one GroupConfig holding its work config and an empty group list. Only the
     * "MyApplication" row fills its groups, adding the group of each header section. Before a
     * group is added, its last app is removed if that app's server id is -11. For example, apps
     * [A, B, X(-11)] become [A, B]. Only the last entry is checked, and the group's own list is
     * changed in place.
     */
    private List<GroupConfig> settingWorkEntity2GroupConfig(List<SettingWorkEntity2> settingWorkBenchEntities) {
        List<GroupConfig> groupConfigs = new ArrayList<>();
        for (SettingWorkEntity2 settingWorkBenchEntity : settingWorkBenchEntities) {
            GroupConfig groupConfig = new GroupConfig();
            groupConfig.setWorkConfig(settingWorkBenchEntity.getWorkConfigEntity());
            groupConfig.setGroups(new ArrayList<>());
            groupConfigs.add(groupConfig);
            if ("MyApplication".equals(settingWorkBenchEntity.getWorkConfigEntity().getCode())) {
                for (AppSectionEntity sectionEntity : settingWorkBenchEntity.getAppSectionEntities()) {
                    if (sectionEntity.isHeader) {
                        MyAppGroupEntity group = sectionEntity.getMyAppGroupEntity();
                        if (!group.getApps().isEmpty()) {
                            MyAppEntity myAppEntity = (MyAppEntity) group.getApps().get(group.getApps().size() - 1);
                            if (myAppEntity.getServerId() == -11) {
                                group.getApps().remove(group.getApps().size() - 1);
                            }
                        }
                        groupConfig.getGroups().add(sectionEntity.getMyAppGroupEntity());
                    }
                }
            }
        }
        return groupConfigs;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void showNotNullDialog(Dialog mLodingDialog) {
        // Skips showing when the activity is finishing or there is no dialog.
        if (!isFinishing() && mLodingDialog != null) {
            mLodingDialog.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SafeIntent safeIntent = new SafeIntent(data);
        // -1 is Activity.RESULT_OK; any other result is ignored. SafeIntent wraps data, which may
        // be null.
        if (resultCode != -1) {
            return;
        }
        // A result from either child screen reloads everything from the repository.
        if (requestCode == 12) {
            initData();
            return;
        }
        // For any other request code, only the row at the "position" extra (0 by default) is
        // rebuilt in the background and swapped into the adapter.
        int position = safeIntent.getInt("position", 0);
        Log.debug(" 存储本地数据 接收到需要更新");
        SettingWorkEntity2 entity = settingWorkBenchAdapter.getData().get(position);
        workService.fillAppSections(entity).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(settingWorkEntity2 -> {
                    settingWorkBenchAdapter.setData(position, settingWorkEntity2);
                }, throwable -> {
                    Log.debug(TAG, throwable.getMessage());
                });
    }
}
