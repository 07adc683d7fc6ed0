/*
 * Shows the share targets for a name card as rows of icon plus label and reports which row was
 * tapped. Each row's icon is chosen by matching the item's value text against localized resource
 * strings, and the same value text is passed to ItemClickListener.onItemClick as the row's
 * identifier. The listener may be set at any time, since each row reads the field only when
 * clicked.
 */
package com.huawei.beegrid.me.base.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.namecard.bean.CardTextBean;

import java.util.List;

/**
 * 名片分享adapter
 *
 */
public class MeCardShareAdapter extends RecyclerView.Adapter<MeCardShareAdapter.ViewHolder> {
    /**
     * Held as given, not copied; changes made by the caller show only after a notify call.
     */
    private List<CardTextBean> items;
    private Context context;
    private ItemClickListener itemClickListener;

    public MeCardShareAdapter(Context context, List<CardTextBean> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Receives the tapped row's display value, not a type code.
     */
    public interface ItemClickListener {
        public void onItemClick(String msgType);
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_my_card_share, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        itemClickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        final CardTextBean item = items.get(position);
        // Compared case-insensitively with the current locale's strings; a value matching none of
        // the three leaves the icon view as it was.
        if (item.getValue().equalsIgnoreCase(context.getString(R.string.save_to_friend))) {
            GlideHelper.getRequestManager(context).load(R.drawable.img_icon_ado_friend)
                    .into(holder.icon);
        } else if (item.getValue().equalsIgnoreCase(context.getString(R.string.save_to_wechat))) {
            GlideHelper.getRequestManager(context).load(R.drawable.img_icon_wechat)
                    .into(holder.icon);
        } else if (item.getValue().equalsIgnoreCase(context.getString(R.string.save_pictures))) {
            GlideHelper.getRequestManager(context).load(R.drawable.img_icon_album)
                    .into(holder.icon);

        }
        // Items must have a non-null value, since equalsIgnoreCase is called on it above.
        holder.title.setText(item.getValue());

        holder.menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked on click, so a listener set after binding still receives taps.
                if (null != itemClickListener) {
                    itemClickListener.onItemClick(item.getValue());
                }
            }
        });

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;
        LinearLayout menuButton;

        public ViewHolder(View itemView) {
            super(itemView);
            menuButton = itemView.findViewById(R.id.btn_menu);
            icon = itemView.findViewById(R.id.img_icon);
            title = itemView.findViewById(R.id.txt_content);

        }
    }
}
