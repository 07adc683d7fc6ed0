/*
 * Read-only holder for one group record mapped from JSON. Gson matches each private field to its
 * SerializedName key, the getters return the stored values unchanged, and toString prints them
 * all. A key absent from the JSON leaves its field at the Java default.
 */
package com.huawei.beegrid.chat.model.send;

import com.google.gson.annotations.SerializedName;

/**
 * Uses the same JSON keys as DialogGroupBase but is a separate class. It has no setters, so fields
 * are filled only by reflection-based deserialization.
 */
public class DialogGroupCreate {

    /**
     * These keys are the JSON names. Renaming a Java field is harmless, but changing a key leaves
     * that field unfilled.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("name")
    private String name;
    @SerializedName("master")
    private String master;
    @SerializedName("creator")
    private String creator;
    @SerializedName("notice")
    private String notice;
    @SerializedName("remark")
    private String remark;
    /**
     * createTime and joinType are primitives, so a missing key gives 0, which cannot be told apart
     * from a real 0.
     */
    @SerializedName("createTime")
    private long createTime;
    @SerializedName("joinType")
    private int joinType;


    /**
     * Each String getter returns null when its key was absent from the JSON.
     */
    public String getCode() {
        return code;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreator() {
        return creator;
    }

    public int getJoinType() {
        return joinType;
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

    @Override
    public String toString() {
        // Lists every field, including notice and remark.
        return "DialogGroupCreate{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", master='" + master + '\'' +
                ", creator='" + creator + '\'' +
                ", notice='" + notice + '\'' +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                ", joinType=" + joinType +
                '}';
    }
}
