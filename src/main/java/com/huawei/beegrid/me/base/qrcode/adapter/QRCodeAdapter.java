/*
 * Shows a list of menu entries as RecyclerView rows, each with an icon and a title. When a row is
 * tapped, the tapped entry's key goes to the single listener set through setItemClickListener.
 * Every row uses the same layout and view type.
 */
package com.huawei.beegrid.me.base.qrcode.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.qrcode.model.MenuItem2;

import java.util.List;

public class QRCodeAdapter extends RecyclerView.Adapter<QRCodeAdapter.MenuViewHolder> {

    /**
     * May be null; getItemCount then reports zero, so nothing is bound.
     */
    private List<MenuItem2> items;
    private Context context;
    private OnItemClickListener itemClickListener;

    public QRCodeAdapter(Context context, List<MenuItem2> items) {
        this.context=context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        MenuItem2 item = getItem(position);
        holder.title.setText(item.getTitle());
        holder.icon.setImageResource(item.getIconRes());
        // Each bind replaces the recycled holder's click handler, so a reused row reports its new
        // item. The listener field is read at tap time, so a listener set after binding still
        // receives clicks.
        holder.menuButton.setOnClickListener(view -> {
            if (itemClickListener != null){
                itemClickListener.onItemClick(item.getKey());
            }
        });
    }

    public MenuItem2 getItem(int position){
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the parent does not apply the layout params declared on the
        // row's root element.
        View v = LayoutInflater.from(context).inflate(R.layout.item_code_menu, null);
        return new MenuViewHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        // A single view type means all rows share one pool of recycled holders.
        return 0;
    }

    static class MenuViewHolder extends RecyclerView.ViewHolder {

        LinearLayout menuButton;
        ImageView icon;
        TextView title;

        MenuViewHolder(View itemView) {
            super(itemView);
            menuButton = (LinearLayout) itemView.findViewById(R.id.btn_menu);
            icon = (ImageView) itemView.findViewById(R.id.img_icon);
            title = (TextView) itemView.findViewById(R.id.txt_content);
        }
    }

    public interface OnItemClickListener{
        /**
         * Receives the key of the tapped item, not its position.
         */
        void onItemClick(String type);
    }


}
