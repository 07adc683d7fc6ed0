/*
 * Group entity subtype made from one EmptyApp, handed with true to the parent constructor.
 */
package com.huawei.beegrid.myappedit.model;

import com.huawei.beegrid.service.entity.MyAppGroupEntity;

public class EmptyMyAppGroupEntity extends MyAppGroupEntity {

    public EmptyMyAppGroupEntity(EmptyApp app) {
        super(app, true);
    }
}
