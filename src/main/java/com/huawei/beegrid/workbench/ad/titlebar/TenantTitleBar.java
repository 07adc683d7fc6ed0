/*
 * Inflates the tenant title bar and wires its tenant switcher, scan button, admin settings entry
 * and personal avatar, each click being ignored when ClickFilter reports a fast click. A config
 * value chooses whether the avatar sits on the left, on the right or nowhere; the same rule
 * decides where a refreshed bitmap goes. While attached to a window the bar listens on the
 * application-wide local broadcast manager for an avatar refresh broadcast carrying encoded image
 * bytes, and it unregisters on detach. The tab bar id is supplied later through setTabbarId and is
 * read only when the settings entry is clicked.
 */
package com.huawei.beegrid.workbench.ad.titlebar;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.Keep;
import android.support.v4.content.LocalBroadcastManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.drawer.DrawerContentChecker;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.workbench.ad.R;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

/**
 * 租户标题栏
 */
@Keep
public class TenantTitleBar extends RelativeLayout {

    private static final String TAG = "TenantTitleBar";
    /**
     * Read only inside the manager click listener, so a value set through setTabbarId after
     * construction still takes effect.
     */
    int tabbarId;
    /**
     * Keeps the avatar receiver from being registered twice while the view is attached to a
     * window.
     */
    private boolean isRegisted = false;

    public TenantTitleBar(Context context) {
        super(context);
        init();
    }

    public TenantTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TenantTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public TenantTitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true consumes every touch that reaches the bar, so the event is not passed up
        // to the parent's onTouchEvent.
        return true;
    }


    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_tenant_titlebar, this);
        //设置个人信息图标
        initMeIcon();
        final ImageView tenantIcon = findViewById(R.id.tenant_iv);
        LinearLayout tenantLayout = findViewById(R.id.tenantLl);
        // The tenant switcher is active with a current tenant or when the account has any tenants;
        // otherwise its icon is hidden and the layout gets no click listener.
        if (TenantManager.hasCurrentTenant(getContext())){
            tenantIcon.setVisibility(View.VISIBLE);
            tenantLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickFilter.isFastClick()){
                        TenantTitleBar.this.getContext().startActivity(ActivityIntents.createSelectTenantIntent(TenantTitleBar.this.getContext(), false));
                    }

                }
            });

        } else if (AccountFacade.getTenantSize2(getContext()) > 0) {
            tenantIcon.setVisibility(View.VISIBLE);
            tenantLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickFilter.isFastClick()){
                        TenantTitleBar.this.getContext().startActivity(ActivityIntents.createSelectTenantIntent(TenantTitleBar.this.getContext(), false));
                    }

                }
            });
        } else {
            // Without any tenant there is nothing to switch to, so no click handler is attached in
            // this branch.
            tenantIcon.setVisibility(GONE);
        }
        findViewById(R.id.tennat_titlebar_scan).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ClickFilter.isFastClick()){
                    // The context must be an Activity for this cast; the capture screen opens only
                    // when checkAndRequest returns true, and request code 100 identifies the
                    // permission request.
                    if(PermissionUtils.checkAndRequest((Activity) getContext(),
                            100, Manifest.permission.CAMERA)){
                        Intent intent = ActivityIntents.createCaptureIntent(getContext(), null);
                        getContext().startActivity(intent);
                    }
                }

            }
        });
        View tennatManager = findViewById(R.id.tennat_titlebar_manager);
        // Non-admins only lose visibility of the entry; the click listener below is still
        // attached.
        if(!TenantManager.hasAdminRole(getContext())){
            tennatManager.setVisibility(View.GONE);
        }
        tennatManager.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ClickFilter.isFastClick()){
                    getContext().startActivity(ActivityIntents.createSettingWorkBenchIntent(getContext(),tabbarId));
                }

            }
        });

    }

    private void initMeIcon(){
        final ImageView leftMe = findViewById(R.id.tennat_titlebar_left_me);
        final ImageView rightMe = findViewById(R.id.tennat_titlebar_right_me);
        //获取个人信息在TitleBar位置
        if (null != leftMe && null != rightMe){
            // Position 1 puts the avatar on the left and 2 on the right; 0, negatives clamped to 0
            // and any other value hide both.
            int meAtTitleBarPosition = ConfigProvider.getInstance().getConfigInt("MeAtTitleBarPosition");
            if (meAtTitleBarPosition < 0){
                meAtTitleBarPosition = 0;
            }
            //个人信息在左侧
            leftMe.setVisibility(meAtTitleBarPosition == 1 ? VISIBLE : GONE);
            //个人信息在右侧
            rightMe.setVisibility(meAtTitleBarPosition == 2 ? VISIBLE : GONE);
        //设置头像显示
            loadMeAvatar(meAtTitleBarPosition == 1 ? leftMe : rightMe);
            // One listener serves both icons: the left one toggles the home drawer when the drawer
            // holds the Me content, and every other case opens the Me screen.
            OnClickListener meClickListener = new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickFilter.isFastClick()){
                        if (v == leftMe && DrawerContentChecker.isMeDrawer(getContext())){
                            LocalBroadcastHelper.sendHomeToggleDrawer(getContext(), true);
                        } else {
                            getContext().startActivity(ActivityIntents.createMeIntent(getContext()));
                        }
                    }
                }
            };
            leftMe.setOnClickListener(meClickListener);
            rightMe.setOnClickListener(meClickListener);
        }

    }

    private void loadMeAvatar(ImageView imageView){
        String userId = AccountFacade.getUserId(getContext());
        String safeHeadImageUrl = ServerUrls.getSafeHeadImageUrl(getContext(), userId);

        // Circle cropping is applied after the cache and placeholder options, so the shown avatar
        // is always round.
        RequestOptions options = RequestOptions.circleCropTransform();
        // The memory cache is skipped while the disk cache keeps everything, and the signature
        // from SignatureCache for this URL becomes part of the cache key, so a new signature value
        // forces a fresh download.
        GlideHelper.loadUrl(ApplicationManager.getInstance().getActivity(), safeHeadImageUrl)
                .apply(new RequestOptions().skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .signature(new com.bumptech.glide.signature.ObjectKey(Long.valueOf(SignatureCache.getSignature(safeHeadImageUrl))))//签名
                .placeholder(com.huawei.beegrid.base.R.drawable.icon_common_default_header)
                .error(com.huawei.beegrid.base.R.drawable.icon_common_default_header))
                .apply(options)
                .into(imageView);
    }

    /**
     * 刷新头像
     */
    private void refreshMeIcon(Bitmap bitmap){
        final ImageView leftMe = findViewById(R.id.tennat_titlebar_left_me);
        final ImageView rightMe = findViewById(R.id.tennat_titlebar_right_me);
        //获取个人信息在TitleBar位置
        int meAtTitleBarPosition = ConfigProvider.getInstance().getConfigInt("MeAtTitleBarPosition");
        if (meAtTitleBarPosition < 0){
            meAtTitleBarPosition = 0;
        }
        //个人信息在左侧
        leftMe.setVisibility(meAtTitleBarPosition == 1 ? VISIBLE : GONE);
        //个人信息在右侧
        rightMe.setVisibility(meAtTitleBarPosition == 2 ? VISIBLE : GONE);
        //设置头像显示
        if (meAtTitleBarPosition == 1){
            leftMe.setImageBitmap(bitmap);
        } else {
            rightMe.setImageBitmap(bitmap);
        }
    }

    public void setTitle(CharSequence title){
        TextView titleTv = findViewById(R.id.tennat_titlebar_title);
        if(titleTv != null) {
            titleTv.setText(title);
        }
    }

    /**
     * 注册广播
     */
    private void registerBroadcastReceiver(){
        if(!isRegisted) {
            Log.error(TAG, "registerBroadcastReceiver");
            isRegisted = true;
            IntentFilter filter = new IntentFilter();
            filter.addAction("BROADCAST_TITLE_AVATAR_REFRESH");
            // Registered on the application context's manager and filtered to the avatar refresh
            // action only.
            LocalBroadcastManager.getInstance(getContext().getApplicationContext()).registerReceiver(dialogAvatarRefreshReceiver, filter);
        }
    }

    private BroadcastReceiver dialogAvatarRefreshReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(final Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if ("BROADCAST_TITLE_AVATAR_REFRESH".equals(intent.getAction())) {
                Log.error(TAG, "dialogAvatarRefreshReceiver");
                // The bitmap extra holds encoded image bytes that BitmapFactory turns back into
                // the avatar shown.
                byte[] avatarData = intent.getByteArrayExtra("bitmap");
                Bitmap bitmap = BitmapFactory.decodeByteArray(avatarData, 0, avatarData.length);
                refreshMeIcon(bitmap);
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.error(TAG, "onAttachedToWindow === ");
        // Registration waits until the bar is attached to a window, and isRegisted makes repeated
        // registration a no-op.
        registerBroadcastReceiver();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering and clearing the flag lets the next attach register again, keeping at most
        // one registration.
        if (isRegisted) {
            LocalBroadcastManager.getInstance(getContext().getApplicationContext()).unregisterReceiver(dialogAvatarRefreshReceiver);
            isRegisted = false;
        }
        super.onDetachedFromWindow();
    }

    public void setTabbarId(int tabbarId) {
        this.tabbarId = tabbarId;
    }
}
