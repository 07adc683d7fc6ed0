/*
 * Holds one group of configured entries as Gson reads it from JSON, with a local _id kept apart
 * from the serverId that the JSON key "id" fills. Here scope is a String, whereas the scope of the
 * entry, to-do and tab classes in this package is an int. Gson accepts either "expression" or
 * "exoression" for the main rule. Each rule string is served by two getters, and the display name
 * goes through LanguageProvider.
 */
package com.huawei.beegrid.dataprovider.entity;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;

/**
 * Keep preserves the class and its field names through code shrinking so that Gson's reflective
 * mapping still matches the JSON keys.
 */
@Keep
public class MyConfigGroupEntity extends AbstractDataEntity {

    /**
     * Local identifier. It stays null until set_id, the full constructor or a JSON "_id" key
     * supplies one.
     */
    private Long _id;

    /**
     * ID
     */
    @SerializedName("id")
    private Long serverId;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 分组名称
     */
    private String name;

    /**
     * 序号
     */
    private int seq;

    /**
     * 范围
     */
    private String scope;

    /**
     * 范围ID
     */
    private String scopeId;

    /**
     * 最后操作时间
     */
    private long opTime = System.currentTimeMillis();

    /**
     * 备注
     */
    private String remark;

    /**
     * 表达式
     */
    @SerializedName(value = "expression", alternate = "exoression")
    private String expression;

    /**
     * Group-level rule string, returned by both getGroupExpression and getGroupAuthorization.
     */
    @SerializedName("groupExpression")
    private String groupExpression;


    /**
     * 全参构造
     */
    public MyConfigGroupEntity(Long _id, Long serverId, String sysCode, String name, int seq, String scope, String scopeId, long opTime, String remark, String expression, String groupExpression) {
        this._id = _id;
        this.serverId = serverId;
        this.sysCode = sysCode;
        this.name = name;
        this.seq = seq;
        this.scope = scope;
        this.scopeId = scopeId;
        // Replaces the creation-time default of opTime with the given timestamp.
        this.opTime = opTime;
        this.remark = remark;
        this.expression = expression;
        this.groupExpression = groupExpression;
    }

    @Override
    public String getAuthorization() {
        // Serves expression as the authorization rule, so this and getExpression always agree.
        return expression;
    }

    public String getExpression() {
        return expression;
    }

    @Override
    public String getGroupAuthorization() {
        return groupExpression;
    }

    public String getGroupExpression() {
        return groupExpression;
    }

    public String getName() {
        return name;
    }

    public long getOpTime() {
        return opTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getScope() {
        return scope;
    }

    public String getScopeId() {
        return scopeId;
    }

    public int getSeq() {
        return seq;
    }

    public Long getServerId() {
        return serverId;
    }

    @Override
    public String getShowName() {
        // Translates the stored name through LanguageProvider for display. getName returns it
        // untouched.
        return LanguageProvider.getInstance().getLanguageText(name);
    }

    public String getSysCode() {
        return sysCode;
    }

    public Long get_id() {
        return _id;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setGroupExpression(String groupExpression) {
        this.groupExpression = groupExpression;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    /**
     * Leaves every field at its default except opTime, which holds the creation time.
     */
    public MyConfigGroupEntity() {
    }
}
