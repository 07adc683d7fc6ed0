/*
 * Stores "my app" entries per work config, scope and scopeId. Reads try user scope (3) first and
 * fall back to tenant scope (2). Each read result is cut down in place by authorization and by the
 * source-limit rules that combine allowedSources with a UserSourceFilter. Writes delete the rows
 * that share a work config and scope before inserting, and buildRequestArgs reports the locally
 * stored version for each scope so a later request can state what is cached.
 */
package com.huawei.beegrid.dataprovider.cache2;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.model.MyAppEntityDao;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.ConfigRequestArgsEntity;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.utils.UserSourceFilter;
import com.huawei.nis.android.log.Log;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * "我的应用"缓存
 */
public class MyAppRepository extends BaseDataCache<MyAppEntity, MyAppEntityDao> {

    /**
     * Keeps the initial source-limit list and logs it together with the current tenant code, read
     * through the context inherited from BaseDataCache.
     */
    public MyAppRepository(List<String> limitMyAppList2) {
        this.allowedSources = limitMyAppList2;
        Log.error("MyAppRepository", "limitMyAppList = "+limitMyAppList2 +" , tenantId = "+ TenantManager.getCurrentTenant(context).getCode());
    }

    /**
     * Sources listed here are treated as limited. An empty list limits nothing, and the list must
     * be non-null because isLimited calls isEmpty on it.
     */
    private List<String> allowedSources;//限制本地的my_app列表

    /**
     * Rebuilt by initFilter at the start of each non-empty removeUnwanted pass, and read by
     * shouldRemove.
     */
    private UserSourceFilter sourceFilter;
    /**
     * 过滤掉不符合配置条件的数据
     * 
     * @param list 原始数据列表
     */
    private void removeUnwanted(List<MyAppEntity> list) {
        // Empty or null input returns before the filter is built.
        if (list == null || list.size() == 0) {
            return;
        }

        Iterator<MyAppEntity> iterator = list.iterator();
        // 初始化来源过滤器
        initFilter();
        // Removing through the iterator edits the caller's list in place, so the caller sees the
        // filtered result.
        while (iterator.hasNext()) {
            // 判断是否移除该条数据
            if (shouldRemove(iterator.next())) {
                iterator.remove();
            }
        }
    }

    @Override
    public String getCacheName() {
        return ""; // myapp 数据没有单独定义缓存名称
    }

    private WhereCondition buildWorkConfigCondition(int workConfigId) {
        return MyAppEntityDao.Properties.WorkConfigId.eq(workConfigId);
    }

    @Override
    protected WhereCondition[] getScopeConditions(int scope) {
        // Scope matches exactly, and scopeId must equal the id that getScopeId returns for that
        // scope.
        return new WhereCondition[] {
                MyAppEntityDao.Properties.Scope.eq(scope),
                MyAppEntityDao.Properties.ScopeId.eq((Object) getScopeId(scope))
        };
    }

    /**
     * User-scope apps win. The tenant scope is queried only when the user list is empty after
     * filtering, so a user list whose entries were all filtered out also falls back to the tenant.
     */
    public List<MyAppEntity> buildVersionKey(int workConfigId) {

        // Detaching makes the following queries read current rows rather than cached entities.
        dao.detachAll();

        // 优先查询用户作用域的应用，没有数据时查询租户作用域
        List<MyAppEntity> list = getWorkConfigApps(workConfigId);
        if (list.isEmpty()) {
            list = getScopedApps(workConfigId);
        }
        return list;
    }


    /**
     * 查询租户作用域下的应用
     * @param workConfigId
     * @return
     */
    public List<MyAppEntity> getScopedApps(int workConfigId) {

        dao.detachAll();

        WhereCondition workConfigCondition = buildWorkConfigCondition(workConfigId);
        // Scope 2 is the tenant scope.
        WhereCondition[] conditions = getScopeConditions(2);

        QueryBuilder<MyAppEntity> queryBuilder = dao.queryBuilder();
        queryBuilder.where(workConfigCondition, conditions);
        List<MyAppEntity> list = queryBuilder.list();

        // Rows are first filtered by authorization, then removeUnwanted drops limited sources that
        // are not allowed and, again, any unauthorized group expression.
        filterByAuthorization(list);
        //去除受限及无权限的应用
        removeUnwanted(list);
        return list;
    }

    /**
     * Builds one request entry per scope: platform (1) with a null scopeId, user (3) with the user
     * id, and tenant (2) with the tenant code only when a tenant is set. Without a tenant the list
     * has two entries.
     */
    public List<ConfigRequestArgsEntity> buildRequestArgs(int id) {
        List<ConfigRequestArgsEntity> list = new ArrayList<>();
        // For scope 1 only the scope column is matched, because buildScopeCondition drops scopeId
        // there.
        int version = queryVersion(id, 1, null);
        list.add(buildArgs(id, 1, null, version));

        String userId = AccountFacade.getUserId(context);
        version = queryVersion(id, 3, userId);
        list.add(buildArgs(id, 3, userId, version));

        if (TenantManager.hasCurrentTenant(context)) {
            String tenant = TenantManager.getCurrentTenant(context).getCode();
            version = queryVersion(id, 2, tenant);
            list.add(buildArgs(id, 2, tenant, version));
        }
        return list;
    }

    public List<MyAppEntity> getWorkConfigApps(int workConfigId) {

        dao.detachAll();

        WhereCondition workConfigCondition = buildWorkConfigCondition(workConfigId);
        WhereCondition[] conditions = getScopeConditions(3);

        QueryBuilder<MyAppEntity> builder = dao.queryBuilder();
        builder.where(workConfigCondition, conditions);
        List<MyAppEntity> list = builder.list();


        // Same filtering as getScopedApps, applied here to the user-scope rows.
        filterByAuthorization(list);
        //去除受限及无权限的应用
        removeUnwanted(list);
        return list;
    }

    /**
     * 判断当前缓存是否未缓存任何应用列表
     * @param workConfigId workConfigId
     * @return 返回检查结果，true 表示当前没有任何缓存；false 表示当前存在缓存
     */
    public boolean hasNoApps(int workConfigId) {

        // Checks only tenant-scope rows for the work config. Detaching first ensures the check
        // sees current table contents.
        dao.detachAll();

        WhereCondition workConfigCondition = buildWorkConfigCondition(workConfigId);
        WhereCondition[] conditions = getScopeConditions(2);

        QueryBuilder<MyAppEntity> builder = dao.queryBuilder();
        builder.where(workConfigCondition, conditions);

        // 仅仅检查当前数据库是否存在数据
        builder.offset(0);
        // One row is enough to prove that data exists.
        builder.limit(1);

        List<MyAppEntity> list = builder.list();
        return list == null || list.isEmpty();
    }

    @Override
    protected int versionOf(MyAppEntity entity) {
        return entity.getVersion();
    }

    @Override
    protected MyAppEntityDao createDao() {
        return DaoProvider.getMyAppEntityDao();
    }

    /**
     * parentId carries the work config id passed in.
     */
    private ConfigRequestArgsEntity buildArgs(int appId,int scope,String scopeId,int version){
        ConfigRequestArgsEntity args = new ConfigRequestArgsEntity();
        args.setParentId(appId);
        args.setScope(scope);
        args.setScopeId(scopeId);
        args.setVersion(version);
        return  args;
    }

    private int queryVersion(int workConfigId, int scope, String scopeId) {
        WhereCondition workConfigCondition = buildWorkConfigCondition(workConfigId);
        WhereCondition[] conditions = buildScopeCondition(scope, scopeId);
        QueryBuilder<MyAppEntity> queryBuilder = dao.queryBuilder();
        queryBuilder.where(workConfigCondition, conditions);
        queryBuilder.orderDesc(new Property[0]);
        List<MyAppEntity> list = queryBuilder.list();
        // Returns the version of the first row the query yields, or 0 when nothing matches.
        if (list != null && !list.isEmpty()) {
            MyAppEntity entity = list.get(0);
            return entity.getVersion();
        }
        return 0;
    }


    /**
     * 判断该条数据是否需要移除：来源受限且不被允许，或没有权限
     * @param entity
     * @return
     */
    private boolean shouldRemove(MyAppEntity entity) {
        // && binds tighter than ||, so this reads as (limited and not allowed by the filter) or
        // not authorized.
        return isLimited(entity)&&!sourceFilter.isSourceAllowed(entity.getSource()) || !isAuthorized(entity.getGroupExpression());
    }

    /**
     * 更新myapp限制source列表
     * @param limitMyAppList
     */
    public void updateLimitList(List<String> limitMyAppList){
        // Replaces the limit list. It takes effect on the next removeUnwanted pass.
        this.allowedSources =  limitMyAppList;
        Log.error("MyAppRepository", "limitMyAppList update = "+limitMyAppList+" , tenantId = "+ TenantManager.getCurrentTenant(context).getCode());
    }

    /**
     * 先删除相同工作配置及作用域的旧数据，再保存新数据
     * @param myAppEntities 新的应用配置
     */
    public void saveAppsForConfig(List<MyAppEntity> myAppEntities, int workConfigId) {
        // For each entity, rows with the same work config, scope and scopeId are deleted before
        // saveAll. Repeated scopes just repeat the same delete. Null or empty input saves nothing.
        dao.detachAll();
        if (myAppEntities != null && !myAppEntities.isEmpty()) {
            for (MyAppEntity entity : myAppEntities) {
                deleteByScope(workConfigId, entity.getScope(), entity.getScopeId());
            }
        }
        else {
            return;
        }
        // 保存拉回的应用列表
        saveAll(myAppEntities);
    }

    /**
     * 存储拉取应用列表
     * @param list List<MyAppEntity>
     */
    public void saveAll(List<MyAppEntity> list) {
        // Rows whose key already exists are replaced rather than duplicated.
        dao.insertOrReplaceInTx(list);
    }
    /**
     * 清除相同的作用域缓存配置信息
     * @param workConfigId 工作配置ID
     * @param scope 作用域的scope
     * @param scopeId 作用域的scopeID
     */
    private void deleteByScope(int workConfigId, int scope, String scopeId) {
        WhereCondition where1 = buildWorkConfigCondition(workConfigId);
        WhereCondition[] con3 = buildScopeCondition(scope, scopeId);
        QueryBuilder<MyAppEntity> builder = dao.queryBuilder();
        builder.where(where1, con3);
        // Deleting without detaching leaves loaded entities in the DAO's identity scope, which is
        // why the read methods call detachAll before querying.
        builder.buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * Intentionally a no-op. Writes go through saveAppsForConfig and replaceData instead.
     */
    @Override
    @Deprecated
    /** applyEntity不再使用 */
    public void applyEntity(ConfigItemEntity<MyAppEntity> configEntity, int cacheScope) {
    }

    /**
     * With allowedSources ["a"], an entity from "a" is limited and survives only if the filter
     * allows it, while an entity from "b" is not limited.
     */
    private boolean isLimited(MyAppEntity entity) {
        if(allowedSources.isEmpty()){
            return false;
        }
        return allowedSources.contains(entity.getSource());
    }

    private void initFilter() {
        // A fresh filter is created from the current context on every call.
        sourceFilter = new UserSourceFilter(context);
    }
    /**
     * 删除当前工作配置ID下指定分组的应用
     *
     * @param workConfigId 当前工作配置ID
     * @param groupId 分组ID
     */
    public void deleteByWorkConfigAndGroup(int workConfigId, int groupId) {
        // Deletes the group's rows in every scope, not just one.
        dao.detachAll();
        WhereCondition where1 = MyAppEntityDao.Properties.WorkConfigId.eq(workConfigId);
        WhereCondition where2 = MyAppEntityDao.Properties.GroupId.eq(groupId);
        QueryBuilder<MyAppEntity> builder = dao.queryBuilder();
        builder.where(where1, where2);
        builder.buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * Scope 1 matches on scope alone. Any other scope also needs scopeId, so (2, "t1") becomes
     * scope = 2 AND scopeId = "t1".
     */
    private  WhereCondition[] buildScopeCondition(int scope, String scopeId) {
        WhereCondition conScope = MyAppEntityDao.Properties.Scope.eq(scope);
        if (scope == 1) {
            return new WhereCondition[]{conScope};
        }
        WhereCondition conScopeId = MyAppEntityDao.Properties.ScopeId.eq((Object) scopeId);
        return new WhereCondition[]{conScope, conScopeId};
    }

    /**
     * 用新数据替换当前工作配置下的应用；新数据为空时清除该工作配置下用户作用域的数据
     * @param workConfigId 工作配置ID
     * @param myAppEntities 拉取新增的MyAppEntity数据集
     */
    public void replaceData(int workConfigId, List<MyAppEntity> myAppEntities) {
        // Non-empty data replaces the matching scopes. Empty or null data deletes only the
        // user-scope rows of this work config and keeps tenant and platform rows.
        dao.detachAll();
        if (myAppEntities != null && myAppEntities.size() > 0) {
            // 保存拉回的应用列表
            saveAppsForConfig(myAppEntities, workConfigId);
        } else {
            // 清除当前工作配置下用户作用域的数据
            WhereCondition where1 = buildWorkConfigCondition(workConfigId);
            WhereCondition[] con2 = getScopeConditions(3);
            QueryBuilder<MyAppEntity> builder = dao.queryBuilder();
            builder.where(where1, con2);
            builder.buildDelete().executeDeleteWithoutDetachingEntities();
        }
    }

}
