/*
 * Binds a list of user search results to RecyclerView rows. Each row shows the user's name, an
 * avatar looked up by user id, and an account line built from a string resource, which is hidden
 * when the account is empty. The list is held by reference. A click on a row passes its position
 * and item to the PositionCallback set through setItemClickListener, and the last row swaps the
 * short divider for the long one.
 */
package com.huawei.beegrid.chat.activity.search.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.adapter.intf.PositionCallback;
import com.huawei.beegrid.chat.model.gc.GCSearchUserInfo;
import com.huawei.beegrid.chat.widget.DialogUserAvatar;

import java.util.List;

public class AddChatSearchAdapter extends RecyclerView.Adapter<AddChatSearchAdapter.ViewHolder> {
    private List<GCSearchUserInfo> data;
    private PositionCallback<GCSearchUserInfo> itemClickListener;

    public void setItemClickListener(PositionCallback<GCSearchUserInfo> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before any data arrives.
        return data == null ? 0 : data.size();
    }

    public AddChatSearchAdapter(List<GCSearchUserInfo> data) {
        this.data = data;
    }

    /**
     * Only swaps the list reference and sends no notify call, so the caller has to refresh the
     * RecyclerView itself afterwards.
     */
    public void setData(List<GCSearchUserInfo> data,String text) {
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_search, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        GCSearchUserInfo item = this.data.get(position);
        holder.nameView.setText(item.getUserName());
        holder.avatar.setAvatar("im", 1, item.getUserId(), null, null);
        // The account text is formatted even when the account is empty; the visibility check on
        // the next line hides the view in that case.
        String accountInfo = String.format(holder.accountFormat, item.getUserAccount());
        holder.accountView.setText(accountInfo);
        holder.accountView.setVisibility(TextUtils.isEmpty(item.getUserAccount()) ? View.GONE : View.VISIBLE);
        // The lambda captures the position and item from this bind. itemClickListener is
        // dereferenced directly, so setItemClickListener must be called before rows can be
        // clicked.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemSelected(position, item));
        holder.itemView.setTag(R.id.view_tag_1, position);
        // 设置分割线
        if (position==data.size()-1){
            holder.divider.setVisibility(View.GONE);
            holder.longDivider.setVisibility(View.VISIBLE);
        }else {
            holder.divider.setVisibility(View.VISIBLE);
            holder.longDivider.setVisibility(View.GONE);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        DialogUserAvatar avatar;
        TextView nameView;
        TextView accountView;
        View divider;
        View longDivider;
        String accountFormat;

        public ViewHolder(View itemView) {
            super(itemView);
            avatar = (DialogUserAvatar) itemView.findViewById(R.id.ivAvatar);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            accountView = (TextView) itemView.findViewById(R.id.tv_account);
            divider = itemView.findViewById(R.id.divider);
            longDivider = itemView.findViewById(R.id.longDivider);
            Context context = itemView.getContext();
            // The account format is read once per holder from the row's context and reused on
            // every bind of that holder.
            accountFormat = context.getString(R.string.messages_chatsearchaccount);
            context.getString(R.string.messages_chatsearchactivity_format_include);
        }
    }
}
