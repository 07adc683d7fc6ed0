/*
 * Holds the current OP entity both in memory and in a SharedPrefs file named current_op under the
 * key "key". saveCurrentOP writes both, and getCurrentOP falls back to the stored object when the
 * in-memory field is empty.
 */
package com.huawei.beegrid.dataprovider.cache;

import android.content.Context;

import com.huawei.beegrid.dataprovider.entity.OPEntity;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.log.Log;

import java.io.IOException;

public class CurrentOPProvider {

    public static CurrentOPProvider getInstance() {
        return SingletonHolder.instance;
    }
    private static class SingletonHolder {
        private static CurrentOPProvider instance = new CurrentOPProvider();
    }
    private CurrentOPProvider() {}

    private OPEntity currentOP;

    public void saveCurrentOP(Context context, OPEntity opEntity) throws IOException, ClassNotFoundException {
        // The field is set before the prefs write, so if putObject throws, memory already holds
        // the new entity while prefs may not.
        currentOP = opEntity;
        SharedPrefs sharedPrefs = new SharedPrefs(context, "current_op");
        sharedPrefs.putObject("key", opEntity);
    }

    public OPEntity getCurrentOP(Context context) {
        // The object read from prefs is returned but not assigned to currentOP, so each call
        // rereads prefs until saveCurrentOP runs. A read or cast failure is logged, and the method
        // then falls through to return null.
        if (currentOP == null) {
            try {
                SharedPrefs sharedPrefs = new SharedPrefs(context, "current_op");
                return (OPEntity) sharedPrefs.getObject("key");
            } catch (Exception e) {
                Log.error("CurrentOPProvider", e.getMessage());
            }
        }
        return currentOP;
    }

}
