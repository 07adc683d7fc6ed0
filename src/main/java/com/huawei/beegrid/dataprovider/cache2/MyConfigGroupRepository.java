/*
 * Binds config-group entities to their DAO and to scope filtering on scope and scopeId. All other
 * caching behaviour comes from BaseDataCache.
 */
package com.huawei.beegrid.dataprovider.cache2;

import com.huawei.beegrid.base.model.MyConfigGroupEntityDao;
import com.huawei.beegrid.dataprovider.entity.MyConfigGroupEntity;

import org.greenrobot.greendao.query.WhereCondition;

/**
 * 我的应用配置分组缓存管理类
 */
public class MyConfigGroupRepository extends BaseDataCache<MyConfigGroupEntity, MyConfigGroupEntityDao> {

    @Override
    protected WhereCondition[] getScopeConditions(int scope) {
        return new WhereCondition[] {
                MyConfigGroupEntityDao.Properties.Scope.eq(scope),
                MyConfigGroupEntityDao.Properties.ScopeId.eq((Object) getScopeId(scope))
        };
    }

    @Override
    public String getCacheName() {
        return "";
    }

    @Override
    protected MyConfigGroupEntityDao createDao() {
        return DaoProvider.getMyConfigGroupEntityDao();
    }

    @Override
    protected int versionOf(MyConfigGroupEntity entity) {
        // The version is always 0, so entities of this type never report a newer version.
        return 0;
    }
}
