/*
 * Adapts the stored GCAccount to the AccountProvider interface. Two methods convert between a
 * GCAccount and a map, and the other getters load the current account through
 * AccountStore.getAccount, cast it to GCAccount and read fields from it or its user info. Several
 * getters return an empty string, 0, -1 or false when the account or user info is missing, but
 * some expect user info whenever an account is stored.
 */
package com.huawei.beegrid.gc.account;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountProvider;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.account.SubAccount;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.beegrid.service.entity.account.GCLevel;
import com.huawei.beegrid.service.entity.account.GCUserInfo;
import com.huawei.beegrid.service.entity.tenant.GCTenant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class GCAccountManager implements AccountProvider {

    /**
     * Flattens a GCAccount into a map. The access token always goes under gc-authentication, while
     * identityNumber and phone are added only when user info exists. Any other object type throws
     * ClassCastException.
     */
    @Override
    public HashMap<String, String> getAccountFromObject(Object accountObject) {
        HashMap<String, String> accountMap = new HashMap<>();
        GCAccount account = (GCAccount) accountObject;
        accountMap.put("gc-authentication", account.getAccessToken());
        GCUserInfo gcUserInfo = account.getUserInfo();
        if (gcUserInfo != null) {
            accountMap.put("identityNumber", gcUserInfo.getIdentityNumber());
            accountMap.put("phone", gcUserInfo.getPhone());
        }
        return accountMap;
    }

    @Override
    public Object[] getAccountFromMap(Context context, HashMap accountMap) {

        // Round-trips the map through org.json and Gson so its keys land on GCAccount fields by
        // name.
        String json = new JSONObject(accountMap).toString();
        GCAccount gcAccount = new Gson().fromJson(json, GCAccount.class);
        // Requires user info in the map, since it is dereferenced here; a missing tenant list
        // becomes an empty one, so the second array slot is never null.
        List<GCTenant> gcTenants = gcAccount.getUserInfo().getTenantList();
        if (gcTenants == null) {
            gcTenants = new ArrayList<>();
        }
        return new Object[]{gcAccount, gcTenants};
    }

    /**
     * This and the other string getters that check both links return an empty string when no
     * account or no user info is stored.
     */
    @Override
    public String getUserID(Context context) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null && account.getUserInfo() != null) {
            return account.getUserInfo().getUserId();
        }
        return "";
    }

    @Override
    public String getUserName(Context context) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null && account.getUserInfo() != null) {
            return account.getUserInfo().getUserNameCN();
        }
        return "";
    }

    @Override
    public String getLoginAccount(Context context) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null && account.getUserInfo() != null) {
            return account.getUserInfo().getUserName();
        }
        return "";
    }

    /**
     * Needs only the account itself, not its user info, unlike the getters above.
     */
    @Override
    public String getToken(Context context) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null) {
            return account.getAccessToken();
        }
        return "";
    }


    /**
     * With no account the answer is false; with an account, a null skip flag counts as true. An
     * account without user info throws NullPointerException here.
     */
    @Override
    public boolean isSkipSet(Context context) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null) {
            if (account.getUserInfo().isSkipSet() == null) {
                return true;
            }
            return account.getUserInfo().isSkipSet();
        }
        return false;
    }

    @Override
    public String getRefreshToken(Context context) {
        GCAccount account = (GCAccount)AccountStore.getAccount(context);
        if (account != null) {
            return account.getRefreshToken();
        }
        return "";
    }

    /**
     * Copies each sub-account into a new SubAccount carrying only user id, user name and source.
     * The result is always a non-null list, empty when no account or no sub-accounts are stored.
     */
    @Override
    public List<SubAccount> getSubAccountList(Context context) {
        List<SubAccount> subAccountList = new ArrayList<>();
        GCAccount account = (GCAccount)AccountStore.getAccount(context);
        if (account != null) {
            List<SubAccount> gcSubAccountList = account.getSubAccountList();
            if (gcSubAccountList != null && gcSubAccountList.size() > 0) {
                for (SubAccount subAccount: gcSubAccountList) {
                    SubAccount ret = new SubAccount(subAccount.getUserId(), subAccount.getUserName(), subAccount.getUserSrc());
                    subAccountList.add(ret);
                }
            }
        }
        return subAccountList;
    }

    @Override
    public String getPhone(Context context) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null && account.getUserInfo() != null) {
            return account.getUserInfo().getPhone();
        }
        return "";
    }

    @Override
    public String getEmail(Context context) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null && account.getUserInfo() != null) {
            return account.getUserInfo().getEmail();
        }
        return "";
    }

    /**
     * Unlike the other getters, this one requires a stored account and returns an empty string
     * only when user info is missing.
     */
    public String getAccountIdentityNumber(Context context) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        GCUserInfo gcUserInfo = account.getUserInfo();
        if (gcUserInfo == null) {
            return "";
        }
        return gcUserInfo.getIdentityNumber();
    }

    /**
     * Returns -1 when no account is stored or the user has no level; an account without user info
     * throws NullPointerException.
     */
    @Override
    public int getLevel(Context context) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null) {
            GCLevel level = account.getUserInfo().getLevel();
            if (level != null) {
                return level.getUserLevel();
            }
        }
        return -1;
    }

    @Override
    public String getLevelName(Context context) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null) {
            GCLevel level = account.getUserInfo().getLevel();
            if (level != null) {
                return level.getLevelName();
            }
        }
        return "";
    }

    /**
     * A null or empty id returns an empty string at once. Otherwise it compares the id with each
     * tenant's code in list order and returns the first match's name, for example id "T2" against
     * codes T1, T2 yields T2's name.
     */
    @Override
    public String getTenantNameByTenantId(Context context, String tenantId) {
        if (TextUtils.isEmpty(tenantId)) {
            return "";
        }

        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null) {
            // Requires user info and a non-null tenant list whenever an account is stored.
            List<GCTenant> tenants = account.getUserInfo().getTenantList();
            for (GCTenant tenant : tenants) {
                if (tenantId.equals(tenant.getCode())) {
                    return tenant.getName();
                }
            }

        }
        return "";
    }

    /**
     * Checks the account, user info and tenant list in turn, so any missing link yields 0 instead
     * of an exception.
     */
    @Override
    public int getTenantSize(Context context) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account == null) {
            return 0;
        }
        GCUserInfo userInfo = account.getUserInfo();
        if (userInfo == null) {
            return 0;
        }

        List<GCTenant> tenants = userInfo.getTenantList();
        if (tenants == null) {
            return 0;
        }
        return tenants.size();
    }

    /**
     * Returns null, not an empty list, when the account or user info is missing; otherwise it
     * returns whatever getTenantList gives, which may itself be null.
     */
    public List<? extends Tenant> getTenants(Context context) {
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        if (account != null) {
            GCUserInfo userinfo = account.getUserInfo();
            if (userinfo != null) {
                return userinfo.getTenantList();
            }
        }
        return null;
    }

}
