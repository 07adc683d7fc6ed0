/*
 * Gson-mapped description of one HTTP action: the method and URL to call, the parameters to
 * gather, the loading text to show and how to present the result. HttpOperationalManager decodes
 * it from Base64-encoded JSON and reads it while executing.
 */
package com.huawei.beegrid.base.operating.http;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.base.operating.http.parameter.ParameterEntity;
import com.huawei.beegrid.base.operating.http.result.ResultEntity;

import java.util.List;

/**
 * HTTP操作实体类
 */

public class HttpActionEntity {
    /**
     * When null or empty, no loading dialog is shown; otherwise it goes through
     * LanguageConfigHelper.getText2 to become the dialog text.
     */
    @SerializedName("loadingMessage")
    private String loadingMessage;
    /**
     * Compared to GET and POST ignoring case; any other value produces no request.
     */
    @SerializedName("method")
    private String method;
    @SerializedName("parameters")
    private List<ParameterEntity> parameters;
    /**
     * When null, the outcome of the request is never shown to the user.
     */
    @SerializedName("result")
    private ResultEntity result;
    @SerializedName("type")
    private String type;
    @SerializedName("url")
    private String url;

    public String getLoadingMessage() {
        return loadingMessage;
    }

    public void setLoadingMessage(String loadingMessage) {
        this.loadingMessage = loadingMessage;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public List<ParameterEntity> getParameters() {
        return parameters;
    }

    public void setParameters(List<ParameterEntity> parameters) {
        this.parameters = parameters;
    }

    public ResultEntity getResult() {
        return result;
    }

    public void setResult(ResultEntity result) {
        this.result = result;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
