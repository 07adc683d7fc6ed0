/*
 * Binds a list of MenusBean items to the chat menu item layout, one row per bean. For each row,
 * convert sets the icon ImageView to the drawable the bean picks from its id and its current
 * flags.
 */
package com.huawei.beegrid.chat.widget.chat_menu.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.widget.chat_menu.bean.MenusBean;

import java.util.List;

/**
 * 聊天菜单适配器
 *
 */

public class ChatMenusAdapter extends BaseQuickAdapter<MenusBean, BaseViewHolder> {
    private static final String TAG = "ChatMenusAdapter";

    private int parentWidth;

    /**
     * Every row uses the item_chat_menu layout; the data list may be null, as the annotation
     * allows.
     */
    public ChatMenusAdapter(@Nullable List<MenusBean> data) {
        super(R.layout.item_chat_menu, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MenusBean item) {
        View convertView = helper.itemView;

        List<MenusBean> data = getData();
        helper.setImageResource(R.id.iv_chat_icon, item.getResourceId());
    }
}
