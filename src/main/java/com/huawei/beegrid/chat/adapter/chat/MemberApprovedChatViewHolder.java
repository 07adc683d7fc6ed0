/*
 * Renders the notice that a tenant membership request was approved, inserting the tenant name into
 * a localized template and shortening the name to fit the row. bind parses the message JSON into a
 * MessageMemberApproved, keeps it in a field, and posts the width-based truncation to the view.
 * The click listener reads that same field at tap time to open the intent from
 * createTenantChatInitIntent for its tenant id, so a tap before any successful parse does nothing.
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
import com.huawei.beegrid.chat.model.message.MessageMemberApproved;
import com.huawei.nis.android.log.Log;

/** 租户新成员审核通过提示消息ViewHolder。 */
public class MemberApprovedChatViewHolder extends AbstractChatViewHolder {

    private static final String TAG = "MemberApprovedChatViewHolder";
    private TextView tenantNameView;

    /**
     * Written by bind and read by the click listener; null until the first parse succeeds.
     */
    private MessageMemberApproved approvedMessage;

    private MemberApprovedChatViewHolder(@NonNull View itemView) {
        super(itemView, false, 2);
        tenantNameView = itemView.findViewById(R.id.messages_item_chat_member_approved_tv_content_tenant_name);
        // Attached once per holder, so it reads the field at tap time instead of capturing a
        // particular message.
        itemView.setOnClickListener(v -> {
            if (approvedMessage != null) {
                Intent intent = ActivityIntents.createTenantChatInitIntent(context, approvedMessage.getTenantId());
                context.startActivity(intent);
            }
        });
    }

    public static MemberApprovedChatViewHolder create(@NonNull ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_member_approved, parent, false);
        return new MemberApprovedChatViewHolder(view);
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage message, int position) {
        super.bind(adapter, message, position);

        try {
            // A parse failure or missing content is caught below and only logged, and the name
            // view is not updated.
            approvedMessage = gson.fromJson(this.message.getImMessageContent(), MessageMemberApproved.class);
            Log.error(TAG, "messageMemberApproved " + this.message.getImMessageContent());
            Log.error(TAG, "messageMemberApproved " + approvedMessage);
            final String tenantName = approvedMessage.getTenantName();
            setTenantName(tenantNameView, tenantName);
        } catch(Exception e) {
            Log.error(TAG,"解析新成员审核通过消息异常: " + e.getMessage());
        }
    }

    private void setTenantName(TextView textView, final String tenantName) {
        // Deferred with post so getMeasuredWidth is read on a later UI-thread pass rather than
        // during bind, when the row may not be measured yet.
        textView.post(new Runnable(){
            public void run() {
                String resStr = context.getString(R.string.chat_member_approved_tenant_name);
                Log.error(TAG, "resStr = " + resStr);
                // Strips the quoted placeholder so emptyWidth measures only the fixed template
                // text around the name.
                String replace = resStr.replace("\"%1$s\"", "");
                Log.error(TAG, "replace = " + replace);
                int tenantNameLength = tenantName.length();
                TextPaint paint = textView.getPaint();
                float emptyWidth = paint.measureText(replace);
                float tenantNameWidth = paint.measureText(tenantName);
                // Average width per character; the truncation assumes every character is about
                // this wide.
                float tenantNameWordWidth = tenantNameWidth/tenantNameLength;
                float textViewWidth = textView.getMeasuredWidth();
                float rest = textViewWidth - emptyWidth;
                // Example: a 300px view, a 100px template and a 10-character name 400px wide give
                // 40px per character and 200px left, so 5 fit; since 5 < 10 the result is the
                // first 4 characters plus "...".
                int restWordSum = (int) (rest/tenantNameWordWidth);
                String result;
                if(restWordSum < tenantNameLength) {
                    result = tenantName.substring(0, restWordSum - 1) + "...";
                } else {
                    result = tenantName;
                }
                // Formats the unmodified template, so any quotes around the placeholder stay
                // around the shortened name.
                String formattedStr = String.format(context.getString(R.string.chat_member_approved_tenant_name), result);
                textView.setText(formattedStr);
            }
        });
    }
}
