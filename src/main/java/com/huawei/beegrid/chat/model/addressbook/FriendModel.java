/*
 * Represents one friend entry in the address book and serves three roles. It is a row in the
 * alphabet-indexed list through the suspension and divider interfaces, an item in horizontal lists
 * through IHorizontalCommonModel, and a value passed between components through writeToParcel and
 * CREATOR. friendUserId is the identity for equality, item id and avatar id, while sortChar drives
 * the section header text. itemType, isShowAlphabet and isDrawDivider are per-row display values
 * set from outside through their setters.
 */
package com.huawei.beegrid.chat.model.addressbook;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;
import com.huawei.beegrid.chat.widget.indexbar.IDrawDividerInterface;
import com.huawei.beegrid.chat.widget.indexbar.ISuspensionInterface;

import java.io.Serializable;
import java.util.Objects;

public class FriendModel implements Serializable,
        ISuspensionInterface,
        IDrawDividerInterface,
        IHorizontalCommonModel {

    private int id;
    private String dialogCode;
    private String friendUserId;
    private String friendAppCode;
    private String friendUserAccount;
    private String friendUserName;
    private String sortChar;
    private boolean select;
    private boolean enable = true;
    private long createTime;
    //条目类型
    private int itemType;
    //是否显示Alphabet
    protected boolean isShowAlphabet;
    //是否绘制Divider
    protected boolean isDrawDivider;

    public long getCreateTime() {
        return createTime;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    public String getFriendAppCode() {
        return friendAppCode;
    }

    public String getFriendUserAccount() {
        return friendUserAccount;
    }

    public String getFriendUserId() {
        return friendUserId;
    }

    public String getFriendUserName() {
        return friendUserName;
    }

    public int getId() {
        return id;
    }

    public String getSortChar() {
        return sortChar;
    }

    public boolean isSelect() {
        return select;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public void setFriendAppCode(String friendAppCode) {
        this.friendAppCode = friendAppCode;
    }

    public void setFriendUserAccount(String friendUserAccount) {
        this.friendUserAccount = friendUserAccount;
    }

    public void setFriendUserId(String friendUserId) {
        this.friendUserId = friendUserId;
    }

    public void setFriendUserName(String friendUserName) {
        this.friendUserName = friendUserName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSortChar(String sortChar) {
        this.sortChar = sortChar;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * 成员数据识别id
     */
    @Override
    public String getItemId() {
        return getFriendUserId();
    }

    @Override
    public String getHeadId() {
        return getFriendUserId();
    }

    @Override
    public String getName() {
        return getFriendUserName();
    }

    /**
     * Unlike WebSelectMemberInfo, the type is whatever setItemType last stored, 0 by default.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public String getCode() {
        return null;
    }

    @Override
    public void setShowAlphabet(boolean isShowAlphabet) {
        this.isShowAlphabet = isShowAlphabet;
    }

    @Override
    public boolean isShowAlphabet() {
        return isShowAlphabet;
    }

    @Override
    public void setDrawDivider(boolean isDrawDivider) {
        this.isDrawDivider = isDrawDivider;
    }

    @Override
    public boolean isDrawDivider() {
        return isDrawDivider;
    }

    /**
     * Builds the section header from the sort character in upper case, or "#" when sortChar is
     * null or empty. For example, sortChar "z" gives "Z" and "" gives "#".
     */
    @Override
    public String getSuspensionTitleText() {
        return TextUtils.isEmpty(sortChar) ? "#" : sortChar.toUpperCase();
    }


    /**
     * Needs the exact same class and a matching friendUserId, ignoring selection and display
     * flags, so a copy with a toggled selection still matches the original in collections.
     * hashCode uses the same field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (FriendModel.class != o.getClass()) return false;

        FriendModel that = (FriendModel) o;
        return Objects.equals(friendUserId, that.friendUserId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(friendUserId);
    }

    @Override
    public String toString() {
        return "FriendModel{" +
                "friendUserId='" + friendUserId + '\'' +
                ", friendUserAccount='" + friendUserAccount + '\'' +
                ", friendUserName='" + friendUserName + '\'' +
                '}';
    }

    /**
     * No-argument constructor for building an entry field by field through the setters.
     */
    public FriendModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here must match the protected Parcel constructor exactly. Each boolean travels
     * as one byte, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(dialogCode);
        dest.writeString(friendAppCode);
        dest.writeString(friendUserId);
        dest.writeString(friendUserAccount);
        dest.writeString(friendUserName);
        dest.writeString(sortChar);
        dest.writeLong(createTime);
        dest.writeByte(select ? (byte) 1 : (byte) 0);
        dest.writeInt(itemType);

        dest.writeByte(isShowAlphabet ? (byte) 1 : (byte) 0);
        dest.writeByte(isDrawDivider ? (byte) 1 : (byte) 0);
    }

    /**
     * Rebuilds instances through the protected Parcel constructor and creates typed arrays for
     * bulk unparcelling.
     */
    public static final Parcelable.Creator<FriendModel> CREATOR = new Parcelable.Creator<FriendModel>() {
        @Override
        public FriendModel createFromParcel(Parcel in) {
            return new FriendModel(in);
        }

        @Override
        public FriendModel[] newArray(int size) {
            return new FriendModel[size];
        }
    };

    /**
     * Reads in write order. Any non-zero byte restores a boolean as true.
     */
    protected FriendModel(Parcel in) {
        id = in.readInt();
        dialogCode = in.readString();
        friendAppCode = in.readString();
        friendUserId = in.readString();
        friendUserAccount = in.readString();
        friendUserName = in.readString();
        sortChar = in.readString();
        createTime = in.readLong();
        select = in.readByte() != 0;
        itemType = in.readInt();

        isShowAlphabet = in.readByte() != 0;
        isDrawDivider = in.readByte() != 0;
    }
}
