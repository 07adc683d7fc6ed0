/*
 * Creates item views for a mode name and lists the enabled modes. Default is built directly. Any
 * other mode is resolved through WorkbenchItemModes to a class name and instantiated by
 * reflection, falling back to DefaultWorkbenchItemView on any failure.
 */
package com.huawei.beegrid.workbench.item;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.ArrayMap;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WorkbenchItemViewFactory {
    private static final String TAG = "WorkbenchItemViewFactory";

    public static WorkbenchItemView create(@NonNull Context context, @NonNull String mode, WorkConfigEntity config,
                                           WorkbenchItemHost listener) {
        Log.debug("", "WorkbenchItemView create.mode=" + mode);
        Log.debug("", "WorkbenchItemView create.config=" + config.toString());
        if (mode.equals("Default")) {
            return new DefaultWorkbenchItemView(context, config, listener);
        } else {
            // A mode that is not enabled yields null here, which makes Class.forName throw, so the
            // default view is returned.
            String clazzName = WorkbenchItemModes.getModeClassName(context, mode);
            try {
                Class clazz = Class.forName(clazzName);
                // The class must be a WorkbenchItemView with a public constructor taking Context,
                // WorkConfigEntity and WorkbenchItemHost.
                Object obj = clazz
                        .getConstructor(new Class[] {Context.class, WorkConfigEntity.class, WorkbenchItemHost.class})
                        .newInstance(new Object[] {context, config, listener});
                return (WorkbenchItemView) obj;
            } catch (Exception e) {
                Log.error(TAG, "请检查配置档中的workbenchItemModes的配置",e);
            }
        }
        return new DefaultWorkbenchItemView(context, config, listener);
    }

    public static List<String> getModeNames(Context context) {
        ArrayMap<String, String> modes = WorkbenchItemModes.getModeMap(context);
        // If no configured mode matched, Default is still offered as the single name.
        if (modes.size() > 0) {
            List<String> list = new ArrayList<>();
            for (String key : modes.keySet()) {
                list.add(key);
            }
            return list;
        } else {
            String[] listString = "Default".split(",");
            return Arrays.asList(listString);
        }

    }

    public static String getDefaultMode(Context context) {
        // Takes the first key in the ArrayMap's iteration order. This cannot fail, because
        // getModeNames never returns an empty list.
        return getModeNames(context).get(0);
    }
}
