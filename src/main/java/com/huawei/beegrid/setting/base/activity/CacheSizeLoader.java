/*
 * Background half of the size refresh: reads both cache size texts into the activity's fields,
 * then posts CacheSizeUiUpdater to the UI thread. showClearSuccess is only carried along for that
 * updater.
 */
package com.huawei.beegrid.setting.base.activity;

import com.huawei.beegrid.base.config2.CacheCleaner;

class CacheSizeLoader implements Runnable {
    final AppCacheActivity activity;
    final boolean showClearSuccess;

    CacheSizeLoader(AppCacheActivity activity, boolean showClearSuccess) {
        this.activity = activity;
        this.showClearSuccess = showClearSuccess;
    }

    @Override
    public void run() {
        activity.fileCacheSize = CacheCleaner.getFileCacheText(activity);
        activity.browserCacheSize = CacheCleaner.getBrowserCacheText(activity);
        activity.runOnUiThread(new CacheSizeUiUpdater(this));
    }
}
