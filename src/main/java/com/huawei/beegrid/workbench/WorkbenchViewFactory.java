/*
 * Creates the WorkbenchView for a mode name. "Default" is built directly; any other mode is
 * resolved to a class name through WorkbenchModeLoader and built by reflection, with
 * DefaultWorkbenchView as the fallback whenever that fails.
 */
package com.huawei.beegrid.workbench;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.ArrayMap;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * 工作台工厂类
 */

public class WorkbenchViewFactory {
    private static final String LOG_TAG = "WorkbenchViewFactory";
    public static WorkbenchView create(@NonNull Context context, @NonNull String mode, int tabbarIndex, int tabbarId, String tabbarCode, String tabbarName, ArrayMap<String,Object> tabbarParameters,ArrayList<WorkConfigEntity> items, @NonNull ActivityLauncher listener){

        if(mode.equals("Default"))
        {
            return new DefaultWorkbenchView(context,tabbarIndex,tabbarId,tabbarCode,tabbarName,tabbarParameters,items,listener);
        }
        String clzName  = WorkbenchModeLoader.getModeClass(context, mode);
        // An unknown or disabled mode gives a null class name, so Class.forName throws. That, a
        // missing class, a missing eight-argument constructor, or a class that is not a
        // WorkbenchView all end in the catch, and the view falls back to Default.
        try{
            Class clz = Class.forName(clzName);
            // The reflected constructor must take exactly these parameter types in this order, the
            // same as WorkbenchView's constructor.
            Constructor constructor = clz.getConstructor(Context.class,int.class,int.class,String.class,String.class,ArrayMap.class,ArrayList.class,ActivityLauncher.class);
            return (WorkbenchView) constructor.newInstance(context,tabbarIndex,tabbarId,tabbarCode,tabbarName,tabbarParameters,items,listener);
        }
        catch(Exception e){
            Log.debug(LOG_TAG,"请检查配置档中的workbenchModes的配置", e);
        }
        return new DefaultWorkbenchView(context,tabbarIndex,tabbarId,tabbarCode,tabbarName,tabbarParameters,items,listener);
    }

    /**
     * Returns the enabled mode names in the map's iteration order, or only "Default" when no mode
     * is enabled.
     */
    public static List<String> getModeNames(Context context){
        ArrayMap<String,String> modes = WorkbenchModeLoader.loadModes(context);
        if(modes.size()>0){
            Set<String> set = modes.keySet();
            return new ArrayList<>(set);
        }
        return Arrays.asList("Default".split(","));
    }

    public static String getDefaultMode(Context context){
        // Takes the first name from getModeNames; this is the mode used when a tab gives none.
        return getModeNames(context).get(0);
    }
}
