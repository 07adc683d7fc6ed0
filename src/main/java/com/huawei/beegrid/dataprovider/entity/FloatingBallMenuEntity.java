/*
 * Models one menu item, filled from server JSON by Gson or built locally through the 28-argument
 * constructor. Besides identity, scope, version and the two permission expressions, it carries a
 * second id/scope triple (appId, appScope, appScopeId), seq and groupSeq values, an action with
 * its type, separate icons for the usable and unusable states, a subscriptApi string, group id and
 * name, a publish date, status, unread count, workConfigId and a locked flag. Through
 * AbstractDataEntity it exposes expression, groupExpression and a show name localized from name.
 * It does not override toString.
 */
package com.huawei.beegrid.dataprovider.entity;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;

//菜单项
@Keep
public class FloatingBallMenuEntity extends AbstractDataEntity {

    /**
     * PK
     */
    private Long _id;

    /**
     * The JSON key id fills serverId. _id is the local key and is never read from JSON.
     */
    @SerializedName(value = "id")
    private Long serverId;

    private String code;

    /**
     * 名称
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
     * Reads either expression or exoression. If both keys appear, the one read last is kept.
     * Output always uses expression.
     */
    @SerializedName(alternate = {"exoression"}, value = "expression")
    private String expression;

    /**
     * Unlike expression, this field has no alternate key, so only a groupExpression key in the
     * JSON fills it.
     */
    @SerializedName(value = "groupExpression")
    private String groupExpression;

    /**
     * appId, appScope and appScopeId form a second id and scope set next to the item's own scope
     * and scopeId; each is stored on its own, and nothing compares the two sets.
     */
    private int appId;

    private int appScope;

    private String appScopeId;


    /**
     * Defaults to 0, whereas groupSeq defaults to Integer.MAX_VALUE, so an ascending sort on each
     * puts unset seq values first and unset groupSeq values last.
     */
    private int seq;

    /**
     * 操作类型
     */
    private int actionType;

    private String action;

    /**
     * 菜单可用时的图标
     */
    private String ableIcon;

    /**
     * 菜单不可用时的图标
     */
    private String disableIcon;

    /**
     * Stored as a plain String; nothing here calls it or checks its form.
     */
    private String subscriptApi;

    /**
     * 组ID
     */
    private int groupId;

    /**
     * 组名称
     */
    private String groupName;

    /**
     * 组序号
     */
    private int groupSeq = Integer.MAX_VALUE;

    /**
     * 公开发布日期
     */
    private String pubDate;

    /**
     * status and unread are plain ints with no range check; unread is never recomputed here and
     * accepts negative values.
     */
    private int status;

    private int unread;

    /**
     * The annotation fixes the JSON key, so renaming the field does not change it.
     */
    @SerializedName(value = "workConfigId")
    private int workConfigId;

    /**
     * Read through getLocked, not isLocked, and false when the JSON has no locked key.
     */
    private boolean locked;

    /**
     * Kept as the creation time when Gson reads JSON without opTime, because the no-arg
     * constructor runs first.
     */
    private long opTime = System.currentTimeMillis();

    private String remark;

    /**
     * Sets groupSeq directly, so the Integer.MAX_VALUE default applies only through the no-arg
     * constructor. The 28 positional arguments include runs of adjacent ints and Strings, so
     * arguments in the wrong order still compile.
     */
    public FloatingBallMenuEntity(Long _id, Long serverId, String code, String name,
            int scope, String scopeId, int version, String expression, String groupExpression,
            int appId, int appScope, String appScopeId, int seq, int actionType, String action,
            String ableIcon, String disableIcon, String subscriptApi, int groupId, String groupName,
            int groupSeq, String pubDate, int status, int unread, int workConfigId, boolean locked,
            long opTime, String remark) {
        this._id = _id;
        this.serverId = serverId;
        this.code = code;
        this.name = name;
        this.scope = scope;
        this.scopeId = scopeId;
        this.version = version;
        this.expression = expression;
        this.groupExpression = groupExpression;
        this.appId = appId;
        this.appScope = appScope;
        this.appScopeId = appScopeId;
        this.seq = seq;
        this.actionType = actionType;
        this.action = action;
        this.ableIcon = ableIcon;
        this.disableIcon = disableIcon;
        this.subscriptApi = subscriptApi;
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupSeq = groupSeq;
        this.pubDate = pubDate;
        this.status = status;
        this.unread = unread;
        this.workConfigId = workConfigId;
        this.locked = locked;
        this.opTime = opTime;
        this.remark = remark;
    }

    /**
     * Gson and setter-based building start here, so groupSeq is Integer.MAX_VALUE and opTime is
     * the creation time until something replaces them.
     */
    public FloatingBallMenuEntity() {
    }

    /**
     * This class never chooses between ableIcon and disableIcon; callers decide which one to show.
     */
    public String getAbleIcon() {
        return ableIcon;
    }

    public String getAction() {
        return action;
    }

    public int getActionType() {
        return actionType;
    }

    public int getAppId() {
        return appId;
    }

    public int getAppScope() {
        return appScope;
    }

    public String getAppScopeId() {
        return appScopeId;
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

    public String getDisableIcon() {
        return disableIcon;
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

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Integer.MAX_VALUE unless set, so an ascending sort puts such menus last. Compare with
     * Integer.compare, not subtraction: Integer.MAX_VALUE - (-1) overflows to Integer.MIN_VALUE.
     */
    public int getGroupSeq() {
        return groupSeq;
    }

    public boolean getLocked() {
        return locked;
    }

    public String getName() {
        return name;
    }

    public long getOpTime() {
        return opTime;
    }

    /**
     * Returns the raw String without parsing it, so an unparsable date reaches callers unchanged.
     */
    public String getPubDate() {
        return pubDate;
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

    public int getStatus() {
        return status;
    }

    public String getSubscriptApi() {
        return subscriptApi;
    }

    public int getUnread() {
        return unread;
    }

    public int getVersion() {
        return version;
    }

    public int getWorkConfigId() {
        return workConfigId;
    }

    public Long get_id() {
        return _id;
    }

    public void setAbleIcon(String ableIcon) {
        this.ableIcon = ableIcon;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setAppScope(int appScope) {
        this.appScope = appScope;
    }

    public void setAppScopeId(String appScopeId) {
        this.appScopeId = appScopeId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDisableIcon(String disableIcon) {
        this.disableIcon = disableIcon;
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

    /**
     * Accepts any int; setting Integer.MAX_VALUE makes the item look the same as one whose
     * groupSeq was never set.
     */
    public void setGroupSeq(int groupSeq) {
        this.groupSeq = groupSeq;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Replaces the creation-time default; without this call an object built through the no-arg
     * constructor reports the moment it was constructed.
     */
    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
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

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubscriptApi(String subscriptApi) {
        this.subscriptApi = subscriptApi;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setWorkConfigId(int workConfigId) {
        this.workConfigId = workConfigId;
    }

    /**
     * Sets only the local key and leaves serverId as parsed, so the two ids are assigned
     * independently.
     */
    public void set_id(Long _id) {
        this._id = _id;
    }
}
