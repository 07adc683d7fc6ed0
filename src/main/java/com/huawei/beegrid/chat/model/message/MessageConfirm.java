/*
 * Gson-mapped confirmation message pairing a content string with the GroupInviteInfo it concerns;
 * both fields are read-only here and are set only by deserialization.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

public class MessageConfirm {

    @SerializedName("content")
    private String content;

    @SerializedName("inviteInfo")
    private GroupInviteInfo inviteInfo;

    public String getContent() {
        return content;
    }

    public GroupInviteInfo getInviteInfo() {
        return inviteInfo;
    }
}
