/*
 * Models one group of the user's apps: id, name, sequence, type, unread count and app list, mapped
 * from JSON by Gson. A group is built empty, from one MyAppEntity's group fields, or around an
 * existing list, and isHave adds apps without repeating a server id.
 */
package com.huawei.beegrid.service.entity;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 我的应用的分组
 */
public class MyAppGroupEntity implements Serializable,Comparable<MyAppGroupEntity> {

    /**
     * Gson reads groupId from "groupId" or "id" and writes it back as "groupId"; groupName,
     * groupSeq and apps take their alternate keys the same way.
     */
    @SerializedName(value = "groupId", alternate = "id")
    private int                      groupId;
    @SerializedName(value = "groupName",alternate = "name")
    private String                   groupName;
    @SerializedName(value = "groupSeq",alternate = "seq")
    private int                      groupSeq;
    private int                      groupType;
    @SerializedName(value = "apps",alternate = "myApps")
    private List<MyAppEntity>        apps = new ArrayList<>();
    private int                      unReadCount;

    public MyAppGroupEntity() {
    }

    /**
     * 添加应用
     * @param app 应用
     */
    public void addApp(MyAppEntity app) {
        apps.add(app);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MyAppGroupEntity) {
            MyAppGroupEntity group = (MyAppGroupEntity)obj;
            // Only id and type count here; for any other object, including null, Object.equals is
            // used, which yields false.
            return getGroupId() == group.getGroupId() && getGroupType() == group.getGroupType();
        } else {
            return super.equals(obj);
        }
    }

    public List<MyAppEntity> getApps() {
        return apps;
    }

    public void setApps(List<MyAppEntity> apps) {
        this.apps = apps;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        // Returns the stored name passed through LanguageConfigHelper.getText2, and toString,
        // hashCode and compareTo all see that result.
        return LanguageConfigHelper.getText2(groupName);
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getGroupSeq() {
        return groupSeq;
    }

    public void setGroupSeq(int groupSeq) {
        this.groupSeq = groupSeq;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    @Override
    public int hashCode() {
        // Built from toString, so the hash changes whenever apps, name, type or seq change; avoid
        // mutating a group while it is a HashMap key or HashSet member.
        return toString().hashCode();
    }

    /**
     * 是否存在此应用，不存在时添加
     * @param app 应用
     * @return 结果
     */
    public boolean isHave(MyAppEntity app) {
        if (apps.isEmpty()) {
            addApp(app);
            return false;
        }
        // Returns true if an app with the same server id is already present; otherwise appends the
        // app and returns false. Example: ids [5, 7] with 7 gives true and no change; with 9 the
        // list becomes [5, 7, 9] and the result is false.
        boolean have = false;
        Iterator<MyAppEntity> iterator = apps.iterator();
        while (iterator.hasNext()) {
            MyAppEntity appitem = iterator.next();
            if (appitem.getServerId() == app.getServerId()) {
                have = true;
                break;
            }
        }
        if (!have) {
            addApp(app);
            return false;
        }
        return true;
    }


    @Override
    public String toString() {
        return "MyAppGroupEntity{" + "groupId=" + getGroupId() +
                ", groupName='" + getGroupName() + '\'' +
                ", groupType='" + getGroupType() + '\'' +
                ", apps='" + getApps() + '\'' +
                ", groupSeq='" + getGroupSeq() + '\'' +
                '}';
    }

    /**
     * 重写比较接口，分组按照排序序号进行比较
     * @param entity 比较对象
     * @return 结果
     */
    @Override
    public int compareTo(@NonNull MyAppGroupEntity entity) {
        int seq1 = getGroupSeq();
        int seq2 = entity.getGroupSeq();

        // Orders by ascending seq only when the other group's name is non-empty; otherwise returns
        // -1, so this group sorts first. Example: seq 3 against a named group with seq 1 gives a
        // positive result, against an unnamed one it gives -1.
        if (!TextUtils.isEmpty(entity.getGroupName())) {
            return Integer.compare(seq1, seq2);
        }
        else {
            return -1;
        }
    }

    /**
     * groupType stays 0; a null app leaves id 0, name null, seq 0 and no apps.
     */
    public MyAppGroupEntity(MyAppEntity myAppEntity, boolean isAdd) {
        if (myAppEntity != null) {
            this.groupId = myAppEntity.getGroupId();
            this.groupName = myAppEntity.getGroupName();
            this.groupSeq = myAppEntity.getGroupSeq();
            if (isAdd) {
                this.apps.add(myAppEntity);
            }
        }
    }

    public MyAppGroupEntity(List<MyAppEntity> apps, int groupType) {
        this.apps = apps;
        this.groupType = groupType;
    }
}
