/*
 * Builds the default header of the Me page: a back button, the avatar, the user name, the account
 * id and the level, all coloured by MeHeaderTheme. MeTitleBar's constructor inflates the layout
 * first; then initView wires the views and calls loadData, which fills in the name and avatar.
 * Tapping the avatar, the name or the id launches a page for result, and a matching OK result or
 * an avatar-refresh broadcast runs loadData again. Account-change broadcasts update only the id
 * text. Both receivers are registered in onResume and removed in onDestroy.
 */
package com.huawei.beegrid.me.base.index.widget.titlebar;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.login.StatusBarUtil;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.route.page.launch.extras.ExtrasLauncherB;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.index.activity.MeActivity;
import com.huawei.beegrid.me.base.index.widget.LevelView;
import com.huawei.beegrid.me.base.index.widget.option.MeOptionModeHelper;
import com.huawei.beegrid.theme.MeHeaderTheme;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

public class DefaultMeTitleBar extends MeTitleBar implements View.OnClickListener {
    private static final String TAG = "DefaultMeTitleBar";
    /**
     * Sent with the launch in onClick; onActivityResult reloads only when this same code comes
     * back.
     */
    private static final int REQUEST_CODE = 100;
    private TextView tvMeUid;
    private LevelView levelView;
    //返回键父布局
    private FrameLayout flBack;
    //用来监听账户变化的广播
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the account id is rewritten on an account change; name, avatar and level keep
            // their values. The null check covers a layout that has no tv_me_uid view.
            if (tvMeUid != null) tvMeUid.setText(AccountFacade.getLoginAccount2(getContext()));
        }
    };
    /**
     * 用来刷新用户头像的广播
     */
    private BroadcastReceiver userAvatarRefreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast with a null intent is ignored; any other reloads name and avatar.
            if (intent == null) return;
            loadData();
        }
    };

    public DefaultMeTitleBar(@NonNull Context context, @NonNull TitleBarListener listener) {
        super(context, listener);
        // Runs after MeTitleBar's constructor has inflated the layout, so findViewById can see the
        // views here.
        initView();
    }

    private void initView() {
        tvMeUid = findViewById(R.id.tv_me_uid);
        flBack = findViewById(R.id.flBack);
        final Context context = getContext();
        // The back button appears only when the host context is MeActivity, and there it finishes
        // that activity; elsewhere it is removed from the layout.
        if (context instanceof MeActivity) {
            flBack.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams marginLayoutParams =
                    (ViewGroup.MarginLayoutParams) flBack.getLayoutParams();
            // Offsets the back button by the status bar height so it sits below the status bar.
            marginLayoutParams.topMargin = StatusBarUtil.getStatusBarHeight();
            flBack.setLayoutParams(marginLayoutParams);
            flBack.setOnClickListener(v -> {
                ((MeActivity) context).finish();
            });
        } else {
            flBack.setVisibility(View.GONE);
        }
        findViewById(R.id.me_titlebar_default_panel).setBackground(MeHeaderTheme.background(getContext()));
        ((TextView) findViewById(R.id.tv_me_uid_pre)).setTextColor(MeHeaderTheme.textColor());
        tvMeUid.setTextColor(MeHeaderTheme.textColor());
        ((TextView) findViewById(R.id.tv_me_name)).setTextColor(MeHeaderTheme.textColor());
        // Avatar, name and id panel share onClick, so all three open the same page.
        findViewById(R.id.iv_me_icon_panel).setOnClickListener(this);
        findViewById(R.id.tv_me_name).setOnClickListener(this);
        findViewById(R.id.ll_me_uid_panel).setOnClickListener(this);
        levelView = findViewById(R.id.user_level);
        int loginLevel = AccountFacade.getLevel2(getContext());
        //如果没有获取到等级，就直接隐藏等级View，如果获取到了等级，就进行处理
        levelView.setVisibility(MeOptionModeHelper.isUserLevelEnabled(getContext()) && loginLevel != -1 ?
                VISIBLE : GONE);
        // The visibility just set decides whether to fill in the level; e.g. with the option on
        // and level 3 the view shows 3 and its name, while -1 leaves it hidden and never passed to
        // setLevel.
        if (levelView.getVisibility() == View.VISIBLE) {
            levelView.setLevel(loginLevel, AccountFacade.getLevelName2(getContext()));
        }
        tvMeUid.setText(AccountFacade.getLoginAccount2(getContext()));
        loadData();
    }

    private void loadData() {
        // Reads the name and avatar URL fresh on each call, so the same method serves the first
        // display and every later refresh.
        ImageView ivMeIcon = findViewById(R.id.iv_me_icon);
        TextView tvUserName = findViewById(R.id.tv_me_name);
        tvUserName.setText(AccountFacade.getUserName2(getContext()));
        String headerUrl = ServerUrls.getSafeHeadUrl(getContext());
        RequestOptions options = RequestOptions.circleCropTransform();
        // The signature from SignatureCache becomes part of Glide's cache key, so a new signature
        // for the same URL makes Glide load the image again instead of reusing the cached one; the
        // default header drawable shows while loading and on failure.
        GlideHelper.loadUrl(getContext(), headerUrl)
                .apply(options
                .signature(new ObjectKey(SignatureCache.getSignature(headerUrl)))
                .placeholder(R.drawable.icon_common_default_header)
                .error(R.drawable.icon_common_default_header))
                .into(ivMeIcon);
    }


    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_me_titlebar_default;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.error(TAG, "onActivityResult 1");
        // Reloads only for code 100 with RESULT_OK, that is, when the page launched in onClick
        // returned OK.
        if (REQUEST_CODE == requestCode && resultCode == Activity.RESULT_OK) {
            Log.error(TAG, "onActivityResult 2");
            loadData();
        }
    }

    @Override
    public void onClick(View v) {
        // Drops rapid repeat taps so the page is not launched twice.
        if (ClickFilter.isFastClick()) return;
        // A launch for result needs an Activity, so nothing happens when the context is another
        // kind.
        if (listener != null && (getContext() instanceof Activity)) {
            new ExtrasLauncherB("").execute((Activity) getContext(), REQUEST_CODE);
        }
    }

    /**
     * Display, hide, network and pause events need no work here; the receivers stay registered
     * until onDestroy.
     */
    @Override
    public void onDisplay(boolean isDisplay) {

    }

    @Override
    public void onHide(boolean isHidden) {

    }

    @Override
    public void onChangeNetWorkState(boolean isNetConnected) {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        //删除刷新相关广播
        LocalBroadcastHelper.unregisterReceiver2(getContext(), broadcastReceiver);
        LocalBroadcastHelper.unregisterReceiverWithAppContext(getContext(), userAvatarRefreshReceiver);
    }

    @Override
    public void onResume() {
        //注册修改当前帐号指定后的的广播信息，同时进行处理
        LocalBroadcastHelper.registerAccountChangeReceiver(getContext(), broadcastReceiver);
        //注册用户头像刷新广播
        LocalBroadcastHelper.registerUserAvatarRefreshReceiver(getContext(), userAvatarRefreshReceiver);
    }
}
