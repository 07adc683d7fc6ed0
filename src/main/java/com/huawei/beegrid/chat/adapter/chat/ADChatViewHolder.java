/*
 * Renders an advertising chat message: bind parses the message content as JSON into an advertising
 * model, loads its image URL into the image view and shows a non-empty title. Tapping the ad row
 * uses the model kept from the last bind, dispatching its redirect action when the tenant is
 * available and showing an organisation-removed dialog otherwise.
 */
package com.huawei.beegrid.chat.adapter.chat;

import com.bumptech.glide.request.RequestOptions;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.dialog.RedirectActionManager;
import com.huawei.beegrid.chat.message.TenantDialogHelper;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageAdvertising;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.nis.android.log.Log;

public class ADChatViewHolder extends AbstractChatViewHolder {
    private static final String LOG_TAG = ADChatViewHolder.class.getSimpleName();
    private ImageView imageView;
    private TextView titleView;
    /**
     * Set by each successful bind and read by the click handler; while it is null, taps do
     * nothing.
     */
    private MessageAdvertising message2;

    private ADChatViewHolder(@NonNull View itemView) {
        super(itemView, false, 2);

        imageView = itemView.findViewById(R.id.messages_item_chat_ad_iv_content);
        titleView = itemView.findViewById(R.id.messages_item_chat_ad_tv_content);

        itemView.findViewById(R.id.messages_item_chat_ad_ll).setOnClickListener(v -> {
            if (message2 != null) {
                // 租户不可用时处理
                if (TenantDialogHelper.isTenantAvailable(message2.getTenantCode())) {
                    // Invite actions get the tenant code appended, e.g. "inviteMember?x=1" with
                    // tenant "t1" becomes "inviteMember?x=1&tenantId=t1", which is stored back
                    // into the model before dispatch.
                    if (message2.getAction() != null && message2.getAction().startsWith("inviteMember")
                            && !TextUtils.isEmpty(message2.getTenantCode())) {
                        String action = message2.getAction() + "&tenantId=" + message2.getTenantCode();
                        message2.setAction(action);
                    }
                    // The message id comes from the inherited message field set by the superclass
                    // bind.
                    RedirectActionManager.dispatch(context, message2.getActionType(), message2.getAction(), message.getMessageId());
                } else {
                    TenantDialogHelper.showRemoveOrgDialog(context);
                }
            }
        });
    }


    public static ADChatViewHolder create2(@NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_ad, parent, false);
        return new ADChatViewHolder(v);
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage dialogMessage, int position) {
        super.bind(adapter, dialogMessage, position);
        try {
            Log.info("justTest", "dialogMessage.getImMessageContent() = " + message.getImMessageContent());
            // Unlike the card holders, this content is parsed as plain JSON without Base64
            // decoding.
            message2 = gson.fromJson(message.getImMessageContent(), MessageAdvertising.class);
            setTimeText(message2.getUrl());
            String titleStr = message2.getTitle();
            if (!TextUtils.isEmpty(titleStr)) {
                titleView.setText(titleStr);
                titleView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            Log.error(LOG_TAG, "解析广告消息异常: " + e.getMessage());
        }
    }

    /**
     * Loads the URL with Glide, falling back to ic_chat_ad_error when loading fails.
     */
    private void setTimeText(String url) {
        GlideHelper.loadUrl(context, url)
                .apply(RequestOptions.errorOf(R.drawable.ic_chat_ad_error))
                .into(imageView);
    }
}
