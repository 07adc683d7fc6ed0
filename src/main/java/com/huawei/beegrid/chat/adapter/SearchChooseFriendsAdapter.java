/*
 * Binds friend and group search results into checkable rows, coloring the current keyword in the
 * name and in the secondary text. Each enabled item shows a checkbox, each disabled one shows a
 * separate icon instead, and the row view itself is enabled or disabled to match. Type 0 items are
 * drawn as a person with the account label, and type 1 items as a group with the include label.
 */
package com.huawei.beegrid.chat.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.search.ChatChooseFriendsSearchInfo;
import com.huawei.beegrid.chat.utils.TextHighlightUtils;
import com.huawei.beegrid.chat.widget.DialogAvatar;
import com.huawei.nis.android.base.ApplicationManager;

import java.util.List;

public class SearchChooseFriendsAdapter extends BaseQuickAdapter<ChatChooseFriendsSearchInfo, BaseViewHolder> {

    /**
     * Format labels loaded once in the constructor.
     */
    private String accountText, includeText;

    private final int color;
    private String keyword;

    public SearchChooseFriendsAdapter(@Nullable List<ChatChooseFriendsSearchInfo> data, int type) {
        super(R.layout.chat_item_chat_search_choose_friends, data);
        // The strings and color come from the activity held by ApplicationManager, so one must be
        // current when this adapter is built.
        Context context = ApplicationManager.getInstance().getActivity();

        accountText = context.getString(R.string.messages_chatsearchactivity_format_account);
        includeText = context.getString(R.string.messages_chatsearchactivity_format_include);
        color = context.getResources().getColor(R.color.color1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ChatChooseFriendsSearchInfo item) {

        // With zero offsets, only the matched characters are colored.
        helper.setText(R.id.tv_name, TextHighlightUtils.highlightTextWithOffset(item.getName(), keyword, color, 0, 0));
        DialogAvatar avatar = helper.getView(R.id.ivAvatar);
        TextView accountHint = helper.getView(R.id.tv_account_hint);

        CheckBox cb = helper.getView(R.id.cb_friend);
        ImageView iv_enable = helper.getView(R.id.iv_friend_enable);

        cb.setChecked(item.isSelect());
        // Enabled items show the checkbox and hide the icon; disabled items do the reverse.
        cb.setVisibility(item.isEnable() ? View.VISIBLE : View.GONE);
        iv_enable.setVisibility(item.isEnable() ? View.GONE : View.VISIBLE);

        if (item.isSelect()) {
            cb.setChecked(true);
        } else {
            cb.setChecked(false);
        }

        // Types other than 0 and 1 set neither the avatar nor the hint text.
        if (item.getType() == 0) {
            //人
            avatar.setAvatar(item.getDialogCode(), "im", 1, item.getUserId(), null);
            accountHint.setText(accountText);

        } else if (item.getType() == 1) {
            avatar.setAvatar(item.getDialogCode(), "im", 2, item.getUserId(), null);
            accountHint.setText(includeText);
        }

        TextView accountView = helper.getView(R.id.tv_account);
        // An empty or null sub name hides both the account text and, below, its hint label.
        accountView.setVisibility(TextUtils.isEmpty(item.getSubName()) ? View.GONE : View.VISIBLE);
        if (accountView.getVisibility() == View.VISIBLE) {
            accountView.setText(TextHighlightUtils.highlightText(item.getSubName(), keyword, color));
        }

        helper.getView(R.id.tv_account_hint).setVisibility(TextUtils.isEmpty(item.getSubName()) ? View.GONE : View.VISIBLE);

        helper.itemView.setEnabled(item.isEnable());

    }

    /**
     * Only stores the keyword; rows show it when they are next bound, so the caller refreshes the
     * list afterwards.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setOnFriendItemClickListener(OnFriendItemClickListener listener) {

    }

    public interface OnFriendItemClickListener {

    }
}
