/*
 * Serializable result of an authentication step that carries a status code and message plus token
 * and account fields. Callers either fill it through setters or use the two-argument constructor
 * to build a bare status result. There is no validation and no derived state; every accessor
 * returns the stored value unchanged.
 */
package com.huawei.beegrid.webview.mode;

import java.io.Serializable;

/**
 * 认证第二步返回实体
 */
public class SecondUser implements Serializable {
    /**
     * Primitive int, so an object built with the no-arg constructor reports code 0 rather than
     * null.
     */
    private int code;
    private String message;
    private String expire;
    private String phone;
    private String appid;
    private String token;
    /**
     * Stored as a String rather than a boolean, so callers must compare the text themselves.
     */
    private String success;
    private String accessToken;
    private String appAcctId;
    /**
     * The snake_case names auth_app and auth_id are used as they stand by their getters and
     * setters.
     */
    private String auth_app;
    private String auth_id;
    private String tokenType;

    /**
     * Leaves every String null and code at 0.
     */
    public SecondUser() {
    }

    /**
     * Sets only message and code; every token, phone and account field stays null, which suits a
     * pure status or error reply.
     */
    public SecondUser(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getAppAcctId() {
        return appAcctId;
    }

    public String getAppid() {
        return appid;
    }

    public String getAuth_app() {
        return auth_app;
    }

    public String getAuth_id() {
        return auth_id;
    }

    public int getCode() {
        return code;
    }

    public String getExpire() {
        return expire;
    }

    public String getMessage() {
        return message;
    }

    public String getPhone() {
        return phone;
    }

    public String getSuccess() {
        return success;
    }

    public String getToken() {
        return token;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAppAcctId(String appAcctId) {
        this.appAcctId = appAcctId;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setAuth_app(String auth_app) {
        this.auth_app = auth_app;
    }

    public void setAuth_id(String auth_id) {
        this.auth_id = auth_id;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
}
