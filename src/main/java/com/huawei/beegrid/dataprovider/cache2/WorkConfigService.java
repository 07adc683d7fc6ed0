/*
 * Stores work-configuration rows in a greenDAO table, using BaseDataCache for the shared cache
 * behaviour and the inherited dao and daoSession. The table is limited to one scope by a scope and
 * scope-id condition. Reads fetch the rows of one tab bar id, pass them through
 * filterByAuthorization and sort them by the entity's own ordering; buildVersionKey then also
 * drops two fixed codes. Writes either replace every row of a tab bar id, with a bulk delete
 * followed by a transactional insert, or remove the rows that share an entity's server id.
 */
package com.huawei.beegrid.dataprovider.cache2;

import com.huawei.beegrid.base.model.WorkConfigEntityDao;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class WorkConfigService extends BaseDataCache<WorkConfigEntity,WorkConfigEntityDao>{
    @Override
    protected WhereCondition[] getScopeConditions(int scope) {
        // A row belongs to the scope only when its scope equals the argument and its scope id
        // equals what getScopeId returns for that same scope.
        return new WhereCondition[] {WorkConfigEntityDao.Properties.Scope.eq(scope),
                WorkConfigEntityDao.Properties.ScopeId.eq((Object) getScopeId(scope))};
    }

    @Override
    public String getCacheName() {
        return "workconfig";
    }

    /**
     * Works on the same list that getSortedByTabbarId returns, so the sort order is kept; null or
     * empty results are returned unchanged.
     */
    public List<WorkConfigEntity> buildVersionKey(int tabId) {
        List<WorkConfigEntity> workConfigEntityList = getSortedByTabbarId(tabId);
        if (workConfigEntityList != null && !workConfigEntityList.isEmpty()) {
            Iterator<WorkConfigEntity> configEntityIterator = workConfigEntityList.iterator();
            while (configEntityIterator.hasNext()) {
                WorkConfigEntity workConfigEntity = configEntityIterator.next();
                // The literals are on the left, so a row with a null code is kept instead of
                // throwing.
                if ("MyApplication".equals(workConfigEntity.getCode()) || "smallCard".equals(workConfigEntity.getCode())) {
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // the loop walks the list.
                    configEntityIterator.remove();
                }
            }
        }
        return workConfigEntityList;
    }

    public List<WorkConfigEntity> getSortedByTabbarId(int tabbarId) {
        List<WorkConfigEntity> workConfigEntityList = queryList(WorkConfigEntityDao.Properties.TabbarId.eq(tabbarId));
        if (workConfigEntityList != null && !workConfigEntityList.isEmpty()) {
            // Runs only on a non-empty list, and the sort comes after it, so entries it removes
            // are never sorted.
            filterByAuthorization(workConfigEntityList);
            // Collections.sort uses WorkConfigEntity's compareTo, so the order depends on that
            // entity.
            Collections.sort(workConfigEntityList);
        }
        return workConfigEntityList;
    }

    private List<WorkConfigEntity> queryList(WhereCondition condition) {
        QueryBuilder<WorkConfigEntity> builder = dao.queryBuilder();
        builder.where(condition);
        return builder.list();
    }

    @Override
    protected WorkConfigEntityDao createDao() {
        return daoSession.getWorkConfigEntityDao();
    }

    /**
     * 根据企业桌面滚动标签id,更新数据
     *
     * @param workConfigModelList 新的数据列表
     * @param tabId               滚动标签id
     */
    public void replaceByTabbarId(List<WorkConfigEntity> workConfigModelList, int tabId) {
        WhereCondition condition = WorkConfigEntityDao.Properties.TabbarId.eq(tabId);
        QueryBuilder<WorkConfigEntity> builder = dao.queryBuilder();
        builder.where(condition);
        // The bulk delete does not detach entities already loaded into greenDAO's identity scope.
        builder.buildDelete().executeDeleteWithoutDetachingEntities();
        // The insert runs in its own transaction, separate from the delete above.
        dao.insertInTx(workConfigModelList);
    }

    @Override
    protected int versionOf(WorkConfigEntity workConfigEntity) {
        // Gives BaseDataCache the version number it compares for each entity.
        return workConfigEntity.getVersion();
    }

    public void deleteByServerId(WorkConfigEntity entity) {
        WhereCondition condition = WorkConfigEntityDao.Properties.ServerId.eq(entity.getServerId());
        QueryBuilder<WorkConfigEntity> builder = dao.queryBuilder();
        builder.where(condition);
        builder.buildDelete().executeDeleteWithoutDetachingEntities();
    }


}
