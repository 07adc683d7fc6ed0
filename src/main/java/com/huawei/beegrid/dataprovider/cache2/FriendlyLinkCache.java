/*
 * Serves friendly-link entries for one work configuration after dropping those whose authorization
 * rule does not pass. The lookups select by WorkConfigId across all scopes. The scope conditions
 * serve the inherited refresh, which clears a scope's rows and inserts the new payload.
 */
package com.huawei.beegrid.dataprovider.cache2;

import com.huawei.beegrid.base.model.FriendlyLinkEntityDao;
import com.huawei.beegrid.dataprovider.entity.FriendlyLinkEntity;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class FriendlyLinkCache extends BaseDataCache<FriendlyLinkEntity, FriendlyLinkEntityDao> {

    /**
     * The parameter is matched against WorkConfigId, and neither scope nor scope id is part of
     * this query.
     */
    private List<FriendlyLinkEntity> queryByWorkConfigId(int type) {
        final WhereCondition condition = FriendlyLinkEntityDao.Properties.WorkConfigId.eq(type);
        QueryBuilder<FriendlyLinkEntity> qb = dao.queryBuilder();
        qb.where(condition);
        List<FriendlyLinkEntity> list = qb.list();
        return list;
    }

    @Override
    protected WhereCondition[] getScopeConditions(int type) {
        return new WhereCondition[]{
                FriendlyLinkEntityDao.Properties.Scope.eq(type),
                FriendlyLinkEntityDao.Properties.ScopeId.eq(getScopeId(type))
        };
    }

    /**
     * This returns the same list the query produced, minus the unauthorized entries.
     */
    public List<FriendlyLinkEntity> getFriendlyLinks(int type) {
        List<FriendlyLinkEntity> onePageApplicationCategoryList = queryByWorkConfigId(type);
        filterByAuthorization(onePageApplicationCategoryList);

        return onePageApplicationCategoryList;
    }

    @Override
    protected int versionOf(FriendlyLinkEntity entity) {
        return entity.getVersion();
    }

    @Override
    protected FriendlyLinkEntityDao createDao() {
        return daoSession.getFriendlyLinkEntityDao();
    }

    @Override
    public String getCacheName() {
        return "friendlyLink";
    }
}
