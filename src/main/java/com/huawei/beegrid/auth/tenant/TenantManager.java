/*
 * Keeps each user's current tenant and per-tenant cached data in the "tenant" SharedPrefs file.
 * The current tenant lives under TENANT_<userId>. Organizations, regions and roles live under keys
 * that also hold the current tenant's code, so they must be saved after the tenant is set, and
 * reads switch to another set once it changes. selectTenant reconciles a freshly fetched list with
 * the stored choice, and hasAdminRole reads the cached roles. Read failures are logged and become
 * an EmptyTenant or null rather than exceptions.
 */
package com.huawei.beegrid.auth.tenant;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TenantManager {
    private static final String TAG = "TenantManager";

    /**
     * The tenant list last fetched for the user, shared by the screens that look a tenant up by
     * its code.
     */
    public static List<Tenant> tenants = new ArrayList<>();

    /**
     * 当前租户缺失
     */
    public static boolean isCurrentTenantMissing(Context context, List<Tenant> tenants) {
        Tenant tenant = getCurrentTenant(context);
        if (tenant == null) {
            return false;
        }

        // True only if some entry's code equals the current code; a null or empty list counts as
        // missing.
        boolean hasCurrentTenant = false;
        if (tenants != null && tenants.size() > 0) {
            for (Tenant tmp : tenants) {
                if (tmp.getCode().equals(tenant.getCode())) {
                    hasCurrentTenant = true;
                    break;
                }
            }
        }
        // For example, current code "A" with list [B, C] gives true, and with [A, B] gives false.
        return !hasCurrentTenant;
    }

    /**
     * Never returns null: a missing key, a failed read or a null stored value all yield a new
     * EmptyTenant.
     */
    public static Tenant getCurrentTenant(Context context) {
        String userId = AccountFacade.getUserId(context);
        SharedPrefs sharedPrefs = new SharedPrefs(context, "tenant");
        if (!sharedPrefs.contains("TENANT_" + userId)) {
            return new EmptyTenant();
        }
        try {
            // A stored object that is not a Tenant fails the cast, which is caught below.
            Tenant tenant = (Tenant) sharedPrefs.getObject("TENANT_" + userId);
            if (tenant != null) {
                return tenant;
            }
        } catch (Exception e) {
            Log.error(TAG, "获取当前用户租户失败:" + e.getMessage());
        }
        return new EmptyTenant();
    }

    /**
     * @param context context
     * @return 获取当前用户缓存的组织信息
     */
    public static List<DeptInfo> getOrganizations(Context context) {
        // The key combines tenant code and user id, e.g. TENANT_ORGANIZATION_T1_U9 for tenant T1
        // and user U9, so each user keeps separate data per tenant.
        String key = String.format("TENANT_ORGANIZATION_%s_%s", getCurrentTenant(context).getCode(), AccountFacade.getUserId(context));
        SharedPrefs sharedPrefs = new SharedPrefs(context, "tenant");
        try {
            return (List<DeptInfo>) sharedPrefs.getObject(key);

        } catch (Exception e) {
            Log.error(TAG, "获取当前用户在当前租户的部门信息异常：" + e.getMessage());
        }
        // Null on a failed read, so callers must handle null.
        return null;
    }

    /**
     * @param context context
     * @return 当前用户缓存的区域信息
     */
    public static List<OrgInfo> getRegions(Context context) {
        // Same tenant-and-user key scheme as getOrganizations, with the REGION prefix.
        String key = String.format("TENANT_REGION_%s_%s", getCurrentTenant(context).getCode(), AccountFacade.getUserId(context));
        SharedPrefs sharedPrefs = new SharedPrefs(context, "tenant");
        try {
            return (List<OrgInfo>) sharedPrefs.getObject(key);
        } catch (Exception e) {
            Log.error(TAG, "获取当前用户在当前租户的区域信息异常：" + e.getMessage());
        }
        return null;
    }

    /**
     * 获取当前用户缓存的角色信息
     *
     * @param context context
     * @return 当前用户缓存的角色信息
     */
    public static List<NamedItem> getRoles(Context context) {
        String key = String.format("TENANT_ROLE_%s_%s", getCurrentTenant(context).getCode(), AccountFacade.getUserId(context));
        SharedPrefs sharedPrefs = new SharedPrefs(context, "tenant");
        try {
            return (List<NamedItem>) sharedPrefs.getObject(key);
        } catch (Exception e) {
            Log.error(TAG, "获取当前用户在当前租户的角色信息异常：" + e.getMessage());
        }
        return null;
    }

    /**
     * 检查用户是否有租户.
     *
     * @param context Context.
     * @return 当前用户是否存在租户.
     */
    public static boolean hasCurrentTenant(Context context) {
        String userId = AccountFacade.getUserId(context);
        SharedPrefs sharedPrefs = new SharedPrefs(context, "tenant");
        // Checks only that the key exists, so this can be true while getCurrentTenant still falls
        // back to EmptyTenant after a failed read.
        return sharedPrefs.contains("TENANT_" + userId);
    }

    public static boolean hasAdminRole(Context context) {
        boolean hasAdminRole = false;

        // Relies on roles cached by saveRoles for the current tenant. With none cached, or after a
        // failed read, the result is false.
        List<NamedItem> roles = getRoles(context);
        if (roles != null) {
            for (NamedItem role : roles) {
                //  判断当前登录用户的角色是否为管理员
                if ("9FED519A-9993-4CCA-9305-3B6714C3A7C6".equals(role.getId())) {
                    hasAdminRole = true;
                    break;
                }
            }
        }
        return hasAdminRole;
    }

    /**
     * 转换返回的结果到Tenant列表.
     *
     * @param objectList 返回的对象列表
     * @param <T>        Tenant的子类
     * @return List<Tenant> Tenant列表
     */
    public static <T extends Tenant> List<Tenant> distinctByCode(List<T> objectList) {
        // Null or empty input yields a new empty list.
        if (objectList == null || objectList.size() == 0) {
            return new ArrayList<>();
        }

        // LinkedHashMap keeps each code at its first position, while a later duplicate replaces
        // the stored tenant. For example, [A(x), B(y), C(x)] becomes [C, B]. Entries with a null
        // or empty code are dropped.
        Map<String, T> tenants = new LinkedHashMap<>();
        for (T tenant : objectList) {
            String code = tenant.getCode();
            if (!TextUtils.isEmpty(code)) {
                tenants.put(code, tenant);
            }
        }
        List<Tenant> list = new ArrayList<>(tenants.values());
        return list;
    }

    /**
     * 保存当前用户选中的租户.
     *
     * @param context Context.
     * @param tenant  当前用户选中的租户.
     * @return 保存是否成功.
     */
    public static boolean saveCurrentTenant(Context context, Tenant tenant) {
        String userId = AccountFacade.getUserId(context);
        SharedPrefs sharedPrefs = new SharedPrefs(context, "tenant");
        try {
            // Any failure of putObject is reported as false rather than thrown.
            sharedPrefs.putObject("TENANT_" + userId, tenant);
            return true;
        } catch (Exception e) {
            Log.error(TAG, "设置当前用户租户失败:" + e.getMessage());
            return false;
        }
    }

    /**
     * 保存当前用户在当前租户的区域信息.
     *
     * @param context Context.
     * @param region  当前用户在当前租户的区域.
     * @return 保存是否成功.
     */
    public static boolean saveRegions(Context context, Object region) {
        // The key uses the current tenant's code, so call this after saveCurrentTenant; otherwise
        // the data lands under the previous tenant's key.
        String key = String.format("TENANT_REGION_%s_%s", getCurrentTenant(context).getCode(), AccountFacade.getUserId(context));
        SharedPrefs sharedPrefs = new SharedPrefs(context, "tenant");
        try {
            sharedPrefs.putObject(key, region);
        } catch (Exception e) {
            Log.error(TAG, "设置当前用户在当前租户的区域信息失败：" + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * 保存当前用户缓存的部门信息
     * @param context Context
     * @param data    部门信息集合
     * @return 如果保存成功返回：true
     */
    public static boolean saveOrganizations(Context context, Object data) {
        // Same scheme as saveRegions, with the ORGANIZATION prefix that getOrganizations reads.
        String key = String.format("TENANT_ORGANIZATION_%s_%s", getCurrentTenant(context).getCode(), AccountFacade.getUserId(context));
        SharedPrefs sharedPrefs = new SharedPrefs(context, "tenant");
        try {
            sharedPrefs.putObject(key, data);
        } catch (Exception e) {
            Log.error(TAG, "设置当前用户在当前租户的区域信息失败：" + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * 保存当前用户缓存的角色信息
     * @param context Context.
     * @param data 角色信息集合
     * @return 如果保存成功返回：true
     */
    public static boolean saveRoles(Context context, Object data) {
        // Pairs with getRoles, which hasAdminRole reads.
        String key = String.format("TENANT_ROLE_%s_%s", getCurrentTenant(context).getCode(), AccountFacade.getUserId(context));
        SharedPrefs sharedPrefs = new SharedPrefs(context, "tenant");
        try {
            sharedPrefs.putObject(key, data);
        } catch (Exception e) {
            Log.error(TAG, "设置当前用户在当前租户的角色信息失败：" + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * 清除当前用户选中的租户.
     *
     * @param context Context.
     */
    public static void clearCurrentTenant(Context context) {
        String userId = AccountFacade.getUserId(context);
        SharedPrefs sharedPrefs = new SharedPrefs(context, "tenant");
        // Removes only the selection; cached organizations, regions and roles under tenant-coded
        // keys stay.
        sharedPrefs.remove("TENANT_" + userId);
    }

    /**
     * 租户选择方法
     *
     * @return 2：当前租户已更新；1：已选中唯一的租户；0：未选中租户
     */
    public static int selectTenant(Context context, List<Tenant> list) {
        //  当前租户的缺失
        if (isCurrentTenantMissing(context, list)) {
            // Drops a stored tenant that is no longer in the list, so the branch below then treats
            // the user as having none.
            clearCurrentTenant(context);
        }
        //  判断当前租户是否有该值
        if (hasCurrentTenant(context)) {
            // Re-saving the list's matching entry refreshes the stored copy. For example, stored A
            // with list [A', B] saves A' and returns 2.
            for (Tenant tenant : list) {
                // Re-reads the stored tenant on every iteration; each non-null entry must have a
                // non-null code here.
                if (tenant != null && tenant.getCode().equals(TenantManager.getCurrentTenant(context).getCode())) {
                    //  保存当前租户
                    TenantManager.saveCurrentTenant(context, tenant);
                    return 2;
                }
            }
            // The stored code matched no entry; nothing is saved.
            return 0;
        } else {
            // With no stored tenant, only a one-element list is chosen automatically. For example,
            // [X] saves X and returns 1, while [X, Y] or an empty list returns 0 and saves
            // nothing.
            if (list != null && list.size() == 1) {
                //  获取租户列表的第一个元素，并将其保存为当前租户
                TenantManager.saveCurrentTenant(context, list.get(0));
                return 1;
            } else {
                return 0;
            }
        }
    }
}
