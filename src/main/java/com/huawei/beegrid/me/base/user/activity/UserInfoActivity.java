/*
 * Shows the signed-in user's profile page: name, account, tenant, organizations, department codes,
 * regions, roles and a round avatar, with each value read from AccountFacade and TenantManager.
 * onCreate runs initViews first, which finds the views and applies three ConfigProvider switches,
 * then bindUserInfo, which fills the cells. An empty value hides its cell and, where one exists,
 * its divider. Tapping the avatar or the name opens a page with request code 100 or 101.
 * onActivityResult reloads the matching part and sets RESULT_OK so the caller sees a change.
 */
package com.huawei.beegrid.me.base.user.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.DeptInfo;
import com.huawei.beegrid.auth.tenant.NamedItem;
import com.huawei.beegrid.auth.tenant.OrgInfo;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.widget.CellView;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

public class UserInfoActivity extends BActivity implements View.OnClickListener {
    private CellView nameCell;
    private CellView accountCell;
    private CellView orgCell;
    private View orgDivider;
    private CellView deptCell;
    private View deptDivider;
    private CellView deptCodeCell;
    private View deptCodeDivider;
    private CellView areaCell;
    private View areaDivider;
    private CellView roleCell;
    private CellView moreCell;
    private ImageView avatarView;
    /**
     * Set only as a side effect of getOrgNames; holds the comma-joined department codes that
     * refreshDeptCode shows.
     */
    private String deptCodes;
    private RelativeLayout headLayout;
    /**
     * Decided once in initViews from the MEUserInfoExtendAttribute switch; it controls whether the
     * more cell is shown.
     */
    private boolean extendAttrEnabled;

    /**
     * 绑定用户信息
     */
    private void bindUserInfo() {
        nameCell.setRightText(AccountFacade.getUserName2(this));
        accountCell.setRightText(AccountFacade.getLoginAccount2(this));
        accountCell.setRightArrowVisible(false);
        bindCell(TenantManager.getCurrentTenant(this).getName(), orgCell);
        // getOrgNames also fills deptCodes, so this call has to come before refreshDeptCode below,
        // or the code cell would show stale or no data.
        bindCell(getOrgNames(), deptCell);
        bindCell(getAreaNames(), areaCell);
        bindCell(getRoleNames(), roleCell);
        // Each divider copies the visibility bindCell just gave its cell, so a divider is hidden
        // exactly when its cell is hidden.
        orgDivider.setVisibility(orgCell.getVisibility());
        deptDivider.setVisibility(deptCell.getVisibility());
        areaDivider.setVisibility(areaCell.getVisibility());
        refreshDeptCode();
        loadAvatar();
    }

    /**
     * Joins region names in list order with a full-width comma and skips any region whose code was
     * already seen; codes A, B, A named North, South, North give "North，South". A null list gives
     * "".
     */
    private String getAreaNames() {
        List<OrgInfo> orgInfos = TenantManager.getRegions(this);
        StringBuffer stringBuffer = new StringBuffer("");
        //防止解析的区域被重复添加显示在界面上
        List<String> areaCodes = new ArrayList<>();
        if (orgInfos != null) {
            for (OrgInfo orgInfo : orgInfos) {
                if (areaCodes.indexOf(orgInfo.getCode()) == -1) {
                    areaCodes.add(orgInfo.getCode());
                    // The separator goes only between entries, never before the first.
                    if (!TextUtils.isEmpty(stringBuffer)) {
                        stringBuffer.append("，");
                    }
                    stringBuffer.append(orgInfo.getName());
                }
            }
            return stringBuffer.toString();
        }
        return "";
    }

    /**
     * Builds two parallel strings in one pass: names, which are returned, and department codes,
     * which are stored in deptCodes. Unlike regions and roles, nothing is deduplicated here. A
     * null list returns "" and leaves deptCodes as it was.
     */
    private String getOrgNames() {
        List<DeptInfo> orgInfos = TenantManager.getOrganizations(this);
        if (orgInfos != null) {
            StringBuffer stringBuffer_name = new StringBuffer("");
            StringBuffer stringBuffer_deptCode = new StringBuffer();
            for (DeptInfo orgInfo : orgInfos) {
                if (!TextUtils.isEmpty(stringBuffer_name)) {
                    stringBuffer_name.append("，");
                }
                stringBuffer_name.append(orgInfo.getName());

                if (!TextUtils.isEmpty(stringBuffer_deptCode)) {
                    stringBuffer_deptCode.append("，");
                }
                // A null code is appended as the text "null", so a single department without a
                // code yields deptCodes "null", which refreshDeptCode treats as empty.
                stringBuffer_deptCode.append(orgInfo.getDeptCode());
            }
            deptCodes = stringBuffer_deptCode.toString();
            return stringBuffer_name.toString();
        }
        return "";
    }

    /**
     * Deduplicates by name rather than code and keeps first-seen order; roles Admin, User, Admin
     * give "Admin，User".
     */
    private String getRoleNames() {
        List<NamedItem> roles = TenantManager.getRoles(this);
        if (roles != null) {
            List<String> roleNames = new ArrayList<>();
            for (NamedItem role : roles) {
                if (roleNames.indexOf(role.getName()) == -1) {
                    roleNames.add(role.getName());
                }
            }
            return TextUtils.join("，", roleNames);
        }
        return "";
    }

    private void initViews() {
        DefaultPageTitleBar titleBar = (DefaultPageTitleBar) findViewById(R.id.commTitleBar);
        titleBar.setTitle(getString(R.string.me_userinfoactivity_title));
        headLayout = (RelativeLayout) findViewById(R.id._head_rl);
        avatarView = (ImageView) findViewById(R.id.iv_avatar);
        // Without EnableChangeAccountIcon the avatar and header get no click listener and the
        // arrow is hidden, so the avatar page cannot be opened from here.
        if (ConfigProvider.getInstance().hasConfig("EnableChangeAccountIcon")) {
            avatarView.setOnClickListener(this);
            headLayout.setOnClickListener(this);
        } else {
            findViewById(R.id.iv_avatar_right_arrow).setVisibility(View.GONE);
        }
        nameCell = (CellView) findViewById(R.id.nav_user_name);
        nameCell.setRightTextColor(getResources().getColor(R.color.color4));
        accountCell = (CellView) findViewById(R.id.nav_user_account);
        orgCell = (CellView) findViewById(R.id.nav_user_org);
        orgDivider = findViewById(R.id.view_org);
        deptCell = (CellView) findViewById(R.id.nav_user_dept);
        deptDivider = findViewById(R.id.view_dept);
        deptCodeCell = (CellView) findViewById(R.id.nav_user_dept_code);
        deptCodeDivider = findViewById(R.id.view_dept_code);
        areaCell = (CellView) findViewById(R.id.nav_user_area);
        areaDivider = findViewById(R.id.view_area);
        roleCell = (CellView) findViewById(R.id.nav_user_role);
        moreCell = (CellView) findViewById(R.id.nav_user_more);
        moreCell.setOnClickListener(this);
        extendAttrEnabled = ConfigProvider.getInstance().hasConfig("MEUserInfoExtendAttribute");
        moreCell.setVisibility(extendAttrEnabled ? View.VISIBLE : View.GONE);

        // Without EnableChangeAccountName the name cell is not clickable and loses its arrow.
        if (ConfigProvider.getInstance().hasConfig("EnableChangeAccountName")) {
            nameCell.setOnClickListener(this);
        } else {
            nameCell.setRightArrowVisible(false);
        }
    }

    /**
     * Loads the head URL into the avatar as a circle, bypassing the memory cache while keeping
     * disk caching; the default header placeholder shows until the image is ready.
     */
    private void loadAvatar() {
        RequestOptions options = RequestOptions.circleCropTransform();
        String url = ServerUrls.getSafeHeadUrl(this);
        GlideHelper.loadUrl(this,  url).apply(options.skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.icon_common_default_header))
                .into(new com.bumptech.glide.request.target.SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable drawable, @Nullable com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                        avatarView.setImageDrawable(drawable);
                        // Runs only after a successful load, so the URL's signature is saved only
                        // for an avatar that was actually shown.
                        SignatureCache.saveSignature(url);
                    }
                });
    }

    private void refreshDeptCode() {
        // Both an empty value and the literal text "null" hide the cell and its divider.
        if (TextUtils.isEmpty(deptCodes) || "null".equals(deptCodes)) {
            deptCodeCell.setVisibility(View.GONE);
            deptCodeDivider.setVisibility(View.GONE);
        } else {
            deptCodeCell.setVisibility(View.VISIBLE);
            deptCodeDivider.setVisibility(View.VISIBLE);
            deptCodeCell.setRightText(deptCodes);
            deptCodeCell.setRightArrowVisible(false);
        }
    }

    /**
     * 获取当前的Layout文件
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_userinfo;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, including a cancel, leaves the page unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Matches the avatar click's request code; the avatar is reloaded from the current
            // head URL, not from the returned data.
            case 100:
                new SafeIntent(data).getString("AVATAR_URL");
                loadAvatar();
                setResult(RESULT_OK);
                break;
            // Matches the name click's request code; the name is read again from AccountFacade.
            case 101:
                nameCell.setRightText(AccountFacade.getUserName2(this));
                Prompt.showWarning(this, R.id.prompt_anchor, getString(R.string.me_userinfoactivity_modifynamesucceed));
                setResult(RESULT_OK);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Drops clicks that ClickFilter reports as too rapid, so a double tap does not open a page
        // twice.
        if (ClickFilter.isFastClick()) {
            return;
        }
        // The avatar and the header row share one action.
        if (v.getId() == R.id.iv_avatar || v.getId() == headLayout.getId()) {
            //点击了用户的头像
            String avatarurl = ServerUrls.getSafeHeadUrl(this);
            // The current head URL goes in the AVATAR_URL parameter; request code 100 routes the
            // result back to onActivityResult.
            ActionLauncher.launchPage(this, "UserAvatar?AVATAR_URL=" + avatarurl, 100);
        } else if (v.getId() == R.id.nav_user_name) {
            //点击了用户姓名
            ActionLauncher.launchPage(this, "ModifyUserName", 101);
        } else if (v.getId() == R.id.nav_user_more) {
            // If building or starting the extend-info intent fails, the error is logged and the
            // click does nothing else.
            try {
                startActivity(ActivityIntents.createMeExtendInfoIntent(this, AccountFacade.getUserId(this)));
            } catch (Exception ex) {
                Log.error("", ex.getMessage());
            }
        }
    }

    /**
     * 入口方法
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initViews must run before bindUserInfo, which writes to the views it looks up.
        super.onCreate(savedInstanceState);
        initViews();
        bindUserInfo();
    }

    /**
     * 绑定项
     */
    private void bindCell(String text, CellView cell) {
        // Null or empty text hides the cell; otherwise the cell is shown as read-only, with its
        // arrow hidden.
        if (TextUtils.isEmpty(text)) {
            cell.setVisibility(View.GONE);
        } else {
            cell.setVisibility(View.VISIBLE);
            cell.setRightText(text);
            cell.setRightArrowVisible(false);
        }
    }
}
