/*
 * Renders the app section of the workbench editor as a four-column grid of group headers and app
 * items, and turns the grid's child clicks and the add-group button into group and app edits. Each
 * edit opens a dialog; confirming calls WorkbenchEditRepository on the io scheduler, handles the
 * Result on the main thread, changes the grid adapter's list in place and then calls
 * WorkAction.updateWork. A reply counts as success when isSuccess() is true or its code is 1,
 * except rename, which only checks for non-null data. Group request subscriptions are collected in
 * one CompositeDisposable.
 */
package com.huawei.beegrid.workbench.edit.adapter.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.huawei.beegrid.base.Loading.SafeDialog;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.dialog.EditAlertDialog;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myappedit.factory.EmptyMyAppFactory;
import com.huawei.beegrid.myappedit.intent.IntentHelper;
import com.huawei.beegrid.myappedit.model.AcceptanceModel;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.beegrid.workbench.edit.R;
import com.huawei.beegrid.workbench.edit.WorkbenchEditRepository;
import com.huawei.beegrid.workbench.edit.adapter.MyAppEditNewAdapter3;
import com.huawei.beegrid.workbench.edit.model.AppSectionEntity;
import com.huawei.beegrid.workbench.edit.model.SettingWorkEntity2;
import com.huawei.beegrid.workbench.edit.model.WorkAction;
import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * 工作台应用部分
 */
public class AppGroupProvider extends BaseItemProvider<SettingWorkEntity2, BaseViewHolder> {
    /**
     * One repository serves every grid adapter this provider builds, both for server requests and
     * for reading or editing the adapter's list.
     */
    private WorkbenchEditRepository groupHelper;
    /**
     * Holds the subscriptions of the group delete, create and rename requests.
     */
    private CompositeDisposable requestHelper;

    /**
     * Sets mContext directly from the argument; every dialog is built on it and openAppStore casts
     * it to Activity.
     */
    public AppGroupProvider(Context context) {
        mContext = context;
        groupHelper = new WorkbenchEditRepository();
        requestHelper = new CompositeDisposable();
    }

    @Override
    public int viewType() {
        return 3;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SettingWorkEntity2 data, int position) {
        // 应用
        WorkConfigEntity entity = data.getWorkConfigEntity();
        List<AppSectionEntity> appSectionEntities = data.getAppSectionEntities();
        RecyclerView recyclerView = helper.getView(R.id.rvApp);
        TextView tvAddGroup = helper.getView(R.id.tvAddGroup);
        // A new grid adapter is built on every bind over the row's section list, sharing
        // groupHelper and passing the work tab's tabbar id.
        MyAppEditNewAdapter3 adapter = new MyAppEditNewAdapter3(appSectionEntities, groupHelper, entity.getTabbarId());
        adapter.setOnItemChildClickListener((adapter1, view, positionInner) -> {
            int id1 = view.getId();
            BaseQuickAdapter adapterInner = (BaseQuickAdapter) adapter1;
            // Header rows carry the group in getMyAppGroupEntity(); app rows carry the app in t.
            AppSectionEntity data1 = (AppSectionEntity) adapterInner.getItem(positionInner);
            // Rename and group delete act only on header rows; clicks on these ids in app rows are
            // ignored.
            if (id1 == R.id.tvRenameBtn) {
                if (data1.isHeader) {
                    renameGroup(adapterInner, entity, data1.getMyAppGroupEntity(), positionInner);
                }
            } else if (id1 == R.id.tvDelete) {
                if (data1.isHeader) {
                    // nextData is the row that directly follows the clicked header.
                    AppSectionEntity nextData = (AppSectionEntity) adapterInner.getItem(positionInner + 1);
                    boolean restricted = groupHelper.hasSingleApp(adapterInner.getData());
                    // Delete goes ahead when hasSingleApp is false, or when the row after the
                    // header passes isAddPlaceholder; only when hasSingleApp is true and that row
                    // is something else does the warning show instead.
                    if (!(restricted && !groupHelper.isAddPlaceholder(nextData))) {
                        deleteGroup(adapterInner, entity, data1.getMyAppGroupEntity(), positionInner);
                    } else {
                        showDeleteWarning();
                    }
                }
            } else if ((id1 == R.id._delete_iv) || id1 == R.id._item_root) {
                if (!data1.isHeader) {
                    // App rows whose server id is -11 open the app store with the outer row's
                    // position and the work config's server id; other app rows go to deleteApp
                    // only when hasSingleApp is false, and otherwise the click does nothing.
                    if (data1.t.getServerId() == -11) {
                        openAppStore(data.getPosition(), data1.t, entity.getServerId());
                    } else {
                        boolean canDelete = !groupHelper.hasSingleApp(adapterInner.getData());
                        if (canDelete) {
                            deleteApp((MyAppEditNewAdapter3) adapterInner, data1.t, positionInner);
                        }
                    }
                }
            }
        });
        // 设置分类-应用
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        // Four columns per row; the add-group click that follows passes this same adapter and work
        // entity to addGroup.
        recyclerView.setAdapter(adapter);
        // 添加分组
        tvAddGroup.setOnClickListener(v -> addGroup(adapter, entity));

    }

    @Override
    public int layout() {
        return R.layout._item_app_new;
    }

    /**
     * 删除应用
     */
    public void deleteApp(MyAppEditNewAdapter3 adapter, MyAppEntity appEntity, int position) {
        // Returns without a dialog when there is no context or the Activity is finishing or
        // destroyed, so no dialog is attached to a window that is going away.
        if (mContext == null) {
            return;
        }
        if (mContext instanceof Activity) {
            boolean finishing = ((Activity) mContext).isFinishing();
            boolean destroyed = ((Activity) mContext).isDestroyed();
            if (finishing || destroyed) {
                return;
            }
        }
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(mContext);
        builder.setTitle(mContext.getString(R.string.edit_myapp_single));
        builder.setMessage(mContext.getString(R.string.edit_myapp_single_content));
        builder.setLeftButton(mContext.getString(R.string.cancel), dialog -> dialog.dismiss());
        // Only the right button sends the request, keyed by the app's server id and group id.
        builder.setRightButton(mContext.getString(com.huawei.beegrid.app.myappedit.R.string.ok), dialog -> groupHelper.deleteApp(appEntity.getServerId(), appEntity.getGroupId())
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((Consumer<Result>) result -> {
                    if (result.isSuccess() || result.getCode() == 1) {
                        // Removes the row at the position captured at click time, redraws the
                        // whole grid, and passes adapter.getSectionCount() to updateWork where the
                        // group actions pass the tabbar id.
                        adapter.remove(position);
                        adapter.notifyDataSetChanged();
                        WorkAction.updateWork(mContext.getApplicationContext(), adapter.getSectionCount());
                    } else {
                        // Failures here are only logged; no prompt is shown.
                        Log.error("AppProvider", " 删除接口 报错:" + result.getMessage());
                    }
                }, (Consumer<Throwable>) throwable -> Log.error("AppProvider", " 删除接口 报错:" + throwable.getMessage())));
        builder.create().show();
    }

    /**
     * 打开应用商店
     *
     * @param position 位置
     */
    public void openAppStore(int position, MyAppEntity appEntity, int workTabId) {
        // The target Activity is named by class string; it receives the group name, group id, work
        // config id and outer row position, and is started with request code 0, which requires
        // mContext to be an Activity.
        Intent intent = IntentHelper.createClassIntent(mContext, "com.huawei.beegrid.myapp.activity.AppStoreActivity");
        intent.putExtra("groupName", appEntity.getGroupName());
        intent.putExtra("groupId", appEntity.getGroupId());
        intent.putExtra("workConfigId", workTabId);
        intent.putExtra("position", position);
        ((Activity) mContext).startActivityForResult(intent, 0);
    }

    /**
     * 无法删除分组时的提示
     */
    private void showDeleteWarning() {
        // Same guard as deleteApp; the warning has a single button that only dismisses it.
        if (mContext == null) {
            return;
        }
        if (mContext instanceof Activity) {
            boolean finishing = ((Activity) mContext).isFinishing();
            boolean destroyed = ((Activity) mContext).isDestroyed();
            if (finishing || destroyed) {
                return;
            }
        }
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(mContext);
        builder.setMessage(mContext.getString(R.string.delete_deine));
        builder.setRightButton(mContext.getString(R.string.base_h5versionalertdialog_confirmtext), dialog -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * 删除分组
     */
    private void deleteGroup(BaseQuickAdapter adapter, WorkConfigEntity entity, MyAppGroupEntity group, int position) {
        // Same lifecycle guard as deleteApp before building the confirmation dialog.
        if (mContext == null) {
            return;
        }
        if (mContext instanceof Activity) {
            boolean finishing = ((Activity) mContext).isFinishing();
            boolean destroyed = ((Activity) mContext).isDestroyed();
            if (finishing || destroyed) {
                return;
            }
        }
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(mContext);
        builder.setMessage(mContext.getString(R.string.edit_group_delete));
        builder.setLeftButton(mContext.getString(R.string.cancel), dialog -> dialog.dismiss());
        // Confirm deletes by work config server id and group id, tracking the subscription in
        // requestHelper.
        builder.setRightButton(mContext.getString(R.string.ok), dialog -> requestHelper.add(groupHelper.deleteGroup(entity.getServerId(), group.getGroupId())
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((Consumer<Result>) result -> {
                    if (result.isSuccess() || result.getCode() == 1) {
                        // removeGroupAt edits the adapter's own list at the header position, so
                        // notifyDataSetChanged is what makes the grid show it; the tabbar id is
                        // then passed to updateWork.
                        groupHelper.removeGroupAt(adapter.getData(), position);
                        adapter.notifyDataSetChanged();
                        WorkAction.updateWork(mContext.getApplicationContext(), entity.getTabbarId());
                    } else {
                        LightPrompt.showError("删除分组失败！");
                        Log.error("AppProvider", "删除分组失败 报错:" + result.getMessage());
                    }
                }, (Consumer<Throwable>) throwable -> {
                    LightPrompt.showError("删除分组失败！");
                    Log.error("AppProvider", "删除分组失败 报错:" + throwable.getMessage());
                })));
        builder.create().show();
    }

    /**
     * 新增分组
     *
     * @param adapter 适配器
     */
    private void addGroup(BaseQuickAdapter adapter, WorkConfigEntity entity) {
        // Evaluated once when the dialog opens, from the list as it is then, and used after a
        // successful create to decide on a full redraw.
        boolean atMostOne = groupHelper.hasAtMostOneMultiItemGroup(adapter.getData());
        EditAlertDialog.EditAlertBuilder dialog = new EditAlertDialog.EditAlertBuilder(mContext);
        dialog.setTitle(mContext.getString(R.string.edit_group_title));
        dialog.setMessage(mContext.getString(R.string.edit_myapp_content));
        dialog.setLeftButton(mContext.getString(R.string.cancel), SafeDialog::dismiss);
        dialog.setEditText("");
        dialog.setRightButton(mContext.getString(R.string.ok), (dialog1, str) -> {
            // Read when the user confirms, not when the dialog opens: index 0 is where the header
            // row goes and index 1 is passed both to createGroup and to the new group entity.
            int[] sectionInfo = groupHelper.getInsertPosition(adapter.getData());
            requestHelper.add(groupHelper.createGroup(entity.getServerId(), str, sectionInfo[1])
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe((Consumer<Result<AcceptanceModel>>) result -> {
                        // With sectionInfo[0] = 6, the header lands at row 6 and the placeholder
                        // app from createAddPlaceholder at row 7; the placeholder is also appended
                        // to the group's own app list so the model matches the rows.
                        if (result.isSuccess() || result.getCode() == 1) {
                            AcceptanceModel t = result.getData();
                            // 创建为分组对象
                            MyAppGroupEntity groupEntity = EmptyMyAppFactory.createEmptyGroupFromAcceptance(mContext, entity, sectionInfo[1], t);
                            // 创建为分组标题数据
                            AppSectionEntity frontData = new AppSectionEntity(groupEntity);
                            // 添加分组标题
                            adapter.addData(sectionInfo[0], frontData);
                            // 创建空应用对象
                            MyAppEntity appEntity = groupHelper.createAddPlaceholder(groupEntity);
                            // 创建分组应用数据
                            AppSectionEntity appData = new AppSectionEntity(groupEntity, appEntity);
                            // 添加空应用对象
                            groupEntity.getApps().add(appEntity);
                            // 添加应用
                            adapter.addData(sectionInfo[0] + 1, appData);
                            WorkAction.updateWork(mContext.getApplicationContext(), entity.getTabbarId());

                            // When the check at open time was true, every row is rebound as well,
                            // so rows already on screen pick up the change.
                            if (atMostOne) {
                                adapter.notifyDataSetChanged();
                            }

                        } else {
                            // Failures show an error prompt and are logged; the list is left
                            // unchanged.
                            LightPrompt.showError("新增分组失败！");
                            Log.error("AppProvider", "新增分组名称接口 报错:" + result.getMessage());
                        }
                    }, (Consumer<Throwable>) throwable -> {
                        LightPrompt.showError("新增分组失败！");
                        Log.error("AppProvider", "新增分组名称接口 报错:" + throwable.getMessage());
                    }));
        });
        dialog.create().show();
    }

    /**
     * 重命名分组
     *
     * @param adapter  适配器
     * @param group    分组
     * @param position 组位置
     */
    private void renameGroup(BaseQuickAdapter adapter, WorkConfigEntity workEntity, MyAppGroupEntity group, int position) {
        // The rename dialog reuses the add-group title and message strings.
        EditAlertDialog.EditAlertBuilder dialog = new EditAlertDialog.EditAlertBuilder(mContext);
        dialog.setTitle(mContext.getString(R.string.edit_group_title));
        dialog.setMessage(mContext.getString(R.string.edit_myapp_content));
        dialog.setLeftButton(mContext.getString(R.string.cancel), SafeDialog::dismiss);
        dialog.setEditText(group.getGroupName());
        dialog.setRightButton(mContext.getString(R.string.ok), (dialog1, input) -> {
            // The dialog is closed before the request, so a failed rename is reported only by
            // prompt and log, with no dialog left to retry in.
            if (dialog1 != null) {
                dialog1.dismiss();
            }
            // The group entity itself and the typed text go to renameGroup together with the work
            // config server id.
            requestHelper.add(groupHelper.renameGroup(workEntity.getServerId(), group, input)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe((Consumer<Result<AcceptanceModel>>) result -> {
                        // Success is judged by non-null data rather than isSuccess(); only the
                        // header row at position is rebound before updateWork is told the tabbar
                        // id.
                        if (result.getData() != null) {
                            adapter.notifyItemChanged(position);
                            WorkAction.updateWork(mContext.getApplicationContext(), workEntity.getTabbarId());
                        } else {
                            LightPrompt.showError("修改分组名称失败！");
                            Log.error("AppProvider", "修改分组名称接口 报错:" + result.getMessage());
                        }
                    }, (Consumer<Throwable>) throwable -> {
                        LightPrompt.showError("修改分组名称失败！");
                        Log.error("AppProvider", "修改分组名称接口 报错:" + throwable.getMessage());
                    }));
        });
        dialog.create().show();
    }

}
