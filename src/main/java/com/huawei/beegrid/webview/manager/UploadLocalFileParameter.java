/*
 * Builds local-file upload settings from a Gson-parsed map: file paths, appId or custom URL, and
 * headers and extra request parameters for the request.
 */
package com.huawei.beegrid.webview.manager;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;

import java.util.List;

public class UploadLocalFileParameter {

    public List<String> filePathList;

    public String appId = "";

    public String requestUrl = "";

    public LinkedTreeMap<String, String> requestHeaders = new LinkedTreeMap<>();

    public LinkedTreeMap<String, String> requestParams = new LinkedTreeMap<>();

    /**
     * Keys missing from the map keep their defaults, and filePathList then stays null. The list
     * cast checks only that the value is a List, so element types are not verified here.
     */
    public static UploadLocalFileParameter convertParameter(LinkedTreeMap parameterMap) {
        UploadLocalFileParameter uploadLocalFileParameter = new UploadLocalFileParameter();

        if (parameterMap.containsKey("filePathList")) {
            uploadLocalFileParameter.filePathList = (List<String>) parameterMap.get("filePathList");
        }

        if (parameterMap.containsKey("appId")) {
            uploadLocalFileParameter.appId = parameterMap.get("appId").toString();
        }

        if (parameterMap.containsKey("requestUrl")) {
            String requestUrl = parameterMap.get("requestUrl").toString();
            // Basic placeholders in the URL are resolved through PlaceholderRegistry before it is
            // stored. ImageUploadParameter stores its requestUrl unresolved.
            uploadLocalFileParameter.requestUrl = PlaceholderRegistry.replaceBasic(requestUrl);
        }

        if (parameterMap.containsKey("requestHeaders")) {
            uploadLocalFileParameter.requestHeaders = (LinkedTreeMap<String, String>) parameterMap.get("requestHeaders");
        }

        if (parameterMap.containsKey("requestParams")) {
            // Like the headers, the extra parameters are cast unchecked from the Gson map.
            uploadLocalFileParameter.requestParams = (LinkedTreeMap<String, String>) parameterMap.get("requestParams");
        }

        return uploadLocalFileParameter;
    }
}
