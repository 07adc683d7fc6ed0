/*
 * Builds the AD-mode workbench page on top of WorkbenchView, supplying its layout, item container,
 * component height rule and mode name. The constructor passes the work config list to the
 * inherited updateData and titles the tenant bar with the current tenant name or, without a
 * tenant, the app label. It also sizes a spacer view from the first config entry and fades the
 * status bar and title bar as the scroll view moves. A local color broadcast recolors the top
 * panel from construction until onDestroy unregisters its receiver.
 */
package com.huawei.beegrid.workbench.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.statusbar.StatusBarHeightView;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.theme.TitleBarTheme;
import com.huawei.beegrid.workbench.ActivityLauncher;
import com.huawei.beegrid.workbench.WorkbenchView;
import com.huawei.beegrid.workbench.ad.titlebar.TenantTitleBar;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;

/**
 * AD模式工作台页面
 */
@Keep
public class ADWorkbenchView extends WorkbenchView {

    private String lastColor = "#1392fb";

    private LinearLayout llAdTopPanel;

    @RequiresApi(api = Build.VERSION_CODES.M)
    public ADWorkbenchView(@NonNull Context context, int tabIconResId, int tabbarId,
                           String tabTitle, String via, ArrayMap<String, Object> params,
                           ArrayList<WorkConfigEntity> workConfigList, @NonNull ActivityLauncher activityLauncher) {
        super(context, tabIconResId, tabbarId, tabTitle, via, params, workConfigList, activityLauncher);
        // updateData runs right after super and before this constructor assigns any field, so
        // llAdTopPanel is still null at this point.
        updateData(workConfigList);
        //noinspection ConstantConditions
        llAdTopPanel = findViewById(R.id.ll_ad_top_panel);
        // The receiver stays registered until onDestroy removes it; it checks llAdTopPanel for
        // null before using it.
        LocalBroadcastHelper.registerChangeColorReceiver(getContext(), receiverChangeColor);
        final TenantTitleBar titleBar = findViewById(R.id.tennat_titlebar);
        if (null != titleBar) {
            // With no current tenant the title falls back to getAppName, which yields null if the
            // label lookup fails.
            if (TenantManager.hasCurrentTenant(getContext())) {
                titleBar.setTitle(TenantManager.getCurrentTenant(getContext()).getName());
            } else {
                titleBar.setTitle(getAppName(getContext()));
            }
        }
        // The bar keeps this id and passes it on when its manager entry is clicked.
        titleBar.setTabbarId(tabbarId);
        final StatusBarHeightView statusBar = findViewById(R.id.status_bar);
        // The status bar starts fully transparent; only the scroll listener below raises its
        // alpha.
        statusBar.setAlpha(0);
        int statusHeight = ((View)statusBar).getMeasuredHeight();
        View whiteView = findViewById(R.id.withe_v);
        // The white spacer is shown only when there is no current tenant and at least one config
        // entry.
        if (!TenantManager.hasCurrentTenant(getContext()) && null != workConfigList && !workConfigList.isEmpty()){
            whiteView.setVisibility(View.VISIBLE);
        } else {
            whiteView.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams whiteLayoutParams = whiteView.getLayoutParams();
        // The height is taken from the first entry even when the spacer is hidden, so it is ready
        // if visibility changes later.
        if (null != workConfigList && workConfigList.size() > 0){
            whiteLayoutParams.height = getWhiteHeight(workConfigList.get(0), statusHeight);
        }
        //noinspection ConstantConditions
        final NestedScrollView scrollView = findViewById(R.id.scv_scroll_view);
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Rect scrollBounds = new Rect();
                scrollView.getHitRect(scrollBounds);
                ViewGroup container = findViewById(R.id.ll_workbench_item_container);
                ViewGroup adTopPanel = findViewById(R.id.ll_ad_top_panel);
                View firstChild = container.getChildAt(0);
                // Each getLocalVisibleRect call overwrites scrollBounds with that view's own
                // visible rect, so each flag only says whether the view is at least partly on
                // screen.
                boolean adWorkbench = firstChild != null && firstChild.getLocalVisibleRect(scrollBounds);
                boolean adTopPanelFalg = adTopPanel.getLocalVisibleRect(scrollBounds);
                //状态栏和toolBar的透明度设置
                if (adTopPanelFalg){
                    statusBar.setAlpha(0);
                    titleBar.setBackgroundResource(R.drawable.titlebar_banner_bg_color_0);
                    titleBar.setAlpha(1);
                } else if (adWorkbench){
                    // While the first workbench item is still on screen, both bars sit half
                    // transparent over the theme background.
                    float alpha = 0.5f;
                    statusBar.setAlpha(alpha);
                    titleBar.setBackground(TitleBarTheme.background(getContext()));
                    titleBar.setAlpha(alpha);
                } else{
                    statusBar.setAlpha(1);
                    titleBar.setBackground(TitleBarTheme.background(getContext()));
                    titleBar.setAlpha(1);
                }
            }
        });
    }

    /**
     * 以820为基准宽度，按当前屏幕宽度换算高度
     */
    private int getRealHeight(int pxValue) {
        // Multiplying before dividing keeps precision: a design height of 300 on a 1080 px wide
        // screen gives 300 * 1080 / 820 = 395.
        return pxValue * DeviceUtils.getScreenWidth(getContext()) / 820;
    }

    private int getWhiteHeight(WorkConfigEntity workConfigEntity, int statusHeight){
        int withH = getContext().getResources().getDimensionPixelSize(R.dimen.DIMEN_258PX),
                toolbarH = getContext().getResources().getDimensionPixelSize(R.dimen.DIMEN_88PX);
        // The first component's scaled height, minus one dimension, plus the toolbar dimension and
        // the status bar height; if the dimensions resolve to 258 and 88 px, a 395 px component
        // with a 0 status height gives 395 - 258 + 88 = 225.
        int height = getComponentHeight(workConfigEntity) - withH;
        height += toolbarH;
        height += statusHeight;
        return height;
    }

    public String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // If the app declares no label resource, labelRes is 0 and getString throws, which the
            // catch turns into a null result.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            Log.error("获取程序应用名 报错");
            return null;
        }
    }

    @Override
    protected ViewGroup getContainerView() {
        return findViewById(R.id.ll_workbench_item_container);
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_workbench_ad;
    }

    protected int getComponentHeight(WorkConfigEntity workConfigEntity){
        int height = workConfigEntity.getHeight();
        // A missing or non-positive configured height falls back to 300 design pixels before
        // scaling to the screen.
        if (height <= 0){
            height = 300;
        }
        //根据当前屏幕重新计算组件高度
        height = getRealHeight(height);
        return height;
    }

    private BroadcastReceiver receiverChangeColor = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SafeIntent safeIntent = new SafeIntent(intent);
            // The COLOR extra must be a string Color.parseColor accepts, such as #RRGGBB; empty or
            // absent values leave the panel unchanged.
            String colorBackground = safeIntent.getString("COLOR");
            if (!TextUtils.isEmpty(colorBackground) && llAdTopPanel != null) {
                llAdTopPanel.setBackgroundColor(Color.parseColor(colorBackground));
            }
        }
    };

    @Override
    public void onDestroy() {
        // The color receiver is removed before the base class tears down, ending the registration
        // made in the constructor.
        LocalBroadcastHelper.unregisterReceiver2(getContext(), receiverChangeColor);
        super.onDestroy();
    }

    @Override
    public String getMode(){
        // Names this workbench as the AD mode.
        return "AD";
    }

    @Override
    public void onDisplay(boolean type) {
        super.onDisplay(type);
    }

    @Override
    public void onHide(boolean type) {
        super.onHide(type);
    }
}
