/*
 * Extends the group base record with details for one group: notice metadata, a member count and
 * two member lists of different shapes. userList holds plain strings, while groupMembers holds
 * full DialogGroupMember objects that Gson builds from the dgUserList array.
 */
package com.huawei.beegrid.chat.model.send;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DialogGroupInfo extends DialogGroupBase {

    /**
     * lastPublisher and noticeTime sit beside the notice text inherited from the base; noticeTime
     * stays 0 when absent.
     */
    @SerializedName("lastPublisher")
    private String lastPublisher;
    @SerializedName("noticeTime")
    private long noticeTime;
    /**
     * countGroupUser is its own JSON value and is not derived from either list, so it can disagree
     * with their sizes.
     */
    @SerializedName("countGroupUser")
    private int countGroupUser;
    @SerializedName("userList")
    private List<String> userList;//部分
    @SerializedName("dgUserList")
    private List<DialogGroupMember> groupMembers;//全部
    @SerializedName("buildName")
    private String buildName;

    public String getBuildName() {
        return buildName;
    }

    public int getCountGroupUser() {
        return countGroupUser;
    }

    public List<DialogGroupMember> getGroupMembers() {
        return groupMembers;
    }

    public String getLastPublisher() {
        return lastPublisher;
    }

    public long getNoticeTime() {
        return noticeTime;
    }

    public List<String> getUserList() {
        return userList;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public void setCountGroupUser(int countGroupUser) {
        this.countGroupUser = countGroupUser;
    }

    public void setGroupMembers(List<DialogGroupMember> groupMembers) {
        this.groupMembers = groupMembers;
    }

    public void setLastPublisher(String lastPublisher) {
        this.lastPublisher = lastPublisher;
    }

    public void setNoticeTime(long noticeTime) {
        this.noticeTime = noticeTime;
    }

    public void setUserList(List<String> userList) {
        this.userList = userList;
    }

}
