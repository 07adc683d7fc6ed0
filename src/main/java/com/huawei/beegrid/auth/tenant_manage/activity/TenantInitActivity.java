/*
 * A web view activity that waits for a local broadcast, then loads the tenant permissions and
 * opens an invite screen. The receiver registered in onCreate runs updateTitleBar on the UI
 * thread. That method fetches permissions through a TenantHandler behind a loading dialog, and on
 * success saves the data and starts the class configured under the navigator key, with source "1".
 * The pending Retrofit call and the receiver are both released in onDestroy, and back presses are
 * ignored.
 */
package com.huawei.beegrid.auth.tenant_manage.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.beegrid.auth.tenant.NamedItem;
import com.huawei.beegrid.auth.tenant.DeptInfo;
import com.huawei.beegrid.auth.tenant.OrgInfo;
import com.huawei.beegrid.auth.tenant.TenantDataHandler;
import com.huawei.beegrid.auth.tenant.TenantHandler;
import com.huawei.beegrid.auth.tenant.TenantHandlerFactory;
import com.huawei.beegrid.auth.tenant_manage.R;
import com.huawei.beegrid.auth.tenant_manage.navigation.ActivityNavigator;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.nis.android.log.Log;

import java.util.List;

import retrofit2.Call;

public class TenantInitActivity extends AdoWebViewActivity {

    /**
     * Holds the latest permissions call so onDestroy can cancel it if it is still running.
     */
    Call permissionRequest;
    private BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = new SafeIntent(intent).getString("ACTION");
            Log.error("TenantInitActivity", "executeActionReceiver");
            action.equals("initTenant");
            // Posted to the UI thread because updateTitleBar builds a dialog and may start an
            // activity.
            runOnUiThread(() -> updateTitleBar());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocalBroadcastHelper.registerExecuteActionReceiver(this, actionReceiver);
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy so no response callback reaches the destroyed activity.
        if (permissionRequest != null && !permissionRequest.isCanceled()) {
            permissionRequest.cancel();
        }
        LocalBroadcastHelper.unregisterReceiver2(this, actionReceiver);
        super.onDestroy();
    }

    private void applyOrientation() {
        // The target class comes from navigator configuration. A null intent means no class is
        // configured for the key, and then only an error is logged.
        Intent intent = ActivityNavigator.createIntent(this, "TENANT_INVITE_ACTIVITY_CLASS_NAME");
        if (intent != null) {
            intent.putExtra("source", "1");
            startActivity(intent);
        } else {
            Log.error("跳转二维码的类 未配置 或者 未接入");
        }
    }

    private void updateTitleBar() {
        TenantHandler tenantHandler = TenantHandlerFactory.createTenantHandler();
        if (tenantHandler != null) {
            Dialog loading = LoadingProxy.create(this, () -> {
            });
            permissionRequest = tenantHandler.getPermissions(this, R.id.prompt_anchor, loading, new TenantDataHandler() {
                @Override
                public void saveTenantData(Context context, List<DeptInfo> depts, List<OrgInfo> orgs, List<NamedItem> items) {
                    // Calls the base handler first so the tenant data is stored before the invite
                    // screen opens.
                    super.saveTenantData(context, depts, orgs, items);
                    applyOrientation();
                }

                @Override
                public void onFailure(String msg) {
                    LightPrompt.showMessage(msg);
                }
            });
        }
    }

    @Override
    public void onBackPressed() {

    }
}
