/*
 * Represents one group in a group-chat list. Gson fills the inherited fields and countGroupUser.
 * The IVerticalCommonModel methods expose the group as a selectable list item, and writeToParcel
 * with the Parcel constructor moves it between components. Every item reports type 2 and uses its
 * dialog code as both code and item id, matching the group case of ConversationModel.
 */
package com.huawei.beegrid.chat.model.send;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.chat.adapter.intf.IVerticalCommonModel;

@SuppressLint("ParcelCreator")
public class DialogGroupList extends DialogGroupBase implements IVerticalCommonModel {

    /**
     * There is no setter, so this count comes only from JSON or from a Parcel.
     */
    @SerializedName("countGroupUser")
    private int countGroupUser;

    /**
     * List selection flag, written to the Parcel as its first byte.
     */
    private boolean isCheck;

    @Override
    public boolean isCheck() {
        return isCheck;
    }

    @Override
    public void setCheck(boolean check) {
        isCheck = check;
    }

    @Override
    public String getHeadId() {
        // Always empty here, unlike ConversationModel, which returns messageToId.
        return "";
    }

    @Override
    public String getCode() {
        return getDialogCode();
    }

    @Override
    public String getItemId() {
        return getDialogCode();
    }

    @Override
    public String getName() {
        return getDialogName();
    }

    @Override
    public int getItemType() {
        // Fixed at 2, the same value ConversationModel reports when messageToId is empty.
        return 2;
    }

    @Override
    public Object getObject() {
        return this;
    }

    public int getCountGroupUser() {
        return countGroupUser;
    }

    @Override
    public String toString() {
        return "DialogGroupList{" +
                "countGroupUser=" + countGroupUser +
                ", dialogCode='" + dialogCode + '\'' +
                ", dialogName='" + dialogName + '\'' +
                ", masterId='" + masterId + '\'' +
                ", creatorId='" + creatorId + '\'' +
                ", notice='" + notice + '\'' +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                ", joinType=" + joinType +
                '}';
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
        // The order is isCheck, countGroupUser, then the eight base fields. The Parcel constructor
        // reads the same sequence, so a new field must go at the same position in both.
        dest.writeByte(isCheck ? (byte) 1 : 0);
        dest.writeInt(countGroupUser);
        dest.writeString(dialogCode);
        dest.writeString(dialogName);
        dest.writeString(masterId);
        dest.writeString(creatorId);
        dest.writeString(notice);
        dest.writeString(remark);
        dest.writeLong(createTime);
        dest.writeInt(joinType);
    }

    public DialogGroupList() {
    }

    protected DialogGroupList(Parcel in) {
        isCheck = in.readByte() != 0;
        countGroupUser = in.readInt();
        dialogCode = in.readString();
        dialogName = in.readString();
        masterId = in.readString();
        creatorId = in.readString();
        notice = in.readString();
        remark = in.readString();
        // createTime is a primitive long read with readLong, so a group parsed without a time
        // carries 0 through the Parcel.
        createTime = in.readLong();
        joinType = in.readInt();
    }

    public static final Parcelable.Creator<DialogGroupList> CREATOR =
            new Parcelable.Creator<DialogGroupList>() {
        @Override
        public DialogGroupList createFromParcel(Parcel in) {
            return new DialogGroupList(in);
        }

        @Override
        public DialogGroupList[] newArray(int size) {
            return new DialogGroupList[size];
        }
    };
}
