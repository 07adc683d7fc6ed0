/*
 * Process-wide store of string extras, with every access guarded by the class lock.
 */
package com.huawei.beegrid.base.action.settings;

import java.util.HashMap;
import java.util.Map;

/**
 * Extras that the settings page launchers add to their intents. Modules put theirs once; launchers
 * copy them all.
 */
public class ExtrasProvider {
    private static final Map<String, String> EXTRAS = new HashMap<>();

    private ExtrasProvider() {
    }

    public static synchronized void putExtra(String key, String value) {
        // A repeated key replaces its earlier value.
        EXTRAS.put(key, value);
    }

    public static synchronized Map<String, String> getExtras() {
        // Callers get a copy, so they cannot change the shared map and later puts do not show up
        // in it.
        return new HashMap<>(EXTRAS);
    }
}
