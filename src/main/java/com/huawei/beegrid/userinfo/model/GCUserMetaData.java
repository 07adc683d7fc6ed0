/*
 * Parcelable metadata entry for a user: a key, a display name and a raw string value whose type
 * metaType names, plus user id, tenant id and an edit flag. Gson fills key and displayName from
 * either their own JSON names or from metaKey and metaValue. getShowVal turns the raw value into
 * display text through isTypeOfString and isTypeOfBoolean, while writeToParcel and the Parcel
 * constructor copy the same eight fields in one fixed order.
 */
package com.huawei.beegrid.userinfo.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.userinfo.R;

public class GCUserMetaData implements Parcelable {

    /**
     * When Gson reads JSON, a field named key or metaKey lands here; when it writes, the name key
     * is used.
     */
    @SerializedName(value = "key", alternate = {"metaKey"})
    private String key;
    @SerializedName(value = "displayName", alternate = {"metaValue"})
    private String displayName;

    /**
     * Compared case-insensitively with metaType, so "string" or "STRING" also count as a string
     * entry.
     */
    public static String TYPE_STRING = "String";

    public static String TYPE_BOOLEAN = "Boolean";

    private int id;
    private String userId;
    private String value;
    private String tenantId;
    private String metaType;
    private boolean editAble;

    public GCUserMetaData() {
    }

    public GCUserMetaData(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them (id, userId, key, value,
     * tenantId, displayName, metaType, edit byte); reordering either side misaligns every later
     * field.
     */
    protected GCUserMetaData(Parcel in) {
        id = in.readInt();
        userId = in.readString();
        key = in.readString();
        value = in.readString();
        tenantId = in.readString();
        displayName = in.readString();
        metaType = in.readString();
        // The flag travels as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        editAble = in.readByte() != 0;
    }

    public static final Creator<GCUserMetaData> CREATOR = new Creator<GCUserMetaData>() {
        @Override
        public GCUserMetaData createFromParcel(Parcel in) {
            return new GCUserMetaData(in);
        }

        @Override
        public GCUserMetaData[] newArray(int size) {
            return new GCUserMetaData[size];
        }
    };

    public String getDisplayName() {
        return displayName;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getMetaType() {
        return metaType;
    }

    /**
     * Returns "" for a null or empty value or for an unknown metaType; a string type returns the
     * value unchanged, and a boolean type maps to a localised yes or no, e.g. metaType "boolean"
     * with value "TRUE" gives the yes text, while value "1" gives no because only "true", in any
     * letter case, parses as true.
     */
    public String getShowVal(Context context) {
        if (TextUtils.isEmpty(getValue())) {
            return "";
        } else if (isTypeOfString()) {
            return getValue();
        } else if (isTypeOfBoolean()) {
            if (Boolean.parseBoolean(getValue())) {
                return context.getString(R.string.gcusermetadata_yes);
            }
            return context.getString(R.string.gcusermetadata_no);
        } else {
            return "";
        }
    }

    public String getTenantId() {
        return tenantId;
    }

    public boolean getTypeOfBooleanVal() {
        return Boolean.parseBoolean(getValue());
    }

    public String getUserId() {
        return userId;
    }

    public String getValue() {
        return value;
    }

    public boolean isEditAble() {
        return editAble;
    }

    /**
     * A null metaType gives false, since equalsIgnoreCase returns false for a null argument.
     */
    public boolean isTypeOfBoolean() {
        return TYPE_BOOLEAN.equalsIgnoreCase(getMetaType());
    }

    public boolean isTypeOfString() {
        return TYPE_STRING.equalsIgnoreCase(getMetaType());
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMetaType(String metaType) {
        this.metaType = metaType;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(userId);
        dest.writeString(key);
        dest.writeString(value);
        dest.writeString(tenantId);
        dest.writeString(displayName);
        dest.writeString(metaType);
        dest.writeByte((byte) (editAble ? 1 : 0));
    }
}
