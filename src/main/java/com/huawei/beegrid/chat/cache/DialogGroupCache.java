/*
 * Keeps the dialog group list as JSON in a named shared-preferences store. Reads decode the stored
 * text once and keep the result in memory; saves encode a list and write it back.
 */
package com.huawei.beegrid.chat.cache;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.chat.model.send.DialogGroupList;
import com.huawei.nis.android.core.prefs.SharedPrefs;

import java.util.ArrayList;
import java.util.List;

public class DialogGroupCache {

    private String cacheName = "dialogGroupCache";
    private String cacheKey = "groupCacheValue";

    private Gson gson;
    private List<DialogGroupList> groups;
    private SharedPrefs cache;


    public DialogGroupCache(Context context) {
        cache = new SharedPrefs(context, cacheName);
        gson = new Gson();
    }

    private String defaultGroupsJson() {
        List<DialogGroupList> dialogs = new ArrayList<>();
        return new Gson().toJson(dialogs);
    }

    public List<DialogGroupList> getGroups() {
        // The first call parses the stored JSON, or an empty JSON array when the key is absent, so
        // with nothing stored the result is an empty list; later calls return the same cached
        // object.
        if (groups == null) {
            String json = cache.getString(cacheKey, defaultGroupsJson());
            groups = new Gson().fromJson(json, new TypeToken<List<DialogGroupList>>() {
            }.getType());
        }
        return groups;
    }

    /**
     * Writes only to preferences and leaves the in-memory list alone, so getGroups on this same
     * instance keeps returning the list it loaded earlier.
     */
    public void saveGroups(List<DialogGroupList> groups) {
        String listJson = gson.toJson(groups);
        cache.putString(cacheKey, listJson);
    }


}
