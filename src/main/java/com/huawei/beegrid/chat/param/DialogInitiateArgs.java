/*
 * Builds the request body that opens or syncs a dialog, which Gson writes under the short keys DC,
 * MI, TI and EA. There are no constructor arguments, so callers fill it through the setters, and
 * eventAction stays 0 if never set.
 */
package com.huawei.beegrid.chat.param;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * 会话发起请求参数
 */
public class DialogInitiateArgs {

    /**
     * 会话编码
     **/
    @SerializedName(value = "DC")
    private String code;
    /**
     * 最后消息编码
     **/
    @SerializedName(value = "MI")
    private String lastMessageId;
    /**
     * 租户ID
     **/
    @SerializedName(value = "TI")
    private String tenantId;
    /**
     * 变化事件
     **/
    @SerializedName(value = "EA")
    private int eventAction;

    public void setCode(String code) {
        this.code = code;
    }

    public void setEventAction(int eventAction) {
        this.eventAction = eventAction;
    }

    public void setLastMessageId(String lastMessageId) {
        this.lastMessageId = lastMessageId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @NonNull
    @Override
    public String toString() {
        // Labels lastMessageId as lastMessageCode, so log lines show that name while the JSON key
        // is MI.
        return "DialogInitiateArgs{" +
                "code='" + code + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", lastMessageCode='" + lastMessageId + '\'' +
                ", eventAction=" + eventAction +
                '}';
    }
}
