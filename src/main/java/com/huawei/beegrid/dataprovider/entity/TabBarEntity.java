/*
 * Holds one tab-bar entry: its code, icon, name, order, priority, action and a JSON string of page
 * parameters, as Gson reads them with the "id" key filling an int serverId. findParameters turns
 * pageParameter into a fresh ArrayMap on every call without caching, and the keyed overload looks
 * one value up in that map. As in the other entities, the rule strings double as the authorization
 * rules, the name is translated through LanguageProvider for display, and opTime starts at the
 * time the object is built.
 */
package com.huawei.beegrid.dataprovider.entity;

import android.support.annotation.Keep;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;

/**
 * Keep preserves the class and its field names through shrinking so that Gson's reflective mapping
 * still matches the JSON keys.
 */
@Keep
public class TabBarEntity extends AbstractDataEntity {
    /**
     * Local identifier, null until set_id, the full constructor or a JSON "_id" key fills it.
     */
    private Long _id;

    /**
     * Tab ID
     */
    @SerializedName("id")
    private int serverId;

    /**
     * Tab编码
     */
    private String code;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * Tab顺序序号
     */
    private int seq;

    /**
     * 图标URL
     */
    private String icon;

    /**
     * 名称
     */
    private String name;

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
     * 页面参数(JSON)
     */
    private String pageParameter;

    /**
     * 优先级
     */
    private int priority;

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
    public TabBarEntity(Long _id, int serverId, String code, String sysCode, int seq, String icon, String name, int scope, String scopeId, int actionType, String action, int version, String pageParameter, int priority, long opTime, String remark, String expression, String groupExpression) {
        this._id = _id;
        this.serverId = serverId;
        this.code = code;
        this.sysCode = sysCode;
        this.seq = seq;
        this.icon = icon;
        this.name = name;
        this.scope = scope;
        this.scopeId = scopeId;
        this.actionType = actionType;
        this.action = action;
        this.version = version;
        this.pageParameter = pageParameter;
        this.priority = priority;
        // Overwrites the creation-time default of opTime with the value passed in.
        this.opTime = opTime;
        this.remark = remark;
        this.expression = expression;
        this.groupExpression = groupExpression;
    }

    /**
     * Parses pageParameter again on each call. To read several keys, call findParameters() once
     * and read the returned map.
     */
    public Object findParameters(String key) {
        ArrayMap<String, Object> params = findParameters();
        // Covers the null that Gson returns when pageParameter holds the JSON literal null.
        if (params == null) {
            return null;
        }
        // Returns null both for an absent key and for a key whose JSON value is null.
        return params.get(key);
    }

    public String getAction() {
        return action;
    }

    public int getActionType() {
        return actionType;
    }

    /**
     * Serves expression as the authorization rule, the same string getExpression returns.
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

    public String getName() {
        return name;
    }

    public long getOpTime() {
        return opTime;
    }

    public String getPageParameter() {
        return pageParameter;
    }

    public int getPriority() {
        return priority;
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

    public int getServerId() {
        return serverId;
    }

    @Override
    public String getShowName() {
        // Translates the stored name through LanguageProvider for display. getName returns the raw
        // value.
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

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setGroupExpression(String groupExpression) {
        this.groupExpression = groupExpression;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public void setPageParameter(String pageParameter) {
        this.pageParameter = pageParameter;
    }

    public void setPriority(int priority) {
        this.priority = priority;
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

    public void setServerId(int serverId) {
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
        // Prints every field except serverId and icon.
        return "TabBarEntity{" +
                "_id=" + _id +
                ", code='" + code + '\'' +
                ", sysCode='" + sysCode + '\'' +
                ", seq=" + seq +
                ", name='" + name + '\'' +
                ", scope=" + scope +
                ", scopeId='" + scopeId + '\'' +
                ", actionType=" + actionType +
                ", action='" + action + '\'' +
                ", version=" + version +
                ", pageParameter='" + pageParameter + '\'' +
                ", priority=" + priority +
                ", opTime=" + opTime +
                ", remark='" + remark + '\'' +
                ", expression='" + expression + '\'' +
                ", groupExpression='" + groupExpression + '\'' +
                '}';
    }

    public ArrayMap<String, Object> findParameters() {
        // TextUtils.isEmpty treats null and zero-length strings alike. Either one yields a new
        // empty map, never null.
        if (!TextUtils.isEmpty(pageParameter)) {
            // Parse errors are not caught here, so malformed JSON throws a Gson exception to the
            // caller. JSON numbers arrive as Double under the Object value type, so {"index":2}
            // maps index to 2.0.
            return new Gson().fromJson(
                    pageParameter,
                    new TypeToken<ArrayMap<String, Object>>() {
                    }.getType()
            );
        }
        return new ArrayMap<String, Object>();
    }

    /**
     * Leaves every field at its default except opTime, which holds the creation time.
     */
    public TabBarEntity() {
    }
}
