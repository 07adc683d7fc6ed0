/*
 * Lets the user edit their display name, with the field prefilled from the account. The right
 * title action validates the trimmed text and sends it through a MeUserInfoHandler. On success the
 * name is saved in the stored account, a refresh broadcast goes out, and the activity finishes
 * with RESULT_OK. The pending call is kept so that the loading dialog's cancel or onDestroy can
 * cancel it.
 */
package com.huawei.beegrid.me.base.user.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.Loading.listener.OnCancelListener;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.titleBar.PageTitleBar;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.handler.MeUserInfoHandler;
import com.huawei.beegrid.me.base.handler.MeUserInfoHandlerLoader;
import com.huawei.beegrid.me.base.handler.ProgressCallback;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.nis.android.core.prompt.Prompt;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import retrofit2.Call;

public class ModifyUserNameActivity extends BActivity {
    private Context context;


    private AppCompatEditText nameEditText;

    /**
     * The in-flight call; null when none was sent or after cancelRequest.
     */
    private Call<Object> request;

    private void submitUserName(final String userName) {
        if (TextUtils.isEmpty(userName)) {
            Prompt.showError(this, R.id.et_input_text, getString(R.string.me_modifyusernameactivity_inputnamehint));
            return;
        }

        // Accepts 1 to 60 characters, none of which may be < > & ' " ( or ). Example: "Li (Dev)"
        // fails on its parentheses, and a 61-character name fails on length. An empty name was
        // already caught above with its own message.
        if (!Pattern.matches("^[^<>&'\\\"()]{1,60}$", userName)) {
            Prompt.showError(this, R.id.et_input_text, getString(R.string.me_modifyusernameactivity_inputnameerrorhint));
            return;
        }

        Dialog progress = LoadingProxy.create(this, new OnCancelListener() {
            @Override
            public void onCancel() {
                cancelRequest();
            }
        });

        Map<String, Object> userInfoData = new HashMap<String, Object>();
        userInfoData.put("userNameCN", userName);

        MeUserInfoHandler handler = MeUserInfoHandlerLoader.createHandler();

        // With no handler, nothing is sent and no message is shown.
        if (handler == null) {
            return;
        }


        request = handler.modifyUserInfo(this, userInfoData, R.id.prompt_anchor, progress, new ProgressCallback() {

            // Any onMessage call is treated as success, whatever its arguments.
            @Override
            public void onMessage(String what, Object... args) {
                saveUserNameLocally(userName);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailed(String msg) {
                Prompt.showInfo(ModifyUserNameActivity.this, R.id.prompt_anchor, ModifyUserNameActivity.this.getResources().getString(R.string.me_modifyusernameactivity_changefiailed));
            }

        });

    }

    private void saveUserNameLocally(String userName) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        // The account is updated only when it and its user info exist, but the refresh broadcast
        // is sent either way.
        if (account != null && account.getUserInfo() != null) {
            account.getUserInfo().setUserNameCN(userName);
            AccountStore.saveAccount(context, account);
        }
        LocalBroadcastHelper.sendUserAvatarRefresh(context);

    }

    private void cancelRequest() {
        if (request != null) {
            request.cancel();
            // Cleared so a second call, for example a dialog cancel followed by onDestroy, does
            // not cancel again.
            request = null;
        }
    }

    private void initViews() {
        nameEditText = (AppCompatEditText) findViewById(R.id.et_input_text);
        nameEditText.setText(AccountFacade.getUserName2(this));
        // Puts the cursor after the prefilled name.
        nameEditText.setSelection(nameEditText.getText().length());

        PageTitleBar titleBar = (PageTitleBar) findViewById(R.id.commTitleBar);
        titleBar.setTitle(getString(R.string.me_modifyusernameactivity_titile));
        titleBar.addLeftTextAction(R.id.rlRoot, getString(R.string.me_cropactivity_cancel), v -> finish());
        titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.edit_sure), v -> {
            // Trimming makes a whitespace-only entry empty, so it fails the empty check.
            String userName = nameEditText.getText().toString().trim();
            submitUserName(userName);

        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_user_name;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the field is ready before any later use.
        context = this;
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void onDestroy() {
        cancelRequest();
        super.onDestroy();
    }
}
