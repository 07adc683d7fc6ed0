/*
 * Describes one group-chat member as received in JSON and passed between Android components as a
 * Parcel. Gson fills the fields by their SerializedName keys. writeToParcel and the private Parcel
 * constructor keep the same order: id, groupCode, userId, joinTime, userName, appCode.
 */
package com.huawei.beegrid.chat.model.send;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DialogGroupMember implements Parcelable {


    @SerializedName("id")
    private int id;
    /**
     * 群聊code
     */
    @SerializedName("groupCode")
    private String groupCode;
    @SerializedName("userId")
    private String userId;

    @SerializedName("joinTime")
    private long joinTime;

    /**
     * The JSON key is userNameCN, but the field and its accessors drop the suffix, so userName
     * holds whatever arrives under that key.
     */
    @SerializedName("userNameCN")
    private String userName;

    @SerializedName("appCode")
    private String appCode;

    public String getAppCode() {
        return appCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public int getId() {
        return id;
    }

    public long getJoinTime() {
        return joinTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    // ==================================================
    // Parcelable接口的实现
    // ==================================================

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(groupCode);
        dest.writeString(userId);
        // joinTime is a primitive long written with writeLong, so a member parsed without it
        // carries 0 through the Parcel.
        dest.writeLong(joinTime);
        dest.writeString(userName);
        dest.writeString(appCode);
    }

    /**
     * This private constructor is the only one declared, so outside code cannot call new
     * DialogGroupMember(). Parcel copies come through CREATOR, and Gson has to create instances
     * without a public no-argument constructor.
     */
    private DialogGroupMember(Parcel in) {
        id = in.readInt();
        groupCode = in.readString();
        userId = in.readString();
        joinTime = in.readLong();
        userName = in.readString();
        appCode = in.readString();
    }

    public static final Creator<DialogGroupMember> CREATOR = new Creator<DialogGroupMember>() {
        @Override
        public DialogGroupMember createFromParcel(Parcel in) {
            return new DialogGroupMember(in);
        }

        @Override
        public DialogGroupMember[] newArray(int size) {
            return new DialogGroupMember[size];
        }
    };
}
