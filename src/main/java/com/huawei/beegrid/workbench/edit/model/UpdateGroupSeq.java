/*
 * Request body entry giving an app group's id, its position and the app items in it, nested in
 * UpdateWidgetSeq.groupList.
 */
package com.huawei.beegrid.workbench.edit.model;

import com.huawei.beegrid.service.entity.MyAppItemEntity;

import java.util.ArrayList;
import java.util.List;

public class UpdateGroupSeq {

    /**
     * Boxed Integer, so groupId may be null, unlike groupSeq.
     */
    private Integer groupId;

    private int groupSeq;

    private List<MyAppItemEntity> myappList;

    public Integer getGroupId() {
        return groupId;
    }

    public int getGroupSeq() {
        return groupSeq;
    }

    public List<MyAppItemEntity> getMyappList() {
        return myappList;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public void setGroupSeq(int groupSeq) {
        this.groupSeq = groupSeq;
    }

    public void setMyappList(List<MyAppItemEntity> myappList) {
        this.myappList = myappList;
    }

    /**
     * myappList starts empty rather than null, though setMyappList can replace it with null.
     */
    public UpdateGroupSeq() {
        myappList = new ArrayList<>();
    }
}
