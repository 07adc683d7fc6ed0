/*
 * Shows the current tenant's name in a highlight color once the tenant has been created. On
 * confirm it broadcasts the tenant change and opens the main activity, and the back key does
 * nothing, so the button is the only way forward.
 */
package com.huawei.beegrid.auth.tenant_manage.activity;

import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.auth.tenant_manage.R;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.titleBar.PageTitleBar;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.service.login.TenantBizHandler;

public class TenantCreateFinishActivity extends BActivity {

    private PageTitleBar titleBar;
    private TextView tenantNameView;
    private Button commitButton;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tenant_create_finish;
    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        initViews();
    }

    private void initViews() {
        titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getString(R.string.tenant_manage_create_finish_title));

        // Requires a current tenant to be set before this activity opens.
        String tenantName = TenantManager.getCurrentTenant(this).getName();
        tenantNameView = findViewById(R.id.tvTenantName);
        // The prompt text stays plain and the name is wrapped in a font tag, which Html.fromHtml
        // renders in the highlight color.
        String fmtTenantName = String.format("%s<font color='#289dff'>%s</font>",
                getString(R.string.tenant_manage_create_finish_success),
                tenantName);
        tenantNameView.setText(Html.fromHtml(fmtTenantName));

        commitButton = findViewById(R.id.btnCommit);
        commitButton.setOnClickListener(view -> {
            LocalBroadcastHelper.sendTenantChanged(getApplicationContext());
            TenantBizHandler handler = new TenantBizHandler();
            handler.startMainActivity(TenantCreateFinishActivity.this, true);
        });
    }

    /**
     * Left empty so the back key neither closes this screen nor returns to earlier pages.
     */
    @Override
    public void onBackPressed() {
    }
}
