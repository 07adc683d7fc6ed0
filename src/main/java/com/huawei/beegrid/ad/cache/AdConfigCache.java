/*
 * Persists the ad list in the APP_CONFIG store under one key per server and user, and loads it on
 * construction so getAdList can answer at once.
 */
package com.huawei.beegrid.ad.cache;

import android.content.Context;

import com.huawei.beegrid.ad.model.AdModel;
import com.huawei.beegrid.base.config2.BaseConfigManager;

import java.util.ArrayList;
import java.util.List;

public class AdConfigCache extends BaseConfigManager<AdModel> {
    @Override
    protected String getStoreName() {
        return "APP_CONFIG";
    }

    private String userId;
    private int serverId;

    public AdConfigCache(Context context, String userId, int serverId) {
        super(context);
        this.userId = userId;
        this.serverId = serverId;
        loadConfig(context);
    }

    public void saveAdList(List<AdModel> list) {
        // Contents are replaced, not merged, and then saved.
        if (configList == null) {
            configList = new ArrayList<>();
        } else {
            configList.clear();
        }
        configList.addAll(list);
        saveConfig();
    }

    @Override
    protected String getKey() {
        // E.g. server 3 and user u1 give CONFIG_KEY_ad_3_u1, so each pair keeps its own list.
        return "CONFIG_KEY_ad" + "_" + serverId + "_" + userId;
    }

    public List<AdModel> getAdList() {
        // Returns the field itself, not a copy; it can be null, which is why saveAdList checks for
        // null.
        return configList;
    }
}
