/*
 * Contract behind AccountFacade: each facade getter forwards to one of these methods, passing the
 * caller's context. An implementation needs a public no-argument constructor, because the facade
 * creates it by reflection from a configured class name.
 */
package com.huawei.beegrid.auth.account;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

public interface AccountProvider {

    int getLevel(Context context);

    String getLevelName(Context context);

    String getLoginAccount(Context context);

    String getPhone(Context context);

    String getRefreshToken(Context context);

    String getToken(Context context);

    String getUserID(Context context);

    String getUserName(Context context);

    List<SubAccount> getSubAccountList(Context context);

    int getTenantSize(Context context);

    boolean isSkipSet(Context context);

    String getEmail(Context context);

    String getTenantNameByTenantId(Context context, String tenantId);

    Object[] getAccountFromMap(Context context, HashMap map);

    HashMap<String,String> getAccountFromObject(Object account);
}
