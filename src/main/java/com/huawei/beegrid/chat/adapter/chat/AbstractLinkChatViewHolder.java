/*
 * Shows a link message on top of the base bind, which fills time, avatar, send status and name.
 * bind decodes the content into a link model, puts its text in the text view and lets its anchor
 * choose between the forward icon and the anchor label. A tap anywhere on the item compares the
 * message's tenant with the current tenant, then either dispatches the link's action or shows a
 * toast. The click reads the model stored by bind, so bind has to succeed before a tap can
 * dispatch anything.
 */
package com.huawei.beegrid.chat.adapter.chat;

import common.util.codec.Base64Helper;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.dialog.RedirectActionManager;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageLink;
import com.huawei.beegrid.chat.widget.ToastDialog;
import com.huawei.nis.android.log.Log;

/**
 * 链接消息
 *
 */
public abstract class AbstractLinkChatViewHolder extends AbstractChatViewHolder {

    private static final String logTag = AbstractLinkChatViewHolder.class.getSimpleName();

    /**
     * Set on each bind. If decoding or parsing throws, the assignment never happens and the value
     * from the previous bind is kept.
     */
    private MessageLink linkMessage;

    private TextView textView;
    private ImageView forwardIcon;
    private TextView anchorView;

    AbstractLinkChatViewHolder(@NonNull View view, int viewType) {
        super(view, true, viewType);
        // viewType 2 uses the to-user view ids; any other value uses the from-user ids.
        if (viewType == 2) {

            textView = view.findViewById(R.id.messages_item_system_chat_link_to_user_tv_content);
            forwardIcon = view.findViewById(R.id.messages_item_system_chat_link_to_user_iv_forward);
            anchorView = view.findViewById(R.id.messages_item_system_chat_link_to_user_tv_anchor);
        } else {

            textView = view.findViewById(R.id.messages_item_chat_link_from_tv_content);
            forwardIcon = view.findViewById(R.id.messages_item_system_chat_link_from_user_iv_forward);
            anchorView = view.findViewById(R.id.messages_item_system_chat_link_from_user_tv_anchor);
        }
        // The listener sits on the whole item view rather than on the text, so a tap on any part
        // of the row, icon and anchor included, goes through the tenant check.
        view.setOnClickListener(v -> {
            // A link opens only if the message has no tenant id or it equals the current tenant's
            // code. For another tenant, a toast naming that tenant is shown instead.
            String localTenantId = TenantManager.getCurrentTenant(context).getCode();
            String noticeTenantId = message.getTenantId();
            boolean isCurrentClick = false;
            if (TextUtils.isEmpty(noticeTenantId)) {
                isCurrentClick = true;
                Log.error(logTag, "noticeTenantId 为空，可以跳转");
            } else if (!noticeTenantId.equals(localTenantId)) {
                isCurrentClick = false;
                Log.error(logTag, "noticeTenantId 不等于 localTenantId，弹出提示");
                ToastDialog toastDialog = new ToastDialog();
                String tenantName = AccountFacade.getTenantNameById(context, noticeTenantId);
                // The format string gets one argument: the tenant name looked up from the
                // message's tenant id, not the id itself.
                String toastText = String.format(context.getResources().getString(R.string.chat_toast_notification_new), tenantName);
                toastDialog.showToastText(context, toastText, Gravity.CENTER, 0);
            } else {
                isCurrentClick = true;
                Log.error(logTag, "noticeTenantId 等于 localTenantId，可以跳转");
            }
            // linkMessage stays null until a bind parses successfully, so earlier clicks do
            // nothing.
            if (linkMessage != null && isCurrentClick) {
                // Besides the link's action type and action, the message's target id is passed on,
                // so the dispatch knows which conversation the link belongs to.
                RedirectActionManager.dispatch(context, linkMessage.getActionType(), linkMessage.getAction(), message.getMessageToId());
            }
        });
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage dialogMsg, int position) {
        super.bind(adapter, dialogMsg, position);
        try {
            // Content is Base64-encoded JSON. After a successful parse, exactly one of forward
            // icon and anchor text is visible: the icon when the anchor is empty.
            linkMessage = gson.fromJson(Base64Helper.decode(message.getImMessageContent()), MessageLink.class);
            String text = linkMessage.getText();
            String anchor = linkMessage.getAnchor();
            textView.setText(text);
            if (TextUtils.isEmpty(anchor)) {
                forwardIcon.setVisibility(View.VISIBLE);
                anchorView.setVisibility(View.GONE);
            } else {
                forwardIcon.setVisibility(View.GONE);
                anchorView.setVisibility(View.VISIBLE);
                anchorView.setText(anchor);
            }
        } catch (Exception e) {
            Log.error(logTag, "链接消息解析失败: " + e.getMessage());
        }
    }
}
