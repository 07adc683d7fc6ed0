/*
 * Drawer-style MeView that shows the signed-in user's avatar, name, level and current tenant, a
 * list of tenants to switch to, and a list of configured options. The constructor inflates the
 * layout, wires each section and then loads tenants. Tenant switches and the option load run off
 * the main thread and report back on it. Two local broadcast receivers, registered on attach and
 * unregistered in onDestroy, reload tenants when the drawer opens and redraw the user header when
 * the avatar changes.
 */
package com.huawei.beegrid.me.drawer;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.route.page.launch.extras.ExtrasLauncher;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.MyConfigProvider;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.adapter.MeOptionDrawerAdapter;
import com.huawei.beegrid.me.base.adapter.MeTenantDrawerAdapter;
import com.huawei.beegrid.me.base.index.widget.LevelView;
import com.huawei.beegrid.me.base.index.widget.option.MeOptionModeHelper;
import com.huawei.beegrid.me.base.index.widget.view.MeView;
import com.huawei.beegrid.me.base.index.widget.view.MeViewListener;
import com.huawei.beegrid.service.login.TenantBizHandler;
import com.huawei.beegrid.service.login.TenantUpdateCntHandler;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.List;
import java.util.Map;

@Keep
public class DrawerMeView extends MeView {

    /**
     * Request code 0x64 (100), passed along when the user header launches its target page.
     */
    private static final int REQUEST_CODE = 0x64;

    /**
     * Holds the option load and each tenant-switch request. It is created in initOptionView and
     * must exist when a tenant is tapped; cancel() disposes it and sets it to null.
     */
    private io.reactivex.rxjava3.disposables.CompositeDisposable mOptionComposite;

    private View mView;
    private MeTenantDrawerAdapter mTenantAdapter;
    private MeOptionDrawerAdapter mOptionAdapter;

    public DrawerMeView(@NonNull Context context, int id, @NonNull MeViewListener listener) {
        super(context, id, listener);
        initView();
        initTenantData();
    }

    /**
     * These MeView callbacks do no work here; refreshes arrive through the two broadcast receivers
     * instead.
     */
    @Override
    public void onChangeNetWorkState(boolean isConnected) {

    }

    @Override
    public void onDisplay(boolean isRefreshData) {

    }

    @Override
    public void onHide(boolean isExceptional) {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    /**
     * 取消正在进行的网络请求
     */
    private void cancel() {
        // Disposing stops any pending option load or tenant switch from delivering results.
        if (mOptionComposite != null && !mOptionComposite.isDisposed()) {
            mOptionComposite.dispose();
            mOptionComposite = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onDestroy() {
        //注销广播接收者
        if (dialogAvatarRefreshReceiver != null) {
            LocalBroadcastManager.getInstance(getContext().getApplicationContext())
                    .unregisterReceiver(dialogAvatarRefreshReceiver);
        }
        if (toggleDrawerBroadcastReceiver != null){
            LocalBroadcastManager.getInstance(getContext().getApplicationContext())
                    .unregisterReceiver(toggleDrawerBroadcastReceiver);
        }

        cancel();
    }

    /**
     * Created by its field initializer, which runs after the MeView constructor but before
     * initView() and initTenantData() in this class's constructor.
     */
    private TenantBizHandler tenantBizHandler = new TenantBizHandler();

    private void handStepAction(Map<String, Object> next) {
        // The result map from runTenantFlow decides the outcome. A completed login announces the
        // tenant change, refreshes the tenant count and restarts the main activity, an error shows
        // login_error_msg, and any other step is ignored.
        String step = (String) next.get("NEXT_STEP");

        if (TextUtils.equals(step, "STEP_LOGIN_COMPLETE")) {
            LocalBroadcastHelper.sendTenantChanged(getContext());

            new TenantUpdateCntHandler().updateTenantCount();

            // The context is cast to Activity, so this view must be created with an Activity
            // context.
            tenantBizHandler.startMainActivity(((Activity)getContext()), true);
        } else if (TextUtils.equals(step, "STEP_LOGIN_ERROR")) {
            //登入错误
            LightPrompt.show((String) next.get("login_error_msg"));
        }
    }

    private void initOptionView() {
        //配置列表
        mOptionAdapter = new MeOptionDrawerAdapter(getContext());

        final RecyclerView rlvOption = (RecyclerView) mView.findViewById(R.id.rlvOption);
        rlvOption.setLayoutManager(new LinearLayoutManager(getContext()));
        rlvOption.setAdapter(mOptionAdapter);

        mOptionComposite = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        // Configs are read on an io thread and handed to the adapter on the main thread; a failed
        // read is ignored and leaves the adapter unchanged.
        mOptionComposite.add(Single.create((SingleOnSubscribe<List>) emitter -> {
            emitter.onSuccess(MyConfigProvider.getInstance().getAllMyConfigs());
        })
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(list -> mOptionAdapter.setItems(list),
                        e->{}));
    }

    private void initTenantData() {
        // Fetched on an io thread and applied on the main thread; this needs mTenantAdapter, so
        // initView must run first, as the constructor does.
        tenantBizHandler.getTenants()
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {})
                .doFinally(() -> {})
                .subscribe(tenantList -> {
                    Log.debug("getTenantList", "DrawerMeView.size=" + tenantList.size());
                    // An empty result keeps the previous TenantManager.tenants and adapter
                    // contents.
                    if(tenantList == null || tenantList.size() ==0 ){
                        return;
                    }
                    // The fetched list is stored in the shared static TenantManager.tenants as
                    // well as in the adapter.
                    TenantManager.tenants = tenantList;
                    mTenantAdapter.setTenants(tenantList);
                }, e -> Log.debug("getTenantList", e.getMessage()));
    }

    private void initTenantView() {
        //租户列表
        mTenantAdapter = new MeTenantDrawerAdapter(getContext());

        final RecyclerView rlvTenant = (RecyclerView) mView.findViewById(R.id.rlvTenant);
        rlvTenant.setLayoutManager(new LinearLayoutManager(getContext()));
        rlvTenant.setAdapter(mTenantAdapter);

        // Tapping a tenant runs the tenant flow with step STEP_TENANT_SET_CURRENT and the tapped
        // item; taps that ClickFilter reports as too quick, given 1200, are dropped first.
        mTenantAdapter.setListener((position, item) -> {
            //快速点击过滤
            if (ClickFilter.isFastClick(1200)) {
                return;
            }

            //请求数据
            Map<String, Object> request = new ArrayMap<>();
            request.put("NEXT_STEP", "STEP_TENANT_SET_CURRENT");
            request.put("tenants_current", item);
            // When showTenantUpdateDialog returns true it handles the result and the step action
            // is skipped; errors from the flow are swallowed.
            mOptionComposite.add(
                    tenantBizHandler
                            .runTenantFlow(request)
                            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                            .doOnSubscribe(disposable -> {})
                            .doFinally(() -> {})
                            .subscribe(next -> {
                                // 提示升级租户
                                if (!tenantBizHandler.showTenantUpdateDialog(next)) {
                                    handStepAction(next);
                                }
                            }, e -> {}));
        });
    }

    private void initUserView() {
        //用户
        final ImageView icUser = (ImageView) mView.findViewById(R.id.icUser);
        final LevelView llUser = (LevelView) mView.findViewById(R.id.llUser);
        final TextView tvUser = (TextView) mView.findViewById(R.id.tvUser);
        final TextView tvTenant = (TextView) mView.findViewById(R.id.tvTenant);

        // Name and current tenant are read at call time, so re-running initUserView after an
        // avatar refresh also picks up changed values.
        tvUser.setText(AccountFacade.getUserName2(getContext()));
        tvTenant.setText(TenantManager.getCurrentTenant(getContext()).getName());

        //加载头像
        String url = ServerUrls.getSafeHeadUrl(getContext());
        com.bumptech.glide.request.RequestOptions options = com.bumptech.glide.request.RequestOptions.circleCropTransform();
        // Because the memory cache is skipped, each call loads again through the disk cache or
        // network instead of reusing an in-memory copy of the old avatar; the default header
        // covers both loading and failure.
        GlideHelper.loadUrl(getContext(), url)
                .apply(options
                .skipMemoryCache(true)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .placeholder(R.drawable.icon_common_default_header)
                .error(R.drawable.icon_common_default_header))
                .into(icUser);

        //user level
        int level = AccountFacade.getLevel2(getContext());
        // The level badge shows only when user levels are enabled and getLevel2 returns something
        // other than -1; setLevel runs only in that case.
        llUser.setVisibility(
                (MeOptionModeHelper.isUserLevelEnabled(getContext()) && (level != -1)) ? View.VISIBLE : View.GONE);
        if (llUser.getVisibility() == View.VISIBLE) {
            llUser.setLevel(level, AccountFacade.getLevelName2(getContext()));
        }

        mView.findViewById(R.id.rlayUser).setOnClickListener(v -> {

            // 防止快速点击
            if (ClickFilter.isFastClick()) {
                return;
            }

            new ExtrasLauncher("drawerMeIntent").execute(((Activity)getContext()), REQUEST_CODE);
            // The drawer-close broadcast is posted 500 ms later on the view's message queue.
            v.postDelayed(() -> LocalBroadcastHelper.sendHomeToggleDrawer(getContext(), false), 500);

        });
    }


    //注册广播
    private void registerBroadReceiver() {
        // The avatar receiver uses the application context's LocalBroadcastManager, the same
        // instance onDestroy unregisters from.
        IntentFilter intentFilter = new IntentFilter("BROADCAST_USER_AVATAR_REFRESH");
        LocalBroadcastManager.getInstance(getContext().getApplicationContext())
                .registerReceiver(dialogAvatarRefreshReceiver, intentFilter);

        LocalBroadcastHelper.registerHomeToggleDrawerReceiver(getContext(), toggleDrawerBroadcastReceiver);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        registerBroadReceiver();
    }

    private void initView() {
        mView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_drawer_style_me, this);
        initTenantView();
        initUserView();
        initOptionView();
    }

    private BroadcastReceiver toggleDrawerBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SafeIntent safeIntent = new SafeIntent(intent);
            String data = safeIntent.getString("openDrawer");

            // Only an "openDrawer" extra equal to "true", in any letter case, triggers a tenant
            // reload.
            if (data.equalsIgnoreCase("true")) {
                initTenantData();
            }

        }
    };

    private BroadcastReceiver dialogAvatarRefreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Redoing initUserView re-reads the user's name, tenant, level and avatar.
            if ("BROADCAST_USER_AVATAR_REFRESH".equals(intent.getAction())) {
                initUserView();
            }

        }
    };
}
