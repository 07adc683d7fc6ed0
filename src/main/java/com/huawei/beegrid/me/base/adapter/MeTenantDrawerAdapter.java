/*
 * Shows the user's tenants in a drawer as at most three tenant tiles plus a fourth "more" tile,
 * with the current tenant moved to the first position. setTenants looks up the current tenant,
 * reorders the incoming list and copies it in; bind then marks the current tenant, labels each
 * tile as created or joined by comparing its creator with the signed-in user, and styles it by
 * language. Tapping another tenant's tile calls TenantSelectListener, tapping the current one does
 * nothing, and the more tile opens the tenant selection screen and closes the drawer. Taps are
 * debounced with a 1000 ms window.
 */
package com.huawei.beegrid.me.base.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.utils.TenantNameUtil;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 抽屉的租户
 *
 */
public class MeTenantDrawerAdapter extends RecyclerView.Adapter<MeTenantDrawerAdapter.ViewHolder> {

    private Context context;
    private List<Tenant> tenants;
    /**
     * Read once at construction, so a later account change is not reflected here.
     */
    private String currentUserId;
    private TenantSelectListener listener;
    /**
     * Set by setTenants; bind and isCurrentTenant rely on it, which holds because rows exist only
     * after setTenants has filled the list.
     */
    private Tenant currentTenant;

    public MeTenantDrawerAdapter(Context context) {
        this.context = context;
        tenants = new ArrayList<>();
        currentUserId = AccountFacade.getUserId(context);
    }

    @Override
    public int getItemCount() {
        // Caps the count at four: 2 tenants give 2 rows, 3 give 3, and 7 give 4, where the fourth
        // row becomes the more tile.
        return tenants == null ? 0 : tenants.size() > 3 ? 4 : tenants.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_drawer_style_me_tenant, parent, false);
        return new ViewHolder(view);
    }

    /**
     * 设置租户选中监听
     *
     * @param l listener
     */
    public void setListener(TenantSelectListener l) {
        listener = l;
    }

    /**
     * 设置租户列表
     *
     * @param items tenant列表
     */
    public void setTenants(List<Tenant> items) {
        // A null list leaves the current rows unchanged.
        if (items == null) {
            return;
        }
        /*
         * 修改当前租户，让它在最前面
         */
        // 获取当前租户
        currentTenant = TenantManager.getCurrentTenant(context);
        // The current tenant fetched above must be non-null, since getCode is called on it;
        // matching is by code ignoring case, and if no tenant matches the order is kept as given.
        for (int i = 0; i < items.size(); i++) {
            if (currentTenant.getCode().equalsIgnoreCase(items.get(i).getCode())) {
                // Reorders the caller's list in place, so the caller sees the new order too.
                moveToFront(items, i);
                break;
            }
        }
        // 显示
        tenants.clear();
        // The rows come from a copy, so the caller's later changes to its list do not alter them.
        tenants.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * 将选中项放到集合第一位
     *
     * @param items    租户列表
     * @param selected 当前选中项的下标
     */
    private void moveToFront(List<Tenant> items, int selected) {
        // Example: [A, B, C, D] with selected 2 becomes [C, A, B, D]; the other tenants keep their
        // relative order.
        int itemSize = items.size();
        if (itemSize == 1) {
            // 只有一项不需要排序
            return;
        }
        // A copy without the selected item supplies the rest in order, each shifted one place
        // right.
        List<Tenant> old = new ArrayList<>();
        old.addAll(items);
        old.remove(selected);
        Tenant[] sorted = new Tenant[itemSize];
        sorted[0] = items.get(selected);
        for (int i = 1; i < itemSize; i++) {
            sorted[i] = old.get(i - 1);
        }
        items.clear();
        items.addAll(Arrays.asList(sorted));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position lets bind tell tenant tiles (0 to 2) from the more tile.
        holder.bind(tenants.get(position), position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ViewGroup root;
        ViewGroup tenantLayout;
        View selectedMark;
        View shade;
        TextView nameView;
        TextView typeView;

        public ViewHolder(View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.flayRoot);
            tenantLayout = itemView.findViewById(R.id.rlayTenant);
            selectedMark = itemView.findViewById(R.id.vSeleted);
            nameView = itemView.findViewById(R.id.tvName);
            typeView = itemView.findViewById(R.id.tvType);
            shade = itemView.findViewById(R.id.vShade);
        }

        public void bind(Tenant tenant, int position) {
            nameView.setText(TenantNameUtil.getTenantShortName(tenant.getName()));
            // The current tenant shows the selected mark with no shade; the others show the shade
            // instead.
            if(isCurrentTenant(tenant)) {
                selectedMark.setVisibility(View.VISIBLE);
                shade.setVisibility(View.INVISIBLE);
                root.setBackgroundColor(context.getResources().getColor(R.color.color13));
            } else {
                selectedMark.setVisibility(View.INVISIBLE);
                shade.setVisibility(View.VISIBLE);
                root.setBackgroundColor(context.getResources().getColor(R.color.color13));
            }
            // Only position 3 reaches this branch, because getItemCount never exceeds four.
            if (position > 2) {
                // 更多租户
                nameView.setText(null);
                typeView.setText(null);
                shade.setAlpha(0.2f);
                tenantLayout.setBackground(context.getDrawable(R.drawable.ic_me_more));
                itemView.setOnClickListener(v -> {
                    if(ClickFilter.isFastClick(1000)){
                        return;
                    }
                    context.startActivity(ActivityIntents.createSelectTenantIntent(context, false));
                    // The drawer close is posted 500 ms after the selection screen is started.
                    itemView.postDelayed(() -> LocalBroadcastHelper.sendHomeToggleDrawer(context, false), 500);
                });
            } else {
                // Compares the creator id with the signed-in user ignoring case; currentUserId
                // must be non-null.
                typeView.setText(currentUserId.equalsIgnoreCase(tenant.getCreateUserId()) ?
                        R.string.me_medrawerfragment_create_tenant : R.string.me_medrawerfragment_join_tenant);
                // For Chinese the name sits near the top with the DIMEN_8PX top margin; otherwise
                // it is centred in the tile.
                if (DeviceUtils.resolveLanguage().startsWith("zh")) {
                    tenantLayout.setBackground(context.getDrawable(R.drawable.ic_me_tenant));
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                    params.topMargin = (int) context.getResources().getDimension(com.huawei.beegrid.me.base.R.dimen.DIMEN_8PX);
                    params.removeRule(RelativeLayout.CENTER_IN_PARENT);
                } else {
                    tenantLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_drawer_tenant));
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                    params.topMargin = 0;
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                }

                itemView.setOnClickListener(v -> {
                    // 防抖
                    if(ClickFilter.isFastClick(1000)){
                        return;
                    }
                    // The current tenant's tile never reaches the listener, so only a different
                    // tenant is reported.
                    if (listener != null && !isCurrentTenant(tenant)) {
                        // 单击非当前租户
                        listener.onTenantSelected(position, tenant);
                    }
                });
            }
        }
    }

    /**
     * 判断当前选中的是否是当前租户
     *
     * @param tenant 当前选中项
     * @return true / false
     */
    private boolean isCurrentTenant(Tenant tenant) {
        // Compares codes ignoring case, the same rule setTenants uses to move the current tenant
        // to the front.
        return tenant.getCode().equalsIgnoreCase(currentTenant.getCode());
    }

    /**
     * 租户选中监听
     */
    public interface TenantSelectListener {

        /**
         * 选中了非当前租户
         *
         * @param position 当前选中项下标
         * @param tenant   当前选中item的租户
         */
        void onTenantSelected(int position, Tenant tenant);
    }

}
