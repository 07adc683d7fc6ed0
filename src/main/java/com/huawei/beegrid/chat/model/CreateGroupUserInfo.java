/*
 * Carries one selected user, made of an id, a Chinese name, an appCode and an account, between
 * Android components through Parcelable and into JSON through Gson keys. Instances come from the
 * public four-argument constructor, from parseWebSelectMemberInfoList converting
 * WebSelectMemberInfo rows, or from CREATOR rebuilding one out of a Parcel. The fields are private
 * and have getters but no setters, so an instance keeps its values after construction.
 */
package com.huawei.beegrid.chat.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CreateGroupUserInfo implements Parcelable {

    /**
     * The JSON keys equal the field names, so renaming a field in Java leaves the wire format
     * unchanged.
     */
    @SerializedName("userId")
    private String userId;
    @SerializedName("userNameCN")
    private String userNameCN;
    @SerializedName("appCode")
    private String appCode;

    @SerializedName("userAccount")
    private String userAccount;

    /**
     * Read order must match writeToParcel: userId, userNameCN, appCode, userAccount. Reordering
     * either side swaps fields after unparceling.
     */
    private CreateGroupUserInfo(Parcel in) {
        userId = in.readString();
        userNameCN = in.readString();
        appCode = in.readString();
        userAccount = in.readString();
    }

    /**
     * Null or empty input gives an immutable empty list. Otherwise the result is a new list in
     * input order.
     */
    public static List<CreateGroupUserInfo> parseWebSelectMemberInfoList(List<WebSelectMemberInfo> list){
        if(list == null || list.size() == 0){
            return Collections.emptyList();
        }

        List<CreateGroupUserInfo> listRet = new ArrayList<>();

        for(WebSelectMemberInfo each : list){
            // The member's uid becomes userAccount, not userId.
            listRet.add(new CreateGroupUserInfo(each.getUserId(), each.getUserNameCN(), each.getAppCode(), each.getUid()));
        }
        return listRet;
    }

    /**
     * Android's Parcelable contract needs this public static field named CREATOR; createFromParcel
     * hands the Parcel to the private constructor.
     */
    public static final Creator<CreateGroupUserInfo> CREATOR = new Creator<CreateGroupUserInfo>() {
        @Override
        public CreateGroupUserInfo createFromParcel(Parcel in) {
            return new CreateGroupUserInfo(in);
        }

        @Override
        public CreateGroupUserInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new CreateGroupUserInfo[size];
        }
    };

    public String getAppCode() {
        return appCode;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserNameCN() {
        return userNameCN;
    }


    @Override
    public int describeContents() {
        // 0 means the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the same order the Parcel constructor reads, userId, userNameCN, appCode, then
        // userAccount; a null string comes back as null.
        dest.writeString(userId);
        dest.writeString(userNameCN);
        dest.writeString(appCode);
        dest.writeString(userAccount);
    }

    /**
     * No null checks; each argument is stored as given.
     */
    public CreateGroupUserInfo(String userId, String userNameCN, String appCode, String userAccount) {
        this.userId = userId;
        this.userNameCN = userNameCN;
        this.appCode = appCode;
        this.userAccount = userAccount;
    }
}
