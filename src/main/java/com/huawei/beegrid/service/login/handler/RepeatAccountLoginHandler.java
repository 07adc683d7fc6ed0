/*
 * Handles login when one credential matches several accounts. showRepeatAccountDialog lists the
 * candidates in a bottom sheet, and its listener receives the second token, the chosen account
 * name and the login type. loginByRepeatAccount2 posts these to the repeat-account endpoint and
 * maps the response to a result map.
 */
package com.huawei.beegrid.service.login.handler;

import android.app.Activity;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.beegrid.auth.account.RepeatAccount;
import com.huawei.beegrid.service.R;
import com.huawei.beegrid.service.adapter.RepeatAccountDialogAdapter;
import com.huawei.beegrid.service.retrofit.GCLoginService2;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

/**
 * 重复账号登入
 */
public class RepeatAccountLoginHandler extends BaseLoginHandler {


    @Override
    public String getLoginType() {
        // Returns null, while the other handlers return a fixed type string.
        return null;
    }

    /**
     * userId is sent as userId and loginType as tokenType. Errors from the request stream reach
     * subscribers unchanged, and only an exception while creating the service becomes the fixed
     * repeatAccountLogin error.
     */
    public Observable<Map<String, Object>> loginByRepeatAccount2(String token, String userId, String loginType) {
        final ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("token", token);
        params.put("userId", userId);
        params.put("tokenType", loginType);
        try {
            return HttpHelper.createRetrofit(context, GCLoginService2.class)
                    .loginByRepeatAccount(params)
                    .flatMap(operatorRequest -> {
                        return Observable.just(parseLoginJsonResult(operatorRequest));
                    });

        } catch (Exception e) {
            Log.error("RepeatAccountHandler2", e.getMessage());
            return Observable.error(new Throwable("repeatAccountLogin"));
        }
    }


    public void showRepeatAccountDialog(Activity activity, RepeatAccount repeatAccount, final OnRepeatAccountSelectListener listener) {
        if (repeatAccount != null) {
            List<RepeatAccount.LoginAccount> accounts = repeatAccount.getLoginAccounts();
            // Nothing is shown when repeatAccount is null or lists no accounts, so in that case
            // the listener is never called.
            if (accounts.size() > 0) {
                final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
                //设置 设置为false，点击外部应该是无响应。
                bottomSheetDialog.setCancelable(true);
                // Shares the dialog_repeat_account layout with the sub-account picker; the layout
                // must provide tv_cancel and rvData.
                View dialogView = View.inflate(activity, R.layout.dialog_repeat_account, null);
                dialogView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                    if (bottomSheetDialog != null) {
                        bottomSheetDialog.dismiss();
                    }
                });
                RecyclerView recyclerView = (RecyclerView) dialogView.findViewById(R.id.rvData);
                BaseQuickAdapter quickAdapter = new RepeatAccountDialogAdapter(accounts);
                recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                recyclerView.setAdapter(quickAdapter);

//设置点击事件
                quickAdapter.setOnItemClickListener((adapter, view, position) -> {
                    bottomSheetDialog.dismiss();
                    final RepeatAccount.LoginAccount account = (RepeatAccount.LoginAccount) adapter.getItem(position);
                    listener.onRepeatAccountSelected(repeatAccount.getSecondToken(), account.getAccountName(), repeatAccount.getLoginType());
                });


                bottomSheetDialog.setContentView(dialogView);
                bottomSheetDialog.show();
            }
        }

    }

    /**
     * Receives the values that loginByRepeatAccount2 takes: the second token as token, the account
     * name as userId and the login type as tokenType.
     */
    public interface OnRepeatAccountSelectListener {
        void onRepeatAccountSelected(String secondToken, String accountName, String loginType);
    }
}
