/*
 * Keeps a short history of app cache records in the local greenDAO database, each scoped to the
 * signed-in user and current tenant plus a tab, work config and add flag. saveCache either
 * refreshes the timestamp of a matching record or inserts the new one, then trims the group. Reads
 * return at most ten records, newest first. Every query builds its user and tenant filter fresh
 * from AccountFacade and TenantManager, so records saved under another account or tenant are never
 * seen.
 */
package com.huawei.beegrid.myapp.cache;

import android.content.Context;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.model.AppCacheDao;
import com.huawei.beegrid.dataprovider.db.JalneFenDbController;
import com.huawei.beegrid.dataprovider.entity.AppCache;
import com.huawei.nis.android.base.ApplicationManager;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 最多保存十条的缓存实现类
 */
public final class AppCacheUtil {

    /**
     * A DAO is fetched from the database session on every call, using the application context
     * rather than a caller's context.
     */
    private static AppCacheDao getAppCacheDao2() {
        return JalneFenDbController.getDaoSession(ApplicationManager.getInstance().getContext()).getAppCacheDao();
    }

    /**
     * Matches on all six fields, including search key, and keeps only the newest by DateTime;
     * returns null when nothing matches.
     */
    private static AppCache findCache(Context context, AppCache cache) {
        QueryBuilder<AppCache> ab = getAppCacheDao2().queryBuilder();
        ab.where(AppCacheDao.Properties.SearchKey.eq(cache.getSearchKey()),
                AppCacheDao.Properties.TabBarId.eq(cache.getTabBarId()),
                AppCacheDao.Properties.WorkConfigId.eq(cache.getWorkConfigId()),
                AppCacheDao.Properties.UserId.eq(AccountFacade.getUserId(context)),
                AppCacheDao.Properties.TenantId.eq(TenantManager.getCurrentTenant(context).getCode()),
                AppCacheDao.Properties.IsAdd.eq(cache.getIsAdd()));
        ab.orderDesc(AppCacheDao.Properties.DateTime);
        ab.limit(1);
        List<AppCache> caches = ab.build().list();
        if (caches == null || caches.isEmpty()) {
            return null;
        }
        return caches.get(0);
    }

    /**
     * When a match exists, only its DateTime is refreshed and written, so other fields of the
     * passed cache are not stored; otherwise the passed cache is inserted.
     */
    public static void saveCache(Context context, AppCache cache) {
        AppCache c = findCache(context, cache);
        if (c != null) {
            c.setDateTime(System.currentTimeMillis());
            getAppCacheDao2().update(c);
        } else {
            getAppCacheDao2().insertOrReplace(cache);
        }
        // Trimming ignores search key, so the ten-record cap applies across all keys of the same
        // tab, work config and add flag.
        trimCache(context, cache.getTabBarId(), cache.getWorkConfigId(), cache.getIsAdd());
    }

    /**
     * Offset 0 with the fixed limit of ten gives the ten newest records of the group.
     */
    public static List<AppCache> listCaches(Context context, int tabBarId, int workConfigId, boolean isAdd) {
        return queryCaches(context, 0, tabBarId, workConfigId, isAdd);
    }

    /**
     * Loads every record of the group only to count it; above ten, it deletes the page at offset
     * 10, ranks 11 to 20 newest first. Example: 11 records means the oldest one is deleted.
     */
    private static void trimCache(Context context, int tabBarId, int workConfigId, boolean isAdd) {
        QueryBuilder<AppCache> ab = getAppCacheDao2().queryBuilder();
        ab.where(AppCacheDao.Properties.TabBarId.eq(tabBarId),
                AppCacheDao.Properties.WorkConfigId.eq(workConfigId),
                AppCacheDao.Properties.UserId.eq(AccountFacade.getUserId(context)),
                AppCacheDao.Properties.IsAdd.eq(isAdd), AppCacheDao.Properties.TenantId.eq(TenantManager.getCurrentTenant(context).getCode()));
        List<AppCache> caches = ab.build().list();
        if (caches != null && caches.size() > 10) {
            caches = queryCaches(context, 10, tabBarId, workConfigId, isAdd);
            getAppCacheDao2().deleteInTx(caches);
        }
    }

    private static List<AppCache> queryCaches(Context context, int offset, int tabBarId, int workConfigId, boolean isAdd) {
        QueryBuilder<AppCache> ab = getAppCacheDao2().queryBuilder();
        ab.where(AppCacheDao.Properties.TabBarId.eq(tabBarId),
                AppCacheDao.Properties.WorkConfigId.eq(workConfigId),
                AppCacheDao.Properties.UserId.eq(AccountFacade.getUserId(context)),
                AppCacheDao.Properties.IsAdd.eq(isAdd), AppCacheDao.Properties.TenantId.eq(TenantManager.getCurrentTenant(context).getCode()));
        ab.orderDesc(AppCacheDao.Properties.DateTime);
        ab.offset(offset);
        ab.limit(10);
        List<AppCache> caches = ab.build().list();
        return caches;
    }

    /**
     * Deletes exactly what listCaches returns, so at most the ten newest records of the group.
     */
    public static void removeCaches(Context context, int tabBarId, int workConfigId, boolean isAdd) {
        List<AppCache> caches = listCaches(context, tabBarId, workConfigId, isAdd);
        getAppCacheDao2().deleteInTx(caches);
    }
}
