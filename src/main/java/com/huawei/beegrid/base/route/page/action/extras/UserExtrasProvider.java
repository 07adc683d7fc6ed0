package com.huawei.beegrid.base.route.page.action.extras;

import java.util.HashMap;
import java.util.Map;

/**
 * Extras that every user page launcher adds to its intent. Modules put theirs once; launchers
 * copy them all.
 */
public class UserExtrasProvider {
    private static final Map<String, String> EXTRAS = new HashMap<>();

    private UserExtrasProvider() {
    }

    public static synchronized void putExtra(String key, String value) {
        EXTRAS.put(key, value);
    }

    public static synchronized Map<String, String> getExtras() {
        return new HashMap<>(EXTRAS);
    }
}
