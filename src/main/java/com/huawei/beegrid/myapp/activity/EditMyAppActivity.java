/*
 * Lets the user edit the list of "my apps" for one work configuration. Chosen apps sit in one grid
 * (myAppAdapter, with an ItemTouchHelper attached), and the remaining candidate apps sit in a
 * grouped grid (editMyAppAdapter); taps move apps between the two under a maximum count. onCreate
 * reads the configuration and the limit, then LoadMyAppTask builds both lists off the main thread
 * and wires up the adapters. Apps can also be added through SearchMyAppActivity, whose chosen
 * entity comes back in onActivityResult. IdRecordCache is shared with the search screen and holds
 * the server ids of chosen apps, so search hides them. Finish posts the list to the server, stores
 * the returned list locally, broadcasts the change and closes.
 */
package com.huawei.beegrid.myapp.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.huawei.beegrid.service.entity.SaveMyAppEntity;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.dataprovider.cache.MyAppProvider;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.adapter.EditMyAppAdapter;
import com.huawei.beegrid.myapp.adapter.MyAppAdapter;
import com.huawei.beegrid.myapp.cache.IdRecordCache;
import com.huawei.beegrid.myapp.widget.ItemTouchCallBack;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.beegrid.service.retrofit.MyAppService;
import com.huawei.beegrid.service.f0.MyAppListFilter;
import com.huawei.beegrid.service.f0.MyAppListLoader;
import com.huawei.beegrid.service.f0.MyAppRowConfig;
import com.huawei.beegrid.service.f0.MyAppViewMode;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;

import retrofit2.Call;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class EditMyAppActivity extends BActivity implements View.OnClickListener {

    private static final String TAG = EditMyAppActivity.class.getSimpleName();

    private RecyclerView myAppView;
    private RecyclerView moreAppView;
    private EditMyAppAdapter editMyAppAdapter;

    private MyAppAdapter myAppAdapter;
    private MyAppRowConfig myAppRow;
    /**
     * Maximum number of chosen apps, set by updateTipText. It stays 0 when the row config gives no
     * row limit, and every canAdd call treats 0 as no limit.
     */
    private int maxCount;
    private TextView tvTips;
    private String appMode;
    private WorkConfigEntity workConfigEntity;
    private Dialog loadingDialog;
    /**
     * Chosen apps as built by buildMyAppGroups on the worker thread. It is the list given to
     * myAppAdapter, the list whose size is checked on finish, and the list sent by saveToServer.
     */
    private List<MyAppEntity> myApps;

    /**
     * Maps the row template string from the work configuration to an item layout. Any template not
     * listed, including "4*80", uses the 80 layout.
     */
    protected int getItemLayoutId(String template) {
        switch (template) {
            case "5*60":
                return R.layout.item_edit_new_my_app_60;
            case "4*80_1":
                return R.layout.item_edit_new_my_app_chongqing_80;
            case "4*100":
                return R.layout.item_edit_new_my_app_100;
            case "4*80":
            default:
                return R.layout.item_edit_new_my_app_80;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_my_app;
    }

    /**
     * Creates the loading dialog once and reuses it for both the initial load and the save, so
     * show and dismiss calls from different steps act on the same dialog.
     */
    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, null);
        }
        return loadingDialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run first, because it sets workConfigEntity, myAppRow, appMode and
        // maxCount, and buildMyAppGroups reads all of them in the background task.
        initViews();
        getLoadingProgress().show();
        new LoadMyAppTask().execute();


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            SafeIntent intent = new SafeIntent(data);
            MyAppEntity myAppEntity = (MyAppEntity) intent.getSerializable("data");

            // With maxCount 7 and 7 chosen apps, size < maxCount is false and the limit message is
            // shown; with maxCount 0 the app is always added.
            if (canAdd(maxCount == 0, myAppAdapter.getApps().size() < maxCount)) {
                if (editMyAppAdapter != null) {
                    // The app is dropped from the candidate list first so it is not shown in both
                    // grids.
                    editMyAppAdapter.removeApp(myAppEntity);
                }
                addMyApp(myAppEntity);
            } else {
                LightPrompt.show(String.format(Locale.CHINESE, getString(R.string.edit_tips_error_chongqing), maxCount));
            }
        }
    }

    @Override
    protected void onDestroy() {
        // IdRecordCache is a shared singleton, so the chosen ids are cleared here to keep them
        // from hiding apps in a later search session.
        IdRecordCache.getInstance().clear();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvCancel) {
            finish();
        } else if (view.getId() == R.id.tvFinish) {
            // Blocks the save when the chosen list is over the limit. With maxCount 7 a list of 8
            // shows the error, and a maxCount of 0 never blocks.
            if (myApps != null && maxCount > 0 && myApps.size() > maxCount) {
                LightPrompt.show(String.format(Locale.CHINESE, getString(R.string.edit_tips_error_chongqing), maxCount));
            } else {
                saveToServer();
            }
        } else if (view.getId() == R.id.ll_search) {
            //缓存数据
            removeCachedApps();
            // The ids recorded just above let SearchMyAppActivity skip apps already chosen. No
            // "tabbarId" extra is sent, so the search uses tab 0 and lists the source apps of this
            // work configuration.
            Intent intent = new Intent(this, SearchMyAppActivity.class);
            intent.putExtra("workConfigId", workConfigEntity.getServerId());
            intent.putExtra("isAdd", true);
            startActivityForResult(intent, 0);
        }
    }

    /**
     * 加载我的应用列表Task
     */
    class LoadMyAppTask extends AsyncTask<String, Integer, List<MyAppGroupEntity>> {

        @Override
        protected List<MyAppGroupEntity> doInBackground(String... strings) {
            // Runs buildMyAppGroups off the main thread; that method also assigns myApps, which
            // onPostExecute then reads.
            return buildMyAppGroups();
        }

        @Override
        protected void onPostExecute(List<MyAppGroupEntity> groups) {
            super.onPostExecute(groups);
            // Both adapters are built here on the main thread once loading is done. setupMyAppList
            // comes first because it creates myAppAdapter from myApps, and the edit list's click
            // listener uses myAppAdapter.
            setupMyAppList();
            setupEditList(groups);
            getLoadingProgress().dismiss();
        }
    }

    /**
     * After a successful save, stores the list the server returned in MyAppProvider for this work
     * configuration off the main thread, then notifies listeners and closes the screen.
     */
    class SaveMyAppTask extends AsyncTask<String, Integer, Integer> {

        private List<MyAppEntity> entities;

        public SaveMyAppTask(List<MyAppEntity> entities) {
            this.entities = entities;
        }

        @Override
        protected Integer doInBackground(String... strings) {
            MyAppProvider.getInstance().saveMyAppsFor(workConfigEntity.getServerId(), entities);
            return 0;
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            // The prompt is wrapped so that an error while showing it is only logged, and the
            // broadcasts and finish below still run.
            try {
                getLoadingProgress().dismiss();
                Prompt.showSuccess(EditMyAppActivity.this, R.id.prompt_anchor, getString(R.string.me_myapptemplateactivity_savesucceed));
            } catch (Exception e) {
                com.huawei.nis.android.log.Log.error("弹出提示框错误" + e.getMessage());
            }

            // Two local broadcasts announce the change: a general "work_save_my_app" and a "reset"
            // action suffixed with this configuration's server id.
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("work_save_my_app"));
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("reset" + workConfigEntity.getServerId()));

            finish();
        }
    }

    /**
     * Adds the server id of every currently chosen app to IdRecordCache; a missing or empty
     * adapter adds nothing.
     */
    private void removeCachedApps() {
        if (myAppAdapter != null && myAppAdapter.getApps().size() > 0) {
            List<MyAppEntity> entities = myAppAdapter.getApps();
            for (MyAppEntity entity : entities) {
                IdRecordCache.getInstance().add(entity.getServerId());
            }
        }
    }

    /**
     * Builds the candidate groups and sets myApps. Source apps are filtered to drop locked,
     * offline and non-addable ones. With no saved apps, grid mode first passes the source list
     * through splitAppList with maxCount, and groups are returned only when a limit exists, so
     * maxCount 0 yields no candidates. With saved apps, myApps becomes the result of
     * extractPersonal over the saved and source lists, sorted by MyAppEntity's natural order, and
     * the candidates are the grouped source list.
     */
    private List<MyAppGroupEntity> buildMyAppGroups() {
        // Without a work configuration both lists are empty, so the screen has nothing to edit.
        if (workConfigEntity == null) {
            myApps = new ArrayList<>();
            return new ArrayList<>();
        }
        myApps = MyAppProvider.getInstance().getMyApps(workConfigEntity.getServerId());
        List<MyAppEntity> src = MyAppProvider.getInstance().getSourceApps(workConfigEntity.getServerId());

        MyAppListFilter.removeLocked(src, false);
        MyAppListFilter.removeOffline(src);
        MyAppListFilter.removeNotAddable(src);

        if (myApps == null || myApps.isEmpty()) {
            if (TextUtils.equals(appMode, MyAppViewMode.gridMode)) {
                src = MyAppListLoader.splitAppList(src, myApps, maxCount);
            }
            if (maxCount > 0) {
                return MyAppListFilter.groupByGroupId(src);
            }
            return new ArrayList<>();
        } else {
            List<MyAppEntity> extraApps = MyAppListFilter.extractPersonal(myApps, src, true);
            myApps = extraApps;
            if (myApps.size() > 0) {
                Collections.sort(myApps);
            }
            return MyAppListFilter.groupByGroupId(src);
        }
    }

    /**
     * True when there is no limit or the current count is below it.
     */
    private boolean canAdd(boolean noLimit, boolean isOkForAdd) {
        return noLimit || isOkForAdd;
    }

    /**
     * Sends myApps, converted to save entities, for this configuration's server id. The loading
     * dialog is shown only after the call is built, so an exception while building it is logged
     * without leaving a dialog open.
     */
    private void saveToServer() {
        try {
            List<SaveMyAppEntity> appEntities = MyAppListFilter.toSaveEntities(myApps);
            Call<ResponseContainer<List<MyAppEntity>>> call;
            call = HttpHelper.createRetrofit(this, MyAppService.class).savePersonalMyApps(workConfigEntity.getServerId() + "", appEntities);
            getLoadingProgress().show();
            call.enqueue(new ResponseContainerCallback<List<MyAppEntity>>(this, R.id.prompt_anchor) {

                @Override
                public void onRequestSuccessed(List<MyAppEntity> result) {
                    handleSaveResult(result, true);
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<List<MyAppEntity>>> call, Throwable error) {
                    super.onRequestFailed(call, error);
                    handleSaveResult(null, false);
                }
            });
        } catch (Exception e) {
            Log.error(TAG, "getMyAppConfigFromServer, e=" + e.getMessage());
        }
    }

    private void setupMyAppList() {
        // The span count equals the template's row count, and the candidate grid uses the same
        // span and item layout.
        myAppView.setLayoutManager(new GridLayoutManager(this, myAppRow.getRowCount()));
        int layoutId = getItemLayoutId(myAppRow.getRowType());
        myAppAdapter = new MyAppAdapter(this, myApps, layoutId);
        myAppAdapter.setOnItemClickListener(app -> {
            // Tapping a chosen app sends it back to the candidates. Removing its id makes it
            // findable in search again, and the candidate grid reappears if it had been hidden
            // after emptying.
            IdRecordCache.getInstance().remove(app.getServerId());

            editMyAppAdapter.addApp(app);

            if (moreAppView.getVisibility() == View.GONE) {
                moreAppView.setVisibility(View.VISIBLE);
            }
        });
        myAppView.setAdapter(myAppAdapter);

        ItemTouchCallBack itemTouchCallBack = new ItemTouchCallBack(myAppAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemTouchCallBack);
        // Touch gestures on the chosen grid are handled by ItemTouchCallBack working on
        // myAppAdapter.
        itemTouchHelper.attachToRecyclerView(myAppView);

        myAppView.setNestedScrollingEnabled(false);
    }

    private void setupEditList(List<MyAppGroupEntity> groups) {
        moreAppView.setLayoutManager(new GridLayoutManager(this, myAppRow.getRowCount()));
        editMyAppAdapter = new EditMyAppAdapter(this, groups, workConfigEntity, false, getItemLayoutId(myAppRow.getRowType()));
        editMyAppAdapter.setOnItemClickListener((position, myApp) -> {
            // A tapped candidate moves into the chosen grid only while under the limit. Its id is
            // recorded so search hides it, and the candidate grid is hidden once no groups remain.
            if (canAdd(maxCount == 0, myAppAdapter.getApps().size() < maxCount)) {
                editMyAppAdapter.removeAppAt(position, myApp);
                myAppAdapter.addApp(myApp);
                IdRecordCache.getInstance().add(myApp.getServerId());

                List<MyAppGroupEntity> groupList = editMyAppAdapter.getGroups();
                if (groupList == null || groupList.size() == 0) {
                    moreAppView.setVisibility(View.GONE);
                }
            } else {
                LightPrompt.show(String.format(Locale.CHINESE, getString(R.string.edit_tips_error_chongqing), maxCount));
            }
        });
        moreAppView.setNestedScrollingEnabled(false);
        moreAppView.setAdapter(editMyAppAdapter);
    }

    /**
     * On failure the dialog is dismissed here and an error is shown. On success the server's list
     * goes to SaveMyAppTask, which dismisses the dialog after saving locally.
     */
    private void handleSaveResult(List<MyAppEntity> result, boolean success) {
        if (!success) {
            getLoadingProgress().dismiss();
            Prompt.showError(EditMyAppActivity.this, R.id.prompt_anchor, getString(R.string.me_myapptemplateactivity_savefailed));
            return;
        }
        new SaveMyAppTask(result).execute();
    }

    private void initViews() {
        // Light status bar on API 23 and above, where SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        }

        myAppView = findViewById(R.id.myAppView);
        moreAppView = findViewById(R.id.moreAppView);

        findViewById(R.id.tvCancel).setOnClickListener(this);
        findViewById(R.id.tvFinish).setOnClickListener(this);
        findViewById(R.id.ll_search).setOnClickListener(this);
        tvTips = findViewById(R.id.my_app_tip_tv);

        SafeIntent safeIntent = new SafeIntent(getIntent());
        // The configuration is passed by createIntent under "workConfig"; without it, the "4*80"
        // template and the default view mode are used.
        workConfigEntity = (WorkConfigEntity) safeIntent.getSerializable("workConfig");
        if (null != workConfigEntity) {
            myAppRow = new MyAppRowConfig(this, String.valueOf(workConfigEntity.findCtrlParameter("template")));
        } else {
            myAppRow = new MyAppRowConfig(this, "4*80");
        }
        appMode = null != workConfigEntity ? MyAppViewMode.getMode(workConfigEntity, getApplicationContext())
                : MyAppViewMode.getDefaultMode(getApplicationContext());
        // Called after myAppRow is set because the limit is derived from it.
        updateTipText();
    }

    /**
     * Derives maxCount from the template's maximum row number: the per-row count (5 for 5*60,
     * otherwise 4) times the rows, minus one. For 2 rows of 4*80 that is 2*4-1 = 7. A row number
     * of -1 or 0 leaves maxCount at 0 and the tip text unchanged.
     */
    private void updateTipText() {
        int rowMax = myAppRow.getMaxRowNum(this);
        if (rowMax == -1 || rowMax == 0) {
            return;
        }

        if (myAppRow.isRow4x80()) {
            maxCount = rowMax * 4 - 1;
        } else if (myAppRow.isRow5x60()) {
            maxCount = rowMax * 5 - 1;
        } else {
            maxCount = rowMax * 4 - 1;
        }
        String stringFormat = getResources().getString(R.string.edit_tips_chongqing);
        String result = String.format(Locale.CHINESE, stringFormat, maxCount);
        tvTips.setText(result);
    }

    /**
     * Adds a picked app to the chosen grid, records its id so later searches hide it, and hides
     * the candidate grid if it has no groups left.
     */
    private void addMyApp(MyAppEntity appEntity) {
        if (myAppAdapter != null) {
            myAppAdapter.addApp(appEntity);
        }
        IdRecordCache.getInstance().add(appEntity.getServerId());
        List<MyAppGroupEntity> groups = editMyAppAdapter.getGroups();
        if (groups == null || groups.size() == 0) {
            moreAppView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the launch intent; the work configuration travels as a serializable extra and is read
     * back in initViews.
     */
    public static Intent createIntent(Context context, WorkConfigEntity workConfig) {
        Intent intent = new Intent(context, EditMyAppActivity.class);
        intent.putExtra("workConfig", workConfig);
        return intent;
    }
}
