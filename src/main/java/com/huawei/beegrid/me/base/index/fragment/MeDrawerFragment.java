/*
 * Drawer-style "me" fragment with three parts: a user header (name, current tenant, round avatar,
 * optional level), a tenant list where tapping an entry switches the current tenant, and an option
 * list loaded from the cached config. onCreateView inflates the layout into mView.
 * onActivityCreated creates the TenantBizHandler and then builds every section. Background work
 * runs on the io scheduler and delivers on the main thread. The option load and each tenant switch
 * are collected in mOptionComposite, which cancel() disposes on destroy. A local avatar-refresh
 * broadcast redraws the header.
 */
package com.huawei.beegrid.me.base.index.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.DeptInfo;
import com.huawei.beegrid.auth.tenant.NamedItem;
import com.huawei.beegrid.auth.tenant.OrgInfo;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantDataHandler;
import com.huawei.beegrid.auth.tenant.TenantHandler;
import com.huawei.beegrid.auth.tenant.TenantHandlerFactory;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.MyConfigProvider;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.adapter.MeOptionDrawerAdapter;
import com.huawei.beegrid.me.base.adapter.MeTenantDrawerAdapter;
import com.huawei.beegrid.me.base.index.widget.LevelView;
import com.huawei.beegrid.me.base.index.widget.option.MeOptionModeHelper;
import com.huawei.beegrid.me.base.user.activity.UserInfoActivity;
import com.huawei.beegrid.service.login.TenantBizHandler;
import com.huawei.beegrid.service.login.TenantUpdateCntHandler;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

@Keep
public class MeDrawerFragment extends Fragment {

    /**
     * Request code used when opening UserInfoActivity from the header.
     */
    private static final int REQUEST_CODE = 100;

    private static final String TAG = MeDrawerFragment.class.getSimpleName();
    /**
     * Loading dialog created lazily by getLoadingProgress and reused for every tenant switch.
     */
    private Dialog dialog;
    private View mView;
    private Call<Object> mTenantListcall;
    /**
     * Held so cancel() can abort the permission request started by updateTenantPermissions.
     */
    private Call<Object> mTenantPermissionCall;
    private MeOptionDrawerAdapter mOptionAdapter;
    private MeTenantDrawerAdapter mTenantAdapter;
    /**
     * Holds the option-list load and every tenant-switch subscription, so one dispose stops them
     * all.
     */
    private CompositeDisposable mOptionComposite;
    private TenantBizHandler tenantBizHandler;

    /**
     * Redraws the user header when the avatar refresh action arrives, so the new avatar and name
     * show without rebuilding the fragment.
     */
    private BroadcastReceiver dialogAvatarRefreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if ("BROADCAST_USER_AVATAR_REFRESH".equals(intent.getAction())) {
                initUserView();
            }
        }
    };

    /**
     * Disposes and cancels whatever is still pending, then nulls each field, so a second call does
     * nothing.
     */
    private void cancel() {
        if (mOptionComposite != null && !mOptionComposite.isDisposed()) {
            mOptionComposite.dispose();
            mOptionComposite = null;
        }
        if (mTenantListcall != null) {
            mTenantListcall.cancel();
            mTenantListcall = null;
        }
        if (mTenantPermissionCall != null) {
            mTenantPermissionCall.cancel();
            mTenantPermissionCall = null;
        }
    }

    /**
     * Acts on the NEXT_STEP value returned by the tenant flow. On login complete it broadcasts a
     * tenant change and refreshes the tenant count. On login error it shows the login_error_msg
     * text. TextUtils.equals is null-safe, so a missing or unknown step is ignored.
     */
    private void handStepAction(final Map<String, Object> resultMap) {
        String nextStep = (String) resultMap.get("NEXT_STEP");
        if (TextUtils.equals(nextStep, "STEP_LOGIN_COMPLETE")) {
            LocalBroadcastHelper.sendTenantChanged(getContext());
            new TenantUpdateCntHandler().updateTenantCount();
        } else if (TextUtils.equals(nextStep, "STEP_LOGIN_ERROR")) {
            LightPrompt.show((String) resultMap.get("login_error_msg"));
        }
    }

    /**
     * Loads every config item on the io thread and hands the list to the adapter on the main
     * thread. Errors are swallowed, so a failed load leaves the list empty.
     */
    private void initOptionView() {
        mOptionAdapter = new MeOptionDrawerAdapter(getContext());
        RecyclerView rView = mView.findViewById(R.id.rlvOption);
        rView.setLayoutManager(new LinearLayoutManager(getContext()));
        rView.setAdapter(mOptionAdapter);
        mOptionComposite = new CompositeDisposable();
        mOptionComposite.add(Single.create((SingleOnSubscribe<Object>) emitter -> emitter.onSuccess(
                MyConfigProvider.getInstance().getAllMyConfigs()))
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(list -> mOptionAdapter.setItems((List) list), e-> {}));
    }

    /**
     * Fills the tenant adapter from the handler and replaces its data only when the result is
     * non-empty, so an empty answer keeps whatever was shown before. Failures are only logged at
     * debug level.
     */
    private void initTenantData() {
        tenantBizHandler.getTenants()
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((Consumer<List<Tenant>>) baseTenantModelList -> {
                    Log.debug("getTenantList", "MeDrawerFragment.size="+baseTenantModelList.size());
                    if ( baseTenantModelList!= null &&  baseTenantModelList.size() != 0) {
                        mTenantAdapter.setTenants(baseTenantModelList);
                    }
                }, (Consumer<Throwable>) throwable -> {
                    Log.debug("getTenantList", throwable.getMessage());
                });
    }

    /**
     * Builds the tenant list. A tap within 1200 ms of the previous one is ignored. Otherwise the
     * tap starts the set-current-tenant step with the chosen item.
     */
    private void initTenantView() {
        mTenantAdapter = new MeTenantDrawerAdapter(getContext());
        RecyclerView rView = mView.findViewById(R.id.rlvTenant);
        rView.setLayoutManager(new LinearLayoutManager(getContext()));
        rView.setAdapter(mTenantAdapter);
        mTenantAdapter.setListener((id, item) -> {
            if (ClickFilter.isFastClick(1200)) {
                return;
            }
            Map<String, Object> params = new ArrayMap<>();
            params.put("NEXT_STEP", "STEP_TENANT_SET_CURRENT");
            params.put("tenants_current", item);
            // The flow shows the loading dialog on subscribe and dismisses it in doFinally, so it
            // closes on success, on error and on dispose. When showTenantUpdateDialog returns
            // true, that dialog takes over and the step result is not handled here.
            mOptionComposite.add(tenantBizHandler.runTenantFlow(params)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> getLoadingProgress().show())
                    .doFinally(() -> {
                        getLoadingProgress().dismiss();
                    })
                    .subscribe((Consumer<Map>) resultMap -> {
                        boolean b = tenantBizHandler.showTenantUpdateDialog(resultMap);
                        if(!b){
                            handStepAction(resultMap);
                        }
                    }, (Consumer<Throwable>) throwable -> {
                        Log.error("RemoteException 请求异常");
                    }));
        });
    }

    /**
     * Fills the header from AccountFacade and TenantManager. It is called both on setup and from
     * the avatar broadcast, so it must stay safe to run more than once.
     */
    private void initUserView() {
        ImageView icUser = mView.findViewById(R.id.icUser);
        LevelView levelView = mView.findViewById(R.id.llUser);
        TextView tvUser = mView.findViewById(R.id.tvUser);
        TextView tvTenant = mView.findViewById(R.id.tvTenant);
        tvUser.setText(AccountFacade.getUserName2(getContext()));
        tvTenant.setText(TenantManager.getCurrentTenant((getContext())).getName());
        String url = ServerUrls.getSafeHeadUrl(getContext());
        com.bumptech.glide.request.RequestOptions options = com.bumptech.glide.request.RequestOptions.circleCropTransform();
        // Skipping the memory cache makes a refreshed avatar load again instead of reusing the
        // copy already in memory. The default header image is shown while loading and on failure.
        GlideHelper.loadUrl(getContext(), url)
                .apply(options.skipMemoryCache(true).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .placeholder(R.drawable.icon_common_default_header).error(R.drawable.icon_common_default_header)).into(icUser);
        int level = AccountFacade.getLevel2(getContext());
        // The level badge shows only when the level feature is enabled and the level is not -1.
        // For example, an enabled feature with level -1 still hides it.
        levelView.setVisibility(MeOptionModeHelper.isUserLevelEnabled(getContext()) && level != -1 ? View.VISIBLE : View.GONE);
        if (levelView.getVisibility() == View.VISIBLE) {
            levelView.setLevel(level, AccountFacade.getLevelName2(getContext()));
        }
        mView.findViewById(R.id.rlayUser).setOnClickListener(v -> {
            if (ClickFilter.isFastClick()) {
                return;
            }
            startActivityForResult(new Intent(getContext(), UserInfoActivity.class), REQUEST_CODE);
            // Closes the drawer 500 ms after starting UserInfoActivity.
            v.postDelayed(() -> LocalBroadcastHelper.sendHomeToggleDrawer(getContext(), false), 500);
        });
    }

    /**
     * The tenant view must come before initTenantData, because that method writes into
     * mTenantAdapter. Every init method reads its views from mView.
     */
    private void initView() {
        initTenantView();
        initUserView();
        initOptionView();
        initTenantData();
        registerBroadReceiver();
    }


    /**
     * Registers on the application context's LocalBroadcastManager, the same instance onDestroy
     * unregisters from, so only in-process broadcasts reach the receiver.
     */
    private void registerBroadReceiver() {
        IntentFilter dialogAvatarRefresh = new IntentFilter("BROADCAST_USER_AVATAR_REFRESH");
        LocalBroadcastManager.getInstance(getContext().getApplicationContext()).registerReceiver(dialogAvatarRefreshReceiver, dialogAvatarRefresh);
    }

    /**
     * Requests tenant permissions behind a loading dialog and calls nextAction in every outcome.
     * It is called at once when no handler exists, after the data is saved on success, after a
     * failure, and when the user cancels the dialog, which first cancels the pending work.
     */
    private void updateTenantPermissions(final NextAction nextAction) {
        TenantHandler handler = TenantHandlerFactory.createTenantHandler();
        if (handler != null) {
            Dialog dialog = LoadingProxy.create(getContext(), () -> {
                cancel();
                nextAction.next();
            });
            mTenantPermissionCall = handler.getPermissions(getContext(), com.huawei.beegrid.auth.tenant.R.id.prompt_anchor, dialog,
                    new TenantDataHandler() {
                        @Override
                        public void saveTenantData(Context context, List<DeptInfo> deptInfos, List<OrgInfo> orgInfos, List<NamedItem> roles) {
                            super.saveTenantData(context, deptInfos, orgInfos, roles);
                            nextAction.next();
                        }

                        @Override
                        public void onFailure(String errorMsg) {
                            nextAction.next();
                        }
                    });
        } else {
            nextAction.next();
        }
    }


    /**
     * Created on first use with the activity as context and no cancel callback, then reused.
     */
    public Dialog getLoadingProgress() {
        if (dialog == null) {
            dialog = LoadingProxy.create(getActivity(), null);
        }
        return dialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must exist before initView, because the tenant list and tenant switching both call it.
        tenantBizHandler = new TenantBizHandler();
        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned root itself.
        mView = inflater.inflate(R.layout.fragment_drawer_style_me, container, false);
        return mView;
    }


    /**
     * Unregisters the receiver and stops every pending subscription and call, so no callback
     * touches the view after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialogAvatarRefreshReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity().getApplicationContext()).unregisterReceiver(dialogAvatarRefreshReceiver);
        }
        cancel();
    }

    /**
     * Continuation run once the permission step ends, however it ends.
     */
    private interface NextAction {
        void next();
    }
}
