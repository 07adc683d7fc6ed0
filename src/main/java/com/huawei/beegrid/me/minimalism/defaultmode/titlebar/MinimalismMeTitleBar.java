/*
 * Shows the signed-in user's header on the Me page: name, phone, avatar, organization path and
 * roles, tinted with the header theme. initView wires the views once from the constructor and then
 * calls loadData for the name and avatar. Every header click opens the person info page for a
 * result, and onActivityResult reloads the name and avatar when that page returns RESULT_OK under
 * REQUEST_CODE. A back button is shown only when the host is MeActivity.
 */
package com.huawei.beegrid.me.minimalism.defaultmode.titlebar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.login.StatusBarUtil;
import com.huawei.beegrid.auth.tenant.DeptInfo;
import com.huawei.beegrid.auth.tenant.NamedItem;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.utils.DisplayUtils;
import com.huawei.beegrid.base.launch.route.page.person.PersonInfoLauncher;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.me.base.index.activity.MeActivity;
import com.huawei.beegrid.me.base.index.widget.titlebar.MeTitleBar;
import com.huawei.beegrid.me.base.index.widget.titlebar.TitleBarListener;
import com.huawei.beegrid.me.minimalism.R;
import com.huawei.beegrid.theme.MeHeaderTheme;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.io.File;
import java.util.List;
import java.util.Objects;

@Keep
public class MinimalismMeTitleBar extends MeTitleBar implements View.OnClickListener {

    private FrameLayout flBack;
    private TextView tvMePhone;
    private TextView tvMeName;
    private ImageView ivMeIcon;
    private TextView organizationTv;
    private TextView roletTV;
    /**
     * Request code shared by launchForResult in onClick and the check in onActivityResult; both
     * must stay equal for the reload to happen.
     */
    private static final int REQUEST_CODE = 100;

    public MinimalismMeTitleBar(@NonNull Context context, @NonNull TitleBarListener listener) {
        super(context, listener);
        initView();
    }

    private void initView() {
        flBack = findViewById(R.id.flBack);
        Context context = getContext();
        // Inside MeActivity the back button is shown, pushed below the status bar by a top margin
        // equal to its height, and finishes that activity; in any other host it is removed from
        // layout.
        if (context instanceof MeActivity) {
            flBack.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) flBack.getLayoutParams();
            marginLayoutParams.topMargin = StatusBarUtil.getStatusBarHeight();
            flBack.setLayoutParams(marginLayoutParams);
            flBack.setOnClickListener(v -> {
                ((MeActivity) context).finish();
            });
        } else {
            flBack.setVisibility(View.GONE);
        }

        tvMePhone = findViewById(R.id.tv_me_uid);
        ivMeIcon = findViewById(R.id.iv_me_icon);
        tvMeName = findViewById(R.id.tv_me_name);
        organizationTv = findViewById(R.id.organization);
        roletTV = findViewById(R.id.role);

        // Objects.requireNonNull throws NullPointerException if TenantManager returns null, so
        // from here the helpers only see lists; an empty list yields an empty label.
        organizationTv.setText(getOrganizationName(Objects.requireNonNull(TenantManager.getOrganizations(getContext()))));
        roletTV.setText(getRoles(Objects.requireNonNull(TenantManager.getRoles(getContext()))));

        // The theme background is applied only when one is provided, but the status-bar top
        // padding is set either way, so the header content starts below the status bar.
        Drawable mHeaderDrawable = MeHeaderTheme.getHeadBackground(getContext());
        if (null != mHeaderDrawable) {
            findViewById(R.id.go_to).setBackground(mHeaderDrawable);
        }
        findViewById(R.id.go_to).setPadding(0, StatusBarUtil.getStatusBarHeight(), 0, 0);

        tvMePhone.setTextColor(MeHeaderTheme.textColor());
        tvMeName.setTextColor(MeHeaderTheme.textColor());
        organizationTv.setTextColor(MeHeaderTheme.textColor());
        roletTV.setTextColor(MeHeaderTheme.textColor());
        // The name, avatar panel, phone panel and the whole header all share onClick, which opens
        // the person info page.
        tvMeName.setOnClickListener(this);
        findViewById(R.id.iv_me_icon_panel).setOnClickListener(this);
        findViewById(R.id.ll_me_uid_panel).setOnClickListener(this);
        findViewById(R.id.go_to).setOnClickListener(this);
        // The phone is set only here, not in loadData, so the reload in onActivityResult does not
        // refresh it.
        tvMePhone.setText(AccountFacade.getPhone2(getContext()));

        loadData();
    }

    private void loadData() {
        String name = AccountFacade.getUserName2(getContext());
        // The width cap is posted so it runs after layout, when the parent has a measured width;
        // it subtracts the pixel sizes of 80dp and 15dp, so a 1000px parent with those at 240px
        // and 45px caps the name at 715px. Any exception from the calculation is ignored.
        tvMeName.post(() -> {
            //可能报null异常
            try {
                tvMeName.setMaxWidth(((ViewGroup) tvMeName.getParent()).getWidth() - DisplayUtils.dp2px(getContext(), 80.0F) - DisplayUtils.dp2px(getContext(), 15.0F));
            } catch (Exception e) {
            }
        });
        tvMeName.setText(name);
        String icon = ServerUrls.getSafeHeadUrl(getContext());
        // The avatar is circle-cropped, and with the memory cache skipped each load, including the
        // reload after onActivityResult, comes from disk cache or network; the default icon shows
        // while loading and on failure.
        GlideHelper.loadUrl(getContext(), icon)
                .apply(RequestOptions.circleCropTransform()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.me_titlebar_default_icon_ic)
                .error(R.drawable.me_titlebar_default_icon_ic))
                .into(ivMeIcon);
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_me_titlebar_minimalism;
    }

    @Override
    public void onHide(boolean isShow) {

    }

    @Override
    public void onDisplay(boolean isShow) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Joins department names in list order with File.separator, which is "/" on Android, so
     * departments A and B give "A/B"; null or empty gives "". getRoles joins role names the same
     * way.
     */
    public String getOrganizationName(List<DeptInfo> deptList) {
        if (deptList == null || deptList.isEmpty()) {
            return "";
        }
        StringBuilder organizationName = new StringBuilder();
        for (int i = 0; i < deptList.size(); i++) {
            if (i == 0) {
                organizationName.append(deptList.get(i).getName());
            } else {
                organizationName.append(File.separator).append(deptList.get(i).getName());
            }
        }
        return organizationName.toString();
    }

    public String getRoles(List<NamedItem> roles) {
        if (roles == null || roles.isEmpty()) {
            return "";
        }
        StringBuilder roleStr = new StringBuilder();
        for (int i = 0; i < roles.size(); i++) {
            if (i == 0) {
                roleStr.append(roles.get(i).getName());
            } else {
                roleStr.append(File.separator).append(roles.get(i).getName());
            }
        }
        return roleStr.toString();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for REQUEST_CODE reloads; other codes or a cancelled page leave the
        // header unchanged.
        if (REQUEST_CODE == requestCode && resultCode == Activity.RESULT_OK) {
            loadData();
        }
    }

    @Override
    public void onChangeNetWorkState(boolean isConnected) {

    }

    @Override
    public void onClick(View v) {
        if (ClickFilter.isFastClick()) {
            return;
        }
        // Nothing opens when the listener is null or the host is not an Activity, since
        // launchForResult needs an Activity.
        if (listener == null || !(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();

        new PersonInfoLauncher("")
                .launchForResult(activity, REQUEST_CODE);
    }
}
