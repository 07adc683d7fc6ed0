/*
 * Caches to-do entries. Reads return every authorized entry of a work config regardless of scope,
 * and applyEntity replaces the whole table with the pushed data. Scope conditions follow the same
 * scope/scopeId pattern as the other repositories.
 */
package com.huawei.beegrid.dataprovider.cache2;

import com.huawei.beegrid.base.model.MyToDoEntityDao;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

public class MyToDoRepository extends BaseDataCache<MyToDoEntity, MyToDoEntityDao> {

    @Override
    public String getCacheName() {
        return "mytodo";
    }

    private WhereCondition buildWorkConfigCondition(int workConfigId) {
        return MyToDoEntityDao.Properties.WorkConfigId.eq(workConfigId);
    }

    @Override
    protected WhereCondition[] getScopeConditions(int scope) {
        return new WhereCondition[] {
                MyToDoEntityDao.Properties.Scope.eq(scope),
                MyToDoEntityDao.Properties.ScopeId.eq((Object) getScopeId(scope))
        };
    }

    /**
     * Matches only on work config, so rows from every scope are included.
     */
    private List<MyToDoEntity> queryByWorkConfig(int workConfigId) {
        WhereCondition workConfigCondition = buildWorkConfigCondition(workConfigId);
        QueryBuilder<MyToDoEntity> builder = dao.queryBuilder();
        builder.where(workConfigCondition);
        return builder.list();
    }

    /**
     * The result is filtered in place by authorization before being returned.
     */
    public List<MyToDoEntity> buildVersionKey(int workConfigId) {
        List<MyToDoEntity> list = queryByWorkConfig(workConfigId);
        filterByAuthorization(list);
        return list;
    }

    @Override
    protected int versionOf(MyToDoEntity entity) {
        return entity.getVersion();
    }

    @Override
    protected MyToDoEntityDao createDao() {
        return DaoProvider.getMyToDoEntityDao();
    }

    @Override
    public void applyEntity(ConfigItemEntity<MyToDoEntity> configEntity, int cacheScope) {
        // Clears the whole table regardless of cacheScope. Null or empty data therefore leaves no
        // to-do rows.
        dao.deleteAll();
        List<MyToDoEntity> newList = configEntity.getData();
        if (newList != null && !newList.isEmpty()) {
            dao.insertInTx(newList);
        }
    }
}
