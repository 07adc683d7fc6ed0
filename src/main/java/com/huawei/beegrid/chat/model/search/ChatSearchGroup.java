/*
 * Gson maps each field to the JSON key of the same name, and absent keys leave their fields null.
 * The setters let code fill or change a result after parsing.
 */
package com.huawei.beegrid.chat.model.search;

import com.google.gson.annotations.SerializedName;

/**
 * A group chat found by the group search: its dialog code, name and the member name that matched.
 */
public class ChatSearchGroup {

    @SerializedName("groupCode")
    private String groupCode;

    @SerializedName("groupName")
    private String groupName;

    @SerializedName("groupUserName")
    private String groupUserName;

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupUserName() {
        return groupUserName;
    }

    public void setGroupUserName(String groupUserName) {
        this.groupUserName = groupUserName;
    }
}
