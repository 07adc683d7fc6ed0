/*
 * Runs on the UI thread after CacheSizeLoader. It shows the stored size texts and dismisses the
 * loading dialog unless the activity is destroyed. After a clear, it also reports success, unticks
 * both boxes and sets RESULT_OK. updateClearButton runs last, so it sees the unticked boxes and
 * disables the button.
 */
package com.huawei.beegrid.setting.base.activity;

import android.app.Activity;

import com.huawei.beegrid.setting.base.R;
import com.huawei.nis.android.core.prompt.Prompt;

class CacheSizeUiUpdater implements Runnable {
    final CacheSizeLoader loader;

    CacheSizeUiUpdater(CacheSizeLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.activity.fileCacheText.setText(loader.activity.fileCacheSize);
        loader.activity.browserCacheText.setText(loader.activity.browserCacheSize);
        if (!loader.activity.isDestroyed()) {
            loader.activity.getLoadingProgress().dismiss();
        }
        if (loader.showClearSuccess) {
            Prompt.showWarning(loader.activity, R.id.prompt_anchor, loader.activity.getString(R.string.me_appcacheactivity_clearcache_succeed));
            loader.activity.browserCheckBox.setChecked(false);
            loader.activity.fileCheckBox.setChecked(false);
            loader.activity.setResult(Activity.RESULT_OK);
        }
        loader.activity.updateClearButton();
    }
}
