/*
 * Holds one timer task configuration as read from JSON with Gson, with accessors, a multi-language
 * display name and the two authorization strings that AbstractDataEntity asks for. Gson fills the
 * fields through the no-argument constructor, while the full constructor sets every field in one
 * call. getAuthorization and getGroupAuthorization read the same expression and groupExpression
 * fields that the plain getters and setters use, so a change through one is seen by the other.
 */
package com.huawei.beegrid.dataprovider.entity;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;

/**
 * 定时任务配置实体类
 *
 */
@Keep
public class TimerEntity extends AbstractDataEntity {
    /**
     * Has no SerializedName, so in JSON it uses the key _id; the key id goes to serverId instead.
     */
    private Long _id;
    /**
     * Gson reads and writes the JSON key id through this field; being a Long, it stays null when
     * that key is absent.
     */
    @SerializedName("id")
    private Long serverId;
    private String code;
    private String sysCode;
    private String name;
    private String type;
    private String ownerRuleUrl;
    private int actionType;
    private String action;
    private boolean auto;
    private int scope;
    private String scopeId;
    private String cron;
    private int version;
    /**
     * Set to the current time in milliseconds when the object is built; Gson uses the no-argument
     * constructor when one exists, so this value stays after parsing unless the JSON carries
     * opTime.
     */
    private long opTime = System.currentTimeMillis();
    private String remark;
    /**
     * When reading, Gson fills this field from either the key expression or the key exoression;
     * when writing it always uses expression.
     */
    @SerializedName(value = "expression", alternate = {"exoression"})
    private String expression;
    @SerializedName("groupExpression")
    private String groupExpression;

    public TimerEntity() {

    }

    /**
     * Assigns every field directly, so the construction-time opTime default is replaced by the
     * argument; the id argument goes to serverId, not to _id.
     */
    public TimerEntity(Long _id, Long id, String code, String sysCode, String name, String type, String ownerRuleUrl, int actionType, String action, boolean auto, int scope, String scopeId, String cron, int version, long opTime, String remark, String expression, String groupExpression) {
        this._id = _id;
        this.serverId = id;
        this.code = code;
        this.sysCode = sysCode;
        this.name = name;
        this.type = type;
        this.ownerRuleUrl = ownerRuleUrl;
        this.actionType = actionType;
        this.action = action;
        this.auto = auto;
        this.scope = scope;
        this.scopeId = scopeId;
        this.cron = cron;
        this.version = version;
        this.opTime = opTime;
        this.remark = remark;
        this.expression = expression;
        this.groupExpression = groupExpression;
    }

    /**
     * 获取名称的多语言显示文本
     * @return 显示名称
     */
    @Override
    public String getShowName() {
        // Passes the raw name to the LanguageProvider singleton instead of returning it, so the
        // shown text is whatever that provider gives for this name.
        return LanguageProvider.getInstance().getLanguageText(name);
    }

    /**
     * 获取授权信息
     *
     * @return 授权信息
     */
    @Override
    public String getAuthorization() {
        // Returns the expression field itself, so setExpression changes what this reports.
        return expression;
    }

    /**
     * 获取组授权信息
     *
     * @return 组授权信息
     */
    @Override
    public String getGroupAuthorization() {
        // Returns the groupExpression field itself, so setGroupExpression changes what this
        // reports.
        return groupExpression;
    }
    public Long get_id(){
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long id) {
        this.serverId = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOwnerRuleUrl() {
        return ownerRuleUrl;
    }

    public void setOwnerRuleUrl(String ownerRuleUrl) {
        this.ownerRuleUrl = ownerRuleUrl;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Named getAuto rather than isAuto, and reads the same field that setAuto writes.
     */
    public boolean getAuto() {
        return auto;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public int getScope() {
        return scope;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public String getCron() {
        return cron;
    }

    public void setCron(String cron) {
        this.cron = cron;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getGroupExpression() {
        return groupExpression;
    }

    public void setGroupExpression(String groupExpression) {
        this.groupExpression = groupExpression;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, including both ids and the raw expression
        // strings; string fields are wrapped in single quotes, and a null field prints as null.
        return "TimerEntity{" +
                "_id=" + _id +
                ", serverId=" + serverId +
                ", code='" + code + '\'' +
                ", sysCode='" + sysCode + '\'' +
                ", name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", ownerRuleUrl='" + ownerRuleUrl + '\'' +
                ", actionType=" + actionType +
                ", action='" + action + '\'' +
                ", auto=" + auto +
                ", scope=" + scope +
                ", scopeId='" + scopeId + '\'' +
                ", cron='" + cron + '\'' +
                ", version=" + version +
                ", opTime=" + opTime +
                ", remark='" + remark + '\'' +
                ", expression='" + expression + '\'' +
                ", groupExpression='" + groupExpression + '\'' +
                '}';
    }
}
