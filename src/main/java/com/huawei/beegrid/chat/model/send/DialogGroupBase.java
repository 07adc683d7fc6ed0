/*
 * Shared base for group-chat records parsed by Gson. Each field is bound to a JSON key through
 * SerializedName, so the code names differ from the wire names, for instance code becomes
 * dialogCode and master becomes masterId. The fields are protected so subclasses can read and
 * write them directly in their own Parcel code.
 */
package com.huawei.beegrid.chat.model.send;

import com.google.gson.annotations.SerializedName;

public class DialogGroupBase {

    @SerializedName("code")
    protected String dialogCode;
    @SerializedName("name")
    protected String dialogName;
    /**
     * master and creator are separate keys, so the two ids are stored independently and may
     * differ.
     */
    @SerializedName("master")
    protected String masterId;
    @SerializedName("creator")
    protected String creatorId;
    @SerializedName("notice")
    protected String notice;
    @SerializedName("remark")
    protected String remark;
    /**
     * Primitive fields keep 0 when the JSON omits them, since Gson leaves missing fields at their
     * Java defaults.
     */
    @SerializedName("createTime")
    protected long createTime;
    @SerializedName("joinType")
    protected int joinType;

    public long getCreateTime() {
        return createTime;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    public String getDialogName() {
        return dialogName;
    }

    public int getJoinType() {
        return joinType;
    }

    public String getMasterId() {
        return masterId;
    }

    public String getNotice() {
        return notice;
    }

    public String getRemark() {
        return remark;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public void setDialogName(String dialogName) {
        this.dialogName = dialogName;
    }

    public void setJoinType(int joinType) {
        this.joinType = joinType;
    }

    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
