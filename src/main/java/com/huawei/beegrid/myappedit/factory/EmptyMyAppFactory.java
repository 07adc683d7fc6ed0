/*
 * Builds placeholder "add" entries for an app-edit grid. Each placeholder EmptyApp carries the
 * localized add label, the "default" icon, the work config's scope id, and the group's sequence,
 * id and name, and is wrapped in an EmptyMyAppGroupEntity. createEmptyGroup takes the group
 * identity from an existing MyAppGroupEntity, while createEmptyGroupFromAcceptance takes it from
 * an AcceptanceModel.
 */
package com.huawei.beegrid.myappedit.factory;

import android.content.Context;

import com.huawei.beegrid.app.myappedit.R;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myappedit.model.AcceptanceModel;
import com.huawei.beegrid.myappedit.model.EmptyApp;
import com.huawei.beegrid.myappedit.model.EmptyMyAppGroupEntity;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;

public class EmptyMyAppFactory {

    public static EmptyMyAppGroupEntity createEmptyGroup(Context context, WorkConfigEntity workConfig, int groupSeq, String groupName, MyAppGroupEntity myAppGroupEntity) {
        // The wrapper's name comes from the groupName argument, while the inner app's group name
        // comes from myAppGroupEntity, so the two can differ.
        EmptyMyAppGroupEntity groupEntity = new EmptyMyAppGroupEntity(createEmptyApp(context, groupSeq, workConfig, myAppGroupEntity));
        groupEntity.setGroupName(groupName);
        return groupEntity;
    }

    public static EmptyApp createEmptyApp(Context context, int groupSeq, WorkConfigEntity workConfig, MyAppGroupEntity myAppGroupEntity) {
        EmptyApp emptyApp = new EmptyApp();
        emptyApp.setName(context.getString(R.string.edit_myapp_add));
        emptyApp.setAbleIcon("default");
        emptyApp.setScopeId(workConfig.getScopeId());
        emptyApp.setGroupSeq(groupSeq);
        emptyApp.setGroupName(myAppGroupEntity.getGroupName());
        emptyApp.setGroupId(myAppGroupEntity.getGroupId());
        return emptyApp;
    }

    public static EmptyMyAppGroupEntity createEmptyGroupFromAcceptance(Context context, WorkConfigEntity workConfig, int groupSeq, AcceptanceModel acceptanceModel) {
        EmptyApp emptyApp = new EmptyApp();
        emptyApp.setName(context.getString(R.string.edit_myapp_add));
        emptyApp.setAbleIcon("default");
        // Unlike createEmptyApp, this path also sets the scope and the work config id on the
        // placeholder.
        emptyApp.setScope(workConfig.getScope());
        emptyApp.setScopeId(workConfig.getScopeId());
        emptyApp.setGroupSeq(groupSeq);
        emptyApp.setGroupId(acceptanceModel.getId());
        emptyApp.setGroupName(acceptanceModel.getName());
        emptyApp.setWorkConfigId(acceptanceModel.getWorkConfigId());
        EmptyMyAppGroupEntity emptyMyAppGroupEntity = new EmptyMyAppGroupEntity(emptyApp);
        return emptyMyAppGroupEntity;
    }
}
