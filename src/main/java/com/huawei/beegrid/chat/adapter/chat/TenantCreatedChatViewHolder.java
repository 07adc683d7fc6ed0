/*
 * Renders the notice that a tenant was created, fitting the tenant name into a localized template
 * by measured width. bind parses the content into a MessageTenantCreated stored in a field, and
 * the click listener reads that field at tap time. A tap first asks TenantDialogHelper whether the
 * tenant is still available and shows its removal dialog if not; otherwise it opens the intent
 * from createTenantInviteIntent.
 */
package com.huawei.beegrid.chat.adapter.chat;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.message.TenantDialogHelper;
import com.huawei.beegrid.chat.model.message.MessageTenantCreated;
import com.huawei.nis.android.log.Log;

/** 租户创建成功提示消息ViewHolder。 */
public class TenantCreatedChatViewHolder extends AbstractChatViewHolder {

    private static final String TAG = "TenantCreatedChatViewHolder";
    private TextView tenantNameView;

    /**
     * Null until a bind parses successfully; a tap while it is null is ignored.
     */
    private MessageTenantCreated createdMessage;

    private TenantCreatedChatViewHolder(@NonNull View itemView) {
        super(itemView, false, 2);
        tenantNameView = itemView.findViewById(R.id.messages_item_chat_tenant_created_tv_content_tenant_name);
        itemView.setOnClickListener(v -> {
            if (createdMessage != null) {
                // The availability check runs on every tap, so a tenant removed after the row was
                // bound is caught here rather than in bind.
                if (!TenantDialogHelper.isTenantAvailable(createdMessage.getTenantId())) {
                    TenantDialogHelper.showRemoveOrgDialog(context);
                    return;
                }

                Intent intent = ActivityIntents.createTenantInviteIntent(context, "0", createdMessage.getTenantId());
                context.startActivity(intent);
            }
        });
    }

    public static TenantCreatedChatViewHolder create(@NonNull ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_tenant_created, parent, false);
        return new TenantCreatedChatViewHolder(view);
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage message, int position) {
        super.bind(adapter, message, position);

        try {
            createdMessage = gson.fromJson(this.message.getImMessageContent(), MessageTenantCreated.class);
            final String tenantName = createdMessage.getTenantName();
            setTenantName(tenantNameView, tenantName);
        } catch(Exception e) {
            Log.error(TAG,"解析租户创建成功消息异常: " + e.getMessage());
        }
    }

    private void setTenantName(TextView textView, final String tenantName) {
        // Posted so the measured width is read on a later UI pass, after the row has been laid
        // out.
        textView.post(new Runnable(){
            public void run() {
                String resStr = context.getString(R.string.chat_tenant_created_tenant_name);
                Log.error(TAG, "resStr = " + resStr);
                // With the quoted placeholder removed, the remaining template text is what
                // emptyWidth measures.
                String replace = resStr.replace("\"%1$s\"", "");
                Log.error(TAG, "replace = " + replace);
                int tenantNameLength = tenantName.length();
                TextPaint paint = textView.getPaint();
                float emptyWidth = paint.measureText(replace);
                float tenantNameWidth = paint.measureText(tenantName);
                float tenantNameWordWidth = tenantNameWidth/tenantNameLength;
                float textViewWidth = textView.getMeasuredWidth();
                float rest = textViewWidth - emptyWidth;
                // Example: a 240px view, a 90px template and a 15-character name 300px wide
                // average 20px per character, leaving 150px for 7 characters; since 7 < 15, the
                // first 6 characters plus "..." are shown.
                int restWordSum = (int) (rest/tenantNameWordWidth);
                String result;
                if(restWordSum < tenantNameLength) {
                    result = tenantName.substring(0, restWordSum - 1) + "...";
                } else {
                    result = tenantName;
                }
                // The full template is formatted, so the shortened name replaces the placeholder
                // in place.
                String formattedStr = String.format(context.getString(R.string.chat_tenant_created_tenant_name), result);
                textView.setText(formattedStr);
            }
        });
    }
}
