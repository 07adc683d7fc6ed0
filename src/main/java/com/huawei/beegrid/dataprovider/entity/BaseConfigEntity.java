/*
 * Holds one configuration item that Gson can read from JSON, with a local primary key kept beside
 * the server's id. It meets the abstract authorization contract by returning its expression and
 * group expression fields, and it meets the display-name contract by translating its name through
 * the language provider. Each field has a plain getter and setter. Gson accepts an alternate JSON
 * key for the expression field. opTime holds the construction time unless a value is passed in or
 * set later.
 */
package com.huawei.beegrid.dataprovider.entity;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;

//基础配置项
@Keep
public class BaseConfigEntity extends AbstractDataEntity {
    /**
     * PK
     */
    private Long _id;

    /**
     * Gson fills this from the JSON key "id", which keeps it apart from the local _id key.
     */
    @SerializedName(value = "id")
    private Long serverId;

    private String value;

    private String code;

    /**
     * 配置项名称
     */
    protected String name;

    /**
     * 作用域
     */
    private int scope;

    private String scopeId;

    /**
     * 版本
     */
    private int version;

    /**
     * 权限表达式
     */
    @SerializedName(alternate = {"exoression"}, value = "expression")
    private String expression;

    /**
     * Gson reads this field from the JSON key "groupExpression".
     */
    @SerializedName(value = "groupExpression")
    private String groupExpression;

    /**
     * This defaults to the wall-clock time at construction, so an entity built with the
     * no-argument constructor is stamped with its creation time.
     */
    private long opTime = System.currentTimeMillis();

    private String remark;

    /**
     * Copies each argument into its field, so opTime takes the passed value instead of the
     * construction-time default.
     */
    public BaseConfigEntity(Long _id, Long serverId, String value,
            String code, String name, int scope, String scopeId, int version,
            String expression, String groupExpression, long opTime,
            String remark) {
        this._id = _id;
        this.serverId = serverId;
        this.value = value;
        this.code = code;
        this.name = name;
        this.scope = scope;
        this.scopeId = scopeId;
        this.version = version;
        this.expression = expression;
        this.groupExpression = groupExpression;
        this.opTime = opTime;
        this.remark = remark;
    }

    /**
     * Leaves every field at its default, except that opTime holds the current time.
     */
    public BaseConfigEntity() {
    }

    /**
     * Returns the same field as getExpression.
     */
    @Override
    public String getAuthorization() {
        return expression;
    }

    public String getCode() {
        return code;
    }

    public String getExpression() {
        return expression;
    }

    /**
     * Returns the same field as getGroupExpression.
     */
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

    public int getScope() {
        return scope;
    }

    public String getScopeId() {
        return scopeId;
    }

    public Long getServerId() {
        return serverId;
    }

    /**
     * Passes the raw name to the LanguageProvider singleton to get localized text; getName returns
     * the untranslated value.
     */
    @Override
    public String getShowName() {
        return LanguageProvider.getInstance().getLanguageText(name);
    }

    public String getValue() {
        return value;
    }

    public int getVersion() {
        return version;
    }

    public Long get_id() {
        return _id;
    }

    public void setCode(String code) {
        this.code = code;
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

    /**
     * Replaces the construction-time stamp with the given time.
     */
    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    @Override
    public String toString() {
        return "BaseConfigEntity{" +
                "_id=" + _id +
                ", serverId=" + serverId +
                ", value='" + value + '\'' +
                ", code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", scope=" + scope +
                ", scopeId='" + scopeId + '\'' +
                ", version=" + version +
                ", expression='" + expression + '\'' +
                ", groupExpression='" + groupExpression + '\'' +
                ", opTime=" + opTime +
                ", remark='" + remark + '\'' +
                '}';
    }
}
