/*
 * Builds the data for saving one app group: its name, its sequence and a list of app id and
 * sequence pairs. It can start from one MyAppEntity, whose group fields it copies, and grows
 * through addApp.
 */
package com.huawei.beegrid.service.entity;

import com.huawei.beegrid.dataprovider.entity.MyAppEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveMyAppEntity implements Serializable {

    private String groupName;
    private int groupSeq;
    private List<MyAppItemEntity> myappList = new ArrayList<>();

    public SaveMyAppEntity() {
    }

    /**
     * A null app leaves the name null, the seq 0 and the list empty.
     */
    public SaveMyAppEntity(MyAppEntity myAppEntity, int appSeq) {
        if (myAppEntity != null) {
            this.groupName = myAppEntity.getGroupName();
            this.groupSeq = myAppEntity.getGroupSeq();
            addApp(myAppEntity, appSeq);
        }
    }

    /**
     * There is no duplicate check, so adding the same app twice gives two entries; the caller
     * picks each appSeq.
     */
    public void addApp(MyAppEntity myAppEntity, int appSeq) {
        MyAppItemEntity itemEntity = new MyAppItemEntity();
        itemEntity.setAppId(myAppEntity.getAppId());
        itemEntity.setAppSeq(appSeq);
        this.myappList.add(itemEntity);
    }

    /**
     * The given list is kept, not copied; passing null makes a later addApp throw
     * NullPointerException.
     */
    public SaveMyAppEntity(String groupName, int groupSeq, List<MyAppItemEntity> myappList) {
        this.groupName = groupName;
        this.groupSeq = groupSeq;
        this.myappList = myappList;
    }


    public String getGroupName() {
        return groupName;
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

    public List<MyAppItemEntity> getMyappList() {
        return myappList;
    }

    public void setMyappList(List<MyAppItemEntity> myappList) {
        this.myappList = myappList;
    }
}
