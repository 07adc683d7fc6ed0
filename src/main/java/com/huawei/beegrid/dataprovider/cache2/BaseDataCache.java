/*
 * Base for greenDAO caches of delivered entities, each row tagged with a scope (1 platform, 2
 * tenant, 3 user, 4 OP) and a scope id. A subclass supplies its DAO, a cache name, per-scope
 * where-conditions and how to read a version from an entity. applyEntity then replaces one scope's
 * rows and records the payload's version in the Data_Version preference store, keyed by cache
 * name, scope and scope id. Scope ids are resolved at call time, so the same call reaches
 * different rows after the tenant, user or OP changes.
 */
package com.huawei.beegrid.dataprovider.cache2;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.model.DaoSession;
import com.huawei.beegrid.dataprovider.cache.CurrentOPProvider;
import com.huawei.beegrid.dataprovider.expression.ExpressionEvaluator;
import com.huawei.beegrid.dataprovider.db.JalneFenDbController;
import com.huawei.beegrid.dataprovider.entity.AbstractDataEntity;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.OPEntity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.prefs.SharedPrefs;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * 数据缓存管理者,基类
 */
public abstract class BaseDataCache<T extends AbstractDataEntity, DAO extends AbstractDao> {
    protected Context context;
    protected DaoSession daoSession;
    protected SharedPrefs versionStore;
    protected DAO dao;

    /**
     * Order matters here: the DAO session needs the application context, and createDao runs last
     * because the subclass implementations read daoSession. Since createDao is called from the
     * super constructor, it runs before any subclass field initializers.
     */
    public BaseDataCache() {
        context = ApplicationManager.getInstance().getContext();
        daoSession = JalneFenDbController.getDaoSession(context);
        versionStore = new SharedPrefs(context, "Data_Version");
        dao = createDao();
    }

    /**
     * A missing key, or a missing store, reads as version 0.
     */
    private int readStoredVersion(String key) {
        if (versionStore != null) {
            return versionStore.getInt(key, 0);
        }
        return 0;
    }

    protected void writeStoredVersion(String key, int value) {
        if (versionStore != null) {
            versionStore.putInt(key, value);
        }
    }

    protected boolean isPlatformScope() {
        return !TenantManager.hasCurrentTenant(context);
    }

    /**
     * getScopeId runs first for every type. With the cache name config, type 1 gives
     * Data_Version_Platform_config, and type 2 with tenant code t1 gives
     * Data_Version_Tenant_config_t1. Type 3 appends the user id in the same way, and type 4 has no
     * branch of its own, so it falls to the last one.
     */
    private String buildVersionKey(int type) {
        String id = "_" + getScopeId(type);
        if (type == 1) {
            return "Data_Version_Platform_" + getCacheName();
        } else if (type == 2) {
            return "Data_Version_Tenant_" + getCacheName() + id;
        } else if (type == 3) {
            return "Data_Version_User_" + getCacheName() + id;
        } else {
            return "";
        }
    }

    public int getVersion2(int type) {
        String key = buildVersionKey(type);
        return readStoredVersion(key);
    }

    public void setVersion(int type, int version) {
        String key = buildVersionKey(type);
        writeStoredVersion(key, version);
    }

    /**
     * The two steps are not one transaction: the scope is cleared first, and only the insert runs
     * in a transaction.
     */
    private void replaceData(int type, List<T> data) {
        clearScope(type);
        dao.insertInTx(data);
    }

    // 作用域: 1 平台, 2 租户, 3 用户, 4 OP
    protected String getScopeId(int type) {
        // Type 2 uses the current tenant's code only when it is non-empty, and type 3 uses the
        // account's user id. Type 4 uses the current OP's id, or stays empty when there is no OP.
        // The platform scope and other types keep the initial value.
        String id = "";
        if (type == 1) {
            // 平台作用域没有 scopeId
        } else if (type == 2) {
            Tenant tenant = TenantManager.getCurrentTenant(context);
            if (!TextUtils.isEmpty(tenant.getCode())) {
                id = tenant.getCode();
            }
        } else if (type == 3) {
            id = AccountFacade.getUserId(context);
        } else if (type == 4) {
            OPEntity op = CurrentOPProvider.getInstance().getCurrentOP(context);
            if (op != null) {
                id = op.getId();
            }
        }
        return id;
    }

    /**
     * Type 1 deletes by the scope condition alone, ignoring scope id, and also deletes every
     * OP-scope row, so a platform refresh drops OP data too. Other types delete only rows that
     * match both the scope and the current scope id. Entities already loaded stay attached in the
     * DAO identity scope because they are not detached.
     */
    protected void clearScope(int type) {
        final WhereCondition[] conditions = getScopeConditions(type);
        if (type == 1) {
            {
                final QueryBuilder qb = dao.queryBuilder();
                qb.where(conditions[0]);
                qb.buildDelete().executeDeleteWithoutDetachingEntities();
            }
            {
                final WhereCondition[] opConditions = getScopeConditions(4);
                final QueryBuilder qb = dao.queryBuilder();
                qb.where(opConditions[0]);
                qb.buildDelete().executeDeleteWithoutDetachingEntities();
            }
        } else {
            final QueryBuilder qb = dao.queryBuilder();
            qb.where(conditions[0], conditions[1]);
            qb.buildDelete().executeDeleteWithoutDetachingEntities();
        }
    }

    /**
     * A total of 0 means the scope is now empty, so its rows are cleared and its version is reset
     * to 0. A non-zero total with null or empty data leaves both the rows and the version
     * untouched.
     */
    public void applyEntity(ConfigItemEntity<T> entity, int type) {
        if (entity.getTotal() == 0) {
            clearScope(type);
            setVersion(type, 0);
        } else {
            List<T> data = entity.getData();
            if (data == null || data.isEmpty()) {
                return;
            }

            replaceData(type, data);

            // The first entity's version stands for the whole payload. For example, a list whose
            // first item has version 7 stores 7 for this scope.
            int version = versionOf(data.get(0));
            setVersion(type, version);
        }
    }

    protected abstract int versionOf(T entity);

    protected abstract DAO createDao();

    public abstract String getCacheName();

    /**
     * 获取查询作用域的条件
     *
     * @param type 作用域类型
     * @return 返回数组包含 1或2个条件实例，0:第一个对应scope 平台，用户，op 条件，1:第2个，对应scopeId的条件
     */
    protected abstract WhereCondition[] getScopeConditions(int type);

    /**
     * An empty expression allows access. Otherwise only a Boolean true result allows it, so null,
     * false or a non-Boolean result denies.
     */
    protected boolean isAuthorized(String expression) {
        if (TextUtils.isEmpty(expression)) {
            return true;
        }
        Object result = ExpressionEvaluator.evaluateRule(expression);
        return result instanceof Boolean && (Boolean) result;
    }

    /**
     * Denied entities are removed from the given list in place, and a null or empty list is left
     * as is.
     */
    protected void filterByAuthorization(List<T> data) {
        if (data != null && !data.isEmpty()) {
            Iterator<T> iterator = data.iterator();
            while (iterator.hasNext()) {
                T i = iterator.next();

                String expression = i.getAuthorization();
                if (!isAuthorized(expression)) {
                    iterator.remove();
                }
            }
        }
    }
}
