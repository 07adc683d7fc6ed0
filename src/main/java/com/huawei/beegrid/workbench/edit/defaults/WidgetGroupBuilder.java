/*
 * Builds the two groups shown when adding widgets to a workbench tab. buildDefaultLocConfigs
 * creates the three built-in widgets (to-do, attendance punch and ad). Each one is then checked
 * against the tab's existing items by code. A matched widget takes the server id, seq and height
 * of the existing entity and goes into the first group. The rest go into a second group typed 11.
 * The returned list always holds exactly these two groups in that order, even when one of them is
 * empty.
 */
package com.huawei.beegrid.workbench.edit.defaults;

import android.content.Context;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.enums.ActionType;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.workbench.edit.R;
import com.huawei.beegrid.workbench.edit.model.AddWidgetGroup;
import com.huawei.beegrid.workbench.edit.model.AddWidgetLocConfig;

import java.util.ArrayList;
import java.util.List;

public class WidgetGroupBuilder {

    /**
     * Codes are compared without regard to case, so an existing "mytodo" matches "MyTodo".
     * existWorkItems must be non-null and every entity in it must have a non-null code, or
     * toLowerCase throws. When several existing items share a code, the inner loop keeps going and
     * the last match's values win.
     */
    public static List<AddWidgetGroup> buildWidgetGroups(int tabBarId, Context context, ArrayList<WorkConfigEntity> existWorkItems) {
        List<AddWidgetGroup> groups = new ArrayList<>();
        AddWidgetGroup addGroup = new AddWidgetGroup();
        addGroup.setType(11);
        // existGroup keeps the default type 0 because setType is never called on it.
        AddWidgetGroup existGroup = new AddWidgetGroup();
        List<AddWidgetLocConfig> baseLocConfigs = buildDefaultLocConfigs(tabBarId, context);
        for (AddWidgetLocConfig baseLocConfig : baseLocConfigs) {
            String baseLocCode = baseLocConfig.getCode();
            boolean existed = false;
            for (WorkConfigEntity workConfig : existWorkItems) {
                String code = workConfig.getCode();
                if (baseLocCode.toLowerCase().equals(code.toLowerCase())) {
                    // A matched widget clears both the default and location flags that
                    // buildDefaultLocConfigs set to true, and takes its server values in their
                    // place.
                    baseLocConfig.setId(workConfig.getServerId());
                    baseLocConfig.setDefault(false);
                    baseLocConfig.setLocation(false);
                    baseLocConfig.setSeq(workConfig.getSeq());
                    baseLocConfig.setHeight(workConfig.getHeight());
                    existed = true;
                }
            }
            if (existed) {
                existGroup.addWidget(baseLocConfig);
            } else {
                addGroup.addWidget(baseLocConfig);
            }
        }
        groups.add(existGroup);
        groups.add(addGroup);
        return groups;
    }

    /**
     * Creates new config objects on every call. All three share tabbarId, scope 2 and the current
     * tenant's code as scopeId.
     */
    private static ArrayList<AddWidgetLocConfig> buildDefaultLocConfigs(int tabbarId, Context context) {
        ArrayList<AddWidgetLocConfig> locConfigs = new ArrayList<>();
        String tenantId = TenantManager.getCurrentTenant(context).getCode();
        // locSeq is bumped after each widget, so to-do gets 1001, punch gets 1002 and ad gets
        // 1003.
        int locSeq = 1001;
        // todo
        AddWidgetLocConfig todoConfig = new AddWidgetLocConfig();
        todoConfig.setTabBarId(tabbarId);
        todoConfig.setLocSeq(locSeq);
        todoConfig.setActionType(ActionType.Component);
        todoConfig.setName(context.getResources().getString(R.string.my_todo));
        todoConfig.setCode("MyTodo");
        todoConfig.setScope(2);
        todoConfig.setScopeId(tenantId);
        todoConfig.setDefault(true);
        todoConfig.setLocation(true);
        locConfigs.add(todoConfig);
        locSeq++;
        // punch
        AddWidgetLocConfig punchThirdConfig = new AddWidgetLocConfig();
        punchThirdConfig.setTabBarId(tabbarId);
        punchThirdConfig.setLocSeq(locSeq);
        punchThirdConfig.setActionType(ActionType.Web);
        punchThirdConfig.setName(context.getResources().getString(R.string.attendance));
        punchThirdConfig.setCode("punch");
        // Only the punch widget gets an explicit height and an action URL. The ${tenant_url}
        // placeholder is left unexpanded in the string here.
        punchThirdConfig.setHeight(260);
        punchThirdConfig.setScope(2);
        punchThirdConfig.setAction("${tenant_url}premiseui/ui-designer/vapps/sign/h5-pages/dist/thirdComponent.html#/signin?openType=1&showTitle=true&disableMinute=1&vconsole=false");
        punchThirdConfig.setScopeId(tenantId);
        punchThirdConfig.setDefault(true);
        punchThirdConfig.setLocation(true);
        locConfigs.add(punchThirdConfig);
        locSeq++;
        // ad
        AddWidgetLocConfig adConfig = new AddWidgetLocConfig();
        adConfig.setTabBarId(tabbarId);
        adConfig.setLocSeq(locSeq);
        adConfig.setActionType(ActionType.Component);
        adConfig.setName(context.getResources().getString(R.string.ad));
        adConfig.setCode("ad");
        adConfig.setScope(2);
        adConfig.setScopeId(tenantId);
        adConfig.setDefault(true);
        adConfig.setLocation(true);
        locConfigs.add(adConfig);
        return locConfigs;
    }

}
