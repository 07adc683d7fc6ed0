/*
 * Lets the user pick widgets to add to the workbench of one tab bar. On create it builds the
 * grouped widget list in the background from the locally cached work configs and hands it to the
 * adapter. The Finish action sends the adapter's selections to the server. A successful response
 * is written to the local cache for that tab bar, display names are stored for a few known widget
 * codes, and the screen then finishes with RESULT_OK so the caller reloads.
 */
package com.huawei.beegrid.workbench.edit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.dataprovider.cache.WorkConfigProvider;
import com.huawei.beegrid.dataprovider.entity.LanguageConfig;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.workbench.edit.adapter.AddWidgetAdapter;
import com.huawei.beegrid.workbench.edit.api.WidgetConfigApi;
import com.huawei.beegrid.workbench.edit.defaults.WidgetGroupBuilder;
import com.huawei.beegrid.workbench.edit.model.AddWidgetConfig;
import com.huawei.beegrid.workbench.edit.model.AddWidgetGroup;
import com.huawei.beegrid.workbench.edit.model.WorkAction;
import com.huawei.beegrid.workbench.edit.widget.SimpleDividerDecoration;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class AddWidgetActivity extends BActivity {

    private static final String TAG = AddWidgetActivity.class.getSimpleName();

    private RecyclerView recyclerView;

    private AddWidgetAdapter adapter;

    /**
     * Set only after the server response has been stored locally; finish() reports RESULT_OK only
     * when this is true, so backing out or a failed request returns no result.
     */
    private boolean changed;
    /**
     * Read from the "tabbarId" extra, which falls back to -1 when absent, and used for the cache
     * lookup, the request and the save.
     */
    private int tabbarId;

    private Dialog loadingDialog;

    /**
     * Creates the loading dialog lazily and reuses it, so the request callbacks and the save task
     * show and dismiss the same instance.
     */
    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, null);
        }
        return loadingDialog;
    }

    /**
     * Stores one language entry keyed by code. When the helper returns an entry with neither code
     * nor language set, it is treated as new and gets the current max change id, the code and
     * language "default". Otherwise only its text is replaced.
     */
    private void saveLanguageConfig(String showName, String code) {
        List<LanguageConfig> languageConfigs = new ArrayList<>();
        LanguageConfig languageConfig = LanguageConfigHelper.getLanguageConfig(code);
        if (TextUtils.isEmpty(languageConfig.getCode()) && TextUtils.isEmpty(languageConfig.getLang())) {
            languageConfig.setChangeId(LanguageConfigHelper.getMaxChangeId());
            languageConfig.setCode(code);
            languageConfig.setText(showName);
            languageConfig.setLang("default");
        } else {
            languageConfig.setText(showName);
        }
        languageConfigs.add(languageConfig);
        LanguageConfigHelper.saveLanguageConfigs(languageConfigs);
    }

    private void submitWidgets() {
        try {
            getLoadingProgress().show();
            List<AddWidgetConfig> widgetConfigs = adapter.collectWidgetConfigs();
            WidgetConfigApi widgetConfigApi = HttpHelper.createRetrofit(this, WidgetConfigApi.class);
            String code = TenantManager.getCurrentTenant(this).getCode();
            // Tenant type is 2 when the current tenant has a non-empty code and 1 otherwise; a
            // tenant code of null or "" gives 1.
            int tenantType = !TextUtils.isEmpty(code) ? 2 : 1;
            widgetConfigApi.addWidgetConfig(tabbarId, tenantType, code, widgetConfigs).enqueue(new ResponseContainerCallback<List<WorkConfigEntity>>(this, R.id.prompt_anchor) {
                @Override
                public void onRequestSuccessed(List<WorkConfigEntity> workConfigEntities) {
                    // The loading dialog stays up while the returned configs are written to the
                    // cache off the main thread; SaveWidgetsTask dismisses it.
                    SaveWidgetsTask saveWidgetsTask = new SaveWidgetsTask(workConfigEntities);
                    saveWidgetsTask.execute();
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<List<WorkConfigEntity>>> call, Throwable t) {
                    super.onRequestFailed(call, t);
                    // On failure the user is told and the dialog is dismissed; changed stays
                    // false, so leaving the screen returns no result.
                    Prompt.showInfo(AddWidgetActivity.this, R.id.prompt_anchor, AddWidgetActivity.this.getString(R.string.me_myapptemplateactivity_savefailed));
                    AddWidgetActivity.this.getLoadingProgress().dismiss();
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

        recyclerView = findViewById(R.id.moreData);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SimpleDividerDecoration(this, getResources().getDimensionPixelSize(R.dimen.DIMEN_1PX)));

        DefaultPageTitleBar commTitleBar = findViewById(R.id.commTitleBar);
        commTitleBar.setTitle(getString(R.string.edit_add_widget));
        // The right-hand Finish action submits whatever the adapter currently has selected.
        commTitleBar.addRightTextAction(R.id.rlRoot, getString(R.string.finish), view -> submitWidgets());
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
        return R.layout.activity_add_widget;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // Runs after initView because the task reads tabbarId and its result goes into
        // recyclerView, and both are set there.
        LoadGroupsTask loadGroupsTask = new LoadGroupsTask();
        loadGroupsTask.execute();
    }

    /**
     * Runs on SaveWidgetsTask's background thread. "MyTodo" must match exactly, while "ad" and
     * "punch" match in any case; for example, code "PUNCH" stores the attendance string. Each
     * match saves a localized title under the entity's showName as the language code.
     */
    private void applyDefaultNames(List<WorkConfigEntity> workConfigEntities) {
        for (WorkConfigEntity workConfigEntity : workConfigEntities) {
            if ("MyTodo".equals(workConfigEntity.getCode())) {
                saveLanguageConfig(getString(R.string.my_todo), workConfigEntity.getShowName());
            }
            if ("ad".equals(workConfigEntity.getCode().toLowerCase())) {
                saveLanguageConfig(getString(R.string.ad), workConfigEntity.getShowName());
            }
            if ("punch".equals(workConfigEntity.getCode().toLowerCase())) {
                saveLanguageConfig(getString(R.string.attendance), workConfigEntity.getShowName());
            }
        }
    }

    /**
     * 加载小部件异步任务
     */
    class LoadGroupsTask extends AsyncTask<String, Integer, List<AddWidgetGroup>> {

        @Override
        protected List<AddWidgetGroup> doInBackground(String... strings) {
            List<WorkConfigEntity> workConfigEntities = WorkConfigProvider.getInstance().getWorkConfigsByType(tabbarId);
            // The cast requires the provider to return an ArrayList; any other List type throws
            // ClassCastException on this background thread.
            return WidgetGroupBuilder.buildWidgetGroups(tabbarId, AddWidgetActivity.this, (ArrayList<WorkConfigEntity>) workConfigEntities);
        }

        @Override
        protected void onPostExecute(List<AddWidgetGroup> addWidgetGroups) {
            super.onPostExecute(addWidgetGroups);
            // onPostExecute runs on the main thread, so the adapter is created and attached there.
            showGroups(addWidgetGroups);
        }
    }

    private void showGroups(List<AddWidgetGroup> addWidgetGroups) {
        adapter = new AddWidgetAdapter(this, addWidgetGroups);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 保存小部件异步任务
     */
    class SaveWidgetsTask extends AsyncTask<String, Integer, Integer> {

        private List<WorkConfigEntity> entities;

        public SaveWidgetsTask(List<WorkConfigEntity> workConfigEntities) {
            this.entities = workConfigEntities;
        }

        @Override
        protected Integer doInBackground(String... strings) {
            // The cache is written before the names are applied, and both happen before
            // onPostExecute, so the workbench refresh sees the saved data.
            WorkConfigProvider.getInstance().saveWorkConfigs(entities, tabbarId);
            applyDefaultNames(entities);
            return 0;
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            getLoadingProgress().dismiss();
            Prompt.showWarning(AddWidgetActivity.this, R.id.prompt_anchor, getString(R.string.me_myapptemplateactivity_savesucceed));
            // The flag is set before finish() so that the caller receives RESULT_OK.
            changed = true;
            // Asks the workbench for this tab bar to refresh before the screen closes.
            WorkAction.updateWork(AddWidgetActivity.this, tabbarId);
            finish();
        }
    }
}
