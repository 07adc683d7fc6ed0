/*
 * Base for app screens. It applies the chosen language, records itself in ApplicationManager as
 * the current activity and routes permission results to PermissionUtils. While resumed, it also
 * listens for a local broadcast with the action "com.huawei.nis.android.base.version.new".
 */
package com.huawei.nis.android.base.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.LocaleManager;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.base.version.VersionInfo;

/**
 * 所有基础的Activity的基类
 */
public abstract class BaseActivity extends AppCompatActivity implements PermissionUtils.OnPermissionResultListener {

    private LocalReceiver localReceiver = new LocalReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LocaleManager localeManager = LocaleManager.getInstance();
        localeManager.init(this);
        // The language is applied before super.onCreate so resources loaded during creation
        // already use it.
        localeManager.applyLanguage();
        super.onCreate(savedInstanceState);
        // Set on both create and resume, so ApplicationManager holds whichever activity most
        // recently did either.
        ApplicationManager.getInstance().setActivity(this);
    }

    /**
     * 显示返回箭头时，监听返回箭头
     *
     * @param item
     * @return
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home item still falls through to super, and the super call's return value is
            // returned.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume. The receiver therefore gets broadcasts only
        // while the activity is in the foreground and is registered afresh on each resume.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(localReceiver);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This activity is passed as the result listener. Its onAccessPermissionsFinished does
        // nothing unless a subclass overrides it.
        PermissionUtils.handleResult(this, requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onResume() {
        LocaleManager.getInstance().applyLanguage();
        super.onResume();
        ApplicationManager.getInstance().setActivity(this);
        LocalBroadcastManager.getInstance(this).registerReceiver(
                localReceiver,
                new IntentFilter("com.huawei.nis.android.base.version.new")
        );
    }

    /**
     * 权限获取回调
     *
     * @param source     请求码来源，作为区分业务的一个参考
     * @param isGranted  是否授权
     */
    @Override
    public void onAccessPermissionsFinished(int source, boolean isGranted) {

    }

    /**
     * 本地广播接收器
     */
    public class LocalReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The action is compared ignoring case, and the serialized VersionInfo is read from
            // the "params_version" extra.
            if ("com.huawei.nis.android.base.version.new".equalsIgnoreCase(action)) {
                VersionInfo versionInfo = (VersionInfo) intent.getSerializableExtra("params_version");

            }
        }
    }

}
