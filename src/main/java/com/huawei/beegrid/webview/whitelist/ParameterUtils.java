/*
 * Static readers over the untyped maps Gson builds from page JSON; every getter tolerates a null
 * map, and getParameter adds the number formatting that getString lacks.
 */
package com.huawei.beegrid.webview.whitelist;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads values out of the parameter maps that Gson builds from a page's JSON (numbers arrive as
 * Double, objects as LinkedTreeMap).
 */
public class ParameterUtils {

    /**
     * The value's text, or null when the map or the key is missing.
     */
    public static String getString(Map map, String key) {
        if (map == null) {
            return null;
        }
        Object value = map.get(key);
        // Numbers keep Gson's double form here, so 300 reads as "300.0".
        return value == null ? null : value.toString();
    }

    /**
     * Like getString, with a whole number written without its ".0" (Gson reads 300 as 300.0).
     */
    public static String getParameter(Map map, String key) {
        if (map == null) {
            return null;
        }
        Object value = map.get(key);
        // A Double equal to its rounded value is whole: 300.0 gives "300", while 2.5 falls through
        // and gives "2.5".
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value == null ? null : value.toString();
    }

    /**
     * Like getParameter, with "" in place of a missing value.
     */
    public static String getParameterValue(Map map, String key) {
        String value = getParameter(map, key);
        return value == null ? "" : value;
    }

    public static boolean getBooleanParameter(Map map, String key) {
        // Only "true" in any letter case gives true; a missing key, a null map or any other text
        // gives false.
        return Boolean.parseBoolean(getString(map, key));
    }

    /**
     * A list value as texts; a single value gives a list of one; a missing one null.
     */
    public static List<String> getList(Map map, String key) {
        if (map == null || map.get(key) == null) {
            return null;
        }
        Object value = map.get(key);
        List<String> list = new ArrayList<>();
        // Null items are skipped and the rest use toString, so numbers keep ".0": [1, 2] gives
        // "1.0" and "2.0".
        if (value instanceof List) {
            for (Object item : (List) value) {
                if (item != null) {
                    list.add(item.toString());
                }
            }
        } else {
            list.add(value.toString());
        }
        return list;
    }

    /**
     * A copy of the map with its keys and values as texts (null stays null).
     */
    public static Map<String, String> normalizeMap(Map map) {
        // LinkedHashMap keeps the source map's iteration order; a null map gives an empty map, not
        // null.
        Map<String, String> result = new LinkedHashMap<>();
        if (map == null) {
            return result;
        }
        for (Object key : map.keySet()) {
            Object value = map.get(key);
            // Values use toString, so numbers keep ".0" and nested objects become their map text.
            result.put(String.valueOf(key), value == null ? null : value.toString());
        }
        return result;
    }
}
