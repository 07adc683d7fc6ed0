/*
 * Builds the floating-ball menu for the current context from cached rows, using the user's own
 * menus when any exist and otherwise falling back to one broader scope. The scope conditions pair
 * the scope number with the current scope id. That pair drives both these lookups and the
 * inherited refresh, which clears a scope before writing it again.
 */
package com.huawei.beegrid.dataprovider.cache2;

import android.text.TextUtils;

import com.huawei.beegrid.base.model.FloatingBallMenuEntityDao;
import com.huawei.beegrid.dataprovider.entity.FloatingBallMenuEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class FloatingBallMenuCache extends BaseDataCache<FloatingBallMenuEntity, FloatingBallMenuEntityDao> {

    /**
     * Both conditions apply, so only rows for this scope and the current scope id match. Unlike
     * ConfigCache's lookup, scope 1 is matched on its scope id here as well.
     */
    private List<FloatingBallMenuEntity> queryByScope(int type) {
        final WhereCondition[] conditions = getScopeConditions(type);

        final QueryBuilder<FloatingBallMenuEntity> qb = dao.queryBuilder();
        qb.where(conditions[0], conditions[1]);
        List<FloatingBallMenuEntity> menus = qb.list();

        return menus;
    }

    @Override
    protected WhereCondition[] getScopeConditions(int type) {
        return new WhereCondition[]{
                FloatingBallMenuEntityDao.Properties.Scope.eq(type),
                FloatingBallMenuEntityDao.Properties.ScopeId.eq(getScopeId(type))
        };
    }

    /**
     * The fallback is a single step: with no tenant it goes from user to platform, and with a
     * tenant from user to tenant. OP rows are never consulted, and an empty user result counts the
     * same as no result.
     */
    public List<FloatingBallMenuEntity> getFloatingBallMenus() {
        // This empty list is replaced by a query result in both branches below.
        List<FloatingBallMenuEntity> result = new ArrayList<>();

        if (isPlatformScope()) {
            result = queryByScope(3);
            if (result == null || result.isEmpty()) {
                result = queryByScope(1);
            }
        } else {
            result = queryByScope(3);
            if (result == null || result.isEmpty()) {
                result = queryByScope(2);
            }
        }

        if (result != null && result.size() > 0) {
            Iterator<FloatingBallMenuEntity> iterator = result.iterator();
            while (iterator.hasNext()) {
                FloatingBallMenuEntity floatingBallMenuEntity = iterator.next();
                // 只展示非 None 且符合权限的菜单
                if (TextUtils.equals("None", floatingBallMenuEntity.getCode())
                        || !isAuthorized(floatingBallMenuEntity.getExpression())) {
                    iterator.remove();
                }
            }
        }

        return result;
    }

    @Override
    protected int versionOf(FloatingBallMenuEntity entity) {
        return entity.getVersion();
    }

    @Override
    protected FloatingBallMenuEntityDao createDao() {
        return daoSession.getFloatingBallMenuEntityDao();
    }

    @Override
    public String getCacheName() {
        return "floatingBallMenu";
    }
}
