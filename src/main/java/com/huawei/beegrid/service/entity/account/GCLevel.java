/*
 * Holds a user's level record as mapped from JSON: the current level, its text and ids, experience
 * counts, tenant and user ids, and timestamps. It is plain data with no checks, and it is
 * Serializable so that GCUserInfo, which keeps one in userLevelVO, can be Java-serialized along
 * with it.
 */
package com.huawei.beegrid.service.entity.account;

import java.io.Serializable;

public class GCLevel implements Serializable {

    /**
     * Times are kept as the strings received, unparsed, so any ordering or formatting is left to
     * the caller.
     */
    private String createTime;
    /**
     * Int fields here, including userLevel, default to 0 when the JSON omits them, so a missing
     * value cannot be told apart from a real 0.
     */
    private int empiricalValue;
    private int empiricalValueTotal;
    /**
     * enable and onlineTime are typed Object, so Gson fills them with whatever the JSON holds, for
     * example a String, Double, Boolean, map or list, and readers must check the runtime type
     * before casting.
     */
    private Object enable;
    private String levelContent;
    private String levelName;
    private int loginEmpirical;
    private int nextEmpiricalValue;
    /**
     * When this object is Java-serialized, the values held in enable and onlineTime must also be
     * serializable, or writeObject throws NotSerializableException.
     */
    private Object onlineTime;
    private String tenantId;
    private String updateTime;
    private String userId;
    private int userLevel;
    private String userLevelId;
    private String userLevelTextId;

    /**
     * 达到级别的时间
     * @return 时间
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * 当前等级的个人经验值
     * @return 个人经验值
     */
    public int getEmpiricalValue() {
        return empiricalValue;
    }

    /**
     * 总经验值
     * @return 总经验值
     */
    public int getEmpiricalValueTotal() {
        return empiricalValueTotal;
    }

    public Object getEnable() {
        return enable;
    }

    /**
     * 当前的等级描述
     *
     * @return 描述
     */
    public String getLevelContent() {
        return levelContent;
    }

    public String getLevelName() {
        return levelName;
    }

    public int getLoginEmpirical() {
        return loginEmpirical;
    }

    /**
     * 当前等级到下一级别时的经验值
     *
     * @return 经验值
     */
    public int getNextEmpiricalValue() {
        return nextEmpiricalValue;
    }

    public Object getOnlineTime() {
        return onlineTime;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * 当前等级
     *
     * @return 等级
     */
    public int getUserLevel() {
        return userLevel;
    }

    public String getUserLevelId() {
        return userLevelId;
    }

    public String getUserLevelTextId() {
        return userLevelTextId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEmpiricalValue(int empiricalValue) {
        this.empiricalValue = empiricalValue;
    }

    public void setEmpiricalValueTotal(int empiricalValueTotal) {
        this.empiricalValueTotal = empiricalValueTotal;
    }

    public void setEnable(Object enable) {
        this.enable = enable;
    }

    public void setLevelContent(String levelContent) {
        this.levelContent = levelContent;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setLoginEmpirical(int loginEmpirical) {
        this.loginEmpirical = loginEmpirical;
    }

    public void setNextEmpiricalValue(int nextEmpiricalValue) {
        this.nextEmpiricalValue = nextEmpiricalValue;
    }

    public void setOnlineTime(Object onlineTime) {
        this.onlineTime = onlineTime;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setUserLevelId(String userLevelId) {
        this.userLevelId = userLevelId;
    }

    public void setUserLevelTextId(String userLevelTextId) {
        this.userLevelTextId = userLevelTextId;
    }
}
