/*
 * Pairs one work config with its list of app groups. Both start null, and the setters keep the
 * references passed in, so the getters return the same objects.
 */
package com.huawei.beegrid.workbench.edit.model;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable pair of a work config and its app groups.
 */
public class GroupConfig implements Serializable {

    /**
     * groups is not copied, so later changes to the passed list show up here.
     */
    private List<MyAppGroupEntity> groups;

    private WorkConfigEntity workConfig;

    public List<MyAppGroupEntity> getGroups() {
        return groups;
    }

    public WorkConfigEntity getWorkConfig() {
        return workConfig;
    }

    public void setGroups(List<MyAppGroupEntity> groups) {
        this.groups = groups;
    }

    public void setWorkConfig(WorkConfigEntity workConfig) {
        this.workConfig = workConfig;
    }
}
