/*
 * Holds one configured app entry (its group, icon, action and scope) as Gson reads it from JSON,
 * plus a local _id kept apart from the server id. The JSON key "id" fills serverId, and for the
 * main rule Gson accepts either the "expression" or the "exoression" key. The two rule strings
 * each have two getters: their own, and the inherited authorization getters. The display name is
 * passed through LanguageProvider instead of being returned raw. opTime starts at the time the
 * object is built, unless the full constructor or setOpTime replaces it.
 */
package com.huawei.beegrid.dataprovider.entity;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;

/**
 * Keep stops code shrinking from removing or renaming the class and its members, which Gson's
 * field-name reflection relies on.
 */
@Keep
public class MyConfigEntity extends AbstractDataEntity {

    /**
     * Local identifier, separate from serverId. As a Long it stays null after the no-arg
     * constructor until set_id, the full constructor or a JSON "_id" key supplies a value.
     */
    private Long _id;

    /**
     * id
     */
    @SerializedName("id")
    private Long serverId;

    /**
     * 应用编码
     */
    private String code;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 应用名称
     */
    private String name;

    /**
     * 所属分组
     */
    private int groupId;

    /**
     * 序号
     */
    private int seq;

    /**
     * 对应的图片
     */
    private String icon;

    /**
     * 应用的角标图标
     */
    private String endIcon;

    /**
     * 范围
     */
    private int scope;

    /**
     * 范围ID
     */
    private String scopeId;

    /**
     * 动作类型
     */
    private int actionType;

    /**
     * 动作
     */
    private String action;

    /**
     * 版本号
     */
    private int version;

    /**
     * 分组名称
     */
    private String groupName;

    /**
     * 分组序号
     */
    private int groupSeq;

    /**
     * 所属分组页面名称
     */
    private String pageName;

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
     * Group-level rule string. It is returned by both getGroupExpression and
     * getGroupAuthorization.
     */
    @SerializedName("groupExpression")
    private String groupExpression;

    /**
     * 全参构造
     */
    public MyConfigEntity(Long _id, Long serverId, String code, String sysCode, String name, int groupId, int seq, String icon, String endIcon, int scope, String scopeId, int actionType, String action, int version, String groupName, int groupSeq, String pageName, long opTime, String remark, String expression, String groupExpression) {
        this._id = _id;
        this.serverId = serverId;
        this.code = code;
        this.sysCode = sysCode;
        this.name = name;
        this.groupId = groupId;
        this.seq = seq;
        this.icon = icon;
        this.endIcon = endIcon;
        this.scope = scope;
        this.scopeId = scopeId;
        this.actionType = actionType;
        this.action = action;
        this.version = version;
        this.groupName = groupName;
        this.groupSeq = groupSeq;
        this.pageName = pageName;
        // Overwrites the creation-time default, so the timestamp passed in is kept instead of the
        // current time.
        this.opTime = opTime;
        this.remark = remark;
        this.expression = expression;
        this.groupExpression = groupExpression;
    }

    public String getAction() {
        return action;
    }

    public int getActionType() {
        return actionType;
    }

    @Override
    public String getAuthorization() {
        // Serves expression as the authorization rule, so getAuthorization and getExpression
        // return the same string.
        return expression;
    }

    public String getCode() {
        return code;
    }

    public String getEndIcon() {
        return endIcon;
    }

    public String getExpression() {
        return expression;
    }

    @Override
    public String getGroupAuthorization() {
        // Serves groupExpression as the group authorization rule, the same value
        // getGroupExpression returns.
        return groupExpression;
    }

    public String getGroupExpression() {
        return groupExpression;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getGroupSeq() {
        return groupSeq;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public long getOpTime() {
        return opTime;
    }

    public String getPageName() {
        return pageName;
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

    @Override
    public String getShowName() {
        // Passes the stored name through LanguageProvider's getLanguageText for display. getName
        // still returns the untranslated value.
        return LanguageProvider.getInstance().getLanguageText(name);
    }

    public String getSysCode() {
        return sysCode;
    }

    public int getVersion() {
        return version;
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

    public void setEndIcon(String endIcon) {
        this.endIcon = endIcon;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setGroupExpression(String groupExpression) {
        this.groupExpression = groupExpression;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupSeq(int groupSeq) {
        this.groupSeq = groupSeq;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Only this setter and the full constructor change opTime. The other setters leave the
     * timestamp as it was.
     */
    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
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

    public void set_id(Long _id) {
        this._id = _id;
    }

    @Override
    public String toString() {
        // Prints every field except icon and endIcon.
        return "MyConfigEntity{" +
                "_id=" + _id +
                ", serverId=" + serverId +
                ", code='" + code + '\'' +
                ", sysCode='" + sysCode + '\'' +
                ", name='" + name + '\'' +
                ", groupId=" + groupId +
                ", seq=" + seq +
                ", scope=" + scope +
                ", scopeId='" + scopeId + '\'' +
                ", actionType=" + actionType +
                ", action='" + action + '\'' +
                ", version=" + version +
                ", groupName='" + groupName + '\'' +
                ", groupSeq=" + groupSeq +
                ", pageName='" + pageName + '\'' +
                ", opTime=" + opTime +
                ", remark='" + remark + '\'' +
                ", expression='" + expression + '\'' +
                ", groupExpression='" + groupExpression + '\'' +
                '}';
    }

    /**
     * Used when fields are filled afterwards, as Gson does when a no-arg constructor exists.
     * opTime then holds the time this object was created.
     */
    public MyConfigEntity() {
    }
}
