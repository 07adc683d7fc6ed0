/*
 * Carries the parameters for creating a group. Setters fill the builder name, creator, name,
 * owner, remark, join type, notice and member list, and Gson writes each field under its annotated
 * key. Only the member list can be read back, and toString prints nothing but that list.
 */
package com.huawei.beegrid.chat.param;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.chat.model.CreateGroupUserInfo;

import java.util.List;

/**
 * 建群
 */
public class DialogGroupCreateArgs {

    /**
     * buildName has no doc of its own. It is filled only through setBuildName and goes out under
     * the key buildName.
     */
    @SerializedName(value = "buildName")
    private String buildName;
    /**
     * 创建人ID
     **/
    @SerializedName(value = "creator")
    private String creator;
    /**
     * 群名称
     **/
    @SerializedName(value = "name")
    private String name;
    /**
     * 群主
     **/
    @SerializedName(value = "master")
    private String master;
    /**
     * 备注
     **/
    @SerializedName(value = "remark")
    private String remark;
    /**
     * 加群方式
     **/
    @SerializedName(value = "joinType")
    private int joinType;
    /**
     * 公告
     **/
    @SerializedName(value = "notice")
    private String notice;

    /**
     * 用户列表
     **/
    @SerializedName(value = "userList")
    private List<CreateGroupUserInfo> userList;

    public List<CreateGroupUserInfo> getUserList() {
        return userList;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * joinType is an int, so if it is never set it is sent as 0.
     */
    public void setJoinType(int joinType) {
        this.joinType = joinType;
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

    /**
     * The list is stored as given, not copied, so later changes to it show up in the request.
     */
    public void setUserList(List<CreateGroupUserInfo> userList) {
        this.userList = userList;
    }

    @Override
    public String toString() {
        // The member list must be set before this is called, because a null list makes
        // userList.toString throw NullPointerException.
        return "DialogGroupCreateArgs{" +
                "userList=" + userList.toString() +
                '}';
    }
}
