/*
 * Member entry for group member lists that can also stand for action cells. viewType marks it as
 * real data or as an add or delete placeholder, and isChecked tracks selection. Gson maps
 * userNameCN and appCode by their annotated keys, while Parcelable lets instances travel between
 * Android components.
 */
package com.huawei.beegrid.chat.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 类说明：成员
 *
 */
public class GroupMember implements Parcelable {

    @SerializedName("userNameCN")
    private String userNameCN;

    private String userId;

    /**
     * Defaults to DATA. The int constructor overrides it; for example, new
     * GroupMember(ViewType.ADD) makes a placeholder with null name, id and appCode.
     */
    private int viewType = ViewType.DATA;

    private boolean isChecked;

    @SerializedName("appCode")
    private String appCode;

    public GroupMember(int type) {
        viewType = type;
    }


    public GroupMember(String name, String id, String appCode) {
        userNameCN = name;
        userId = id;
        this.appCode = appCode;
        viewType = ViewType.DATA;
    }

    public String getAppCode() {
        return appCode;
    }

    public String getUserId() {

        return userId;
    }

    public String getUserNameCN() {
        return userNameCN;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserNameCN(String userNameCN) {
        this.userNameCN = userNameCN;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public interface ViewType {
        int DATA = 0;
        int ADD = 1;
        int DELETE = 2;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: name, id, viewType, the checked
     * flag as a byte, then appCode. Reordering one side without the other would put values into
     * the wrong fields.
     */
    protected GroupMember(Parcel in) {
        userNameCN = in.readString();
        userId = in.readString();
        viewType = in.readInt();
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        isChecked = in.readByte() != 0;
        appCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userNameCN);
        dest.writeString(userId);
        dest.writeInt(viewType);
        dest.writeByte((byte) (isChecked ? 1 : 0));
        dest.writeString(appCode);
    }

    public static final Creator<GroupMember> CREATOR = new Creator<GroupMember>() {
        @Override
        public GroupMember createFromParcel(Parcel in) {
            return new GroupMember(in);
        }

        @Override
        public GroupMember[] newArray(int size) {
            return new GroupMember[size];
        }
    };

    @Override
    public String toString() {
        return "GroupMember{" +
                "userNameCN='" + userNameCN + '\'' +
                ", userId='" + userId + '\'' +
                ", viewType=" + viewType +
                ", isChecked=" + isChecked +
                ", appCode='" + appCode + '\'' +
                '}';
    }
}
