/*
 * Models one experience app entry that Gson reads from server JSON or that is built locally. It
 * holds a local _id and a server id, sysCode and workConfigId, a seq value, name, memo and icon,
 * scope, an action with its type, version, opTime, remark and two permission expressions. Through
 * AbstractDataEntity it exposes expression as the authorization and groupExpression as the group
 * authorization, plus a show name that LanguageProvider resolves from name at call time. Gson runs
 * the no-arg constructor before filling fields, so field initializers such as opTime act as
 * defaults for keys missing from the JSON.
 */
package com.huawei.beegrid.dataprovider.entity;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;

//体验应用
@Keep
public class ExperienceAppEntity extends AbstractDataEntity {
    /**
     * PK
     */
    private Long _id;

    /**
     * The JSON key id fills serverId. _id is the local key and is never read from JSON.
     */
    @SerializedName(value = "id")
    private Long serverId;

    /**
     * sysCode and code are separate fields, and nothing here links them or checks one against the
     * other.
     */
    private String sysCode;

    /**
     * A primitive int read from the JSON key of the same name; when that key is missing the field
     * keeps 0.
     */
    private int workConfigId;

    private String code;

    /**
     * 排序值
     */
    private int seq;

    /**
     * 名称
     */
    private String name;

    /**
     * 备注
     */
    private String memo;

    /**
     * Only stored; no path or URL form is checked.
     */
    private String icon;

    /**
     * 作用域
     */
    private int scope;

    /**
     * scopeId sits beside scope, and both are stored as given, with null and 0 as their unset
     * defaults.
     */
    private String scopeId;

    /**
     * 操作类型
     */
    private int actionType;

    /**
     * Free text kept next to actionType; this class interprets neither value.
     */
    private String action;

    /**
     * 版本
     */
    private int version;

    /**
     * Kept as the creation time when Gson reads JSON without opTime, because the no-arg
     * constructor runs first.
     */
    private long opTime = System.currentTimeMillis();

    private String remark;

    /**
     * Reads either expression or exoression. If both keys appear, the one read last is kept.
     * Output always uses expression.
     */
    @SerializedName(alternate = {"exoression"}, value = "expression")
    private String expression;

    /**
     * The annotation fixes the JSON key, so renaming the field does not change it.
     */
    @SerializedName(value = "groupExpression")
    private String groupExpression;

    /**
     * Eighteen positional arguments with runs of adjacent ints and Strings (code, name, memo,
     * icon). Arguments passed in the wrong order still compile.
     */
    public ExperienceAppEntity(Long _id, Long serverId, String sysCode,
            int workConfigId, String code, int seq, String name, String memo,
            String icon, int scope, String scopeId, int actionType, String action,
            int version, long opTime, String remark, String expression,
            String groupExpression) {
        this._id = _id;
        this.serverId = serverId;
        this.sysCode = sysCode;
        this.workConfigId = workConfigId;
        this.code = code;
        this.seq = seq;
        this.name = name;
        this.memo = memo;
        this.icon = icon;
        this.scope = scope;
        this.scopeId = scopeId;
        this.actionType = actionType;
        this.action = action;
        this.version = version;
        this.opTime = opTime;
        this.remark = remark;
        this.expression = expression;
        this.groupExpression = groupExpression;
    }

    /**
     * Used by Gson and by code that fills the object through setters; opTime starts at the
     * creation time and the other fields at Java defaults (null or 0).
     */
    public ExperienceAppEntity() {
    }

    public String getAction() {
        return action;
    }

    public int getActionType() {
        return actionType;
    }

    /**
     * Same value as getExpression, exposed under the AbstractDataEntity contract.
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

    @Override
    public String getGroupAuthorization() {
        return groupExpression;
    }

    public String getGroupExpression() {
        return groupExpression;
    }

    public String getIcon() {
        return icon;
    }

    public String getMemo() {
        return memo;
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

    public int getSeq() {
        return seq;
    }

    public Long getServerId() {
        return serverId;
    }

    /**
     * Resolved through LanguageProvider on every call, with name as the lookup key.
     */
    @Override
    public String getShowName() {
        return LanguageProvider.getInstance().getLanguageText(name);
    }

    public String getSysCode() {
        return sysCode;
    }

    public int getVersion() {
        return version;
    }

    public int getWorkConfigId() {
        return workConfigId;
    }

    /**
     * Returns the local key, which is separate from getServerId; after JSON parsing it stays null
     * until set_id or the full constructor assigns it.
     */
    public Long get_id() {
        return _id;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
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

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Replaces the creation time set by the field initializer; without this call an object built
     * through the no-arg constructor reports the moment it was constructed.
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

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setWorkConfigId(int workConfigId) {
        this.workConfigId = workConfigId;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    @Override
    public String toString() {
        // Includes every field. Each String is wrapped in single quotes, so a null field prints as
        // 'null' and looks the same as the text null.
        return "ExperienceAppEntity{" +
                "_id=" + _id +
                ", serverId=" + serverId +
                ", sysCode='" + sysCode + '\'' +
                ", workConfigId=" + workConfigId +
                ", code='" + code + '\'' +
                ", seq=" + seq +
                ", name='" + name + '\'' +
                ", memo='" + memo + '\'' +
                ", icon='" + icon + '\'' +
                ", scope=" + scope +
                ", scopeId='" + scopeId + '\'' +
                ", actionType=" + actionType +
                ", action='" + action + '\'' +
                ", version=" + version +
                ", opTime=" + opTime +
                ", remark='" + remark + '\'' +
                ", expression='" + expression + '\'' +
                ", groupExpression='" + groupExpression + '\'' +
                '}';
    }
}
