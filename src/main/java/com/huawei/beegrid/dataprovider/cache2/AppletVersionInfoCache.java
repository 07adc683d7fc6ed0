/*
 * Keeps applet version records in the local database and finds the newest one for a code, where
 * newest means the highest VersionIndex. replace swaps that record for a new one, and VersionIndex
 * is also the version the base class stores after a bulk apply.
 */
package com.huawei.beegrid.dataprovider.cache2;

import com.huawei.beegrid.base.model.AppletVersionInfoDao;
import com.huawei.beegrid.dataprovider.entity.AppletVersionInfo;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class AppletVersionInfoCache extends BaseDataCache<AppletVersionInfo, AppletVersionInfoDao> {
    @Override
    protected int versionOf(AppletVersionInfo entity) {
        // This is the same column findLatestByCode sorts on.
        return entity.getVersionIndex();
    }

    @Override
    protected AppletVersionInfoDao createDao() {
        return daoSession.getAppletVersionInfoDao();
    }

    /**
     * Sorts the rows with this code by VersionIndex descending and keeps one, so rows at indexes 3
     * and 5 yield the index-5 row. It returns null when the code has no rows.
     */
    public AppletVersionInfo findLatestByCode(String key) {
        QueryBuilder<AppletVersionInfo> qb = dao.queryBuilder();
        qb.where(AppletVersionInfoDao.Properties.Code.eq(key));

        qb.orderDesc(AppletVersionInfoDao.Properties.VersionIndex);
        qb.offset(0);
        qb.limit(1);

        List<AppletVersionInfo> dataList = qb.build().list();
        if (dataList == null || dataList.isEmpty()) {
            return null;
        } else {
            return dataList.get(0);
        }
    }

    /**
     * Only the current highest-index row for the code is deleted before the insert, so any older
     * rows for the same code stay in the table.
     */
    public void replace(AppletVersionInfo info) {
        AppletVersionInfo temp = findLatestByCode(info.getCode());
        if (temp != null) {
            dao.delete(temp);
        }
        dao.insert(info);
    }

    @Override
    public String getCacheName() {
        return "AppletVersionInfo";
    }

    @Override
    protected WhereCondition[] getScopeConditions(int type) {
        return null;
    }
}
