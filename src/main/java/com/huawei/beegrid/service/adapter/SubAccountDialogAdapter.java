/*
 * Binds each SubAccount to a row of the dialog_repeat_account_item layout, the same layout
 * RepeatAccountDialogAdapter uses, and shows the user name in the ckContent view.
 */
package com.huawei.beegrid.service.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.auth.account.SubAccount;
import com.huawei.beegrid.service.R;

import java.util.List;

public class SubAccountDialogAdapter extends BaseQuickAdapter<SubAccount, BaseViewHolder> {

    public SubAccountDialogAdapter(@Nullable List<SubAccount> data) {
        super(R.layout.dialog_repeat_account_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SubAccount item) {
        // The item's isCheck flag alone sets the checked state of all three views in the row, so a
        // row's look changes only through that flag.
        helper.setText(R.id.ckContent, item.getUserName())
                .setChecked(R.id.ckContent,item.isCheck())
                .setChecked(R.id.ckHead,item.isCheck())
                .setChecked(R.id.ivEnd,item.isCheck());
    }

}
