/*
 * Default tenant picker view. The constructor seeds the selection with the stored current tenant,
 * binds the cancel and confirm buttons and starts loading. getTenantList fetches tenants from the
 * TenantBizHandler on an IO thread and shows a loading dialog while subscribed. It then fills a
 * RecyclerView with single-choice rows, or shows a no-network or no-data page whose refresh action
 * reloads. Tapping a row only moves the highlight; confirm hands the chosen tenant to the
 * listener, or just closes when it equals the current one.
 */
package com.huawei.beegrid.auth.tenant;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.dialog.PopupPrompt;
import com.huawei.beegrid.base.widget.PageStatusView;
import com.huawei.beegrid.recyclerview.ItemEventListener;
import com.huawei.beegrid.recyclerview.RecyclerViewAdapter;
import com.huawei.beegrid.recyclerview.RecyclerViewHolder;
import com.huawei.beegrid.recyclerview.RecyclerViewItemDivider;
import com.huawei.beegrid.service.login.TenantBizHandler;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.core.utils.NetworkUtils;
import com.huawei.nis.android.log.Log;

import java.util.List;

import retrofit2.Call;

/**
 * 缺省的租户选择界面。
 */
public class DefaultSelectTenantView extends SelectTenantView implements OnClickListener {

    /**
     * 对应的数据列表
     */
    private List<Tenant> tenantList;
    /**
     * 当前选择的租户
     */
    private Tenant selectedTenant;
    private RecyclerView recyclerView;
    private TextView cancelButton, confirmButton;
    private Call<Object> tenantCall;
    private Dialog loadingDialog;
    private CompositeDisposable disposables;
    /**
     * Anchor of a popup prompt; getTenantList collapses it before each reload.
     */
    private View promptAnchor;
    private PageStatusView pageStatusView;

    /**
     * Order matters: selectedTenant must be set before rows bind so the current tenant is
     * highlighted, and initViews must run before getTenantList, which uses pageStatusView.
     */
    public DefaultSelectTenantView(@NonNull Context context, @NonNull TenantSelectCallback listener) {
        super(context, listener);
        selectedTenant = TenantManager.getCurrentTenant(getContext());
        disposables = new CompositeDisposable();
        initViews();
        getTenantList();
    }

    private void initViews() {
        cancelButton = (TextView) findViewById(R.id.tv_cancel);
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        pageStatusView = findViewById(R.id.pageStatusView);
        pageStatusView.setVisibility(GONE);
        // A retry from the status page runs the full load again, including the network check.
        pageStatusView.setPageActionListener(new PageStatusView.PageActionListener() {
            @Override
            public void onRefresh() {
                getTenantList();
            }
        });
        promptAnchor = findViewById(R.id.prompt_anchor);

        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    private void onCancelClicked() {
        listener.close();
    }

    private void onConfirmClicked() {
        // Confirm does nothing when no tenant is selected or the selected tenant has an empty
        // code.
        if (selectedTenant != null && !TextUtils.isEmpty(selectedTenant.getCode())) {
            Tenant tenantCurrent = TenantManager.getCurrentTenant(getContext());
            // Choosing the tenant that is already current closes the view instead of switching;
            // the comparison is by code only.
            if (tenantCurrent != null && selectedTenant.getCode().equals(tenantCurrent.getCode())) {
                listener.close();
            } else {
                listener.onTenantSelected(selectedTenant);
            }
        }
    }

    /**
     * 重新获取租户列表
     */
    private void getTenantList() {
        // A visible prompt, one with a height above zero, is animated closed before the reload.
        if (promptAnchor != null && promptAnchor.getHeight() > 0) {
            PopupPrompt.animateHeight(false, promptAnchor, promptAnchor.getHeight());
        }
        // Without a network no request is made, and the status page offers a retry.
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            pageStatusView.showNetworkUnavailable();
            return;
        }
        // When the factory yields no handler, the load stops silently and leaves the page as it
        // is.
        if (TenantHandlerFactory.createTenantHandler() == null) {
            return;
        }

        TenantBizHandler bizHandler = getTenantBizHandler();
        disposables.add(bizHandler.getTenants()
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> {
                    // The dialog is created on subscribe and dismissed in doFinally, so it closes
                    // on success, on error and on disposal alike.
                    loadingDialog = LoadingProxy.create(getContext(), () -> {});
                    loadingDialog.show();
                })
                .doFinally(() -> {
                    loadingDialog.dismiss();
                })
                .subscribe((Consumer<List<Tenant>>) list -> {
                    // A null or empty list shows the no-data page; a non-empty list replaces
                    // tenantList, rebuilds the rows and hides the status page.
                    if (list == null || list.size() == 0) {
                        pageStatusView.showNoData();
                    } else {
                        tenantList = list;
                        setupRecyclerView();
                        pageStatusView.setVisibility(GONE);
                    }
                }, (Consumer<Throwable>) throwable -> {
                    // Errors are only logged; the status page is left unchanged.
                    Log.debug("getTenantList", throwable.getMessage());
                }));
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_select_tenant_bee;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {

            onCancelClicked();

        } else if (v.getId() == R.id.tv_confirm) {

            // Confirm is dropped when ClickFilter.isFastClick(1200) reports true; cancel has no
            // such check.
            if (ClickFilter.isFastClick(1200)) return;
            onConfirmClicked();

        }
    }

    @Override
    protected int getLayoutIdForTemplate(String key) {
        int resId = super.getLayoutIdForTemplate(key);
        return resId;
    }

    private void setupRecyclerView() {
        // Runs after each successful load and builds a new adapter over the current tenantList.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerViewAdapter<Tenant> adapter = new RecyclerViewAdapter<Tenant>(getContext(),
                R.layout.list_select_tenant_item, tenantList, new ItemEventListener<Tenant>() {

            // Position of the highlighted row; it stays -1 until a row is tapped or bound as
            // selected.
            private int selectedPosition = -1;

            @Override
            public void onItemLongClick(View v, RecyclerViewHolder holder, int position, Tenant item) {
                // Tapping the highlighted row again does nothing. Tapping another row makes it
                // selectedTenant and redraws the whole list, which clears the old highlight.
                if (selectedPosition == position) {
                    return;
                }
                selectedPosition = position;
                selectedTenant = item;
                recyclerView.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onItemClick(View v, RecyclerViewHolder holder, int position, Tenant item) {
                // A plain tap behaves exactly like a long press.
                onItemLongClick(v, holder, position, item);
            }

            @Override
            public void onBindItem(RecyclerViewHolder holder, int position, Tenant item) {
                holder.setText2(R.id.tv_title, item.getName());
                // The highlight follows selectedTenant by code, so after a reload the current
                // tenant shows as selected and selectedPosition is synced to it. Item codes must
                // be non-null here.
                if (selectedTenant != null && item.getCode().equals(selectedTenant.getCode())) {
                    selectedPosition = position;
                    holder.getRootView().setBackgroundColor(Color.parseColor("#ecfbff"));
                    holder.setVisible(R.id.iv_tenant_selected, true);
                } else {
                    holder.getRootView().setBackgroundColor(Color.parseColor("#ffffff"));
                    holder.setVisible(R.id.iv_tenant_selected, false);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new RecyclerViewItemDivider(getContext(), 1));
        recyclerView.setItemViewCacheSize(-1);
    }

    @Override
    public void cancelRequest() {
        if (tenantCall != null) {
            tenantCall.cancel();
            tenantCall = null;
        }
    }

    @Override
    public String getMode() {
        // Always reports the default mode from TenantLayoutMode.
        return TenantLayoutMode.getDefaultMode(getContext());
    }
}
