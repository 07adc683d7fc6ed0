/*
 * Process-wide registry of int ids, stored in an ArrayMap keyed by the id's decimal string with
 * the id as value.
 */
package com.huawei.beegrid.myapp.cache;

import android.util.ArrayMap;

/**
 * 存放记录过的id
 */
public class IdRecordCache {

    private static IdRecordCache instance;
    /**
     * Created only inside the first getInstance call, so using ids directly before that finds
     * null.
     */
    public static ArrayMap<String, Integer> ids;

    private IdRecordCache() {}

    public static IdRecordCache getInstance() {
        if (null == instance) {
            instance = new IdRecordCache();
            ids = new ArrayMap<>();
        }
        return instance;
    }

    public void clear() {
        ids.clear();
    }

    public void remove(int id) {
        ids.remove(String.valueOf(id));
    }

    public boolean contains(int id) {
        Integer i = ids.get(String.valueOf(id));
        return i != null;
    }

    public void add(int id) {
        ids.put(String.valueOf(id), id);
    }

}
