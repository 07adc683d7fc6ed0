/*
 * Gson-mapped data holder: the JSON "android" object fills AndroidInfo with download URL, package
 * and activity names, while ParameterEntry pairs a string key with a value of any type.
 */
package com.huawei.beegrid.base.operating.entity;

import com.google.gson.annotations.SerializedName;

public class ThirdPartyAppInfo {
    @SerializedName("android")
    public AndroidInfo androidInfo;

    public static class ParameterEntry {
        public String key;
        public Object value;
    }

    public static class AndroidInfo {
        @SerializedName("downloadUrl")
        public String downloadUrl;
        @SerializedName("package")
        public String packageName;
        @SerializedName("activity")
        public String activityName;
        /**
         * This field has no SerializedName, so Gson matches it by its field name, url.
         */
        public String url;
    }
}
