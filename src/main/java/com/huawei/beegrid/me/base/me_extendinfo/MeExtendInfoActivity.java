/*
 * Screen for viewing and editing a user's extended profile fields. On create it loads the field
 * definitions (meta types) and then queries the user's values for those keys. The values are
 * written into userMetaList, which the adapter shows, and into metaDataList, a separate copy kept
 * as the baseline. The title action toggles edit mode; pressing it again validates the fields and,
 * after confirmation, sends only the changed editable fields and finishes. The three Retrofit
 * calls share one lazily created loading dialog. Cancelling that dialog or destroying the activity
 * cancels all three calls.
 */
package com.huawei.beegrid.me.base.me_extendinfo;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.dialog.AlertDialog2.AlertBuilder;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.handler.MeUserInfoHandler;
import com.huawei.beegrid.me.base.handler.MeUserInfoHandlerLoader;
import com.huawei.beegrid.me.base.handler.ProgressCallback;
import com.huawei.beegrid.me.base.model.GCUserMetaData;
import com.huawei.beegrid.me.base.model.MetaParams;
import com.huawei.beegrid.webview.activity.SoftKeyboardResizer;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import retrofit2.Call;

public class MeExtendInfoActivity extends BActivity {

    private static final String TAG = MeExtendInfoActivity.class.getSimpleName();
    private LinearLayout containerLayout;
    private DefaultPageTitleBar titleBar;
    private RecyclerView recyclerView;
    private MeExtendInfoAdapter adapter;
    //数据缓存
    private List<GCUserMetaData> metaDataList = new ArrayList<>();
    private boolean editMode;
    private MeUserInfoHandler userInfoHandler;
    private String tenantId;
    private String userType;
    private Call loadCall;
    private Call queryCall;
    private Call updateCall;
    private String userId;
    private List<GCUserMetaData> userMetaList;
    /**
     * Set during one save attempt to stop the save. It is reset at the end of every confirm click.
     */
    private boolean validationFailed;
    private Dialog loadingDialog;

    /**
     * The dialog is created once and then reused. Cancelling it runs cancelRequests, so a user who
     * dismisses the spinner also aborts whichever calls are still running.
     */
    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, () -> cancelRequests());
        }
        return loadingDialog;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The user type "0" is used by both the type load and the value query.
        userType = "0";
        validationFailed = false;
        super.onCreate(savedInstanceState);
        SoftKeyboardResizer.assistActivity(this);
        // initViews must run before loadUserMetaTypes because it creates userInfoHandler. With a
        // null handler no load is started and the spinner stays shown.
        initViews();
        loadUserMetaTypes();
    }

    @Override
    protected void onDestroy() {
        // Calls are cancelled before teardown so their callbacks do not reach a finishing
        // activity.
        cancelRequests();
        super.onDestroy();
    }

    /**
     * userMetaList is set before the query starts, so it is non-null here. Keys are matched
     * ignoring case. For types [phone, email] and results [PHONE="123"], phone gets "123" in
     * userMetaList, and the baseline holds PHONE="123" with the value unset for email.
     */
    private void refreshMetaData(List<GCUserMetaData> metaDataList) {
        // A null or empty result leaves the earlier key-only baseline in place. The adapter is
        // still refreshed below.
        if (metaDataList != null && !metaDataList.isEmpty()) {
            this.metaDataList.clear();
            for (GCUserMetaData data : metaDataList) {
                GCUserMetaData newData = new GCUserMetaData();
                newData.setKey(data.getKey());
                for (GCUserMetaData itemData : userMetaList) {
                    if (itemData.getKey().equalsIgnoreCase(data.getKey())) {
                        itemData.setValue(data.getValue());
                        newData.setValue(data.getValue());
                        break;
                    }
                }
                this.metaDataList.add(newData);
            }
        }
        // The adapter always gets userMetaList, with whatever values were matched.
        adapter.setMetaDataList(userMetaList);
    }

    private void saveUserMetaData(List<MetaParams> params) {
        // With no changes there is nothing to send, so the screen simply closes.
        if (params.isEmpty()) {
            finish();
            return;
        }
        showNotNullDialog(getLoadingProgress());
        // A new handler is created for the save instead of using userInfoHandler. If it is null,
        // the spinner shown above is not dismissed by this method.
        MeUserInfoHandler handler = MeUserInfoHandlerLoader.createHandler();
        if (handler != null) {
            updateCall = handler.updateUserMateData2(this, userId, params,
                    R.id.prompt_anchor, getLoadingProgress(), new ProgressCallback() {
                        @Override
                        public void onMessage(String message, Object... args) {
                            // The screen leaves edit mode and closes only when the callback
                            // carries arguments. A message without arguments keeps it open.
                            if (args != null && args.length > 0) {
                                setEditMode(false);
                                finish();
                            }
                        }

                        @Override
                        public void onFailed(String errMsg) {
                            Log.error(TAG, "updateUserMetaData 报错：" + errMsg);
                            Prompt.showInfo(MeExtendInfoActivity.this, R.id.prompt_anchor, errMsg);
                        }
                    });
        }
    }

    private void handleBackPressed() {
        // In edit mode, leaving needs confirmation because unsaved edits would be lost. The cancel
        // button has no listener and only closes the dialog.
        if (editMode) {
            AlertBuilder builder = new AlertBuilder(this);
            builder.setMessage(getString(R.string.me_userinfo_extendinfo_give_up));
            builder.setLeftButton(getString(R.string.me_userinfo_extendinfo_cancel), null);
            builder.setRightButton(getString(R.string.me_userinfo_extendinfo_confirm), new AlertDialog2.OnRightClickListener() {
                @Override
                public void onClick3(AlertDialog2 alertDialog) {
                    finish();
                }
            });
            builder.setCancelable(true);
            builder.create().show();
        } else {
            finish();
        }
    }

    /**
     * Each call is cancelled at most once and then released. A second run skips calls that are
     * already null or cancelled.
     */
    private void cancelRequests() {
        if (loadCall != null && !loadCall.isCanceled()) {
            loadCall.cancel();
            loadCall = null;
        }
        if (queryCall != null && !queryCall.isCanceled()) {
            queryCall.cancel();
            queryCall = null;
        }
        if (updateCall != null && !updateCall.isCanceled()) {
            updateCall.cancel();
            updateCall = null;
        }

    }

    private void loadUserMetaTypes() {
        showNotNullDialog(getLoadingProgress());
        if (userInfoHandler != null) {
            // A null progress dialog is passed here, so this callback dismisses the spinner itself
            // on failure or on a null list.
            loadCall = userInfoHandler.getUserMateDataType2(this, userType,
                    tenantId, R.id.prompt_anchor, null, new ProgressCallback() {
                        @Override
                        public void onMessage(String message, Object... args) {
                            if (args != null && args.length > 0) {
                                // args[0] is assumed to be a List<GCUserMetaData>. Any other type
                                // fails at the cast or later when it is used.
                                @SuppressWarnings("unchecked") List<GCUserMetaData> metaTypes = (List<GCUserMetaData>) args[0];
                                if (metaTypes != null) {
                                    onMetaDataLoaded(metaTypes);
                                } else {
                                    getLoadingProgress().dismiss();
                                }
                            }
                        }

                        @Override
                        public void onFailed(String errMsg) {
                            Log.error(TAG, "getUserMateDataType 报错：" + errMsg);
                            getLoadingProgress().dismiss();
                        }
                    });
        }
    }

    private void initViews() {
        containerLayout = (LinearLayout) findViewById(R.id.llContainer);

        titleBar = (DefaultPageTitleBar) findViewById(R.id.commTitleBar);
        titleBar.setTitle(getString(R.string.me_userinfo_extendinfo_title));
        // userId comes from the launching intent. It is used for both the query and the save.
        userId = new SafeIntent(getIntent()).getString("userId");
        titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.me_userinfo_extendinfo_eidt),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The same button first enables editing. Once in edit mode, it starts the
                        // save flow.
                        if (!editMode) {
                            setEditMode(true);
                        } else {
                            showSaveDialog();
                        }
                    }
                });
        titleBar.setBackListener(new DefaultPageTitleBar.BackListener() {
            @Override
            public void onBack() {
                handleBackPressed();
            }
        });
        recyclerView = (RecyclerView) findViewById(R.id.rvData);
        // The adapter starts empty. refreshMetaData fills it after both network steps finish.
        adapter = new MeExtendInfoAdapter(new ArrayList<GCUserMetaData>(), this);
        // 实例化一个LinearLayoutManager
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        userInfoHandler = MeUserInfoHandlerLoader.createHandler();
    }

    private void showNotNullDialog(Dialog dialog) {
        // Showing a dialog on a finishing activity is skipped, as is a null dialog.
        if (isFinishing()) {
            return;
        }
        if (dialog == null) {
            return;
        }
        dialog.show();
    }

    private void showSaveDialog() {
        // Moving focus to the container takes it away from the field being edited before
        // validateAll runs.
        containerLayout.setFocusable(true);
        containerLayout.requestFocus();
        adapter.validateAll();
        AlertBuilder builder = new AlertBuilder(this);
        builder.setMessage(getString(R.string.me_userinfo_extendinfo_save_change));
        builder.setLeftButton(getString(R.string.me_userinfo_extendinfo_cancel), null);
        builder.setRightButton(getString(R.string.me_userinfo_extendinfo_confirm), new AlertDialog2.OnRightClickListener() {
            @Override
            public void onClick3(AlertDialog2 alertDialog) {
                List<GCUserMetaData> metaDataList = adapter.getMetaDataList();
                List<MetaParams> params = new ArrayList<>();
                // The loop stops at the first invalid field, and then nothing is saved. Editable
                // fields are checked in adapter order.
                for (GCUserMetaData data : metaDataList) {
                    if (!data.isEditAble()) {
                        continue;
                    }
                    // Only required fields are validated. A non-required field with a regex and
                    // any value is never checked against it.
                    if (data.isRequired() && TextUtils.isEmpty(data.getValue())) {
                        validationFailed = true;
                        break;
                    } else if (data.isRequired() && !TextUtils.isEmpty(data.getValidateRegx()) && !TextUtils.isEmpty(data.getValue()) && !matchesRegex(data.getValue(), data.getValidateRegx())) {
                        validationFailed = true;
                        break;
                    }
                    MetaParams param = new MetaParams();
                    param.setTenantId(data.getTenantId());
                    param.setKey(data.getKey());
                    param.setValue(data.getValue());
                    // A field is sent only if its key and value differ from the baseline. A value
                    // that was never set and is still empty counts as the same.
                    if (!isSameAsOriginal(param)) {
                        params.add(param);
                    }
                    Log.error(TAG, param.toString());
                }
                if (!validationFailed) {
                    saveUserMetaData(params);
                }
                // The flag is reset so that the next confirm click starts a fresh validation.
                validationFailed = false;
            }
        });
        builder.setCancelable(true);
        builder.create().show();
    }

    private boolean matchesRegex(String value, String regex) {
        // matches() needs the whole value to fit the pattern. For ^?\d{3}, "1234" fails, and a
        // substring match is not enough.
        return Pattern.compile(regex).matcher(value).matches();
    }

    private boolean isSameAsOriginal(MetaParams param) {
        if (metaDataList != null && !metaDataList.isEmpty()) {
            for (GCUserMetaData data : metaDataList) {
                // Both keys and values are compared exactly here, while refreshMetaData matched
                // keys ignoring case.
                if (TextUtils.equals(data.getKey(), param.getKey()) && TextUtils.equals(data.getValue(), param.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_me_extend_info;
    }

    private void queryUserMetaData(List<GCUserMetaData> data) {
        // When there are no types there is nothing to query, and the spinner is left to the
        // caller.
        if (data == null || data.size() == 0) {
            return;
        }
        List<String> tags = new ArrayList<>();
        // Key-only entries are added to the baseline first. refreshMetaData replaces them when the
        // query returns data.
        for (GCUserMetaData item : data) {
            tags.add(item.getKey());
            GCUserMetaData metaData = new GCUserMetaData();
            metaData.setKey(item.getKey());
            metaDataList.add(metaData);
        }
        if (userInfoHandler != null) {
            // The shared loading dialog is passed to the handler for this query.
            queryCall = userInfoHandler.queryUserMateData2(this, userType, userId,
                    tags,R.id.prompt_anchor, getLoadingProgress(), new ProgressCallback() {
                        @Override
                        public void onMessage(String message, Object... args) {
                            if (args != null && args.length > 0) {
                                @SuppressWarnings("unchecked") List<GCUserMetaData> metaTypes = (List<GCUserMetaData>) args[0];
                                refreshMetaData(metaTypes);
                            }
                        }

                        @Override
                        public void onFailed(String errMsg) {
                            Log.error(TAG, "queryUserMateData 报错：" + errMsg);
                        }
                    });
        }
    }

    private void onMetaDataLoaded(List<GCUserMetaData> data) {
        // An empty type list ends the flow here. The spinner is dismissed and the adapter stays
        // empty.
        if (data == null || data.size() == 0) {
            getLoadingProgress().dismiss();
            return;
        }
        // This copies the list, but the items are the same objects. refreshMetaData writes the
        // queried values into them.
        userMetaList = new ArrayList<>();
        userMetaList.addAll(data);
        queryUserMetaData(data);
    }

    private void setEditMode(boolean editMode) {
        this.editMode = editMode;
        String action = editMode ? getString(R.string.me_userinfo_extendinfo_save) : getString(R.string.me_userinfo_extendinfo_eidt);
        // The label switches between save and edit using the same rlRoot id registered in
        // initViews.
        titleBar.setActionText(R.id.rlRoot, action);
        adapter.setEditMode(editMode);
    }
}
