/*
 * Holds a widget id and seq with its per-group sequence list, the same fields as UpdateWidgetSeq
 * but Serializable and with no constructor.
 */
package com.huawei.beegrid.workbench.edit.model;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike UpdateWidgetSeq, groupList here starts null until set.
 */
public class UpdateWidgetConfig implements Serializable {

    private List<UpdateGroupSeq> groupList;

    /**
     * id and seq start at 0 until set.
     */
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
}
