/*
 * Holds one selected member, read from JSON under the Gson key names and passed between Android
 * components as a Parcelable. It also appears in horizontal lists through IHorizontalCommonModel.
 * List item id, avatar id and equality all rest on userId alone, while the display name comes from
 * userNameCN. The private Parcel constructor must read the five strings in the same order that
 * writeToParcel writes them.
 */
package com.huawei.beegrid.chat.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;

import java.util.Objects;

public class WebSelectMemberInfo implements Parcelable, IHorizontalCommonModel {

    @SerializedName(value = "id")
    private String userId;
    @SerializedName(value = "uId")
    private String uid;
    @SerializedName(value = "name")
    private String userNameCN;
    @SerializedName(value = "phone")
    private String phoneNumber;
    /**
     * Not annotated, so Gson uses the field name as its JSON key. The one- and two-argument
     * constructors leave it as the empty string.
     */
    private String appCode = "";

    public static final Parcelable.Creator<WebSelectMemberInfo> CREATOR = new Parcelable.Creator<WebSelectMemberInfo>() {
        @Override
        public WebSelectMemberInfo createFromParcel(Parcel in) {
            return new WebSelectMemberInfo(in);
        }

        @Override
        public WebSelectMemberInfo[] newArray(int size) {
            return new WebSelectMemberInfo[size];
        }
    };

    @Override
    public String getItemId() {
        return userId;
    }

    @Override
    public String getHeadId() {
        return getUserId();
    }

    @Override
    public String getName() {
        return getUserNameCN();
    }

    @Override
    public int getItemType() {
        return 0;
    }



    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public String getCode() {
        return null;
    }



    public String getUserId() {
        return userId;
    }

    public String getUid() {
        return uid;
    }

    public String getUserNameCN() {
        return userNameCN;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }



    /**
     * Two members are equal when their userId values match, even if name, phone or appCode differ,
     * so collections treat them as the same person. Two null ids also compare equal, and the other
     * object must be exactly this class, not a subclass. hashCode hashes the same single field to
     * stay consistent with this.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (null == obj) return false;
        if (WebSelectMemberInfo.class != obj.getClass()) return false;

        WebSelectMemberInfo that = (WebSelectMemberInfo) obj;
        return Objects.equals(userId, that.userId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order that the private Parcel constructor mirrors. A new field
     * must go at the same position in both, or every later field is read into the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(uid);
        dest.writeString(userNameCN);
        dest.writeString(phoneNumber);
        dest.writeString(appCode);
    }



    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    /**
     * Leaves out uid and appCode.
     */
    @Override
    public String toString() {
        return "WebSelectMemberInfo{" +
                "userId='" + userId + '\'' +
                ", userNameCN='" + userNameCN + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                '}';
    }

    public WebSelectMemberInfo(String userId) {
        this.userId = userId;
    }

    public WebSelectMemberInfo(String userId, String userNameCN) {
        this.userId = userId;
        this.userNameCN = userNameCN;
    }

    public WebSelectMemberInfo(String userId, String userNameCN, String appCode) {
        this.userId = userId;
        this.userNameCN = userNameCN;
        this.appCode = appCode;
    }

    private WebSelectMemberInfo(Parcel in) {
        userId = in.readString();
        uid = in.readString();
        userNameCN = in.readString();
        phoneNumber = in.readString();
        appCode = in.readString();
    }
}
