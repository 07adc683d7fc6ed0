/*
 * Form for sending a friend request to one user. start packs the target's id, name, app code and
 * account into extras and opens the page for a result. onCreate reads them back through SafeIntent
 * and pre-fills the message with a greeting built from the current user's name, cut to 50
 * characters. The title bar's send action posts the request with those fields and the trimmed
 * message. On success it shows a prompt, sets RESULT_OK and finishes; on failure it shows an alert
 * whose text depends on the server's error code.
 */
package com.huawei.beegrid.chat.activity.addressbook;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.dialog.PopupPrompt;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.api2.FriendApi;
import com.huawei.beegrid.chat.model.addressbook.FriendRequestParams;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.ResponseContainerCallback;
import com.huawei.nis.android.http.retrofit.RetrofitException;
import com.huawei.nis.android.log.Log;

import java.io.IOException;

import retrofit2.Call;

public class FriendRequestActivity extends BaseChatActivity implements View.OnClickListener {
    private static final String TAG = FriendRequestActivity.class.getSimpleName();
    private static final String EXTRA_FRIEND_USER_ID = "friendUserId";
    private static final String EXTRA_FRIEND_USER_NAME = "friendUserName";
    private static final String EXTRA_FRIEND_APP_CODE = "friendAppCode";
    private static final String EXTRA_FRIEND_USER_ACCOUNT = "friendUserAccount";

    private String friendUserId; //接收者id
    private String friendUserName; //接收者名
    private String friendAppCode; //接收者appCode
    private String friendUserAccount; //接收者account
    private EditText tipEditText;
    private FriendApi friendService;
    /**
     * Created on first use by getLoadingProgress; the same instance is then shown, passed to the
     * callback and dismissed.
     */
    private Dialog loadingDialog7;
    /**
     * Kept so that a cleared or blank message falls back to the greeting.
     */
    private String defaultTip;

    //外部调用该页面
    public static void start(Activity activity, String friendUserId, String friendUserName, String friendAppCode, String friendUserAccount) {
        Intent intent = new Intent(activity, FriendRequestActivity.class);
        intent.putExtra(EXTRA_FRIEND_USER_ID, friendUserId);
        intent.putExtra(EXTRA_FRIEND_USER_NAME, friendUserName);
        intent.putExtra(EXTRA_FRIEND_APP_CODE, friendAppCode);
        intent.putExtra(EXTRA_FRIEND_USER_ACCOUNT, friendUserAccount);
        // Request code 4101; the caller receives RESULT_OK only when the request succeeds.
        activity.startActivityForResult(intent, 4101);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_friend_request;
    }

    /**
     * 返回加载对话框
     */
    @Override
    public Dialog getLoadingProgress() {
        // Lazy creation means every caller, including the callback, shares one dialog, so dismiss
        // closes the one that showLoading opened.
        if (null == loadingDialog7) {
            loadingDialog7 = LoadingProxy.create(this, null);
        }
        return loadingDialog7;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_delete) {
            clearInput();
        }
    }

    /**
     * 清空文本框
     */
    private void clearInput() {
        tipEditText.setText("");
    }

    /**
     * 初始化数据
     */
    private void initData() {
        //获取接收者参数
        SafeIntent safeIntent = new SafeIntent(getIntent());
        friendUserId = safeIntent.getString(EXTRA_FRIEND_USER_ID);
        friendUserName = safeIntent.getString(EXTRA_FRIEND_USER_NAME);
        friendAppCode = safeIntent.getString(EXTRA_FRIEND_APP_CODE);
        friendUserAccount = safeIntent.getString(EXTRA_FRIEND_USER_ACCOUNT);
        DefaultPageTitleBar titleBar = findViewById(R.id.common_TitleBar);
        titleBar.setTitle(getString(R.string.messages_friend_request_title));
        titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.messages_friend_request_send), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendFriendRequest();//发出申请按钮操作
            }
        });
        findViewById(R.id.iv_delete).setOnClickListener(this);
        tipEditText = findViewById(R.id.et_info);
        // Fills the greeting template with the current account's user name.
        defaultTip = String.format(getString(R.string.messages_friend_request_iam), AccountFacade.getUserName2(this));
        //加好友请求默认文本不能超过50字
        if (!TextUtils.isEmpty(defaultTip) && defaultTip.length() > 50) {
            // Example: a 62-character greeting keeps its first 50 characters. The isEmpty check
            // comes first, so a null result never reaches length().
            defaultTip = defaultTip.substring(0, 50);
        }
        tipEditText.setText(defaultTip);
    }

    /**
     * 申请成为朋友请求
     */
    private void sendFriendRequest() {
        try {
            //展示请求等待标识
            showLoading();
            // Trimming makes whitespace-only input count as empty, so typing "   " sends
            // defaultTip.
            String friendTip = tipEditText.getText().toString().trim();
            if (TextUtils.isEmpty(friendTip)) {
                friendTip = defaultTip;
            }

            // A new service is built on each send, so the field holds nothing before the first
            // tap.
            friendService = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), FriendApi.class);
            //组建请求参数
            FriendRequestParams requestParams = new FriendRequestParams();
            requestParams.setFriendUserId(friendUserId);
            requestParams.setFriendUserName(friendUserName);
            requestParams.setFriendAppCode(friendAppCode);
            requestParams.setFriendUserAccount(friendUserAccount);
            requestParams.setFriendTip(friendTip);
            Call<ResponseContainer<String>> call = friendService.applyFriend(requestParams);
            getContactProvider().addCall(call);
            // The loading dialog is passed to the callback; both callback branches below also
            // dismiss it themselves.
            call.enqueue(new ResponseContainerCallback<String>(getApplicationContext(), R.id.prompt_anchor, getLoadingProgress()) {
                @Override
                public void onRequestSuccessed(String response) {
                    getLoadingProgress().dismiss();
                    View view = findViewById(R.id.prompt_anchor);
                    new PopupPrompt().showWarning(view, getString(R.string.messages_friend_request_send_success));
                    // RESULT_OK is set before finish so the caller's result carries it.
                    setResult(RESULT_OK);
                    finish();
                }

                @Override
                public void onRequestFailed(Call<ResponseContainer<String>> call, Throwable error) {
                    getLoadingProgress().dismiss();
                    // The alert is built only while the activity is alive, because a failure can
                    // arrive after the user has left.
                    if (!isFinishing()) {
                        AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(FriendRequestActivity.this);
                        alertBuilder.setTitle(getString(R.string.messages_friend_request_sendfail));
                        alertBuilder.setMessage(getErrorMessage(error));
                        alertBuilder.setRightButton(getString(R.string.messages_friend_request_confirm), null);
                        alertBuilder.setCancelable(true);
                        alertBuilder.create().show();
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while building or enqueuing the request are only logged.
            Log.error(TAG, "sendFriendRequest 报错：" + e.getMessage());
        }
    }

    /**
     * 展示请求等待标识
     */
    private void showLoading() {
        if (!isFinishing()) {
            getLoadingProgress().show();
        }
    }

    // 解析后台返回的错误码
    private String getErrorMessage(Throwable throwable) {
        // Parses the JSON error body into a ResponseContainer. Code 101 gives the specific hint;
        // any other code, a non-Retrofit error, or an IOException while reading the body gives the
        // generic server-error text. For example, an HTTP error whose body has code 101 shows
        // messages_friendrequest_error_hint, and a timeout shows
        // messages_friend_request_server_error.
        if (throwable instanceof RetrofitException) {
            try {
                RetrofitException responseError = (RetrofitException) throwable;
                String errorBody = responseError.getResponse().errorBody().string();
                ResponseContainer responseContainer = new Gson().fromJson(errorBody, ResponseContainer.class);
                if (responseContainer.getCode() == 101) {
                    return getString(R.string.messages_friendrequest_error_hint);
                }
            } catch (IOException e) {
                Log.error(TAG, e.getMessage());
            }
        }
        return getString(R.string.messages_friend_request_server_error);
    }
}
