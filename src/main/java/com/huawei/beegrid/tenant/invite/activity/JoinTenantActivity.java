/*
 * Lets the signed-in user join a tenant from an invite link. onCreate creates the disposable
 * container and the handler, then finds views, then reads data, then binds. This order matters
 * because initData immediately calls checkJoinStatus, which needs all of these. Both the join
 * layout and the already-joined layout are filled up front, and a server result code of 1 hides
 * the first and reveals the second. Every request runs on the io scheduler and delivers on the
 * main thread. A shared loading dialog is shown while a request is running, and all subscriptions
 * are disposed in onDestroy.
 */
package com.huawei.beegrid.tenant.invite.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.tenant.invite.R;
import com.huawei.beegrid.tenant.invite.handler.TenantInviteFactory;
import com.huawei.beegrid.tenant.invite.handler.TenantInviteJoinHandler;
import com.huawei.beegrid.tenant.invite.util.TenantNameUtil;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

public class JoinTenantActivity extends BActivity implements View.OnClickListener {

    /**
     * Created lazily by getLoadingProgress and reused for every request.
     */
    private Dialog loadingDialog;
    private TenantInviteJoinHandler tenantHandler;
    /**
     * Collects each request's subscription so that onDestroy can cancel them all together.
     */
    private CompositeDisposable tenantApi;
    private String inviteCode, inviterName, tenantName;
    //未加入租户的视图
    private RelativeLayout joinLayout;
    private TextView tenantIconView, tenantNameView, inviterNameView;
    //已经加入租户的视图
    private RelativeLayout alreadyLayout;
    private TextView alreadyIconView, alreadyNameView, alreadyInviterView, alreadyDescView;

    private Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, null);
        }
        return loadingDialog;
    }

    private void initData() {
        SafeIntent intent = new SafeIntent(getIntent());
        try {
            // The code arrives URL-encoded and is decoded as UTF-8. When it is empty or decoding
            // fails, inviteCode stays null, and neither the status check nor joining sends a
            // request.
            String code = intent.getString("inviteCode");
            if (!TextUtils.isEmpty(code)) {
                inviteCode = URLDecoder.decode(code, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            Log.error("JoinTenantActivity", "initData inviteCode decode error = " + e.getMessage());
        }
        intent.getString("inviterUserId");
        inviterName = intent.getString("inviterUserName");
        intent.getString("tenantId");
        tenantName = intent.getString("tenantName");
        intent.getString("validity");
        Log.error("JoinTenantActivity", "initData inviteCode is empty = " + TextUtils.isEmpty(inviteCode));
        // Runs a network check, so the views and tenantApi must already exist when initData is
        // called.
        checkJoinStatus();
    }

    private void checkJoinStatus() {
        if (!TextUtils.isEmpty(inviteCode)) {
            Map<String, Object> queryParams = new ArrayMap<>();
            queryParams.put("accessCode", inviteCode);
            // The status query identifies the invite by accessCode and the current account by
            // userId.
            queryParams.put("userId", AccountFacade.getUserId(getApplicationContext()));
            // doOnSubscribe shows the dialog, and doFinally dismisses it whether the request
            // succeeds, fails or is disposed.
            tenantApi.add(tenantHandler.checkJoinTenantStatus(getApplicationContext(), queryParams)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe((Consumer<io.reactivex.rxjava3.disposables.Disposable>) disposable -> {
                        //显示进度条
                        showLoadingDialog();
                    }).doFinally(() -> getLoadingProgress().dismiss()).subscribe(result -> {
                        // Any other result code leaves the join layout visible. The error handler
                        // does nothing, so a failed check changes nothing on screen.
                        if (result.getCode() == 1) {
                            //已经加入该租户
                            alreadyLayout.setVisibility(View.VISIBLE);
                            // INVISIBLE keeps the join layout's space in the parent instead of
                            // removing it.
                            joinLayout.setVisibility(View.INVISIBLE);
                        }
                    }, throwable -> {
                    })
            );
        }
    }

    private void initViews() {
        findViewById(R.id.iv_close).setOnClickListener(this);
        joinLayout = findViewById(R.id.rl_join_tenant);
        tenantIconView = findViewById(R.id.tv_join_tenant_icon);
        tenantNameView = findViewById(R.id.tv_join_tenant_name);
        inviterNameView = findViewById(R.id.tv_invite_user_name);
        findViewById(R.id.btn_join_tenant).setOnClickListener(this);

        alreadyLayout = findViewById(R.id.rl_join_tenant_already);
        alreadyIconView = findViewById(R.id.tv_join_tenant_already_icon);
        alreadyNameView = findViewById(R.id.tv_join_tenant_already_name);
        alreadyInviterView = findViewById(R.id.tv_join_already_invite_user_name);
        alreadyDescView = findViewById(R.id.tv_join_tenant_already_desc);
    }

    /**
     * Sends accessCode and userId as query parameters, and the code with an empty applyReason as
     * the body.
     */
    private void joinTenant() {
        if (!TextUtils.isEmpty(inviteCode)) {
            Map<String, Object> queryParams = new ArrayMap<>();
            queryParams.put("accessCode", inviteCode);
            queryParams.put("userId", AccountFacade.getUserId(getApplicationContext()));
            Map<String, Object> params = new ArrayMap<>();
            params.put("code", inviteCode);
            params.put("applyReason", "");
            tenantApi.add(tenantHandler.joinTenantByInviteCode(getApplicationContext(), queryParams, params)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe((Consumer<io.reactivex.rxjava3.disposables.Disposable>) disposable -> {
                        //显示进度条
                        showLoadingDialog();
                    }).doFinally(() -> getLoadingProgress().dismiss()).subscribe(result -> {
                        // On success the handler's dialog gets code 0 and an empty message; on
                        // failure it gets the server's code and message.
                        if (result.isSuccess()) {
                            tenantHandler.showDialog(JoinTenantActivity.this, true, 0, "", null);
                        } else {
                            tenantHandler.showDialog(JoinTenantActivity.this, false, result.getCode(), result.getMessage(), null);
                            // A failed join with code 1 is treated like the status check's
                            // already-joined case and swaps the layouts.
                            if(result.getCode() == 1){
                                alreadyLayout.setVisibility(View.VISIBLE);
                                joinLayout.setVisibility(View.INVISIBLE);
                            }
                        }
                    }, throwable -> {
                    })
            );
        }
    }

    /**
     * Filled in advance so that swapping visibility later needs no further binding.
     */
    private void bindAlreadyJoined() {
        alreadyNameView.setText(tenantName);
        alreadyInviterView.setText(String.format(getString(R.string.join_tenant_already_invited_by_user), inviterName));
        alreadyDescView.setText(String.format(getString(R.string.join_tenant_already_join), tenantName));
        String tempTenantName = TenantNameUtil.getShortName(tenantName);
        if (tempTenantName.length() == 1) {
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the dimension is applied as raw pixels.
            alreadyIconView.setTextSize(0, getResources().getDimensionPixelSize(R.dimen.DIMEN_80PX_SP));
        } else {
            alreadyIconView.setTextSize(0, getResources().getDimensionPixelSize(R.dimen.DIMEN_40PX_SP));
        }
        alreadyIconView.setText(tempTenantName);
    }

    /**
     * Both layouts are bound regardless of which one is visible.
     */
    private void bindViews() {
        bindInvitedViews();
        bindAlreadyJoined();
    }

    private void bindInvitedViews() {
        inviterNameView.setText(String.format(getString(R.string.join_tenant_invited_by_user), inviterName));
        tenantNameView.setText(tenantName);
        String tempTenantName = TenantNameUtil.getShortName(tenantName);
        if (tempTenantName.length() == 1) {
            tenantIconView.setTextSize(0, getResources().getDimensionPixelSize(R.dimen.DIMEN_80PX_SP));
        } else {
            tenantIconView.setTextSize(0, getResources().getDimensionPixelSize(R.dimen.DIMEN_40PX_SP));
        }
        tenantIconView.setText(tempTenantName);
    }

    private void showLoadingDialog() {
        // Skips showing while the activity is finishing; getLoadingProgress also creates the
        // dialog on first use.
        if (!isFinishing() && getLoadingProgress() != null) {
            loadingDialog.show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_join_tenant;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The fast-click filter runs before the id check, so it covers the close button as well as
        // the join button.
        if (ClickFilter.isFastClick(1000)) {
            return;
        }
        if (id == R.id.btn_join_tenant) {
            joinTenant();
        } else if(id == R.id.iv_close){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must exist before initData, whose status check adds to it.
        tenantApi = new CompositeDisposable();
        tenantHandler = TenantInviteFactory.getManageHandler();
        initViews();
        initData();
        bindViews();
    }

    @Override
    protected void onDestroy() {
        // Cancels pending requests, so their callbacks no longer touch views or the dialog after
        // destruction.
        tenantApi.dispose();
        super.onDestroy();
    }
}
