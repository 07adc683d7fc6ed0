/*
 * Confirms a web login using a scanned code, which arrives in the "result" extra. The confirm
 * page's callback shows a loading dialog, broadcasts a login action, and posts a message that
 * reaches WeakHandler one second later. The handler then hides the loading dialog and calls
 * doWebLogin. doWebLogin sends the code and the current tenant code through the handler loaded by
 * MeUserInfoHandlerLoader. On success it swaps in the complete page; a false result or a failure
 * shows an error dialog that finishes the activity. onDestroy drops any pending message and
 * cancels any outstanding request.
 */
package com.huawei.beegrid.me.base.cloudspace;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.ArrayMap;
import android.widget.FrameLayout;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.base.widget.TitleBar;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.cloudspace.j.CloudSpaceViewCreator;
import com.huawei.beegrid.me.base.handler.MeUserInfoHandler;
import com.huawei.beegrid.me.base.handler.MeUserInfoHandlerLoader;
import com.huawei.beegrid.me.base.handler.ResponseCallback;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.lang.ref.WeakReference;
import java.util.Map;

import retrofit2.Call;

public class MyCloudSpaceConfirmActivity extends BActivity {
    /**
     * Created lazily by getLoadingProgress and shared by the confirm callback, the handler message
     * and the login request.
     */
    private Dialog loadingDialog;
    private CloudSpaceViewCreator loginPage;

    private CloudSpaceViewCreator completePage;
    private FrameLayout container;
    /**
     * Kept so onDestroy can cancel the request if the screen closes before the request ends.
     */
    private Call<Result<Boolean>> loginCall;
    public String authCode;

    private void initViews() {
        // Read once at creation; doWebLogin sends it unchanged as the "code" parameter.
        authCode = new SafeIntent(getIntent()).getString("result");
        container = findViewById(R.id.container);
        // handler must exist before the confirm page can fire its callback, because the callback
        // sends a message through it.
        handler = new WeakHandler(this);

        // The loading dialog is shown on every tap. The delayed login is scheduled only when the
        // tap does not come within 1000 ms of the previous one, so rapid taps do not queue several
        // logins.
        loginPage = new ConfirmPage(() -> {
            getLoadingProgress().show();
            if (!ClickFilter.isFastClick(1000)) {
                startLoginTimeout();
            }
        });

        completePage = new CompletePage();

        // The first content is the confirm page; showPage replaces it later.
        container.addView(loginPage.createView(MyCloudSpaceConfirmActivity.this));

        // 设置TitleBar
        TitleBar titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setToolbarTitle(R.string.my_work_space);
        titleBar.setBackButton();
    }

    private void doWebLogin() {
        // The current tenant's code goes into the request together with the scanned code.
        String tenantId = TenantManager.getCurrentTenant(this).getCode();
        Map<String, String> params = new ArrayMap<>();
        params.put("code", authCode);
        params.put("tenantId", tenantId);
        MeUserInfoHandler meUserInfoHandler = MeUserInfoHandlerLoader.createHandler();
        // If no handler implementation is available, no request is made and loginCall stays null.
        if (meUserInfoHandler != null) {
            loginCall = meUserInfoHandler.webLogin(this, params, R.id.prompt_anchor, getLoadingProgress(), new ResponseCallback<Boolean>() {
                @Override
                public void onSucceed(Boolean result) {
                    // A true result shows page 2, the complete page. A false result is treated
                    // like a failure with no error code and falls through to the generic
                    // server-error message.
                    if (result) {
                        showPage(2);
                    } else {
                        Dialog dialog = createErrorDialog(MyCloudSpaceConfirmActivity.this, null, dialog1 -> {
                            dialog1.dismiss();
                            finish();
                        });
                        dialog.show();
                    }
                }

                @Override
                public void onFailed(String errorCode) {
                    // errorCode selects the message in createErrorDialog. Tapping the dialog's
                    // button dismisses it and closes the activity.
                    Dialog dialog = createErrorDialog(MyCloudSpaceConfirmActivity.this, errorCode, dialog1 -> {
                        dialog1.dismiss();
                        finish();
                    });
                    dialog.show();
                }
            });
        }
    }

    // 通知登录动作，1秒后发起网页登录
    private void startLoginTimeout() {
        // Sends the action as a local broadcast with no extras, before the delayed login begins.
        LocalBroadcastHelper.sendExecuteAction((Context) MyCloudSpaceConfirmActivity.this, "my-cloud-space-login", (ArrayMap) null);
        // what = 0 is the only message used, and onDestroy removes it by that same value.
        handler.sendEmptyMessageDelayed(0, 1000);
    }

    /**
     * Clears the container and then adds the page for index. 0 leaves it empty, 1 adds the confirm
     * page, 2 adds the complete page, and any other value adds the confirm page. Each createView
     * call inflates a new view.
     */
    public void showPage(int index) {
        container.removeAllViews();
        switch (index) {
            case 0:
                break;
            case 1:
                container.addView(loginPage.createView(MyCloudSpaceConfirmActivity.this));
                break;
            case 2:
                container.addView(completePage.createView(MyCloudSpaceConfirmActivity.this));
                break;
            default:
                container.addView(loginPage.createView(MyCloudSpaceConfirmActivity.this));
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_container_title_no_scroll;
    }


    /**
     * The first caller creates the dialog and later calls reuse it, so every show and dismiss acts
     * on the same instance.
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
        initViews();
    }

    // 防止handler内存泄漏
    private class WeakHandler extends Handler {
        private final WeakReference<MyCloudSpaceConfirmActivity> activityRef;

        WeakHandler(MyCloudSpaceConfirmActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Reads the activity from the weak reference. If the activity has been collected, the
            // message is ignored.
            MyCloudSpaceConfirmActivity activity = activityRef.get();
            super.handleMessage(msg);
            if (activity != null) {
                // 关闭加载的圈，然后进行登录通信
                MyCloudSpaceConfirmActivity.this.getLoadingProgress().dismiss();
                activity.doWebLogin();
            }
        }
    }

    private WeakHandler handler;

    @Override
    protected void onDestroy() {
        // Removing message 0 stops a pending delayed login from running after the activity is
        // gone.
        if (handler != null) {
            handler.removeMessages(0);
        }

        // Cancels the request only if one was started and it has not already been cancelled.
        if (loginCall != null && !loginCall.isCanceled()) {
            loginCall.cancel();
        }
        super.onDestroy();
    }


    private Dialog createErrorDialog(Context context,String errorCode,SingleButtonDialog.OnButtonClickListener listener) {
        String result;
        // A null code is replaced before the switch because switching on a null String throws.
        // After replacement it matches no case and takes the default message.
        switch (errorCode == null ? "" : errorCode) {
            // Known server codes map to specific localized messages, with some codes sharing one
            // message. Any other code gets the generic server-error text.
            case "1030012400":
            case "1030012401":
            case "1030012402":
                result = context.getResources().getString(R.string.web_login_error1);
                break;
            case "1030012403":
                result = context.getResources().getString(R.string.web_login_error2);
                break;
            case "1030012404":
                result = context.getResources().getString(R.string.web_login_error3);
                break;
            case "1030012500":
            case "1030012501":
                result = context.getResources().getString(R.string.web_login_error4);
                break;
            case "130000041":
                result = context.getResources().getString(R.string.web_login_error_130000041);
                break;
            case "130000023":
                result = context.getResources().getString(R.string.web_login_error_130000023);
                break;
            case "130000030":
                result = context.getResources().getString(R.string.web_login_error_130000030);
                break;
            case "130000040":
                result = context.getResources().getString(R.string.web_login_error_130000040);
                break;
            case "130000039":
                result = context.getResources().getString(R.string.web_login_error_130000039);
                break;
            case "130000007":
                result = context.getResources().getString(R.string.web_login_error_130000007);
                break;
            case "130000010":
                result = context.getResources().getString(R.string.web_login_error_130000010);
                break;
            case "400":
                result = context.getResources().getString(R.string.web_login_error_400);
                break;
            default:
                result = context.getResources().getString(R.string.base_server_return_error);
                break;
        }
        // The dialog always carries the login-failed title; the listener decides what its single
        // button does.
        SingleButtonDialog.DialogBuilder builder = new SingleButtonDialog.DialogBuilder(context);
        builder.setTitle(context.getString(R.string.login_false));
        builder.setContent(result);
        builder.setListener(listener);
        return builder.build();
    }
}
