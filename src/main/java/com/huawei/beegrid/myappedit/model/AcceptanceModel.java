package com.huawei.beegrid.myappedit.model;

/**
 * The group the server made or renamed (myapp/group/add): its id, name and work config.
 */
public class AcceptanceModel {
    private int id;
    private String name;
    private int workConfigId;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getWorkConfigId() {
        return workConfigId;
    }
}
