/*
 * Gson-mapped prompt message with a type, a count, a text, a message id and a list of PromptUser
 * entries. The type is meant to be one of the three PROMPT_TYPE constants and starts as
 * PROMPT_TYPE_GENERAL; every field can be replaced through the setters.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessagePrompt {

    public static final int PROMPT_TYPE_GENERAL = 1;

    public static final int PROMPT_TYPE_CONFIRM = 2;

    public static final int PROMPT_TYPE_RETRACT = 3;

    @SerializedName("count")
    private int count;

    /**
     * Holds 1 unless the JSON or setType supplies another value; values outside 1 to 3 are stored
     * without a check.
     */
    @SerializedName("type")
    private int type = PROMPT_TYPE_GENERAL;

    @SerializedName("text")
    private String text;

    @SerializedName("messageId")
    private String messageId;

    @SerializedName("users")
    private List<PromptUser> users;

    public int getCount() {
        return count;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    public List<PromptUser> getUsers() {
        return users;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUsers(List<PromptUser> users) {
        this.users = users;
    }

    public static class PromptUser {

        @SerializedName("appCode")
        private String appCode;

        /**
         * The JSON keys "account", "name" and "id" differ from the field names userAccount,
         * userName and userId, so payloads must use the short keys.
         */
        @SerializedName("account")
        private String userAccount;

        @SerializedName("name")
        private String userName;

        @SerializedName("id")
        private String userId;

        /**
         * The parameter order is appCode, userId, userAccount, userName, which differs from the
         * field declaration order. Because all four are strings, swapping the id and the account
         * still compiles without error.
         */
        public PromptUser(String appCode, String userId, String userAccount, String userName) {
            this.appCode = appCode;
            this.userId = userId;
            this.userAccount = userAccount;
            this.userName = userName;
        }

        public String getAppCode() {
            return appCode;
        }

        public String getUserAccount() {
            return userAccount;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }
    }

}
