/*
 * Lets the user pick file and browser caches to clear, shows each cache's size, and does the slow
 * work on background threads. Sizes are measured by CacheSizeLoader, which writes them into
 * fileCacheSize and browserCacheSize and then posts CacheSizeUiUpdater to the UI thread to show
 * them, dismiss the shared loading dialog and re-evaluate the clear button. onCreate runs that
 * path once on entry. A confirmed clear runs the cleaners and then the same path again with the
 * success flag set. The package-private fields exist so those two helper classes can read and
 * write them.
 */
package com.huawei.beegrid.setting.base.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.config2.CacheCleaner;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.setting.base.R;

public class AppCacheActivity extends BActivity implements View.OnClickListener {

    private TextView clearButton;
    TextView fileCacheText;
    TextView browserCacheText;
    AppCompatCheckBox fileCheckBox;
    AppCompatCheckBox browserCheckBox;

    /**
     * Hold the text returned by CacheCleaner. They are set on the loader's worker thread and shown
     * by CacheSizeUiUpdater after it is posted to the UI thread.
     */
    String fileCacheSize;
    String browserCacheSize;

    private Dialog loadingDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_cache;
    }

    /**
     * Creates the loading dialog on first use and reuses it afterwards, so the show in
     * refreshCacheSizes and clearCache and the dismiss in CacheSizeUiUpdater act on the same
     * instance.
     */
    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, null);
        }
        return loadingDialog;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cb_browser) {
            updateClearButton();
        } else if (v.getId() == R.id.cb_file) {
            updateClearButton();
        } else if (v.getId() == R.id.rl_file) {
            // Tapping the whole row toggles its checkbox. A tap on the checkbox itself has already
            // toggled it, so the checkbox branches only refresh the button.
            fileCheckBox.setChecked(!fileCheckBox.isChecked());
            updateClearButton();
        } else if (v.getId() == R.id.rl_browser) {
            browserCheckBox.setChecked(!browserCheckBox.isChecked());
            updateClearButton();
        } else if (v.getId() == R.id.tv_clear) {
            // Clearing needs confirmation: the left button starts clearCache, and the right
            // button's callback is empty.
            AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
            builder.setMessageWithColor(getString(R.string.me_appcacheactivity_clearcachedialog_content), R.color.color4);
            builder.setRightButtonWithColor(getString(R.string.me_appcacheactivity_clearcachedialog_no), R.color.color5, alertDialog -> {
            });
            builder.setLeftButtonWithColor(getString(R.string.me_appcacheactivity_clearcachedialog_yes), R.color.color1, alertDialog -> clearCache());
            builder.create().show();
        }
    }

    /**
     * Checkbox states are read when the worker thread runs, not when the dialog was confirmed.
     */
    private void clearCache() {
        showNotNullDialog(getLoadingProgress());
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (fileCheckBox.isChecked()) {
                    CacheCleaner.clearFileCache(AppCacheActivity.this);
                }
                if (browserCheckBox.isChecked()) {
                    CacheCleaner.clearBrowserCache(AppCacheActivity.this);
                }
                // refreshCacheSizes shows a dialog and starts another thread, so it is posted back
                // to the UI thread instead of being called from this worker. Passing true makes
                // the updater report success and untick both boxes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshCacheSizes(true);
                    }
                });
            }
        }).start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((DefaultPageTitleBar)findViewById(R.id.commTitleBar)).setTitle(getString(R.string.me_appcacheactivity_title));

        findViewById(R.id.rl_file).setOnClickListener(this);
        findViewById(R.id.rl_browser).setOnClickListener(this);

        browserCheckBox = (AppCompatCheckBox) findViewById(R.id.cb_browser);
        browserCheckBox.setOnClickListener(this);
        fileCheckBox = (AppCompatCheckBox) findViewById(R.id.cb_file);
        fileCheckBox.setOnClickListener(this);
        clearButton = (TextView) findViewById(R.id.tv_clear);
        clearButton.setOnClickListener(this);

        fileCacheText = (TextView) findViewById(R.id.tv_file_cache);
        browserCacheText = (TextView) findViewById(R.id.tv_browser_cache);

        // The first load passes false, so no success prompt or activity result is set on entry.
        refreshCacheSizes(false);
    }

    private void refreshCacheSizes(boolean isAfterClear) {
        showNotNullDialog(getLoadingProgress());
        new Thread(new CacheSizeLoader(this, isAfterClear)).start();
    }

    /**
     * With both boxes unticked there is nothing to clear, so the button is disabled. A single
     * ticked box is enough to enable it.
     */
    final void updateClearButton() {
        if (browserCheckBox.isChecked() || fileCheckBox.isChecked()) {
            clearButton.setEnabled(true);
        } else {
            clearButton.setEnabled(false);
        }
    }

    private void showNotNullDialog(Dialog dialog) {
        if (!isFinishing()) {
            if (null != dialog) {
                dialog.show();
            }
        }
    }
}
