/*
 * Fills user-info placeholders for the inherited resolver from the account stored for its context.
 * It yields an empty string when there is no account or no user info, and otherwise the user-info
 * property named by key.
 */
package com.huawei.beegrid.gc.manager;

import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.base.config2.PlaceholderResolver;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.beegrid.service.entity.account.GCUserInfo;

public class GCConfigRegexManager extends PlaceholderResolver{

    @Override
    protected String getUserInfo(String key) {
        // The stored account must be a GCAccount; any other type throws ClassCastException.
        GCAccount account = (GCAccount) AccountStore.getAccount(mContext);
        if (account == null){
            return "";
        }
        GCUserInfo userInfo = account.getUserInfo();
        if (userInfo == null){
            return "";
        }
        return getValueByPropName(userInfo, key);
    }
}
