/*
 * Models one user profile attribute: a key, a display label, a value always stored as a string, a
 * type pair (metaType plus inputType) that decides how it is shown and edited, and validation
 * settings (a regex and a JSON map of localized error messages). Gson fills the fields, and each
 * of two fields also accepts an alternate JSON name. The option list and the parsed message map
 * are computed lazily and then cached. The Parcel form carries only id, userId, key, value,
 * tenantId, displayName, metaType and editAble; the other fields return to their defaults after a
 * parcel round trip.
 */
package com.huawei.beegrid.me.base.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.me.base.R;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

@Keep
public class GCUserMetaData implements Parcelable {

    private static final String TAG = "GCUserMetaData";
    /**
     * The isTypeOf checks compare these constants case-insensitively. A "String" metaType is then
     * refined by inputType into input, option or checkbox.
     */
    public static String TYPE_STRING = "String";
    public static String TYPE_STRING_INPUT = "input";
    public static String TYPE_STRING_OPTION = "option";
    public static String TYPE_STRING_CHECKBOX = "checkbox";
    public static String TYPE_BOOLEAN = "Boolean";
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
    private int id;
    private String userId;
    /**
     * On reading, either "key" or "metaKey" fills this field, and likewise either "displayName" or
     * "metaValue" fills displayName below.
     */
    @SerializedName(value = "key", alternate = "metaKey")
    private String key;
    private String value;
    private String tenantId;
    @SerializedName(value = "displayName", alternate = "metaValue")
    private String displayName;

    private String metaType;
    private boolean editAble;
    private String regxErrMsg;
    private boolean required;
    private String validateRegx;
    private String defaultVal;
    private List<String> options;
    /**
     * Caches regxErrMsg after parseErrMsg has parsed it.
     */
    private ArrayMap<String, String> map;
    private String inputType;

    public GCUserMetaData(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }

    /**
     * The read order must match writeToParcel exactly: one int, six strings, then one byte. Fields
     * that are not read keep their defaults.
     */
    protected GCUserMetaData(Parcel in) {
        id = in.readInt();
        userId = in.readString();
        key = in.readString();
        value = in.readString();
        tenantId = in.readString();
        displayName = in.readString();
        metaType = in.readString();
        editAble = in.readByte() != 0;
    }

    public GCUserMetaData() {
    }

    /**
     * Empty or null text returns false before the pattern is compiled, so an empty value never
     * counts as matching.
     */
    private boolean matchRegex(String text, String pattern) {
        if (!TextUtils.isEmpty(text)) {
            Pattern p = Pattern.compile(pattern);
            return p.matcher(text).matches();
        }
        return false;
    }

    public String getDefaultVal() {
        return defaultVal;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getId() {
        return id;
    }

    public String getInputType() {
        return inputType;
    }

    public String getKey() {
        return key;
    }

    public String getMetaType() {
        return metaType;
    }

    /**
     * When options is unset, splits defaultVal on commas without trimming. For example,
     * "Red,Green,Blue" gives [Red, Green, Blue], and "a, b" gives ["a", " b"]. A null defaultVal
     * throws NullPointerException, which is caught and yields an empty list. The result is cached,
     * so later changes to defaultVal are not seen.
     */
    public List<String> getOptionData() {
        if (options == null) {
            try {
                options = Arrays.asList(defaultVal.split(","));
            } catch (Exception e) {
                options = new ArrayList<>();
                Log.debug(TAG, e.getMessage());
            }
        }
        return options;
    }

    public String getRegxErrMsg() {
        return regxErrMsg;
    }

    /**
     * An empty value shows as "". String types show the raw value. Boolean maps parseBoolean to
     * the yes or no string resource. Any other metaType shows "".
     */
    public String getShowVal(Context context) {
        Log.debug(TAG, "getShowVal=" + toString());
        if (TextUtils.isEmpty(getValue())) {
            return "";
        }
        if (isTypeOfString()) {
            return getValue();
        }
        if (isTypeOfBoolean()) {

            if (Boolean.parseBoolean(getValue())) {
                return context.getString(R.string.me_userinfo_metadata_yes);
            } else {
                return context.getString(R.string.me_userinfo_metadata_no);
            }
        }
        return "";
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Only "true", in any letter case, gives true; an empty value gives false.
     */
    public boolean getTypeOfBooleanVal() {
        return Boolean.parseBoolean(getValue());
    }


    public String getUserId() {
        return userId;
    }

    public String getValidateRegx() {
        return validateRegx;
    }

    /**
     * Null is returned as "", so callers can compare and parse without null checks.
     */
    public String getValue() {
        return TextUtils.isEmpty(value) ? "" : value;
    }

    public boolean isEditAble() {
        return editAble;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isTypeOfBoolean() {
        return TYPE_BOOLEAN.equalsIgnoreCase(getMetaType());
    }

    public boolean isTypeOfCheckBox() {
        return TYPE_STRING.equalsIgnoreCase(getMetaType()) && TYPE_STRING_CHECKBOX.equalsIgnoreCase(inputType);
    }

    /**
     * The input, option and checkbox checks each need a "String" metaType and a matching
     * inputType, so a row with an unknown inputType fits none of them.
     */
    public boolean isTypeOfInput() {
        return TYPE_STRING.equalsIgnoreCase(getMetaType()) && TYPE_STRING_INPUT.equalsIgnoreCase(inputType);
    }

    public boolean isTypeOfOption() {
        return TYPE_STRING.equalsIgnoreCase(getMetaType()) && TYPE_STRING_OPTION.equalsIgnoreCase(inputType);
    }

    public boolean isTypeOfString() {
        return TYPE_STRING.equalsIgnoreCase(getMetaType());
    }

    /**
     * Expects regxErrMsg to be a JSON object keyed by locale. For example, {"en_US":"Invalid"}
     * makes parseErrMsg("en_US") return "Invalid". If parsing throws or yields null, map stays
     * null and parsing is tried again on the next call. A missing key returns "".
     */
    public String parseErrMsg(String type) {
        if (this.map == null) {
            try {
                Gson gson = new GsonBuilder().serializeNulls().create();
                Type type1 = new TypeToken<ArrayMap<String, String>>() {
                }.getType();
                this.map = gson.fromJson(getRegxErrMsg(), type1);
            } catch (Exception e) {
                Log.debug(TAG, e.getMessage());
            }
        }

        String errorText = this.map != null ? this.map.get(type) : "";
        return TextUtils.isEmpty(errorText) ? "" : errorText;
    }

    public void setDefaultVal(String defaultVal) {
        this.defaultVal = defaultVal;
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

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMetaType(String metaType) {
        this.metaType = metaType;
    }

    public void setRegxErrMsg(String regxErrMsg) {
        this.regxErrMsg = regxErrMsg;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setValidateRegx(String validateRegx) {
        this.validateRegx = validateRegx;
    }

    /**
     * The log runs before the assignment, so it records the previous value.
     */
    public void setValue(String value) {
        Log.debug(TAG, "getShowVal=" + toString());
        this.value = value;
    }

    @Override
    public String toString() {
        return "GCUserMetaData{" +
                "id=" + id +
                ", userId='" + userId + '\'' +
                ", key='" + key + '\'' +
                ", value='" + value + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", displayName='" + displayName + '\'' +
                ", metaType='" + metaType + '\'' +
                ", editAble=" + editAble +
                ", regxErrMsg='" + regxErrMsg + '\'' +
                ", required=" + required +
                ", validateRegx='" + validateRegx + '\'' +
                ", defaultVal='" + defaultVal + '\'' +
                ", options=" + options +
                ", map=" + map +
                ", inputType='" + inputType + '\'' +
                '}';
    }

    /**
     * Checks the raw field. It is false when no regex is set or the value is empty, and true only
     * on a full match.
     */
    public boolean valueMatchRegex() {
        return !TextUtils.isEmpty(validateRegx) && matchRegex(value, validateRegx);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay in the same order as the Parcel constructor's reads.
     */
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
