/*
 * Caches bottom tab bar entries by scope. Reads pick the most specific scope that has rows, filter
 * them by authorization and sort them by ascending seq. filterByType can further drop tabs whose
 * "type" parameter differs from the configured work table type. buildVersionKey only reports
 * whether any row of a scope exists.
 */
package com.huawei.beegrid.dataprovider.cache2;

import android.text.TextUtils;

import com.huawei.beegrid.base.model.TabBarEntityDao;
import com.huawei.beegrid.dataprovider.WorkTableConfig;
import com.huawei.beegrid.dataprovider.expression.ExpressionEvaluator;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.nis.android.log.Log;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 底部tab栏配置缓存仓库类
 */
public class TabBarRepository extends BaseDataCache<TabBarEntity, TabBarEntityDao> {
    @Override
    public String getCacheName() {
        return "tabbar";
    }

    @Override
    protected WhereCondition[] getScopeConditions(int scope) {
        return new WhereCondition[] {
                TabBarEntityDao.Properties.Scope.eq(scope),
                TabBarEntityDao.Properties.ScopeId.eq((Object) getScopeId(scope))
        };
    }

    /**
     * 获取排序后的tab栏配置数据
     * @return 排序后的tab栏配置数据
     */
    public List<TabBarEntity> getSortedTabBars() {
        // Reads platform scope (1) only, with no user or tenant fallback.
        List<TabBarEntity> list = queryByScope(1);
        filterByAuthorization(list);
        if (list == null || list.isEmpty()) {
            return list;
        }
        Collections.sort(list, (o1, o2) -> Integer.compare(o1.getSeq(), o2.getSeq()));
        return list;
    }

    public List<TabBarEntity> getTabBars() {
        Log.error("TaBBar", "getTarBars");
        List<TabBarEntity> entities=new ArrayList<>();
        // On the platform, the order is user (3) then platform (1). Otherwise it is user, tenant
        // (2), then platform.
        if (isPlatformScope()) {
            entities =queryByScope(3);
            if(entities ==null || entities.isEmpty()){
                entities= queryByScope(1);
            }
        }else {
            entities =queryByScope(3);
            if(entities ==null || entities.isEmpty()){
                entities =queryByScope(2);
            }
            if(entities ==null || entities.isEmpty()){
                entities= queryByScope(1);
            }
        }
        // If authorization removes every tab of the chosen scope, no further fallback happens.
        filterByAuthorization(entities);
        if(entities==null || entities.isEmpty()){
            return entities;
        }
         Collections.sort(entities, (o1, o2) -> Integer.compare(o1.getSeq(), o2.getSeq()));
        return entities;
    }
    /**
     * Same as getTabBars, except that outside the platform it stops at tenant scope and never
     * falls back to scope 1.
     */
    public List<TabBarEntity> getPlatformTabBars() {
        Log.error("TaBBar", "getTarBars");
        List<TabBarEntity> entities =new ArrayList<>();
        if (isPlatformScope()) {
            entities =queryByScope(3);
            if(entities ==null || entities.isEmpty()){
                entities= queryByScope(1);
            }
        }else {
            entities =queryByScope(3);
            if(entities ==null || entities.isEmpty()){
                entities =queryByScope(2);
            }
        }
        filterByAuthorization(entities);
        if(entities==null || entities.isEmpty()){
            return entities;
        }
        Collections.sort(entities, (o1, o2) -> Integer.compare(o1.getSeq(), o2.getSeq()));
        return entities;
    }


    @Override
    protected int versionOf(TabBarEntity entity) {
        return entity.getVersion();
    }

    @Override
    protected TabBarEntityDao createDao() {
        return DaoProvider.getTabBarEntityDao();
    }

    /**
     * Target type from the most recent filterByType call. It stays set between calls.
     */
    private Object configType;
    /**
     * The target is the cached WorkTableConfig value when non-empty, else the result of evaluating
     * originalType. When both are empty the list is left unchanged. Tabs without a "type"
     * parameter are always kept.
     */
    public  void filterByType(List<TabBarEntity> entities,String originalType){

        WorkTableConfig config = new WorkTableConfig(context);
        if (TextUtils.isEmpty(config.getCachedValue())) {
            // 当前类型为""时跳过过滤
            if(TextUtils.isEmpty(originalType)){
                return;
            }
            configType = ExpressionEvaluator.evaluateScript(originalType,null);
        }else {
            configType = config.getCachedValue();
        }

        for (int i = 0; i < entities.size(); i++) {
            TabBarEntity row = entities.get(i);
            Object type = row.findParameters("type");
            if (type != null && !type.equals(configType)) {
                // After a removal the next element shifts into index i. For example, with [A(x),
                // B(y), C(x)] and target x, B is removed, i steps back, and C is then checked at
                // index 1.
                entities.remove(i);
                i--; // 调整索引以适应列表的缩小
            }
        }

    }
    private List<TabBarEntity> queryByScope(int scope) {
        // Detaching before the query makes it return current rows rather than cached entities.
        dao.detachAll();
        WhereCondition[] where = getScopeConditions(scope);
        if(scope==1){
            QueryBuilder<TabBarEntity> builderPlatform = dao.queryBuilder();
            builderPlatform.where(where[0]);
            return builderPlatform.list();
        }else {
            QueryBuilder<TabBarEntity> builderEnterprise = dao.queryBuilder();
            builderEnterprise.where(where[0], where[1]);
            return builderEnterprise.list();
        }

    }
    /**
     * Returns true when any row with this scope exists, whatever its scopeId.
     */
    public boolean buildVersionKey(int scope){
        WhereCondition conditions =TabBarEntityDao.Properties.Scope.eq(scope);
        QueryBuilder<TabBarEntity> builder = dao.queryBuilder();
        builder.where(conditions);
        List<TabBarEntity> list = builder.list();
        Log.error("TabBarRepository", "hasLocalPlatformTabBarConfigs.size:" + list.size());
        return list !=null&& list.size()>0;
    }
}
