/*
 * Shows the app's version name and publish date, taken either from a BGVersionInfo passed in the
 * launching intent or, when none is passed, from a server request for the installed version code.
 * One lazily built loading dialog is shared by that request and by the manual update check, and
 * cancelling the dialog cancels the pending request. The update check reports through
 * VersionManager callbacks, which close the dialog and show an alert for errors, failed downloads
 * and the no-update case. Dialogs are not shown while the activity is finishing.
 */
package com.huawei.beegrid.setting.base.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.model.BGVersionInfo;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.base.utils.AppUtils;
import com.huawei.beegrid.base.version.VersionManager;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.handler.VersionService;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.log.Log;

import retrofit2.Call;

/**
 * 版本信息
 */
public class VersionInfoActivity extends BActivity {

    /**
     * Log tag for the request and update-check messages.
     */
    private final static String TAG = VersionInfoActivity.class.getSimpleName();

    /**
     * 进度框
     */
    private Dialog loadingDialog;
    /**
     * Pending version request, set in requestVersionInfo; cancelVersionCall clears it after
     * cancelling.
     */
    private Call versionCall;
    private TextView versionText;
    private TextView versionDateText;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_version_info;
    }

    /**
     * Builds the dialog once and reuses it, so the request callback and the update check dismiss
     * the same instance; its cancel action stops the pending version request.
     */
    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, () -> cancelVersionCall());
        }
        return loadingDialog;
    }

    private void cancelVersionCall() {
        // Checking isCanceled avoids cancelling twice, and nulling the field makes later calls,
        // such as the one in onDestroy, do nothing.
        if (versionCall != null && !versionCall.isCanceled()) {
            versionCall.cancel();
            versionCall = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be found before either branch below, since showVersionInfo writes to them.
        initViews();
        try {
            // Reads the extra stored by createIntent under the same key; a value of another type
            // makes the cast throw, which is only logged, so nothing is shown or requested.
            BGVersionInfo info = (BGVersionInfo) new SafeIntent(getIntent()).getSerializable("version_info");
            // A caller that already has the info avoids a network round trip; otherwise the server
            // is asked.
            if (info != null) {
                showVersionInfo(info);
            } else {
                requestVersionInfo();
            }
        } catch (Exception e) {
            Log.error(e.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        // Stops any pending version request before the activity is torn down.
        cancelVersionCall();
        super.onDestroy();
    }

    /**
     * 构建跳转intent
     *
     * @param context 上下文信息
     */
    public static Intent createIntent(Context context, BGVersionInfo info) {
        // info may be null; onCreate then falls back to requesting the version from the server.
        Intent intent = new Intent(context, VersionInfoActivity.class);
        intent.putExtra("version_info", info);
        return intent;
    }

    private void requestVersionInfo() {
        // The installed version code is the request parameter, so the server answers for this
        // build.
        int versionCode = AppUtils.getVersionCode(this);
        try {
            VersionService versionService = HttpHelper.createRetrofit(this, VersionService.class);
            versionCall = versionService.getVersion(versionCode);
            // The callback is given the prompt anchor and the shared loading dialog; only the
            // success path is overridden, handing the result to showVersionInfo.
            versionCall.enqueue(new ResponseContainerCallback<BGVersionInfo>(this, R.id.prompt_anchor, getLoadingProgress()) {
                @Override
                public void onRequestSuccessed(BGVersionInfo info) {
                    showVersionInfo(info);
                }
            });
        } catch (Exception e) {
            // Failures to build or enqueue the request are logged and nothing is displayed.
            Log.error(TAG, e.getMessage());
        }
    }

    private void showVersionInfo(BGVersionInfo info) {
        // With null info, the installed version name is shown with a fixed date text instead of
        // server data.
        if (info != null) {
            versionText.setText(getString(R.string.me_versioninfoactivity_version, info.getName()));
            versionDateText.setText(info.getPubDate());
        } else {
            versionText.setText(getString(R.string.me_versioninfoactivity_version, AppUtils.getVersionName(this)));
            versionDateText.setText("2021-04-08");
        }
    }

    private void initViews() {
        DefaultPageTitleBar titleBar = findViewById(R.id.commTitleBar);
        titleBar.setTitle(getString(R.string.me_versioninfoactivity_title));
        versionText = findViewById(R.id.tv_version);
        versionDateText = findViewById(R.id.tv_version_date);
        // Tapping the update row starts a manual update check.
        findViewById(R.id.rl_update_version).setOnClickListener(view -> checkUpdate());
    }

    private void checkUpdate() {
        // The loading dialog stays up until one of the callbacks below dismisses it.
        showNotNullDialog(getLoadingProgress());
        VersionManager versionManager = new VersionManager(this, new VersionManager.VersionCallback() {

            @Override
            public void onError(String errorMessage) {
                Log.error(TAG, "检测版本失败：" + errorMessage);
                getLoadingProgress().dismiss();
                showAlertDialog(null, getString(R.string.me_versioninfoactivity_checkappversionfailed),
                        getString(R.string.me_versioninfoactivity_cancel), null, null, null);
            }

            @Override
            public void onFailed() {
                Log.error(TAG, "Apk下载失败");
                getLoadingProgress().dismiss();
                showAlertDialog(null, getString(R.string.me_versioninfoactivity_apkdownloadfailed),
                        getString(R.string.me_versioninfoactivity_cancel), null, null, null);
            }

            @Override
            public void onDownloadSuccess() {
            }

            @Override
            public void onCancel() {
                Log.error(TAG, "用户取消APP更新！");
                getLoadingProgress().dismiss();
            }

            @Override
            public void onNoUpdate() {
                Log.error(TAG, "APP无需更新！");
                getLoadingProgress().dismiss();
                showAlertDialog(null, getString(R.string.me_versioninfoactivity_noneedupdate),
                        getString(R.string.me_versioninfoactivity_cancel), null, null, null);
            }
        });
        // Results arrive through the callback above; the check itself is run by VersionManager.
        versionManager.checkUpdate();
    }

    private void showNotNullDialog(Dialog dialog) {
        // Showing a dialog on a finishing activity is skipped, as is a null dialog.
        if (!isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    private void showAlertDialog(String title, String message,
                                 String leftText, AlertDialog2.OnLeftClickListener leftClickListener,
                                 String rightText, AlertDialog2.OnRightClickListener rightClickListener) {
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
        // Each part is added only when its text is non-empty; the callers here pass a null title
        // and right button, so the alerts get just a message and one left button with no listener.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(message)) {
            builder.setMessage(message);
        }
        if (!TextUtils.isEmpty(leftText)) {
            builder.setLeftButton(leftText, leftClickListener);
        }
        if (!TextUtils.isEmpty(rightText)) {
            builder.setRightButton(rightText, rightClickListener);
        }
        // The alert is built either way but only shown while the activity is not finishing.
        if (!isFinishing()) {
            builder.create().show();
        }
    }

}
