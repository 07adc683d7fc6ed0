/*
 * Renders mixed search results, people and group chats, in a BaseQuickAdapter and highlights the
 * current keyword in each name and sub-name. Type 0 rows get a single-user avatar and the account
 * label, and type 1 rows get a group avatar and the members label. The keyword is set through
 * setKeyword before the list is refreshed. The format strings and highlight colour are read once
 * in the constructor.
 */
package com.huawei.beegrid.chat.activity.search.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.search.ChatSearchInfo;
import com.huawei.beegrid.chat.utils.TextHighlightUtils;
import com.huawei.beegrid.chat.widget.DialogAvatar;
import com.huawei.nis.android.base.ApplicationManager;

import java.util.List;

/**
 * 功能描述：ChatSearchInfo适配器
 */

public class ChatSearchResultAdapter extends BaseQuickAdapter<ChatSearchInfo, BaseViewHolder> {
    private final int highlightColor;
    private String keyword;
    private String accountFormat;
    private String includeFormat;

    public ChatSearchResultAdapter(@Nullable List<ChatSearchInfo> data) {
        super(R.layout.chat_item_chat_search_result,data);

        // The strings and colour come from the activity that ApplicationManager currently holds,
        // so one must exist when the adapter is built.
        Context context = ApplicationManager.getInstance().getActivity();
        accountFormat = context.getString(R.string.messages_chatsearchactivity_format_account);
        includeFormat = context.getString(R.string.messages_chatsearchactivity_format_include);

        highlightColor = context.getResources().getColor(R.color.color1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ChatSearchInfo item) {
        // 姓名高亮显示
        helper.setText(R.id.tv_name,
                TextHighlightUtils.highlightTextWithOffset(item.getName(), keyword, highlightColor, 0, 0));

        /** 头像  */
        DialogAvatar avatar = helper.getView(R.id.ivAvatar);
        // 描述
        TextView tv_include_hint = helper.getView(R.id.tv_account_hint);
        // Types other than 0 and 1 leave the avatar and hint text as the recycled view last had
        // them.
        if (item.getType() == 0){
            avatar.setAvatar(item.getDialogCode(),"im",1,item.getUserId(),null);
            tv_include_hint.setText(accountFormat);
        }else if (item.getType() == 1){
            avatar.setAvatar(item.getDialogCode(),"im",2,item.getUserId(),null);
            tv_include_hint.setText(includeFormat);
        }

        /** subName，该人员的工号等，或群聊的包含人员名  */
        TextView subName = helper.getView(R.id.tv_account);
        // The sub-name and its hint label share one rule: both are hidden when the sub-name is
        // empty. Highlighting only runs when there is text to show.
        subName.setVisibility(TextUtils.isEmpty(item.getSubName()) ? View.GONE : View.VISIBLE);
        // 若账号或名称存在，则在下面显示
        if (subName.getVisibility() == View.VISIBLE) {
            subName.setText(TextHighlightUtils.highlightText(item.getSubName(),keyword,highlightColor));
        }
        // The hint is looked up again by id and given the same visibility as the sub-name view
        // above.
        helper.getView(R.id.tv_account_hint).setVisibility(TextUtils.isEmpty(item.getSubName()) ? View.GONE : View.VISIBLE);
    }

    /**
     * 设置关键字
     *
     * @param keyword
     */
    public void setKeyword(String keyword) {
        // Stored for later binds only; rows already on screen keep the old highlight until the
        // adapter is notified.
        this.keyword = keyword;
    }
}
