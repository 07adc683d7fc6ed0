/*
 * A Parcelable pair of key and value strings. It writes the key and then the value to a Parcel,
 * and CREATOR reads them back in the same order.
 */
package com.huawei.beegrid.webview;

import android.os.Parcel;
import android.os.Parcelable;

public class IntentKeyValue implements Parcelable {

    private String key;
    private String value;

    public IntentKeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

    /**
     * Reads must follow the order writeToParcel uses; swapping them would exchange the key and the
     * value.
     */
    protected IntentKeyValue(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
    }

    public static final Creator<IntentKeyValue> CREATOR = new Creator<IntentKeyValue>() {
        @Override
        public IntentKeyValue createFromParcel(Parcel source) {
            return new IntentKeyValue(source);
        }

        @Override
        public IntentKeyValue[] newArray(int size) {
            return new IntentKeyValue[size];
        }
    };
}
