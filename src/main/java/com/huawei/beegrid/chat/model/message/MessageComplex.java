/*
 * Gson-mapped composite message with an integer type, an untyped content, and mention data. The
 * "userIds" list holds the users to remind, and "to" holds a ToUserInfo saying whether everyone or
 * a listed set of users is addressed. containRemindUser decides whether a user is addressed by
 * reading only ToUserInfo, never the userIds list, while setRemindUsers copies RemindUser objects
 * into that untyped list.
 */
package com.huawei.beegrid.chat.model.message;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessageComplex {

    @SerializedName("userIds")
    private List<Object> remindUsers;

    @SerializedName("type")
    private int type;

    @SerializedName("to")
    private ToUserInfo toUserInfo;

    private List<RemindUser> remindUserList = new ArrayList<>();

    /**
     * Declared as Object, so its runtime type depends on the JSON received; callers must check it
     * before casting, even though setContent stores only Strings.
     */
    @SerializedName("content")
    private Object content;

    /**
     * Returns false for a null or empty id or a missing ToUserInfo, true for every id when the
     * type is TO_USER_ALL, and otherwise true only when some ToUser in the list has an equal
     * userId. For example, with type 1 and a list holding "u1", the id "u1" gives true and "u2"
     * gives false.
     */
    public boolean containRemindUser(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return false;
        }
        if (null == toUserInfo) {
            return false;
        }
        if (ToUserInfo.TO_USER_ALL == toUserInfo.getType()) {
            return true;
        }
        for (ToUser toUser : toUserInfo.getUserList()) {
            if (userId.equals(toUser.getUserId())) {
                return true;
            }
        }
        return false;
    }

    public Object getContent() {
        return content;
    }

    public Object getRemindUsers() {
        return remindUsers;
    }

    public ToUserInfo getToUserInfo() {
        return toUserInfo;
    }

    public int getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRemindUserList(List<RemindUser> remindUserList) {
        this.remindUserList = remindUserList;
    }

    /**
     * An empty input stores the immutable Collections.emptyList(), so adding to the result of
     * getRemindUsers afterwards fails. A non-empty input is copied into a new ArrayList, so later
     * changes to the caller's list are not seen.
     */
    public void setRemindUsers(List<RemindUser> remindUsers) {
        if (remindUsers.isEmpty()) {
            this.remindUsers = Collections.emptyList();
        } else {
            this.remindUsers = new ArrayList<>();
            this.remindUsers.addAll(remindUsers);
        }
    }

    public void setToUserInfo(ToUserInfo toUserInfo) {
        this.toUserInfo = toUserInfo;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static class RemindUser {

        @SerializedName("appCode")
        private String appCode;

        @SerializedName("userId")
        private String userId;

        public RemindUser(String appCode, String userId) {
            this.appCode = appCode;
            this.userId = userId;
        }

        public String getAppCode() {
            return appCode;
        }

        public String getUserId() {
            return userId;
        }

        @NonNull
        @Override
        public String toString() {
            return "RemindUser{" +
                    "appCode='" + appCode + '\'' +
                    ", userId='" + userId + '\'' +
                    '}';
        }
    }

    public static class ToUserInfo {

        public static final int TO_USER_ALL = 2;

        public static final int TO_USER_SINGLE = 1;

        @SerializedName("type")
        private int type = 1;

        @SerializedName("list")
        private List<ToUser> userList;

        public int getType() {
            return type;
        }

        public List<ToUser> getUserList() {
            return userList;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserList(List<ToUser> userList) {
            this.userList = userList;
        }
    }

    public static class ToUser {

        @SerializedName("appCode")
        private String appCode;

        @SerializedName("userId")
        private String userId;

        public ToUser(String userId, String appCode) {
            this.userId = userId;
            this.appCode = appCode;
        }

        public String getAppCode() {
            return appCode;
        }

        public String getUserId() {
            return userId;
        }
    }

}
