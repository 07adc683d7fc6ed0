/*
 * Maps script method names to workbench item handlers in a static map that is filled lazily: the
 * first lookup through either method finds the map empty and registers the built-in entries.
 */
package com.huawei.beegrid.webview.workbench.visibility;

import android.util.ArrayMap;

public class WorkbenchMethodRegistry {
    private static ArrayMap<String, WorkbenchItemMethod> handlers = new ArrayMap<>();

    public static WorkbenchItemMethod getMethod(String name) {
        if (handlers.size() == 0) {
            registerMethods();
        }
        // Returns null for a name that was never registered.
        return handlers.get(name);
    }

    public static boolean hasMethod(String name) {
        if (handlers.size() == 0) {
            registerMethods();
        }
        return handlers.containsKey(name);
    }

    private static void registerMethods() {
        handlers.put("hideWorkbenchItem", new HideWorkbenchItemMethod());
    }
}
