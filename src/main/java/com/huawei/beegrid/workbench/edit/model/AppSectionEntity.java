package com.huawei.beegrid.workbench.edit.model;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;

/**
 * Section item for the app list: either a group header or an app belonging to a group.
 */
public class AppSectionEntity extends SectionEntity<MyAppEntity> {

    /**
     * Id value reserved for the add item.
     */
    public static final int ADD_ITEM_ID = -11;

    private MyAppGroupEntity myAppGroupEntity;

    /**
     * The constructor used for the group data.
     *
     * @param myAppGroupEntity The MyAppGroupEntity data which has subItems.
     */
    public AppSectionEntity(MyAppGroupEntity myAppGroupEntity) {
        // Marks this entity as a header titled with the group name; the group must not be null.
        super(true, myAppGroupEntity.getGroupName());
        this.myAppGroupEntity = myAppGroupEntity;
    }

    public MyAppGroupEntity getMyAppGroupEntity() {
        return myAppGroupEntity;
    }

    /**
     * The constructor used for the node data.
     *
     * @param myAppEntity The MyAppEntity data belonging to its group.
     */
    public AppSectionEntity(MyAppGroupEntity groupEntity, MyAppEntity myAppEntity) {
        // Content item; it also keeps its group so the app can be traced back to it.
        super(myAppEntity);
        myAppGroupEntity = groupEntity;
    }
}
