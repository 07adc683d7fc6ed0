/*
 * Bundles a work config with its app section list and an int position as plain storage. The list
 * and the config stay null until set and are kept by reference.
 */
package com.huawei.beegrid.workbench.edit.model;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bundle of a work config, its app sections and a position.
 */
public class SettingWorkEntity2 implements Serializable {

    private WorkConfigEntity workConfigEntity;

    private List<AppSectionEntity> appSectionEntities;

    /**
     * position starts at 0, so an unset position reads the same as one set to 0.
     */
    private int position;

    public List<AppSectionEntity> getAppSectionEntities() {
        return appSectionEntities;
    }

    public int getPosition() {
        return position;
    }

    public WorkConfigEntity getWorkConfigEntity() {
        return workConfigEntity;
    }

    public void setAppSectionEntities(List<AppSectionEntity> appSectionEntities) {
        this.appSectionEntities = appSectionEntities;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setWorkConfigEntity(WorkConfigEntity workConfigEntity) {
        this.workConfigEntity = workConfigEntity;
    }
}
