/*
 * Builds the organization-management home screen. On create, initViews shows or hides each entry
 * (join, switch, manage, share invite code, admin settings) from config flags, the current
 * tenant's code and the admin role, and makes this activity the click listener of the entries it
 * shows. onResume, and a successful result for request code 103, put the current tenant name on
 * the switch entry. onClick drops fast repeated clicks, then each entry resolves a target Intent
 * by key through ActivityIntentResolver and logs an error instead of starting anything when none
 * resolves.
 */
package com.huawei.beegrid.organization;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.organization.d.ActivityIntentResolver;
import com.huawei.beegrid.organization.d.OrganizationManageUrls;
import com.huawei.beegrid.organization.widget.MeTabFragmentNavView;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

/**
 * 组织管理首页Activity类
 *
 */
public class OrganizationManagementActivity extends BActivity implements View.OnClickListener {

    /**
     * Set in initViews and read by initData, so initData relies on initViews having run first;
     * onCreate calls initViews before the first onResume.
     */
    private MeTabFragmentNavView switchOrganizationNav;
    private LinearLayout adminSettingLayout;// 管理员设置入口

    /**
     * 初始化数据
     */
    private void initData() {
        // The tenant name is read again on each call; an empty name leaves whatever right-hand
        // text the entry already shows.
        String name = TenantManager.getCurrentTenant(this).getName();
        if (!TextUtils.isEmpty(name)) {
            switchOrganizationNav.setRightText(name);
        }
    }

    /**
     * 初始化View
     */
    private void initViews() {
        DefaultPageTitleBar titleBar = (DefaultPageTitleBar) findViewById(R.id.commTitleBar);
        titleBar.setTitle(getString(R.string.me_Organizationmanagementactivity_title));
        // 加入组织
        if (ConfigProvider.getInstance().hasConfig("EnableInviteCode")) {
            // The join entry is shown and clickable only when the EnableInviteCode config is
            // present; otherwise it is hidden and gets no listener, so its branch in onClick
            // cannot fire.
            findViewById(R.id.nav_join_organization).setVisibility(View.VISIBLE);
            findViewById(R.id.nav_join_organization).setOnClickListener(this);
        } else {
            findViewById(R.id.nav_join_organization).setVisibility(View.GONE);
        }
        // 切换组织
        switchOrganizationNav = (MeTabFragmentNavView) findViewById(R.id.nav_switch_organization);
        // The switch entry gets a listener in every case, unlike the other entries.
        switchOrganizationNav.setOnClickListener(this);
        // 管理组织
        if (TextUtils.isEmpty(TenantManager.getCurrentTenant(this).getCode())) {
            // An empty tenant code hides the whole manage-organization container, and the
            // nav_organization listener is attached only when a code exists.
            findViewById(R.id.ll_organization_container).setVisibility(View.GONE);
        } else {
            findViewById(R.id.nav_organization).setOnClickListener(this);
        }
        // 共享邀请码
        if (!TextUtils.isEmpty(TenantManager.getCurrentTenant(this).getCode())
            && ConfigProvider.getInstance().hasConfig("EnableShareInvitationCode")) {
            // Sharing the invitation code needs both a non-empty tenant code and the
            // EnableShareInvitationCode config; if either is missing, the row and its container
            // are hidden.
            findViewById(R.id.ll_share_invitation_code).setVisibility(View.VISIBLE);
            findViewById(R.id.nav_share_invitation_code).setVisibility(View.VISIBLE);
            findViewById(R.id.nav_share_invitation_code).setOnClickListener(this);
        } else {
            findViewById(R.id.ll_share_invitation_code).setVisibility(View.GONE);
            findViewById(R.id.nav_share_invitation_code).setVisibility(View.GONE);
        }
        // 管理员设置
        if (TenantManager.hasAdminRole(getApplicationContext()) && ConfigProvider.getInstance()
            .hasConfig("EnableTenantManagerSetting")) {
            // adminSettingLayout is looked up only here, for users with the admin role when
            // EnableTenantManagerSetting is present; otherwise the field stays null and that
            // layout gets no listener.
            adminSettingLayout = (LinearLayout) findViewById(R.id.ll_admin_setting);
            adminSettingLayout.setVisibility(View.VISIBLE);
            adminSettingLayout.setOnClickListener(this);
        }

    }

    /**
     * 打开邀请页面
     */
    private void startTenantInviteActivity() {
        // ActivityIntentResolver returns null when no activity is mapped to the key, and that case
        // is logged rather than started.
        Intent intent = ActivityIntentResolver.resolveActivityIntent(this, "TENANT_INVITE_ACTIVITY_NAME");
        if (intent != null) {
            startActivity(intent);
        } else {
            Log.error(":1,跳转的类未在当前Activity配置metaData 2,authentication:tenant:tenant_invite模块未打包");
        }
    }

    /**
     * 打开管理员设置页面
     */
    private void openWebViewWithUrl() {
        // The admin-settings page and the manage page share the WEB_VIEW_CLASS_NAME target and
        // differ only in the URL extra passed under the key URL.
        Intent intent = ActivityIntentResolver.resolveActivityIntent(this, "WEB_VIEW_CLASS_NAME");
        if (intent != null) {
            intent.putExtra("URL", ServerUrls.getSetAdminsPreviewUrl(getApplicationContext()));
            startActivity(intent);
        } else {
            Log.error(":1,跳转的类未在当前Activity配置 2,对应的模块未打包");
        }
    }

    /**
     * 打开加入组织页面
     */
    private void openJoinTenantActivity() {
        Intent intent = ActivityIntentResolver.resolveActivityIntent(this, "JOIN_CREATE_TENANT_ACTIVITY_NAME");
        if (intent != null) {
            startActivity(intent);
        } else {
            Log.error(":1,跳转的类未在当前Activity配置 2,对应的模块未打包");
        }
    }

    /**
     * 管理组织
     */
    private void openOrganizationWebPage() {
        Intent intent = ActivityIntentResolver.resolveActivityIntent(this, "WEB_VIEW_CLASS_NAME");
        if (intent != null) {
            intent.putExtra("URL", OrganizationManageUrls.getOrganizationManageUrl(this));
            startActivity(intent);
        } else {
            Log.error(":1,跳转的类未在当前Activity配置 2,对应的模块未打包");
        }
    }

    /**
     * 打开切换页面
     */
    private void openSelectTenantActivity() {
        Intent intent = ActivityIntentResolver.resolveActivityIntent(this, "SELECT_TENANT_ACTIVITY_NAME");
        if (intent != null) {
            startActivity(intent);
        } else {
            Log.error(":1,跳转的类未在当前Activity配置 2,对应的模块未打包");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_organization_management;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for request code 103 refreshes the tenant name here; other
        // results are ignored.
        if (resultCode == RESULT_OK && requestCode == 103) {
            initData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume keeps the switch entry's tenant name current after returning
        // from another page.
        initData();
    }

    @Override
    public void onClick(View v) {
        // Clicks that ClickFilter reports as too fast are dropped before dispatch, so a quick
        // double tap does not open a page twice.
        if (ClickFilter.isFastClick()) {
            return;
        }
        // Dispatch goes by view id, and each branch calls one of the helpers above; ids that never
        // got this listener in initViews never reach it.
        if (v.getId() == R.id.nav_join_organization) {
            openJoinTenantActivity();
        } else if (v.getId() == R.id.nav_switch_organization) {
            // 切换组织
            openSelectTenantActivity();
        } else if (v.getId() == R.id.nav_organization) {
            openOrganizationWebPage();
        }else if (v.getId() == R.id.nav_share_invitation_code) {
            // 共享邀请码
            startTenantInviteActivity();
        } else if (v.getId() == R.id.ll_admin_setting) {
            // 管理员设置
            openWebViewWithUrl();
        }
    }
}
