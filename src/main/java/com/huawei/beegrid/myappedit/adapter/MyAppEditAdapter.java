/*
 * Binds a list of app groups to cards, each holding its own four-column grid of apps whose last
 * tile opens the app store. Tapping a delete icon, or a regular tile when more than one multi-app
 * group exists, stores the target in the fields below and opens one shared confirmation dialog. On
 * confirm the app leaves the inner grid, buildStatistics is run again, the UiNotifier learns
 * whether to keep quitting and which group index is left, and deleteMyApp sends the request.
 * Visibility of delete controls is decided from the same statistics on each bind.
 */
package com.huawei.beegrid.myappedit.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.app.myappedit.R;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myapp.util.SvgDrawableUtils;
import com.huawei.beegrid.myappedit.api.MyAppApi;
import com.huawei.beegrid.myappedit.callback.UiNotifier;
import com.huawei.beegrid.myappedit.intent.IntentHelper;
import com.huawei.beegrid.myappedit.model.MyAppGroupStats;
import com.huawei.beegrid.myappedit.widget.SpaceItemDecoration;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的应用编辑页-适配器
 */

public class MyAppEditAdapter extends BaseQuickAdapter<MyAppGroupEntity, BaseViewHolder> {

    /** 上下文 */
    private Context context;
    /** 需要一个自定义的对话框 */
    private AlertDialog2 dialog;
    /** 分隔属性 */
    private SpaceItemDecoration itemDecoration;
    /** 工作台属性 */
    private WorkConfigEntity workConfig;
    /** 当前位置 */
    private int position;
    /** 删除的时候,需要根据当前的 appIndex 以及 BaseQuickAdapter 来操作 */
    private int appServerId;
    /**
     * Server group id of the app waiting for confirmation; written together with appIndex,
     * appAdapter and appServerId before showDeleteDialog runs.
     */
    private int groupId;
    /**
     * Position of that app inside its inner grid adapter, later passed to remove().
     */
    private int appIndex;
    /**
     * Inner grid adapter that owns the pending app; the dialog's confirm handler removes from it.
     */
    private BaseQuickAdapter appAdapter;
    private UiNotifier notifier;
    private String disableTip;

    /**
     * Each group is bound with the group card layout; one item decoration is created here and
     * shared by every inner grid.
     */
    public MyAppEditAdapter(Context context, UiNotifier notifier, @Nullable List<MyAppGroupEntity> data) {
        super(R.layout._item_group_layout, data);
        this.context = context;
        this.notifier = notifier;

        // disableTip has no initializer and is not set before this point, so this branch loads the
        // resource string.
        if (TextUtils.isEmpty(disableTip)) {
            disableTip = context.getResources().getString(R.string.work_myappview_disable_tip);
        } else {
            disableTip = LanguageConfigHelper.getText2(disableTip);
        }
        itemDecoration = new SpaceItemDecoration(0, 16, 0, 32);
    }

    /**
     * Returns without showing anything when there is no context or the host Activity is finishing
     * or destroyed, so no window is opened on a dead screen.
     */
    private void showDeleteDialog() {
        if (context == null) {
            return;
        }
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }
        }
        // The dialog is built once and cached; its confirm handler reads the fields at click time,
        // so each later deletion acts on whatever target was stored last.
        if (dialog == null) {
            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(context);
            builder.setTitle(context.getString(R.string.edit_myapp_single));

            builder.setMessage(context.getString(R.string.edit_myapp_single_content));

            builder.setLeftButton(context.getString(R.string.cancel), alertDialog -> alertDialog.dismiss());

            builder.setRightButton(context.getString(R.string.ok), alertDialog -> {

                // The count includes the add tile, so more than two items means a real app is
                // still left after removal; e.g. 3 items become 2.
                if (appAdapter.getData().size() > 2) { // 存在两个及以上的应用,可以执行删除操作
                    appAdapter.remove(appIndex);

                    if (notifier != null) {
                        Log.debug("MyAppEdit", "MyAppEditAdapter.showDialog.0");
                        notifier.notifyUi(false, 0);
                    }

                } else { // 只剩下两个应用了,其中一个"添加", 那么这个应用最后在等于1的情况下,可以执行删除动作

                    // With two items, removal leaves only the add tile in this group.
                    appAdapter.remove(appIndex);

                    // Recomputed after removal, so this group now has exactly one entry and no
                    // longer counts as multi-app.
                    MyAppGroupStats stats = buildStatistics(getData());

                    // 只剩一个应用被删除了, 当前容器里面不是"全部在一个应用容器内" , 回到刚才无一个在一个容器的状态
                    if (stats.getMultiAppGroupCount() == 1) {

                        // E.g. groups of sizes [3, 2]: deleting from the second leaves [3, 1], one
                        // multi-app group at index 0, so notifyUi(true, 0).
                        if (notifier != null && stats.getMultiAppGroupIndexes() != null && !stats.getMultiAppGroupIndexes().isEmpty()) {
                            Log.debug("MyAppEdit", "MyAppEditAdapter.showDialog.2");
                            notifier.notifyUi(true, stats.getMultiAppGroupIndexes().get(0));
                        }

                    } else { // 应用数不为1的分组没有或者不止一个
                        // Reached when no multi-app group or several of them remain.
                        Log.debug("MyAppEdit", "MyAppEditAdapter.showDialog.3");
                        notifier.notifyUi(false, 0);
                    }

                }
                // The request is sent after the local removal in every branch.
                deleteMyApp(appServerId, groupId);
            });

            dialog = builder.create();
        }

        // The isShowing check keeps rapid taps from showing the cached dialog twice.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Its server id goes into the app store intent when an add tile is tapped.
     */
    public void setWorkConfig(WorkConfigEntity workConfig) {
        this.workConfig = workConfig;
    }

    /**
     * Sent as the "position" extra to the app store screen.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MyAppGroupEntity item) {

        // Recomputed from the whole list for every card bound, so visibility follows the current
        // data.
        final MyAppGroupStats stats = buildStatistics(getData());
        // 只有一个组, 不显示横线,删除按钮
        if (stats.getTotalGroupCount() == 1) {
            helper.setVisible(R.id.line, false);
            helper.setVisible(R.id._delete, false);
        } else {
            helper.setVisible(R.id.line, true);
            helper.setVisible(R.id._delete, true);
        }

        // 判断组名是否存在,如果不存在,代表着是默认的分组,那么不显示修改按钮
        if (TextUtils.isEmpty(item.getGroupName())) {
            helper.setText(R.id._group_title, R.string.edit_my_app_other_name);
            helper.setVisible(R.id._delete, false);
            helper.setVisible(R.id._rename_btn, false);
            helper.setVisible(R.id.line, false);
        } else {
            // The localized text is used when found; an empty lookup falls back to the raw group
            // name.
            final String groupTitle = LanguageConfigHelper.getText2(item.getGroupName());
            if (TextUtils.isEmpty(groupTitle)) {
                helper.setText(R.id._group_title, item.getGroupName());
            } else {
                helper.setText(R.id._group_title, groupTitle);
            }

            helper.setVisible(R.id._rename_btn, true);
        }
        // Delete and rename taps go to this outer adapter's child-click listener.
        helper.addOnClickListener(R.id._delete, R.id._rename_btn);

        // 处理数据列表
        RecyclerView recyclerView = helper.getView(R.id._rv_single_app);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        // Removing first keeps a recycled RecyclerView from stacking the shared decoration more
        // than once.
        recyclerView.removeItemDecoration(itemDecoration);
        recyclerView.addItemDecoration(itemDecoration);

        // A new inner adapter is made on each bind over the group's own app list, so removals from
        // it change item.getApps().
        BaseQuickAdapter adapter = new BaseQuickAdapter<MyAppEntity, BaseViewHolder>(R.layout._item_edit_app,
                item.getApps()) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, MyAppEntity item) {
                TextView tvTitle = helper.getView(R.id._tv_title);

                // 底部文字描述
                bindAppName(tvTitle, item);

                // 如果只有一个应用数不为1的分组,且只剩下两个应用的时候,不显示删除图标
                if (stats.getMultiAppGroupCount() == 1) {
                    if (getItemCount() == 2) {
                        helper.setVisible(R.id._delete_iv, false);
                    } else {
                        helper.setVisible(R.id._delete_iv, true);
                    }
                } else {
                    helper.setVisible(R.id._delete_iv, true);
                }

                // 应用没有组名时, 同样处理删除图标
                if (TextUtils.isEmpty(item.getGroupName())) {
                    if (stats.getMultiAppGroupCount() == 1) {
                        if (getItemCount() == 2) {
                            helper.setVisible(R.id._delete_iv, false);
                        } else {
                            helper.setVisible(R.id._delete_iv, true);
                        }
                    } else {
                        helper.setVisible(R.id._delete_iv, true);
                    }
                }

                // 默认的跳转到应用商店的Icon
                if ("default".equals(item.getAbleIcon())) {
                    helper.setVisible(R.id._delete_iv, false);
                    helper.setImageResource(R.id._iv_logo, R.drawable._add_item);
                } else {
                    // 加载图标
                    if (item.getIconDrawable() == null) {
                        item.setIconDrawable(SvgDrawableUtils.svgToDrawable(item.getStatus() == 1 ?
                                item.getAbleIcon() : item.getDisableIcon()));
                    }
                    helper.setImageDrawable(R.id._iv_logo, item.getIconDrawable());
                }

                helper.addOnClickListener(R.id._delete_iv, R.id._item_root);
            }
        };

        // The position here is inside the inner grid; the handler keeps the group item and the
        // statistics from this bind.
        adapter.setOnItemChildClickListener((BaseQuickAdapter adp, View view, int position) -> {
            MyAppEntity app = item.getApps().get(position);
            if (view.getId() == R.id._delete_iv) { // 点击删除
                appIndex = position;
                appAdapter = adp;
                appServerId = app.getServerId();
                groupId = item.getGroupId();

                showDeleteDialog();
            }

            // 点击应用(跳入应用商店,需要带参数进去)
            if (view.getId() == R.id._item_root) {

                // The last tile is the add tile, so the app store screen is opened for result with
                // this group's name and id.
                if (position == item.getApps().size() - 1) {
                    Intent intent = IntentHelper.createClassIntent(context,
                            "com.huawei.beegrid.myapp.activity.AppStoreActivity");
                    intent.putExtra("groupName", item.getGroupName());
                    intent.putExtra("groupId", item.getGroupId());
                    intent.putExtra("workConfigId", workConfig.getServerId());
                    // Inside this lambda this means the outer adapter, so the value comes from
                    // setPosition.
                    intent.putExtra("position", this.position);
                    ((Activity) context).startActivityForResult(intent, 0);
                    notifier.notifyUi(false, 0);
                } else {

                    // A tap on a regular tile also asks to delete it, but only when more than one
                    // multi-app group exists.
                    if (stats.getMultiAppGroupCount() > 1) { // 大于一个组,执行下面的操作

                        appIndex = position;
                        appAdapter = adp;
                        appServerId = app.getServerId();
                        groupId = item.getGroupId();

                        showDeleteDialog();
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * 网络请求 删除我的应用数据
     */
    private void deleteMyApp(int appId, int groupId) {
        try {
            MyAppApi myAppApi = HttpHelper.createRetrofit(context, MyAppApi.class);

            Observable<Result>
                    observable =
                    myAppApi.deleteMyAppFromGroup(appId, groupId);
            // Both success and error handlers are empty, so the server outcome does not touch the
            // already changed list.
            observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((Consumer<Result>) result -> {
                    }, (Consumer<Throwable>) throwable -> {
                    });
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
            // Checked exceptions from creating the service are only logged.
            Log.debug("请求 删除我的应用数据 网络请求异常:\n" +
                    e.getMessage());
        }
    }

    /**
     * Counts every group and those whose app list is null or has a size other than one, recording
     * their indexes; e.g. sizes [3, 1, 2] give total 3, multi 2, indexes [0, 2].
     */
    public MyAppGroupStats buildStatistics(List<MyAppGroupEntity> groups) {
        List<Integer> multiAppGroupIndexes = new ArrayList<>();
        int totalGroupCount = 0, multiAppGroupCount = 0;
        for (int index = 0; index < groups.size(); index++) {
            MyAppGroupEntity group = groups.get(index);
            totalGroupCount++;
            if (group.getApps() == null || group.getApps().size() != 1) {
                multiAppGroupIndexes.add(index);
                multiAppGroupCount++;
            }
        }

        return new MyAppGroupStats(totalGroupCount, multiAppGroupCount, multiAppGroupIndexes);
    }

    /**
     * 设置显示名称
     */
    public void bindAppName(TextView textView, MyAppEntity item) {
        // Shows the app's display name as the tile caption.
        textView.setText(item.getShowName());
    }

}
