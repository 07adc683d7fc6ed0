/*
 * Holds the user profile returned by the user-info endpoint, and Gson fills it from JSON by
 * matching field names. @Keep stops code shrinking from renaming or removing it, which name-based
 * field mapping depends on. It is Serializable, and its getters and setters do nothing beyond
 * reading and writing the fields.
 */
package com.huawei.beegrid.auth.login.idcard_verify.model;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class UnionUserInfoModel implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = -5587318893103734239L;

    private String code;
    /**
     * A response without a success key leaves this false, the primitive default.
     */
    private boolean success;
    private String userName;
    /**
     * The JSON key 4AId starts with a digit and cannot be a Java identifier, so the annotation
     * maps it to forAId.
     */
    @SerializedName("4AId")
    private String forAId;
    private String userNameCN;
    /**
     * Fields without an annotation must match their JSON keys exactly, underscores included, as
     * with uniq_role, user_type and org_id.
     */
    private String uniq_role;
    private String user_type;
    private String org_id;
    private String bossid;
    private String userId;
    private String esopid;

    public String getCode() {
        return code;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getUserName() {
        return userName;
    }

    public String getForAId() {
        return forAId;
    }

    public String getUserNameCN() {
        return userNameCN;
    }

    public String getUniq_role() {
        return uniq_role;
    }

    public String getUser_type() {
        return user_type;
    }

    public String getOrg_id() {
        return org_id;
    }

    public String getBossid() {
        return bossid;
    }

    public String getUserId() {
        return userId;
    }

    public String getEsopid() {
        return esopid;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setForAId(String forAId) {
        this.forAId = forAId;
    }

    public void setUserNameCN(String userNameCN) {
        this.userNameCN = userNameCN;
    }

    public void setUniq_role(String uniq_role) {
        this.uniq_role = uniq_role;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public void setOrg_id(String org_id) {
        this.org_id = org_id;
    }

    public void setBossid(String bossid) {
        this.bossid = bossid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setEsopid(String esopid) {
        this.esopid = esopid;
    }
}
