/*
 * Lists tenants by name and marks the chosen row with a colour and a trailing check icon. A tap
 * stores the new index and rebinds the list so the mark moves. About 100 ms later it passes the
 * tapped Tenant to the listener, which gives the updated mark time to be drawn before the caller
 * acts on the choice. Every row except the last shows a separator line.
 */
package com.huawei.beegrid.me.base.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.me.base.R;

import java.util.List;

/**
 * 租户选择适配器
 *
 */
public class TenantSelectAdapter extends RecyclerView.Adapter<TenantSelectAdapter.ViewHolder> {

    private TenantItemClickListener itemClickListener;
    private Context context;
    private List<? extends Tenant> tenants;
    /**
     * -1 means no row is marked. The constructor always overwrites it with the caller's value.
     */
    private int selectedPosition = -1;
    private final Drawable checkDrawable;

    public TenantSelectAdapter(Context context, int selectedPosition, List<? extends Tenant> tenants) {
        this.context = context;
        this.tenants = tenants;
        this.selectedPosition = selectedPosition;

        // Bounds must be set by hand because setCompoundDrawables, unlike the WithIntrinsicBounds
        // variant, draws nothing for a drawable whose bounds are empty. The drawable is built once
        // and shared by every selected row.
        checkDrawable = context.getResources().getDrawable(R.drawable.img_tenant_select);
        checkDrawable.setBounds(0, 0, checkDrawable.getMinimumWidth(), checkDrawable.getMinimumHeight());
    }

    @Override
    public int getItemCount() {
        return tenants == null ? 0 : tenants.size();
    }

    public void setItemClickListener(TenantItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public TenantSelectAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tenant_select, parent, false);
        TenantSelectAdapter.ViewHolder viewHolder = new TenantSelectAdapter.ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TenantSelectAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Declared final so the delayed Runnable in the click handler can capture it.
        final Tenant tenant = tenants.get(position);
        holder.nameText.setText(tenant.getName());

        // 设置选择状态
        if (selectedPosition == position) {
            holder.nameText.setTextColor(Color.parseColor("#3690ff"));
            holder.nameText.setCompoundDrawables(null, null, checkDrawable, null);
        } else {
            // Clearing the compound drawables removes a check icon that a recycled view may still
            // carry from a selected binding.
            holder.nameText.setTextColor(Color.parseColor("#333333"));
            holder.nameText.setCompoundDrawables(null, null, null, null);
        }

        // 判断是否显示分割线
        if (position == getItemCount() - 1) {
            // The last row hides its divider. For example, with 3 tenants only position 2 hides it
            // and positions 0 and 1 show it.
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }

        // 添加点击事件
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = position;
                notifyDataSetChanged();

                // The listener call is posted 100 ms later through the text view. This lets the
                // rebind requested by notifyDataSetChanged show the new check before the caller
                // reacts to the selection.
                holder.nameText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (itemClickListener != null) {
                            itemClickListener.onTenantSelected(tenant);
                        }
                    }
                }, 100);
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout itemLayout;
        View divider;
        TextView nameText;

        public ViewHolder(View v) {
            super(v);
            nameText = v.findViewById(R.id.tv_title);
            itemLayout = v.findViewById(R.id.layout_total);
            divider = v.findViewById(R.id.line);
        }
    }


    //点击事件
    public interface TenantItemClickListener {
        void onTenantSelected(Tenant tenant);
    }
}
