/*
 * Caches timer entries. applyEntity replaces the whole table with the pushed data, and scope
 * filtering uses scope and scopeId like the other repositories.
 */
package com.huawei.beegrid.dataprovider.cache2;

import com.huawei.beegrid.base.model.TimerEntityDao;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.TimerEntity;

import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

/**
 * 定时任务缓存仓库类
 */
public class TimerRepository extends BaseDataCache<TimerEntity, TimerEntityDao> {
    @Override
    public String getCacheName() {
        return "timer";
    }

    @Override
    protected WhereCondition[] getScopeConditions(int scope) {
        return new WhereCondition[] {
                TimerEntityDao.Properties.Scope.eq(scope),
                TimerEntityDao.Properties.ScopeId.eq((Object) getScopeId(scope))
        };
    }

    @Override
    protected int versionOf(TimerEntity entity) {
        // The version is always 0 for timer entries.
        return 0;
    }

    @Override
    protected TimerEntityDao createDao() {
        return DaoProvider.getTimerEntityDao();
    }

    @Override
    public void applyEntity(ConfigItemEntity<TimerEntity> configEntity, int cacheScope) {
        List<TimerEntity> newList = configEntity.getData();
        // Every row is deleted regardless of cacheScope. With null or empty data the table simply
        // ends empty.
        dao.deleteAll();
        if (newList != null && !newList.isEmpty()) {
            dao.insertInTx(newList);
        }
    }
}
