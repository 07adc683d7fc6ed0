/*
 * Holds one cached app-list entry as a plain mutable object: its owner (userId, tenantId), a
 * search key, the tab bar and work configuration ids, a long timestamp and an isAdd flag. Values
 * come in through the eight-argument constructor or the setters and go out through the getters,
 * and no method checks or derives anything. Unlike the other entities here, it neither extends
 * AbstractDataEntity nor implements Serializable.
 */
package com.huawei.beegrid.dataprovider.entity;

//APP应用列表缓存
public class AppCache {


    /**
     * A boxed Long, so null means no id has been assigned; the no-arg constructor leaves it null.
     */
    private Long id;

    private String userId;

    private String tenantId;

    private String searchKey;

    /**
     * Primitive ints default to 0 when unset, so 0 cannot be told apart from a missing tab bar or
     * config id.
     */
    private int tabBarId;

    private int workConfigId;


    /**
     * A primitive long that stays 0 after the no-arg constructor until setDateTime runs; nothing
     * in this class fills in the current time.
     */
    private long dateTime;

    private boolean isAdd;


    /**
     * Argument order differs from field order: dateTime comes before tabBarId and workConfigId.
     */
    public AppCache(Long id, String userId, String tenantId, String searchKey,
                    long dateTime, int tabBarId, int workConfigId, boolean isAdd) {
        this.id = id;
        this.userId = userId;
        this.tenantId = tenantId;
        this.searchKey = searchKey;
        this.dateTime = dateTime;
        this.tabBarId = tabBarId;
        this.workConfigId = workConfigId;
        this.isAdd = isAdd;
    }

    public AppCache() {
    }

    public long getDateTime() {
        return this.dateTime;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * getIsAdd/setIsAdd and isAdd/setAdd read and write the same field, so either naming
     * convention sees the same value.
     */
    public boolean getIsAdd() {
        return this.isAdd;
    }

    public String getSearchKey() {
        return this.searchKey;
    }

    public int getTabBarId() {
        return this.tabBarId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public String getUserId() {
        return this.userId;
    }

    public int getWorkConfigId() {
        return this.workConfigId;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setTabBarId(int tabBarId) {
        this.tabBarId = tabBarId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWorkConfigId(int workConfigId) {
        this.workConfigId = workConfigId;
    }

    /**
     * A null String field prints as the word null, and the ints and long print as plain decimal
     * numbers.
     */
    @Override
    public String toString() {
        // isAdd is not part of this text.
        return "AppCache{" +
                "id=" + id +"\'" +
                ", userId=\'" + userId + '\'' +
                ", tenantId=\'" + tenantId + '\'' +
                ", searchKey=\'" + searchKey +'\'' +
                ", tabBarId=" + tabBarId +"\'" +
                ", workConfigId=" + workConfigId  + "\'" +
                ", dateTime=" + dateTime  + "\'" +
                '}';
    }
}
