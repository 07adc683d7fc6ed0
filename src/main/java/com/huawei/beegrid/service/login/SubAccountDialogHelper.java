/*
 * Narrows a list of sub-accounts to the source types configured under SubAccountTypes and shows
 * them in a bottom sheet for the user to pick from. filterSubAccounts prepares the list, and
 * showSubAccountDialog displays it and hands the tapped account to an OnSubAccountSelectListener.
 */
package com.huawei.beegrid.service.login;

import android.app.Activity;
import android.content.Context;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.beegrid.auth.account.SubAccount;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.service.R;
import com.huawei.beegrid.service.adapter.SubAccountDialogAdapter;

import java.util.ArrayList;
import java.util.List;

public class SubAccountDialogHelper {
    /**
     * Keeps the accounts whose getUserSrc value appears in sourceTypes, in their original order;
     * for example, sources [A, B] and accounts with sources A, C, B keep the first and third
     * accounts.
     */
    private List<SubAccount> filterByUserSrc(List<SubAccount> accounts, List<String> sourceTypes) {
        List<SubAccount> filterList = new ArrayList<>();
        for (int i = 0; i < accounts.size(); i++) {
            SubAccount account = accounts.get(i);
            if (sourceTypes.contains(account.getUserSrc())) {
                filterList.add(account);
            }
        }
        return filterList;
    }

    /**
     * A null or empty input yields a new empty list, and a missing or empty SubAccountTypes config
     * leaves the input unfiltered, returning the same list instance.
     */
    public List<SubAccount> filterSubAccounts(Context context, List<SubAccount> srcList) {
        if (srcList != null && srcList.size() > 0) {
            List<String> sourceTypes = ConfigProvider.getInstance().getConfigList("SubAccountTypes");
            if (sourceTypes != null && sourceTypes.size() > 0) {
                return filterByUserSrc(srcList, sourceTypes);
            } else {
                return srcList;
            }
        } else {
            return new ArrayList<>();
        }
    }

    //选项列表
    public void showSubAccountDialog(Activity activity,  List<SubAccount> accounts, final OnSubAccountSelectListener listener) {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        //设置 设置为false，点击外部应该是无响应。
        bottomSheetDialog.setCancelable(true);
        // Reuses the repeat-account dialog layout, which must contain tv_cancel and rvData.
        View dialogView = View.inflate(activity, R.layout.dialog_repeat_account, null);
        dialogView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (bottomSheetDialog != null) {
                bottomSheetDialog.dismiss();
            }
        });
        RecyclerView recyclerView = dialogView.findViewById(R.id.rvData);
        BaseQuickAdapter quickAdapter =new SubAccountDialogAdapter(accounts);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(quickAdapter);

        //设置点击事件
        quickAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The sheet closes before the listener runs; with a null listener, a tap only
            // dismisses it.
            bottomSheetDialog.dismiss();
            final SubAccount subAccount = (SubAccount) adapter.getItem(position);
            if (listener != null) {
                listener.onSubAccountSelected(subAccount);
            }
        });

        bottomSheetDialog.setContentView(dialogView);
        bottomSheetDialog.show();
    }

    /**
     * Callback that receives the account the user tapped.
     */
    public interface OnSubAccountSelectListener {
        void onSubAccountSelected(SubAccount subAccount);
    }
}
