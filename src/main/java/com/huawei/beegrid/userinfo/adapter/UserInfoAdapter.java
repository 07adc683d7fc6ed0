/*
 * Lists the user's tenants in a collapsible block. When collapsed it shows at most the first
 * tenant, and when expanded it shows all of them. For each row, the department line and the middle
 * divider are hidden when the organisation text is empty. The bottom divider is hidden on the last
 * visible row, and setExpanded has no effect when there is at most one tenant.
 */
package com.huawei.beegrid.userinfo.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.userinfo.R;
import com.huawei.beegrid.userinfo.model.TenantListBean;

import java.util.List;

public class UserInfoAdapter extends RecyclerView.Adapter<UserInfoAdapter.UserInfoViewHolder> {
    private List<TenantListBean> tenantList;
    /**
     * Defaults to false, so the list starts collapsed.
     */
    private boolean expanded;

    public UserInfoAdapter(List<TenantListBean> tenants) {
        tenantList = tenants;
    }

    public void setTenants(List<TenantListBean> tenants) {
        // Replaces the list but leaves the expanded flag as it is.
        tenantList = tenants;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // Example: 3 tenants give 1 row when collapsed and 3 when expanded; one tenant gives 1 row
        // either way; a null list gives 0.
        if (expanded) {
            return tenantList != null ? tenantList.size() : 0;
        } else {
            int count;
            if (tenantList != null) {
                if (tenantList.size() > 1) {
                    count = 1;
                } else {
                    count = tenantList.size();
                }
            } else {
                count = 0;
            }
            return count;
        }
    }

    @Override
    public UserInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_organization, parent, false));
    }

    @Override
    public void onBindViewHolder(UserInfoViewHolder holder, int position) {
        TenantListBean tenantListBean = tenantList.get(position);
        holder.tenantNameView.setText(tenantListBean.getTenantName());
        holder.deptNameView.setText(tenantListBean.getUserOrgsStr());
        // Empty or null organisation text hides the department line and, on the next line, the
        // middle divider.
        holder.deptLayout.setVisibility(TextUtils.isEmpty(tenantListBean.getUserOrgsStr()) ?View.GONE: View.VISIBLE);
        holder.middleDivider.setVisibility(TextUtils.isEmpty(tenantListBean.getUserOrgsStr()) ? View.GONE : View.VISIBLE);
        // Counted against the visible rows: with 3 tenants collapsed, row 0 is the last row, so
        // its divider is hidden.
        holder.bottomDivider.setVisibility(position != getItemCount() -1 ? View.VISIBLE : View.GONE);
    }

    public void setExpanded(boolean expanded) {
        // With 0 or 1 tenant there is nothing to expand, so the flag stays unchanged and no redraw
        // happens.
        if (tenantList.size() <= 1) {
            return;
        }
        this.expanded = expanded;
        notifyDataSetChanged();
    }

    class UserInfoViewHolder extends RecyclerView.ViewHolder {
        TextView tenantNameView;
        LinearLayout deptLayout;
        TextView deptNameView;
        View bottomDivider;
        View middleDivider;

        public UserInfoViewHolder(View itemView) {
            super(itemView);
            tenantNameView = itemView.findViewById(R.id.tv_organization_name);
            deptLayout = itemView.findViewById(R.id.ll_dept_name);
            deptNameView = itemView.findViewById(R.id.tv_dept_name);
            bottomDivider = itemView.findViewById(R.id.viewBottom);
            middleDivider = itemView.findViewById(R.id.viewMiddle);
        }
    }
}
