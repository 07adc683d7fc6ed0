/*
 * Holds a signed-in account's access and refresh tokens, an expire value, the user's profile, and
 * lists of sub-accounts and their names. Gson maps it from JSON, and it is Java-serializable as a
 * whole; there are no checks.
 */
package com.huawei.beegrid.service.entity.account;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.auth.account.SubAccount;

import java.io.Serializable;
import java.util.List;

public class GCAccount implements Serializable {

    /**
     * Changing this value makes previously Java-serialized instances fail to load with
     * InvalidClassException, and each non-transient field's value must itself be serializable for
     * writeObject to succeed.
     */
    private static final long serialVersionUID = -6874980157802149079L;

    private String           accessToken;
    private long             expire;
    private String           refreshToken;
    private GCUserInfo       userInfo;
    /**
     * The annotation fixes the JSON key, so renaming the field does not change what Gson reads or
     * writes.
     */
    @SerializedName("subAccountList")
    private List<SubAccount> subAccountList;
    @SerializedName("subNameList")
    private List<String>     subNameList;

    public String getAccessToken() {
        return accessToken;
    }

    public long getExpire() {
        return expire;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public List<SubAccount> getSubAccountList() {
        return subAccountList;
    }

    public List<String> getSubNameList() {
        return subNameList;
    }

    public GCUserInfo getUserInfo() {
        return userInfo;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setSubAccountList(List<SubAccount> subAccountList) {
        this.subAccountList = subAccountList;
    }

    public void setSubNameList(List<String> subNameList) {
        this.subNameList = subNameList;
    }

    public void setUserInfo(GCUserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
