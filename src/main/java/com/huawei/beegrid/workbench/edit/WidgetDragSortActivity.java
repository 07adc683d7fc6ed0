/*
 * Reorder screen for the workbench's widget groups. It takes the group list from the "appData"
 * extra, shows it in a list that can be dragged, and sends the resulting order to the server when
 * Finish is pressed. Drags run through an ItemTouchHelper over the adapter, and onItemSelected
 * starts a drag for the holder that the adapter passes in. On success the returned configs are
 * saved to the local cache for tabbarId in a background task, and the screen finishes with
 * RESULT_OK. On failure it stays open with a prompt.
 */
package com.huawei.beegrid.workbench.edit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.dataprovider.cache.WorkConfigProvider;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.workbench.edit.adapter.WidgetDragSortAdapter;
import com.huawei.beegrid.workbench.edit.api.WidgetConfigApi;
import com.huawei.beegrid.workbench.edit.drag.ItemSelectionListener;
import com.huawei.beegrid.workbench.edit.helper.ItemTouchHelperCallback;
import com.huawei.beegrid.workbench.edit.model.GroupConfig;
import com.huawei.beegrid.workbench.edit.model.UpdateWidgetSeq;
import com.huawei.beegrid.workbench.edit.model.WorkAction;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;

import java.util.List;

import retrofit2.Call;

public class WidgetDragSortActivity extends BActivity implements ItemSelectionListener {

    private static final String TAG = WidgetDragSortActivity.class.getSimpleName();

    private RecyclerView recyclerView;

    private Dialog loadingDialog;

    private WidgetDragSortAdapter adapter;

    private ItemTouchHelper itemTouchHelper;

    private int tabbarId;

    private List<GroupConfig> groupConfigs;

    /**
     * The sequence list sent in the last submit, built from the adapter's current order.
     */
    private List<UpdateWidgetSeq> updateSeqs;

    /**
     * Checked by finish(); true only after a successful server save has been written to the cache.
     */
    private boolean changed;

    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, null);
        }
        return loadingDialog;
    }

    private void submitSort() {
        try {
            getLoadingProgress().show();
            // Reset before each request, so only a save that completes sets it again.
            changed = false;
            updateSeqs = adapter.buildUpdateSeqs();
            WidgetConfigApi widgetConfigApi = HttpHelper.createRetrofit(this, WidgetConfigApi.class);
            String code = TenantManager.getCurrentTenant(this).getCode();
            // Tenant type is 2 when the current tenant has a non-empty code and 1 otherwise.
            int tenantType = !TextUtils.isEmpty(code) ? 2 : 1;
            widgetConfigApi.updateWidgetSeq(tabbarId, tenantType, code, updateSeqs).enqueue(new ResponseContainerCallback<List<WorkConfigEntity>>(this, R.id.prompt_anchor) {
                @Override
                public void onRequestSuccessed(List<WorkConfigEntity> workConfigEntities) {
                    // The loading dialog stays up until SaveSortTask has written the cache.
                    SaveSortTask saveSortTask = new SaveSortTask(workConfigEntities);
                    saveSortTask.execute();
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<List<WorkConfigEntity>>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    getLoadingProgress().dismiss();
                    Prompt.showInfo(WidgetDragSortActivity.this, R.id.prompt_anchor, WidgetDragSortActivity.this.getString(R.string.me_myapptemplateactivity_savefailed));
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while building or enqueuing the request are only logged.
            Log.error(TAG, "WorkItemService, e=" + e.getMessage());
        }
    }

    private void initView() {
        SafeIntent intent = new SafeIntent(getIntent());
        tabbarId = intent.getInt("tabbarId", -1);
        // Unchecked cast; the caller puts a List<GroupConfig> under "appData".
        groupConfigs = (List<GroupConfig>) intent.getSerializable("appData");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        adapter = new WidgetDragSortAdapter(this);
        recyclerView = findViewById(R.id.groupData);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The callback wraps the adapter, so drag moves reach it; onItemSelected can start drags
        // only after this attach.
        itemTouchHelper = new ItemTouchHelper(new ItemTouchHelperCallback(adapter));
        itemTouchHelper.attachToRecyclerView(recyclerView);

        DefaultPageTitleBar commTitleBar = findViewById(R.id.commTitleBar);
        commTitleBar.setTitle(getString(R.string.widget_sort));
        // The action uses the base module's rlRoot id and submits the order currently shown.
        commTitleBar.addRightTextAction(com.huawei.beegrid.base.R.id.rlRoot, getString(R.string.finish), view -> submitSort());
    }

    @Override
    public void finish() {
        if (changed) {
            setResult(Activity.RESULT_OK, new Intent());
        }
        super.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_widget_drag_sort;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        LoadSortDataTask loadSortDataTask = new LoadSortDataTask();
        // The task only passes the list received from the extra back to the main thread, where the
        // adapter is filled in onPostExecute.
        loadSortDataTask.execute();
    }

    @Override
    public void onItemSelected(RecyclerView.ViewHolder viewHolder) {
        itemTouchHelper.startDrag(viewHolder);
    }

    class LoadSortDataTask extends AsyncTask<String, Integer, List<GroupConfig>> {

        @Override
        protected List<GroupConfig> doInBackground(String... strings) {
            return groupConfigs;
        }

        @Override
        protected void onPostExecute(List<GroupConfig> groupConfigs) {
            super.onPostExecute(groupConfigs);
            adapter.setData(groupConfigs);
        }
    }

    class SaveSortTask extends AsyncTask<String, Integer, Integer> {

        private List<WorkConfigEntity> entities;

        public SaveSortTask(List<WorkConfigEntity> workConfigEntities) {
            this.entities = workConfigEntities;
        }

        @Override
        protected Integer doInBackground(String... strings) {
            // Overwrites the cached configs for tabbarId with the server's reordered list before
            // the workbench refreshes.
            WorkConfigProvider.getInstance().saveWorkConfigs(entities, tabbarId);
            return 0;
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            getLoadingProgress().dismiss();
            Prompt.showWarning(WidgetDragSortActivity.this, R.id.prompt_anchor, getString(R.string.me_myapptemplateactivity_savesucceed));
            // Set before finish() so that the caller receives RESULT_OK and reloads.
            changed = true;
            WorkAction.updateWork(WidgetDragSortActivity.this, tabbarId);
            finish();
        }
    }

}
