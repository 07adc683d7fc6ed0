/*
 * Tells the list differ how to match app store items between an old and a new list. Items count as
 * the same entry when their ids are equal, and as unchanged only when every displayed field
 * matches. Because no change payload is given, any item found changed is rebound in full.
 */
package com.huawei.beegrid.myapp.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.huawei.beegrid.myapp.mode.AppStoreItemBean;

import java.util.List;

public class AppDiffCallBack extends BaseQuickDiffCallback<AppStoreItemBean> {
    public AppDiffCallBack(@Nullable List<AppStoreItemBean> newList) {
        super(newList);
    }

    @Override
    protected boolean areItemsTheSame(@NonNull AppStoreItemBean oldApp, @NonNull AppStoreItemBean newApp) {
        if (oldApp == null) return false;
        if (newApp == null) return false;
        // Identity rests on the id alone, so an app whose name or status changes keeps its place
        // and is only rebound.
        return oldApp.getId() == newApp.getId();
    }

    @Override
    protected boolean areContentsTheSame(@NonNull AppStoreItemBean oldApp, @NonNull AppStoreItemBean newApp) {
        if (oldApp == null) return false;
        if (newApp == null) return false;
        // TextUtils.equals treats two nulls as equal, so a field missing on both sides does not
        // count as a change.
        return TextUtils.equals(oldApp.getCode(), newApp.getCode())
                && oldApp.getInstallStatus() == newApp.getInstallStatus()
                && TextUtils.equals(oldApp.getAction(), newApp.getAction())
                && TextUtils.equals(oldApp.getCacheAppName(), newApp.getCacheAppName())
                && TextUtils.equals(oldApp.getMemo(), newApp.getMemo())
                && TextUtils.equals(oldApp.getAbleIcon(), newApp.getAbleIcon())
                && TextUtils.equals(oldApp.getDisableIcon(), newApp.getDisableIcon())
                && oldApp.getActionType() == newApp.getActionType();
    }

    @Nullable
    @Override
    protected Object getChangePayload(@NonNull AppStoreItemBean oldItem, @NonNull AppStoreItemBean newItem) {
        return null;
    }
}
