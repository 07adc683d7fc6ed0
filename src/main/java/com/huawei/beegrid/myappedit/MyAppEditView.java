/*
 * Edits a user's app groups for one workbench configuration. setWorkConfig inflates the layout,
 * wires a RecyclerView adapter and loads groups from the network. The groups are written to the
 * local cache, and each group gets a trailing placeholder app before it is shown. Adding, renaming
 * and deleting a group call MyAppApi on an IO thread, update the adapter, set isNeedUpdate and
 * notify the DataChangeListener; adding and renaming also store a language entry for the group
 * name. onFinish writes the adapter's groups back to the cache without their placeholders.
 * setWorkConfig must run first, because almost every path reads workConfig and appAdapter.
 */
package com.huawei.beegrid.myappedit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.beegrid.app.myappedit.R;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.Loading.SafeDialog;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.dialog.EditAlertDialog;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.dataprovider.cache.MyAppProvider;
import com.huawei.beegrid.dataprovider.entity.LanguageConfig;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myapp.callback.BooleanListener;
import com.huawei.beegrid.myappedit.adapter.MyAppEditAdapter;
import com.huawei.beegrid.myappedit.api.MyAppApi;
import com.huawei.beegrid.myappedit.callback.UiNotifier;
import com.huawei.beegrid.myappedit.factory.EmptyMyAppFactory;
import com.huawei.beegrid.myappedit.model.AcceptanceModel;
import com.huawei.beegrid.myappedit.model.EmptyMyAppGroupEntity;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.beegrid.service.f0.MyAppListFilter;
import com.huawei.beegrid.service.retrofit.MyAppService;
import com.huawei.beegrid.workbench.item.WorkbenchItemListener;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A FrameLayout that passes itself to its adapter as a UiNotifier, so edits made inside list items
 * come back through notifyUi and mark the view as changed.
 */
@Keep
public class MyAppEditView extends FrameLayout implements UiNotifier {

    /**
     * Only builds the empty FrameLayout; nothing is inflated or loaded until setWorkConfig is
     * called.
     */
    public MyAppEditView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Callbacks to the host: onGroupChanged follows every successful server-side group change and
     * every notifyUi, carrying the config's server id; onDataRefresh follows a refreshing write to
     * the cache.
     */
    public interface DataChangeListener {
        void onGroupChanged(boolean hasChange, int workConfigId);

        void onDataRefresh();
    }

    private MyAppEditAdapter appAdapter;
    private Dialog dialog;
    /**
     * Kept so it can be forwarded to the adapter through setPosition.
     */
    private int position;
    private WorkConfigEntity workConfig;
    private DataChangeListener dataChangeListener;
    /**
     * Written as a side effect of isOnlyOne: the index of the last group holding exactly two
     * entries, meaning one real app plus its placeholder.
     */
    private int hasChildPosition;
    /**
     * Set to true after any successful change; onFinish reads a caller-supplied flag of the same
     * name rather than this field.
     */
    boolean isNeedUpdate;
    /**
     * Set while loading from the network when a group has a non-positive id and an empty name;
     * from then on, new groups are inserted before the last adapter item instead of being
     * appended.
     */
    private boolean isContainOther;
    /**
     * The network load started by updateNetLocal; onFinish disposes it if it is still running.
     */
    private Disposable subscribe;
    private WorkbenchItemListener listener;

    /**
     * Shows the loading dialog, and MyAppListLoadTask dismisses it once the cached groups reach
     * the adapter.
     */
    private void initLocal() {
        getLoadingProgress().show();
        new MyAppListLoadTask().execute();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout._layout_my_app_edit, this);
    }

    /**
     * The adapter and its delete and rename handling are created only on the first call; the
     * add-group click handler is set again on every call.
     */
    private void initWidget() {
        RecyclerView appRv = findViewById(R.id._app_rv);
        if (appAdapter == null) {
            appAdapter = new MyAppEditAdapter(getContext(), this, new ArrayList<>());
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            appRv.setLayoutManager(layoutManager);
            appRv.setAdapter(appAdapter);
            appAdapter.setWorkConfig(workConfig);
            // Deleting is refused only when exactly one real app remains in all groups and the
            // tapped group is the one holding it. isOnlyOne must run first because it sets
            // hasChildPosition. Example: groups A=[app, placeholder] and B=[placeholder] give
            // (2-1)+(1-1)=1 with hasChildPosition 0, so deleting A shows the refusal while
            // deleting B asks for confirmation.
            appAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                List<MyAppGroupEntity> appLists = adapter.getData();
                MyAppGroupEntity groupEntity = appLists.get(position);
                if (view.getId() == R.id._delete) {
                    if (isOnlyOne(appLists)) {
                        if (position == hasChildPosition) {
                            showSigneAppDialog();
                        } else {
                            showDialog(adapter, position, groupEntity.getGroupId());
                        }
                    } else {
                        showDialog(adapter, position, groupEntity.getGroupId());
                    }
                } else if (view.getId() == R.id._rename_btn) {
                    showReNameEditDialog(position, groupEntity);
                }
            });
        }
        findViewById(R.id._add_group_tv).setOnClickListener(v -> {
            if (appAdapter == null) {
                return;
            }
            showEditDialog();
        });
    }

    /**
     * Applies the new name locally first, then sends it to the server through the same call used
     * to create groups, this time including the group id and sequence.
     */
    private void showReNameEditDialog(int position, MyAppGroupEntity groupEntity) {
        EditAlertDialog.EditAlertBuilder editBuilder = new EditAlertDialog.EditAlertBuilder(getContext());
        //设置标题
        editBuilder.setTitle(getContext().getString(R.string.edit_group_title));
        //设置内容提示
        editBuilder.setMessage(getContext().getString(R.string.edit_myapp_content));

        //设置取消按钮
        editBuilder.setLeftButton(getContext().getString(R.string.cancel), SafeDialog::dismiss);

        // Prefills the field with the current name.
        editBuilder.setEditText(groupEntity.getGroupName());

        editBuilder.setRightButton(getContext().getString(R.string.ok), (SafeDialog, text) -> {
            if (SafeDialog != null) {
                SafeDialog.dismiss();
            }
            // The adapter row is updated before the request and is not changed back if the request
            // fails.
            groupEntity.setGroupName(text);
            appAdapter.notifyItemChanged(position);

            // Each app in the group also takes the new name, so the entities that updateLocal
            // later writes to the cache carry it.
            for (MyAppEntity myAppEntity : groupEntity.getApps()) {
                myAppEntity.setGroupName(text);
            }

            Map<String, Object> parameters = new ArrayMap<>();
            parameters.put("groupName", groupEntity.getGroupName());
            parameters.put("groupId", groupEntity.getGroupId());
            parameters.put("groupSeq", groupEntity.getGroupSeq());
            requestHttpAddGroup(parameters)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(createGroup -> {
                        isNeedUpdate = true;
                        if (dataChangeListener != null) {
                            dataChangeListener.onGroupChanged(true, workConfig.getServerId());
                        }
                        updateLanguagePackage(text, createGroup);
                    }, throwable -> Log.debug("修改分组名称接口 报错"));
        });
        editBuilder.create().show();
    }

    /**
     * Looks up the language entry keyed by the group name returned from the server. If the entry
     * has neither a code nor a language, it is filled in as a new entry with the next change id,
     * that name as its code, and the language "default". Otherwise only its text is replaced.
     * Exactly one entry is saved either way.
     */
    private void updateLanguagePackage(String text, AcceptanceModel createGroup) {
        List<LanguageConfig> languageConfigs = new ArrayList<>();
        LanguageConfig languageConfig = LanguageConfigHelper.getLanguageConfig(createGroup.getName());
        if (TextUtils.isEmpty(languageConfig.getCode()) && TextUtils.isEmpty(languageConfig.getLang())) {
            languageConfig.setChangeId(LanguageConfigHelper.getMaxChangeId());
            languageConfig.setCode(createGroup.getName());
            languageConfig.setText(text);
            languageConfig.setLang("default");
        } else {
            languageConfig.setText(text);
        }
        languageConfigs.add(languageConfig);
        LanguageConfigHelper.saveLanguageConfigs(languageConfigs);
    }

    /**
     * Asks for a name, gives the new group the next sequence number and creates it on the server.
     */
    private void showEditDialog() {
        EditAlertDialog.EditAlertBuilder editBuilder = new EditAlertDialog.EditAlertBuilder(getContext());
        //设置标题
        editBuilder.setTitle(getContext().getString(R.string.edit_group_title));
        //设置内容提示
        editBuilder.setMessage(getContext().getString(R.string.edit_myapp_content));

        //设置取消按钮
        editBuilder.setLeftButton(getContext().getString(R.string.cancel), SafeDialog::dismiss);

        editBuilder.setEditText("");

        editBuilder.setRightButton(getContext().getString(R.string.ok), (SafeDialog, editText) -> {
                    if (SafeDialog != null) {
                        SafeDialog.dismiss();
                    }
                    // The sequence comes from the last group, or from the one before it when the
                    // last item is the other-group. Example: with isContainOther and sequences [1,
                    // 2, 3333], it is 2+1=3 and the group is inserted at index 2. Without it, [1,
                    // 2] gives 3 and the group is appended. An empty list, or a single
                    // other-group, gives 1.
                    int itemCount = appAdapter.getItemCount();
                    int groupSeq = 1;
                    if (itemCount != 0) {
                        int oldGropSeq = appAdapter.getData().get(itemCount - 1).getGroupSeq();
                        if (isContainOther) {
                            if (itemCount > 1) {
                                groupSeq = 1 + appAdapter.getData().get(itemCount - 2).getGroupSeq();
                            }
                        } else {
                            groupSeq = 1 + oldGropSeq;
                        }
                    }
                    // An effectively final copy is needed because the value is used inside the
                    // lambdas below.
                    int finalGroupSeq = groupSeq;
                    Map<String, Object> requestBody = new ArrayMap<>();
                    requestBody.put("groupName", editText);
                    requestBody.put("groupSeq", groupSeq);
                    requestHttpAddGroup(requestBody)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe((AcceptanceModel createGroup) -> {
                                isNeedUpdate = true;
                                if (dataChangeListener != null) {
                                    dataChangeListener.onGroupChanged(true, workConfig.getServerId());
                                }
                                updateLanguagePackage(editText, createGroup);
                                // itemCount was read when OK was pressed, so the insert index
                                // refers to the list as it was at that moment.
                                MyAppGroupEntity groupEntity = EmptyMyAppFactory.createEmptyGroupFromAcceptance(getContext(), workConfig, finalGroupSeq, createGroup);
                                groupEntity.setGroupName(editText);
                                groupEntity.setGroupSeq(finalGroupSeq);
                                groupEntity.setGroupId(createGroup.getId());
                                if (isContainOther) {
                                    appAdapter.addData(itemCount - 1, groupEntity);
                                } else {
                                    appAdapter.addData(groupEntity);
                                }

                            }, throwable -> {
                                MyAppGroupEntity groupEntity = new MyAppGroupEntity();
                                groupEntity.setGroupName(editText);
                                groupEntity.setGroupSeq(finalGroupSeq);
                                groupEntity.setGroupId(-1);
                                EmptyMyAppGroupEntity groupEntity1 = EmptyMyAppFactory.createEmptyGroup(getContext(), workConfig, finalGroupSeq, editText, groupEntity);
                                if (isContainOther) {
                                    appAdapter.addData(itemCount - 1, groupEntity1);
                                } else {
                                    appAdapter.addData(groupEntity1);
                                }
                                Log.debug("修改分组名称接口 报错");
                            });
                }
        );
        editBuilder.create().show();

    }

    /**
     * Runs the Retrofit call synchronously inside Observable.create, so it must be subscribed on a
     * background thread, as every caller here does with Schedulers.io(). A null response body is
     * emitted as an error, and exceptions from execute() surface as errors through create.
     */
    private Observable<AcceptanceModel> requestHttpAddGroup(Map<String, Object> map) {
        return Observable.create((ObservableOnSubscribe<AcceptanceModel>) emitter -> {
            MyAppApi myAppService = HttpHelper.createRetrofit(getContext(), MyAppApi.class);
            Result<AcceptanceModel> groupResult = myAppService.addGroup(String.valueOf(workConfig.getServerId()), map).execute().body();
            if (groupResult == null) {
                emitter.onError(new Throwable());
            } else {
                emitter.onNext(groupResult.getData());
            }
            emitter.onComplete();
        });
    }

    /**
     * Same pattern as requestHttpAddGroup, but for deletion by group id.
     */
    private Observable<Result> requestHttpDelete(int groupId) {
        return Observable.create((ObservableOnSubscribe<Result>) emitter -> {
            MyAppApi myAppService = HttpHelper.createRetrofit(getContext(), MyAppApi.class);
            Result groupResult = myAppService.deleteGroup(groupId).execute().body();
            if (groupResult == null) {
                emitter.onError(new Throwable());
            } else {
                emitter.onNext(groupResult);
            }
            emitter.onComplete();
        });
    }

    /**
     * Does nothing when there is no context or the hosting Activity is finishing or destroyed,
     * because showing a dialog then would fail.
     */
    private void showDialog(BaseQuickAdapter adapter, int position, int groupId) {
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
        AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(getContext());
        //设置内容
        alertBuilder.setMessage(getContext().getString(R.string.edit_group_delete));
        //设置取消按钮
        alertBuilder.setLeftButton(getContext().getString(R.string.cancel), SafeDialog::dismiss);

        //设置确定按钮
        alertBuilder.setRightButton(getContext().getString(R.string.ok), (SafeDialog) -> {
                    // The row is removed before the server call and is not restored if deletion
                    // fails.
                    adapter.remove(position);
                    if (!isContainOther && adapter.getItemCount() < 1) {
                        adapter.refreshNotifyItemChanged(0);
                    }
                    requestHttpDelete(groupId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(delete -> {
                                isNeedUpdate = true;
                                if (dataChangeListener != null) {
                                    dataChangeListener.onGroupChanged(true, workConfig.getServerId());
                                }
                                // Passes refresh false, so the remaining groups are written to the
                                // cache without a callback, and the null callback is never
                                // invoked.
                                updateLocal(false, null);
                            }, thr -> Log.error("删除我的应用 分组失败"));
                }
        );
        alertBuilder.create().show();
    }

    /**
     * Tells the user that the last app cannot be removed; the dialog has a single confirm button
     * that only dismisses it.
     */
    private void showSigneAppDialog() {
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
        AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(getContext());
        //设置内容
        alertBuilder.setMessage(getContext().getString(R.string.delete_deine));

        //设置确定按钮
        alertBuilder.setRightButton(getContext().getString(R.string.base_h5versionalertdialog_confirmtext), SafeDialog::dismiss);

        alertBuilder.create().show();
    }

    /**
     * Builds groups from the cached apps for this config. A one-app group whose app is flagged as
     * needing add, with no code and app id 0, is treated as a stored placeholder and emptied.
     * Every group then gets a fresh placeholder. Example: a cached group [placeholder] becomes
     * [new placeholder], while [real app] becomes [real app, placeholder].
     */
    class MyAppListLoadTask extends AsyncTask<String, Integer, List<MyAppGroupEntity>> {


        /**
         * Runs on the main thread: shows the groups and dismisses the loading dialog opened by
         * initLocal.
         */
        @Override
        protected void onPostExecute(List<MyAppGroupEntity> myAppGroupEntities) {
            super.onPostExecute(myAppGroupEntities);
            appAdapter.setNewData(myAppGroupEntities);
            getLoadingProgress().dismiss();
        }

        @Override
        protected List<MyAppGroupEntity> doInBackground(String... params) {
            List<MyAppEntity> sourceApps = MyAppProvider.getInstance().getSourceApps(workConfig.getServerId());
            Log.debug("我的应用列表 本地数据:" + sourceApps.size());
            List<MyAppGroupEntity> groupApps = MyAppListFilter.groupByGroupId(sourceApps);
            for (MyAppGroupEntity app : groupApps) {
                if (app.getApps().size() == 1) {
                    MyAppEntity myAppEntity = app.getApps().get(0);
                    if (!myAppEntity.getIsNeedAdd()) {
                        continue;
                    }
                    if (TextUtils.isEmpty(myAppEntity.getCode()) && myAppEntity.getAppId() == 0) {
                        app.getApps().clear();
                    }
                }
                // Uses the same 3333 value that updateNetLocal gives to placeholders and to the
                // other-group sequence.
                app.addApp(EmptyMyAppFactory.createEmptyApp(getContext(), 3333, workConfig, app));
            }
            if (groupApps != null && !groupApps.isEmpty()) {
                Collections.sort(groupApps);
            }
            return groupApps;
        }
    }

    /**
     * The dialog is created lazily once and reused on later calls.
     */
    public Dialog getLoadingProgress() {
        if (null == dialog) {
            dialog = LoadingProxy.create(getContext(), null);
        }
        return dialog;
    }

    /**
     * Each group's size minus one counts its real apps, not the trailing placeholder, so the
     * result is true only when the sum over all groups is exactly 1. It also updates
     * hasChildPosition as a side effect.
     */
    public boolean isOnlyOne(List<MyAppGroupEntity> myAppGroupEntities) {
        int isOnlyOne = 0;
        boolean isOnly = false;
        for (int i = 0; i < myAppGroupEntities.size(); i++) {
            MyAppGroupEntity myAppGroupEntity = myAppGroupEntities.get(i);
            if (myAppGroupEntity.getApps().size() == 2) {
                hasChildPosition = i;
            }
            isOnlyOne += myAppGroupEntity.getApps().size() - 1;
        }
        if (isOnlyOne == 1) {
            isOnly = true;
        }
        return isOnly;
    }

    /**
     * Reloads from the network, replacing the adapter data and the cached apps.
     */
    public void notifyDataChange() {
        updateNetLocal();
    }

    /**
     * Called from the adapter after an in-item edit. It always marks the view as changed and
     * notifies the listener, but refreshes the given positions only when refresh is true; with no
     * positions nothing is redrawn.
     */
    @Override
    public void notifyUi(boolean refresh, int... childPosition) {
        isNeedUpdate = true;
        if (dataChangeListener != null) {
            dataChangeListener.onGroupChanged(true, workConfig.getServerId());
        }
        Log.debug("MyAppEdit", "MyAppEditView.notifyUi" + ".isNeedUpdate=" + isNeedUpdate + "  hashCode" + hashCode());
        if (refresh && appAdapter != null) {
            for (int i : childPosition) {
                appAdapter.refreshNotifyItemChanged(i);
            }
        }
    }

    /**
     * The isNeedUpdate parameter hides the field, so the caller decides whether to save. When it
     * is true, the listener is called only after the cache write succeeds; otherwise it is called
     * at once. The pending network load is disposed in both cases.
     */
    public void onFinish(BooleanListener listener, boolean isNeedUpdate) {
        Log.debug("MyAppEdit", "onFinish" + ".isNeedUpdate=" + isNeedUpdate + "  hashCode" + hashCode());
        if (isNeedUpdate) {
            Log.error("发生改变 需要重新获取控件数据并更新");
            updateLocal(true, listener);
        } else {
            listener.onResult(true);
        }
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
    }

    /**
     * Flattens the adapter's groups back into a single app list on an IO thread and replaces the
     * cached apps with it. A refresh of true requires a non-null callback, because that callback
     * is invoked when the write succeeds. Errors are only logged.
     */
    private void updateLocal(boolean refresh, BooleanListener callback) {
        Log.debug("MyAppEdit", "MyAppEditView.updateLocal.0");
        Observable.create((ObservableOnSubscribe<List<MyAppEntity>>) emitter -> {
            List<MyAppGroupEntity> myAppGroupEntities = appAdapter.getData();
            List<MyAppEntity> sources = new ArrayList<>();
            for (MyAppGroupEntity apps : myAppGroupEntities) {
                ArrayList<MyAppEntity> myAppEntities = new ArrayList<>();
                // A local-only group holding just one entry keeps that entry, marked as not
                // needing add, so the empty group survives in the cache. Larger groups lose their
                // last entry.
                if (apps instanceof EmptyMyAppGroupEntity) {
                    if (apps.getApps().size() == 1) {
                        MyAppEntity myAppEntity = apps.getApps().get(0);
                        myAppEntity.setIsNeedAdd(false);
                        sources.add(myAppEntity);
                    } else {
                        dealCommonAdd(sources, myAppEntities, apps);
                    }
                } else {
                    // A regular group with one entry keeps it only if it is a real app, meaning
                    // not flagged as needing add. A lone placeholder contributes nothing.
                    if (apps.getApps().size() == 1) {
                        MyAppEntity myAppEntity = apps.getApps().get(0);
                        if (!myAppEntity.getIsNeedAdd()) {
                            sources.add(myAppEntity);
                        } else {
                            dealCommonAdd(sources, myAppEntities, apps);
                        }
                    } else {
                        dealCommonAdd(sources, myAppEntities, apps);
                    }
                }
            }
            emitter.onNext(sources);
            emitter.onComplete();
        }).flatMap((Function<List<MyAppEntity>, ObservableSource<Boolean>>) sources -> {
            Log.debug("MyAppEdit", "MyAppEditView.updateLocal.2");
            MyAppProvider.getInstance().replaceMyApps(sources);
            return Observable.just(true);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            Log.debug("MyAppEdit", "MyAppEditView.updateLocal.3");
            if (refresh) {
                if (dataChangeListener != null) {
                    dataChangeListener.onDataRefresh();
                }
                callback.onResult(true);
            }
        }, throwable -> Log.error("修改我的应用 保存数据异常" + throwable.getMessage()));

    }

    /**
     * Copies the group's apps and drops the last one, the trailing placeholder. Example: [a, b,
     * placeholder] adds [a, b] to sources. The group must be non-empty, otherwise the index is -1.
     */
    private void dealCommonAdd(List<MyAppEntity> sources, List<MyAppEntity> myAppEntities, MyAppGroupEntity apps) {
        myAppEntities.addAll(apps.getApps());
        myAppEntities.remove(apps.getApps().size() - 1);
        sources.addAll(myAppEntities);
    }

    public void setDataChangeListener(DataChangeListener listener) {
        this.dataChangeListener = listener;
    }

    /**
     * Requests the groups for this config with scope 2 and the config's scope id. On an IO thread
     * it writes the apps to the cache and adds UI placeholders, then hands the sorted groups to
     * the adapter on the main thread.
     */
    private void updateNetLocal() {
        Log.debug("settingwork0000", "workConfig=" + workConfig.getServerId());
        try {
            MyAppService myAppService = HttpHelper.createRetrofit(getContext(), MyAppService.class);
            Map<String, Object> parameters = new ArrayMap<>();
            parameters.put("workConfigId", workConfig.getServerId());
            parameters.put("scope", 2);
            parameters.put("scopeId", workConfig.getScopeId());
            subscribe = myAppService.listMyAppGroups(parameters)
                    .flatMap(result -> Observable.just(result.getData()))
                    .flatMap(result -> {
                        Log.error(" 存储本地数据 网络数据回来");
                        List<MyAppEntity> myAppEntities = new ArrayList<>();
                        for (MyAppGroupEntity groupEntity : result) {
                            // A group with a non-positive id and no name is the other-group; its
                            // sequence is set to 3333 and isContainOther is recorded.
                            if (groupEntity.getGroupId() <= 0 && TextUtils.isEmpty(groupEntity.getGroupName())) {
                                groupEntity.setGroupSeq(3333);
                                isContainOther = true;
                            }

                            // An empty group stores one placeholder in the cache so the group is
                            // still known there. A non-empty group stores its apps sorted.
                            if (groupEntity.getApps() == null) {
                                groupEntity.setApps(new ArrayList<>());
                                myAppEntities.add(EmptyMyAppFactory.createEmptyApp(getContext(), 3333, workConfig, groupEntity));
                            } else if (groupEntity.getApps().isEmpty()) {
                                myAppEntities.add(EmptyMyAppFactory.createEmptyApp(getContext(), 3333, workConfig, groupEntity));
                            } else {
                                Collections.sort(groupEntity.getApps());
                                myAppEntities.addAll(groupEntity.getApps());
                            }
                            // Separately from the cache entries, every group gets a trailing
                            // placeholder in the list shown on screen.
                            groupEntity.addApp(EmptyMyAppFactory.createEmptyApp(getContext(), 3333, workConfig, groupEntity));
                        }
                        Log.error(" 存储本地数据第一次");
                        // Saving happens before the groups are sorted and before the trailing
                        // placeholders are added to the cache list.
                        MyAppProvider.getInstance().saveMyApps(myAppEntities, workConfig.getServerId());
                        Collections.sort(result);
                        return Observable.just(result);
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(myAppApps -> {
                        if (appAdapter != null) {
                            appAdapter.replaceData(myAppApps);
                            Log.error(" 存储本地 更新完成");
                        }
                    }, throwable -> {
                        Log.debug(" 编辑我的应用请求网络数据" + throwable.getMessage());
                    });
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            Log.debug(" 编辑我的应用请求网络数据" + e.getMessage());
        }

    }

    /**
     * If the adapter does not exist yet, the value is only stored.
     */
    public void setPosition(int position) {
        this.position = position;
        if (appAdapter != null) {
            appAdapter.setPosition(position);
        }
    }

    /**
     * The entry point. workConfig must be set before initWidget, which passes it to the adapter,
     * and before updateNetLocal, which reads its ids.
     */
    public void setWorkConfig(WorkConfigEntity workConfig, @NonNull WorkbenchItemListener listener) {
        this.workConfig = workConfig;
        this.listener = listener;
        initView();
        initWidget();
        updateNetLocal();
        invalidate();
    }
}
