/*
 * Adapter for the single-choice user list on the manager screen. Each row shows two text fields of
 * a TenantInfo, a circular avatar loaded through Glide and a check box that mirrors the item's
 * checked flag. Tapping a row toggles its selection so that at most one item is checked, then
 * reports the item to the listener set by the activity.
 */
package com.huawei.beegrid.auth.tenant_manage.activity;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.huawei.beegrid.auth.tenant_manage.R;
import com.huawei.beegrid.auth.tenant_manage.model.TenantInfo;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

public class TenantManagerAdapter extends RecyclerView.Adapter<TenantManagerAdapter.TenantViewHolder> {

    private static final String TAG = TenantManagerAdapter.class.getSimpleName();

    private Context context;
    /**
     * Owned by the adapter: setItems copies into it, so later changes to the caller's list do not
     * appear until setItems is called again.
     */
    private List<TenantInfo> items = new ArrayList<>();
    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {

        void onItemClick(TenantInfo tenantInfo);
    }

    public TenantManagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears before adding, so each call replaces all rows; the argument must not be null.
     */
    public void setItems(List<TenantInfo> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public TenantViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.info(TAG, "onCreateViewHolder...");
        View contactItem =
            LayoutInflater.from(parent.getContext()).inflate(R.layout.item_manager, parent, false);
        return new TenantViewHolder(contactItem);
    }

    @Override
    public void onBindViewHolder(@NonNull TenantViewHolder holder, final int position) {
        Log.info(TAG, "onBindViewHolder...");

        final TenantInfo tenantInfo = items.get(position);

        // The name row shows the id field, the second line shows the logo field, and the avatar
        // URL comes from the name field.
        holder.nameText.setText(tenantInfo.getId());
        holder.userIdText.setText(tenantInfo.getLogo());

        loadImage(tenantInfo.getName(), holder.avatarView);
        holder.checkBox.setChecked(tenantInfo.isChecked());
        // A click handler is attached only if a listener is set at the time the row is bound.
        if (itemClickListener != null) {
            holder.itemLayout.setOnClickListener(view -> {
                // An unchecked row becomes the only checked one through selectItem, while a
                // checked row is simply unchecked, leaving nothing selected. The listener then
                // receives the item so it can read the new state.
                if (!tenantInfo.isChecked()) {
                    holder.checkBox.setChecked(true);
                    selectItem(position);
                } else {
                    holder.checkBox.setChecked(false);
                    items.get(position).setChecked(false);
                }
                itemClickListener.onItemClick(items.get(position));
            });
        }
    }

    /**
     * 加载头像图片
     *
     * @param logoUrl   图片地址
     * @param imageView 目标图片控件
     */
    public void loadImage(String logoUrl, ImageView imageView) {
        // The URL is resolved through ServerUrls, but the cache signature is keyed by the raw
        // logoUrl, so Glide reloads the avatar when SignatureCache returns a different value for
        // it.
        String headImageUrl = ServerUrls.getSafeHeadImageUrl(context, logoUrl);
        RequestOptions options = RequestOptions.circleCropTransform();
        com.bumptech.glide.RequestBuilder requestBuilder = GlideHelper.loadUrl(context, headImageUrl);
        requestBuilder
            .apply(RequestOptions.placeholderOf(R.drawable.default_manager))
            .apply(RequestOptions.signatureOf(new ObjectKey(SignatureCache.getSignature(logoUrl))))
            .apply(options)
            .into(imageView);
    }

    /**
     * Sets checked only at the given position, clears every other item and then rebinds all rows
     * so the check boxes match. For example, with three items and position 1, the flags become
     * false, true, false.
     */
    private void selectItem(int position) {
        for (int i = 0; i < getItemCount(); i++) {
            items.get(i).setChecked(i == position);
        }

        notifyDataSetChanged();
    }

    class TenantViewHolder extends RecyclerView.ViewHolder {

        ImageView avatarView;
        ConstraintLayout itemLayout;
        TextView nameText;
        TextView userIdText;
        CheckBox checkBox;

        public TenantViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_friend);
            nameText = itemView.findViewById(R.id.tv_name);
            userIdText = itemView.findViewById(R.id.tv_user_id);
            itemLayout = itemView.findViewById(R.id.constraintLayout);
            checkBox = itemView.findViewById(R.id.cb_manager);
        }
    }
}
