/*
 * Shows the user's tenants as cards, each with the tenant name and the user's organisation text.
 * The card at position 0 is given left and right margins. When each holder is created, a task is
 * posted that sets the item width to the screen width minus fixed paddings and the icon width.
 * setTenants either adopts the given list or copies it into the list already held, then redraws.
 */
package com.huawei.beegrid.userinfo.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.userinfo.R;
import com.huawei.beegrid.userinfo.model.TenantListBean;

import java.util.List;

public class OrganizationAdapter extends RecyclerView.Adapter{

    private List<TenantListBean> tenantList;

    public OrganizationAdapter(List<TenantListBean> tenantList){
        this.tenantList = tenantList;
    }

    @Override
    public int getItemCount() {
        return tenantList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Only the position-0 card gets margins set here.
        if (position == 0){
            OrganizationViewHolder organizationViewHolder = (OrganizationViewHolder)holder;
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) organizationViewHolder.cardView.getLayoutParams();
            Context context = organizationViewHolder.cardView.getContext();
            // Left and right margins are each DIMEN_20PX, and top and bottom are zero; the
            // float-to-int cast truncates.
            params.setMargins((int) context.getResources().getDimension(R.dimen.DIMEN_20PX),0,(int) context.getResources().getDimension(R.dimen.DIMEN_20PX), 0);
            organizationViewHolder.cardView.setLayoutParams(params);
        }

        OrganizationViewHolder organizationViewHolder = (OrganizationViewHolder)holder;
        organizationViewHolder.tenantNameView.setText(tenantList.get(position).getTenantName());
        organizationViewHolder.deptNameView.setText(tenantList.get(position).getUserOrgsStr());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view  = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_object_mode_organization, viewGroup, false);
        return new OrganizationViewHolder(view);
    }

    /**
     * With no list yet, it adopts the caller's reference; otherwise it clears the held list and
     * copies the contents in, so the adapter keeps the same list object.
     */
    public void setTenants(List<TenantListBean> tenantList) {
        if(this.tenantList == null) {
            this.tenantList = tenantList;
        }else {
            this.tenantList.clear();
            this.tenantList.addAll(tenantList);
        }
        notifyDataSetChanged();
    }

    class OrganizationViewHolder extends RecyclerView.ViewHolder{

        private CardView cardView;
        private TextView tenantNameView;
        private TextView deptNameView;
        private ImageView organizationIconView;
        public OrganizationViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cv_item_organization);
            tenantNameView = itemView.findViewById(R.id.tv_organization_name);
            deptNameView = itemView.findViewById(R.id.tv_dept_name);
            organizationIconView = itemView.findViewById(R.id.iv_organization);
            // The width adjustment is scheduled once per created holder, not on each bind.
            adjustItemWidth(itemView, organizationIconView);
        }
    }

    private void adjustItemWidth(View itemView, View organizationIconView){

        // Posted so the work runs later on the view's message queue rather than during creation.
        itemView.post(new Runnable() {
            @Override
            public void run() {
                float screenWidth = itemView.getResources().getDisplayMetrics().widthPixels;
                float leftPadding = itemView.getResources().getDimension(R.dimen.DIMEN_20PX);
                float rightPadding = organizationIconView.getResources().getDimension(R.dimen.DIMEN_40PX);
                float iconWidth = organizationIconView.getResources().getDimension(R.dimen.DIMEN_30PX);
                // Example: with a 1080px screen and dimensions of 20, 40 and 30px, the width is
                // 1080 - 40 - 40 - 30 = 970px.
                int targetWidth = (int) (screenWidth - leftPadding * 2 - rightPadding - iconWidth);
                ViewGroup.LayoutParams params = itemView.getLayoutParams();
                params.width = targetWidth;
                itemView.setLayoutParams(params);
            }
        });
    }
}
