/*
 * Parcelable result entry for a dialog search, carrying a result type, title, subtitle, dialog
 * code, icon URL, user id, count, remark, pinyin and two extra strings. writeToParcel and the
 * Parcel constructor move all eleven fields in one fixed order, and CREATOR lets Android rebuild
 * single instances and arrays from a Parcel.
 */
package com.huawei.beegrid.userinfo.proxy;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogSearchResult implements Parcelable {

    private int resultType;
    private String title;
    private String subtitle;
    private String dialogCode;
    private String iconUrl;
    private String userId;
    private String extra;
    private int count;
    private String remark;
    private String pinyin;
    private String extraInfo;

    /**
     * Leaves every string null and resultType and count at 0 until their setters run.
     */
    public DialogSearchResult() {

    }

    public String getDialogCode() {
        return this.dialogCode;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public String getUserId() {
        return this.userId;
    }

    public int getCount() {
        return this.count;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getResultType() {
        return this.resultType;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultType);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(this.dialogCode);
        dest.writeString(iconUrl);
        dest.writeString(userId);
        dest.writeString(extra);
        dest.writeInt(count);
        dest.writeString(remark);
        dest.writeString(pinyin);
        dest.writeString(extraInfo);
    }

    /**
     * Reads the same sequence writeToParcel writes; a string written as null reads back as null.
     */
    protected DialogSearchResult(Parcel in) {
        resultType = in.readInt();
        title = in.readString();
        subtitle = in.readString();
        dialogCode = in.readString();
        iconUrl = in.readString();
        userId = in.readString();
        extra = in.readString();
        count = in.readInt();
        remark = in.readString();
        pinyin = in.readString();
        extraInfo = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild one result and newArray to size an array of them,
     * whose slots start null.
     */
    public static final Creator<DialogSearchResult> CREATOR = new Creator<DialogSearchResult>() {

        @Override
        public DialogSearchResult createFromParcel(Parcel source) {
            return new DialogSearchResult(source);
        }

        @Override
        public DialogSearchResult[] newArray(int size) {
            return new DialogSearchResult[size];
        }
    };

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getPinyin() {
        return this.pinyin;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
