package com.huawei.jalnefen.myappedit.model;

import com.huawei.jalnefen.service.entity.MyAppGroupEntity;

public class EmptyMyAppGroupEntity extends MyAppGroupEntity {

    /**
     * Builds a group around a single EmptyApp and passes true to the parent constructor.
     */
    public EmptyMyAppGroupEntity(EmptyApp app) {
        super(app, true);
    }
}
