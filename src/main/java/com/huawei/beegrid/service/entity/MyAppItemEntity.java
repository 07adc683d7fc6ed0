/*
 * Pairs an app id with its sequence number; SaveMyAppEntity holds a list of these, and the
 * no-argument constructor leaves both values at 0.
 */
package com.huawei.beegrid.service.entity;

import java.io.Serializable;

public class MyAppItemEntity implements Serializable {
    private long appId;
    private int appSeq;

    public MyAppItemEntity() {
    }

    public MyAppItemEntity(long appId, int appSeq) {
        this.appId = appId;
        this.appSeq = appSeq;
    }

    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    public int getAppSeq() {
        return appSeq;
    }

    public void setAppSeq(int appSeq) {
        this.appSeq = appSeq;
    }
}
