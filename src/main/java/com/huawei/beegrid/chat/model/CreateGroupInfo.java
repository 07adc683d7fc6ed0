/*
 * Mutable bean holding the fields for creating a group: names, creator and master, join type,
 * notice, remark, last publisher and the initial member list. The empty constructor leaves every
 * reference null and joinType at 0, so callers fill it through setters before use.
 */
package com.huawei.beegrid.chat.model;

import java.util.List;

public class CreateGroupInfo {
    private String buildName;
    private String creator;
    /**
     * Primitive, so an unset join type reads as 0 rather than null.
     */
    private int joinType;
    private String lastPublisher;
    private String master;
    private String name;
    private String notice;
    private String remark;
    /**
     * The setter stores the caller's list itself, so later changes to that list show up here.
     */
    private List<CreateGroupUserInfo> userList;

    public CreateGroupInfo() {
    }

    public String getBuildName() {
        return buildName;
    }

    public String getCreator() {
        return creator;
    }

    public int getJoinType() {
        return joinType;
    }

    public String getLastPublisher() {
        return lastPublisher;
    }

    public String getMaster() {
        return master;
    }

    public String getName() {
        return name;
    }

    public String getNotice() {
        return notice;
    }

    public String getRemark() {
        return remark;
    }

    public List<CreateGroupUserInfo> getUserList() {
        return userList;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setJoinType(int joinType) {
        this.joinType = joinType;
    }

    public void setLastPublisher(String lastPublisher) {
        this.lastPublisher = lastPublisher;
    }

    public void setMaster(String master) {
        this.master = master;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUserList(List<CreateGroupUserInfo> userList) {
        this.userList = userList;
    }
}
