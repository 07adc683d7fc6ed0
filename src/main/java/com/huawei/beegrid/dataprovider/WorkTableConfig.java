/*
 * When constructed, reads a per-tenant, per-user workbench value and checked flag from the
 * "TABBAR_CONFI" preferences, and writes the flag back on request.
 */
package com.huawei.beegrid.dataprovider;

import android.content.Context;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.log.Log;

/**
 * 功能简介：工作台配置信息
 */
public class WorkTableConfig {

    private final String TAG = WorkTableConfig.class.getSimpleName();

    private String cachedValue;

    private boolean checked;

    private Context context;

    private String cacheKey, keyPrefix = "worktable";

    private String checkKey, checkKeyPrefix = "worktable_isCheck";


    public WorkTableConfig(Context context) {
        this.context = context;
        // The keys add the tenant code and user id, so tenant "A1" and user "42" give
        // "worktable_A1_42" and "worktable_isCheck_A1_42", and accounts do not share entries.
        cacheKey = keyPrefix + "_" + TenantManager.getCurrentTenant(context).getCode() + "_" + AccountFacade.getUserId(context);
        checkKey = checkKeyPrefix + "_" + TenantManager.getCurrentTenant(context).getCode() + "_" + AccountFacade.getUserId(context);
        loadConfig(context);
    }

    protected void loadConfig(Context context) {
        SharedPrefs sharedPrefs = new SharedPrefs(context, "TABBAR_CONFI");
        try {
            // Both values are read only when the value key exists; a failure in either read is
            // logged, and a value read before the failure stays set.
            if (sharedPrefs.contains(cacheKey)) {
                cachedValue = (String) sharedPrefs.getObject(cacheKey);
                checked = (boolean) sharedPrefs.getObject(checkKey);
            }
        } catch (Exception e) {
            Log.error(TAG, "获取 key 失败!");
        }
    }

    public boolean isChecked() {
        return checked;
    }

    protected void saveChecked(boolean isChecked) {
        try {
            SharedPrefs sharedPrefs = new SharedPrefs(context, "TABBAR_CONFI");
            sharedPrefs.putObject(checkKey, isChecked);
        } catch (Exception e) {
            Log.error(TAG, "保存 key 失败!");
        }
    }

    public String getCachedValue() {
        return cachedValue;
    }

    /**
     * Writes only to preferences; the in-memory flag that isChecked returns keeps the value loaded
     * at construction.
     */
    public void setChecked(boolean isChecked) {
        saveChecked(isChecked);
    }
}
