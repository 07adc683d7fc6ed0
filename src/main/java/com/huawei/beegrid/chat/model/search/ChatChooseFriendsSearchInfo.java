/*
 * Holds one row of the choose-friends search results and carries it between Android components as
 * a Parcel. Fields are filled by a constructor or the setters. writeToParcel writes them, and the
 * Parcel constructor reached through CREATOR reads them back in the same order: type, dialogCode,
 * userId, name, subName, itemType, enable, isSelect. A change to the field list has to touch both
 * methods together, or later fields will be read from the wrong positions.
 */
package com.huawei.beegrid.chat.model.search;

import android.os.Parcel;
import android.os.Parcelable;

public class ChatChooseFriendsSearchInfo implements Parcelable {
    private int type;//用于区分是用户还是聊天

    private String dialogCode;
    private String userId;
    private String name;
    private String subName;
    private int itemType;
    /**
     * For every constructor except the Parcel one, enable starts true and isSelect starts false,
     * because none of them assigns these two.
     */
    private boolean enable = true;
    private boolean isSelect = false;

    public ChatChooseFriendsSearchInfo() { }

    protected ChatChooseFriendsSearchInfo(Parcel in) {
        type = in.readInt();
        dialogCode = in.readString();
        userId = in.readString();
        name = in.readString();
        subName = in.readString();
        itemType = in.readInt();
        // Each boolean travels as one byte, and any non-zero byte reads back as true, matching the
        // 1 or 0 written in writeToParcel.
        enable = in.readByte() != 0;
        isSelect = in.readByte() != 0;
    }

    public ChatChooseFriendsSearchInfo(int type, String dialogCode, String userId, String name, String subName) {
        this.type = type;
        this.dialogCode = dialogCode;
        this.userId = userId;
        this.name = name;
        this.subName = subName;
    }

    /**
     * This has the same shape as the five-argument constructor without dialogCode, which stays
     * null. Java picks this overload because the int comes first, unlike the constructor that ends
     * with itemType.
     */
    public ChatChooseFriendsSearchInfo(int type, String userId, String name, String subName) {
        this.type = type;
        this.userId = userId;
        this.name = name;
        this.subName = subName;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Takes itemType last and leaves type at 0 and subName null, so a four-value call reaches this
     * form only when the int is the final argument.
     */
    public ChatChooseFriendsSearchInfo(String dialogCode, String name, String userId, int itemType) {
        this.dialogCode = dialogCode;
        this.name = name;
        this.userId = userId;
        setItemType(itemType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(dialogCode);
        dest.writeString(userId);
        dest.writeString(name);
        dest.writeString(subName);
        dest.writeInt(itemType);
        dest.writeByte((byte) (enable ? 1 : 0));
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }

    public static final Creator<ChatChooseFriendsSearchInfo> CREATOR = new Creator<ChatChooseFriendsSearchInfo>() {
        @Override
        public ChatChooseFriendsSearchInfo createFromParcel(Parcel in) {
            return new ChatChooseFriendsSearchInfo(in);
        }

        @Override
        public ChatChooseFriendsSearchInfo[] newArray(int size) {
            return new ChatChooseFriendsSearchInfo[size];
        }
    };

    @Override
    public String toString() {
        // Prints only itemType, dialogCode, userId and name; type, subName and the two flags are
        // left out.
        return "ChatChooseFriendsSearchInfo{" +
                "itemType=" + getItemType() +
                ", dialogCode='" + dialogCode + '\'' +
                ", userId='" + userId + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
