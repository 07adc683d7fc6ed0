/*
 * One element of the updateWidgetSeq request body: a widget's id and seq plus an ordered list of
 * group entries.
 */
package com.huawei.beegrid.workbench.edit.model;

import java.util.ArrayList;
import java.util.List;

public class UpdateWidgetSeq {

    private List<UpdateGroupSeq> groupList;

    private int id;

    private int seq;

    public List<UpdateGroupSeq> getGroupList() {
        return groupList;
    }

    public int getId() {
        return id;
    }

    public int getSeq() {
        return seq;
    }

    public void setGroupList(List<UpdateGroupSeq> groupList) {
        this.groupList = groupList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    /**
     * groupList starts as an empty list and is null only if setGroupList passes null.
     */
    public UpdateWidgetSeq() {
        groupList = new ArrayList<>();
    }
}
