/*
 * Holds one friendly-link record as it arrives in the friendlyLinks section of InitDataEntity and
 * as it is kept in local storage. Gson fills the fields from JSON through the no-arg constructor,
 * while the full constructor rebuilds a record from stored values, including its local _id and
 * opTime. The getters return fields as stored, except getShowName, which resolves name through
 * LanguageProvider on each call. getAuthorization and getGroupAuthorization serve the
 * AbstractDataEntity contract by reading the same two expression fields as their plainly named
 * getters.
 */
package com.huawei.beegrid.dataprovider.entity;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;

/**
 * The class is marked to be kept by code shrinking. Gson matches JSON keys to field names by
 * reflection, so renamed or removed fields would no longer be filled.
 */
@Keep
public class FriendlyLinkEntity extends AbstractDataEntity implements Comparable<FriendlyLinkEntity> {

    /**
     * Local row key, kept apart from serverId. serverId is filled from the JSON key "id".
     */
    private Long _id;

    /**
     * This is a boxed Long, so a record whose JSON lacks "id" keeps null here and getServerId
     * returns null. Unboxing that result without a check throws NullPointerException.
     */
    @SerializedName(value = "id")
    private Long serverId;

    private String code;

    /**
     * It is protected, so subclasses can read or change it directly without going through setName.
     */
    protected String name;

    private int scope;

    private String scopeId;

    private int version;

    /**
     * Gson also accepts the key "exoression" here. If both keys appear, the one read last wins.
     */
    @SerializedName(value = "expression", alternate = "exoression")
    private String expression;

    @SerializedName(value = "groupExpression")
    private String groupExpression;

    private String sysCode;

    private String workConfigId;

    private int seq;

    private String icon;

    private String memo;

    private int actionType;


    private String action;

    /**
     * A new instance takes the current time here. A parsed entity keeps that time unless the JSON
     * carries its own opTime.
     */
    private long opTime = System.currentTimeMillis();

    private String remark;


    /**
     * This constructor takes opTime explicitly, so the creation-time default above does not apply.
     */
    public FriendlyLinkEntity(Long _id, Long serverId, String code, String name, int scope, String scopeId,
            int version, String expression, String groupExpression, String sysCode, String workConfigId,
            int seq, String icon, String memo, int actionType, String action, long opTime, String remark) {
        this._id = _id;
        this.serverId = serverId;
        this.code = code;
        this.name = name;
        this.scope = scope;
        this.scopeId = scopeId;
        this.version = version;
        this.expression = expression;
        this.groupExpression = groupExpression;
        this.sysCode = sysCode;
        this.workConfigId = workConfigId;
        this.seq = seq;
        this.icon = icon;
        this.memo = memo;
        this.actionType = actionType;
        this.action = action;
        this.opTime = opTime;
        this.remark = remark;
    }

    /**
     * Gson builds through this constructor when one exists. Field initializers such as the opTime
     * default therefore run first, and parsed values then overwrite them.
     */
    public FriendlyLinkEntity() {
    }

    public String getAction() {
        return action;
    }

    public int getActionType() {
        return actionType;
    }

    /**
     * Gives the same value as getExpression. The group variant below likewise gives
     * groupExpression.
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
     * name is passed as a lookup key to LanguageProvider, so the text shown is whatever that
     * provider returns for it.
     */
    @Override
    public String getShowName() {
        // The lookup runs on every call, so the result follows whatever LanguageProvider holds at
        // that moment. name is passed on without a null check.
        return LanguageProvider.getInstance().getLanguageText(name);
    }

    public String getSysCode() {
        return sysCode;
    }

    public int getVersion() {
        return version;
    }

    public String getWorkConfigId() {
        return workConfigId;
    }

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

    /**
     * This also changes what getAuthorization returns, since both read this field.
     */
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
     * This is the only way to change opTime after construction. A value set here replaces the
     * creation-time default.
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

    public void setWorkConfigId(String workConfigId) {
        this.workConfigId = workConfigId;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    @Override
    public int compareTo(FriendlyLinkEntity formLinkEntity) {
        return 0;
    }
}
