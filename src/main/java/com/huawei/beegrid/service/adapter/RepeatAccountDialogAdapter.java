/*
 * Binds each RepeatAccount.LoginAccount to one dialog_repeat_account_item row, showing the account
 * name in the ckContent view.
 */
package com.huawei.beegrid.service.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.auth.account.RepeatAccount;
import com.huawei.beegrid.service.R;

import java.util.List;

public class RepeatAccountDialogAdapter extends BaseQuickAdapter<RepeatAccount.LoginAccount,BaseViewHolder> {

    public RepeatAccountDialogAdapter(@Nullable List<RepeatAccount.LoginAccount> data) {
        super(R.layout.dialog_repeat_account_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RepeatAccount.LoginAccount item) {
        // The primary flag drives three views at once. For the primary account both check views
        // are checked and the ivEnd icon is visible; for any other account all three are off.
        helper.setText(R.id.ckContent, item.getAccountName())
                .setChecked(R.id.ckContent,item.isPrimary())
                .setChecked(R.id.ckHead,item.isPrimary())
                .setVisible(R.id.ivEnd,item.isPrimary());
    }

}
