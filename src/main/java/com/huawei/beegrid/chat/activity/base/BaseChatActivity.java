/*
 * Gives each chat screen a lazily built loading dialog and call tracker; the lambda handed to the
 * dialog and the finish override both cancel every call the tracker holds.
 */
package com.huawei.beegrid.chat.activity.base;

import android.app.Dialog;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.chat.dialog.CallTracker;

public abstract class BaseChatActivity extends BActivity {

    private Dialog loadingDialog;
    private CallTracker contactProvider;

    @Override
    public void finish() {
        if (contactProvider != null) {
            contactProvider.cancelAll();
        }
        super.finish();
    }

    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            // Built once, on first request. The lambda goes through getContactProvider, so a
            // tracker exists even if no call has been registered yet.
            loadingDialog = LoadingProxy.create(this, () -> {
                getContactProvider().cancelAll();
            });
        }
        return loadingDialog;
    }

    protected CallTracker getContactProvider() {
        if (contactProvider == null) {
            contactProvider = new CallTracker();
        }
        return contactProvider;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
