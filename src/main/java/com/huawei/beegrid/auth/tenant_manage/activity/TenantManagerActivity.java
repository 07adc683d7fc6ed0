/*
 * Lists the users of the current tenant, lets the user pick one and hands that choice to a
 * TenantApplyHandler on confirm. onCreate builds the views first, so the adapter and title bar
 * exist before initData requests the list over Retrofit on an io thread. Each raw map is turned
 * into a TenantInfo and the list is shown on the main thread, with a loading dialog around the
 * call. Item clicks from the adapter update a single SelectedTenant and enable or dim the confirm
 * action, and the subscription is disposed in onDestroy.
 */
package com.huawei.beegrid.auth.tenant_manage.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.auth.tenant_manage.R;
import com.huawei.beegrid.auth.tenant_manage.api.TenantApi;
import com.huawei.beegrid.auth.tenant_manage.handler.TenantApplyHandler;
import com.huawei.beegrid.auth.tenant_manage.handler.TenantShareReflectFactory;
import com.huawei.beegrid.auth.tenant_manage.model.TenantInfo;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TenantManagerActivity extends BActivity {

	private static final String TAG = TenantManagerActivity.class.getSimpleName();

	private RecyclerView recyclerView;
	private DefaultPageTitleBar titleBar;
	private Context context;
	TenantManagerAdapter adapter;
	private CompositeDisposable disposables;
	private TenantApplyHandler shareHandler;
	private Dialog loadingDialog;
	/**
	 * Null when nothing is checked; the confirm action reads it and does nothing while it is null.
	 */
	private SelectedTenant selectedTenant;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_manager_list;
	}

	/**
	 * Built once and reused, so the show in doOnSubscribe and the dismiss in doFinally act on the
	 * same dialog.
	 */
	public Dialog getLoadingProgress() {
		if (loadingDialog == null) {
			loadingDialog = LoadingProxy.create(this, null);
		}
		return loadingDialog;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.context = this;
		initViews();
		initData();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (disposables != null) {
			disposables.dispose();
		}
	}

	/**
	 * Follows the adapter's toggle: a checked item replaces the selection and enables confirm,
	 * while an unchecked one clears it and dims confirm to 0.3. displayName takes the item's id
	 * field and userId takes its name field.
	 */
	private void onItemClick(TenantInfo tenantInfo) {
		if (tenantInfo.isChecked()) {
			if (selectedTenant == null) {
				selectedTenant = new SelectedTenant();
			}
			titleBar.setActionEnabledWithAlpha(R.id.rlRoot, true, 0);
			selectedTenant.displayName = tenantInfo.getId();
			selectedTenant.userId = tenantInfo.getName();
		} else {
			selectedTenant = null;
			titleBar.setActionEnabledWithAlpha(R.id.rlRoot, false, (float) 0.3);
		}
	}

	private void showLoading() {
		// Does not show the dialog once the activity is finishing.
		if (!isFinishing()) {
			getLoadingProgress().show();
		}
	}

	private void showTenants(List<TenantInfo> tenantInfos) {
		if (null == tenantInfos) {
			return;
		}

		for (TenantInfo tenant : tenantInfos) {
			Log.info(TAG, tenant.getId() + " " + tenant.getId() + " " + tenant.getName());
		}

		// The listener is set after the items, and the adapter attaches click handlers only to
		// rows bound while a listener is present.
		adapter.setItems(tenantInfos);
		adapter.setOnItemClickListener(this::onItemClick);
	}

	/**
	 * Copies each response map into a TenantInfo, with "userid" going to name, "username" to logo
	 * and "usernamecn" to id; a missing key leaves that field null. For example, {userid: u1,
	 * username: a, usernamecn: b} becomes name u1, logo a, id b.
	 */
	private List<TenantInfo> toTenantModels(List<Map<String, String>> data) {
		List<TenantInfo> tenantInfos = new ArrayList<>();
		TenantInfo tenant;
		for (Map<String, String> item : data) {
			tenant = new TenantInfo();
			tenant.setName(item.get("userid"));
			tenant.setLogo(item.get("username"));
			tenant.setId(item.get("usernamecn"));
			tenantInfos.add(tenant);
		}

		return tenantInfos;
	}

	private void initData() {
		shareHandler = TenantShareReflectFactory.create();
		disposables = new CompositeDisposable();
		// Any exception while the request is being built, including one from a null current
		// tenant, is logged, and the list stays empty.
		try {
			Tenant tenant = TenantManager.getCurrentTenant(getApplicationContext());
			String orgCode = tenant.getCode();
			Single request = HttpHelper.createRetrofit(context,
					TenantApi.class).findTenantUsers(orgCode);

			// The Result data is cast to a list of maps before conversion. A failure there or in
			// the network call reaches the error consumer, which shows a server error prompt.
			disposables.add(request
					.map((Function<Result, List>) mapResult -> toTenantModels((List) mapResult.getData()))
					.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
					.observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
					.doOnSubscribe((Consumer<io.reactivex.rxjava3.disposables.Disposable>) disposable -> {
						showLoading();
					})
					.doFinally(() -> {
						getLoadingProgress().dismiss();
					})
					.subscribe((Consumer<List<TenantInfo>>) tenantInfoList -> {
						showTenants(tenantInfoList);
					}, (Consumer<Throwable>) throwable -> Prompt.showInfo(TenantManagerActivity.this, R.id.prompt_anchor,
							getString(R.string.server_return_error))));
		} catch (Exception e) {
			Log.error(TAG, "创建retrofit对象发生异常：" + e.getMessage());
		}
	}

	private void initViews() {

		Intent intent = getIntent();
		SafeIntent safeIntent = new SafeIntent(intent);
		String title = safeIntent.getString("titleName");

		titleBar = (DefaultPageTitleBar)findViewById(R.id.defaultTitleBar);
		// 添加右按钮
		titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.base_openthirdpartappmananger_confirm), view -> {
			if (selectedTenant != null) {
				shareHandler.applyToTenantManager(context, getIntent(), selectedTenant.userId,
						selectedTenant.displayName);
			}
		});

		titleBar.setTitle(title);
		titleBar.setActionEnabledWithAlpha(R.id.rlRoot, false, (float) 0.3);
		recyclerView = findViewById(R.id.recyclerView);
		adapter = new TenantManagerAdapter(context);
		LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);

	}

	private static class SelectedTenant {

		String userId;

		String displayName;
	}

}
