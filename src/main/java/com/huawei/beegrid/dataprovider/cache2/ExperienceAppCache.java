/*
 * Serves experience-app entries for one work configuration, with the entries the current user is
 * not authorized for removed. The lookups select by WorkConfigId, not by scope. The scope
 * conditions serve the inherited refresh path, which clears a scope's rows and writes them again.
 */
package com.huawei.beegrid.dataprovider.cache2;

import com.huawei.beegrid.base.model.ExperienceAppEntityDao;
import com.huawei.beegrid.dataprovider.entity.ExperienceAppEntity;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class ExperienceAppCache extends BaseDataCache<ExperienceAppEntity, ExperienceAppEntityDao> {

    /**
     * The int parameter is matched against WorkConfigId, not against a scope, so rows from every
     * scope with that id come back together.
     */
    private List<ExperienceAppEntity> queryByWorkConfigId(int type) {
        final WhereCondition condition = ExperienceAppEntityDao.Properties.WorkConfigId.eq(type);
        QueryBuilder<ExperienceAppEntity> qb = dao.queryBuilder();
        qb.where(condition);
        List<ExperienceAppEntity> list = qb.list();
        return list;
    }

    @Override
    protected WhereCondition[] getScopeConditions(int type) {
        return new WhereCondition[]{
                ExperienceAppEntityDao.Properties.Scope.eq(type),
                ExperienceAppEntityDao.Properties.ScopeId.eq(getScopeId(type))
        };
    }

    /**
     * The authorization filter edits the queried list in place, and that same list is returned.
     */
    public List<ExperienceAppEntity> getExperienceApps(int type) {
        List<ExperienceAppEntity> onePageApplicationCategoryList = queryByWorkConfigId(type);
        filterByAuthorization(onePageApplicationCategoryList);

        return onePageApplicationCategoryList;
    }

    @Override
    protected int versionOf(ExperienceAppEntity entity) {
        return entity.getVersion();
    }

    @Override
    protected ExperienceAppEntityDao createDao() {
        return daoSession.getExperienceAppEntityDao();
    }

    @Override
    public String getCacheName() {
        return "experienceApp";
    }
}
