/*
 * Parses a Base64-encoded JSON description of a third-party Android app (package, activity,
 * download URL, scheme URL and parameters) into objects that ThirdPartyAppOpener uses to launch
 * it.
 */
package com.huawei.beegrid.base.action.app;

import android.support.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.huawei.nis.android.core.utils.StringUtils;

import java.util.List;

@Keep
public class ThirdPartyAppInfo {

    private static final String TAG = ThirdPartyAppInfo.class.getSimpleName();

    @SerializedName("android")
    public AndroidInfo androidInfo;

    /**
     * Outside code cannot call this constructor, so instances come only from create through Gson.
     */
    private ThirdPartyAppInfo() {

    }

    /**
     * 基于Json参数解析创建第三方提供参数对象
     *
     * @param param 参数
     * @return 第三方提供的参数对象, 如出错返回Null
     */
    public static ThirdPartyAppInfo create( String param) {
        try {

            Gson gson=new Gson();

            // The param is Base64-decoded before Gson parses it, and any exception along
            // the way makes create return null.
            return gson.fromJson(common.util.codec.Base64Helper.decode(param), new TypeToken<ThirdPartyAppInfo>() {
            }.getType());

        } catch (Exception e) {
            com.huawei.nis.android.log.Log.error(TAG, "解析第三方APP的基本信息出错:" + e.getMessage());
        }
        return null;


    }

    @Keep
    public static class AndroidInfo {
        @SerializedName("package")
        public String packageName;
        @SerializedName("activity")
        public String activityName;
        @SerializedName("downloadUrl")
        public String downloadUrl;
        public String url;
        public List<AndroidInfoParameter> parameters;

        public String getSchemeUrl() {
            if (StringUtils.isEmpty((CharSequence) this.url) || parameters == null || parameters.size() == 0) {
                return url;
            }

            String consStr = "?";
            int idx = this.url.indexOf("?");
            if (idx >= 0) {
                consStr = "&";
            }
            for (AndroidInfoParameter param : this.parameters) {
                this.url += consStr + param.key + "=" + param.value;
                consStr = "&";
            }

            return this.url;
        }
    }

    @Keep
    public static class AndroidInfoParameter {
        public String key;
        public Object value;
    }
}
