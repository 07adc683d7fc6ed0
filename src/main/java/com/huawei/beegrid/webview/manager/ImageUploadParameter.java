/*
 * Holds options for ImageUploadManager and builds them from a Gson-parsed JSON map. Defaults stay
 * in place where a value is missing or out of range: 1000x1000 bounds, quality 85 and base64
 * callback.
 */
package com.huawei.beegrid.webview.manager;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;

public class ImageUploadParameter {

    public int maxWidth = 1000;

    public int maxHeight = 1000;

    public int quality = 85;

    /**
     * 1 means upload, 2 means base64 and 3 means local file info, as dispatched by
     * ImageUploadManager.upload.
     */
    public int callbackType = 2;

    public String appId = "";

    public String requestUrl = "";

    public LinkedTreeMap<String, String> requestHeaders = new LinkedTreeMap<>();


    /**
     * Gson parses JSON numbers as Double, so each value goes through toString and Float and is
     * truncated: 800.7 becomes 800. Width and height are kept only in 1..1999, so 2500 leaves
     * 1000. Quality is kept only in 1..99, so 100 leaves 85. clazz needs a public no-argument
     * constructor.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ImageUploadParameter> T convertParameter(
            Class<? extends ImageUploadParameter> clazz, LinkedTreeMap parameterMap) throws Exception {

        T targetParameter = (T) clazz.newInstance();

        if (parameterMap.containsKey("maxWidth")) {
            int maxWidth = (int) Float.parseFloat(parameterMap.get("maxWidth").toString());
            if (maxWidth > 0 && maxWidth < 2000) {
                targetParameter.maxWidth = maxWidth;
            }
        }

        if (parameterMap.containsKey("maxHeight")) {
            int maxHeight = (int) Float.parseFloat(parameterMap.get("maxHeight").toString());
            if (maxHeight > 0 && maxHeight < 2000) {
                targetParameter.maxHeight = maxHeight;
            }
        }

        if (parameterMap.containsKey("quality")) {
            int quality = (int) Float.parseFloat(parameterMap.get("quality").toString());
            if (quality > 0 && quality < 100) {
                targetParameter.quality = quality;
            }
        }

        if (parameterMap.containsKey("callbackType")) {
            int callbackType = (int) Float.parseFloat(parameterMap.get("callbackType").toString());
            // Unlike the numeric options, a callbackType outside 1..3 is rejected with an
            // exception instead of falling back to the default.
            if (!(callbackType == 1 || callbackType == 2 || callbackType == 3)) {
                throw new Exception("回传文件类型只能是1、2、3:" + callbackType);
            }

            targetParameter.callbackType = callbackType;
        }

        if (parameterMap.containsKey("requestUrl")) {
            String requestUrl = parameterMap.get("requestUrl").toString();
            targetParameter.requestUrl = requestUrl;
        }

        if (parameterMap.containsKey("requestHeaders")) {
            // The cast is unchecked, so header values are whatever types Gson produced.
            targetParameter.requestHeaders = (LinkedTreeMap<String, String>) parameterMap.get("requestHeaders");
        }

        // appId is read only for uploads to the built-in server, that is callbackType 1 with no
        // requestUrl. It relies on those two fields being parsed above. An explicit empty appId
        // throws, while an absent key leaves "".
        if (parameterMap.containsKey("appId") && targetParameter.callbackType == 1 && TextUtils.isEmpty
                (targetParameter.requestUrl)) {
            String appId = parameterMap.get("appId").toString();
            if (TextUtils.isEmpty(appId)) {
                throw new Exception("回传文件到内部服务器时需要指定appId");
            }
            targetParameter.appId = appId;
        }

        return targetParameter;
    }
}
