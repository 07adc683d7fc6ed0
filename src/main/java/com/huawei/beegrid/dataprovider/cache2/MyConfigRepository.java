/*
 * Loads "my config" entries from the most specific scope that has data and filters them by
 * authorization. It then groups the entries by groupSeq and returns the groups in ascending
 * groupSeq order, each group sorted by seq. Grouping uses an ArrayMap, so sortGroups re-sorts the
 * keys before building the result.
 */
package com.huawei.beegrid.dataprovider.cache2;

import android.util.ArrayMap;

import com.huawei.beegrid.base.model.MyConfigEntityDao;
import com.huawei.beegrid.dataprovider.entity.MyConfigEntity;
import com.huawei.nis.android.log.Log;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 我的应用配置
 */
public class MyConfigRepository extends BaseDataCache<MyConfigEntity, MyConfigEntityDao> {

    @Override
    public String getCacheName() {
        return "myconfig";
    }

    /**
     * Scope 1 matches on the scope column alone, while other scopes also require the matching
     * scopeId.
     */
    private List<MyConfigEntity> buildVersionKey(int scope) {
        WhereCondition[] conditions = getScopeConditions(scope);
        if(scope==1){
            QueryBuilder<MyConfigEntity> builderPlatform = dao.queryBuilder();
            builderPlatform.where(conditions[0]);
            return builderPlatform.list();
        }else {
            QueryBuilder<MyConfigEntity> builderEnterprise = dao.queryBuilder();
            builderEnterprise.where(conditions[0], conditions[1]);
            return builderEnterprise.list();
        }

    }

    @Override
    protected WhereCondition[] getScopeConditions(int scope) {
        return new WhereCondition[] {
                MyConfigEntityDao.Properties.Scope.eq(scope),
                MyConfigEntityDao.Properties.ScopeId.eq((Object) getScopeId(scope))
        };
    }

    /**
     * 按作用域优先级查询本地的我的应用配置，按 groupSeq 分组，组内按 seq 排序
     * @return  返回记录
     */
    public   List<List<MyConfigEntity>> getGroupedConfigs() {
        List<List<MyConfigEntity>> groups = new ArrayList<>();
        // 查询数据库
        List<MyConfigEntity> entities;
        // On the platform, the order is user (3) then platform (1). Otherwise it is user, tenant
        // (2), then platform.
        if (isPlatformScope()) {
            entities = buildVersionKey(3);
            if (entities == null || entities.isEmpty()) {
                entities = buildVersionKey(1);
                Log.error("MyOptionDataRepository", "size.0"+"="+entities.size());
            }
        } else {
            entities = buildVersionKey(3);
            if (entities == null || entities.isEmpty()) {
                entities = buildVersionKey(2);
                Log.error("MyOptionDataRepository", "size.1"+"="+entities.size());
            }

            if (entities == null || entities.isEmpty()) {
                entities = buildVersionKey(1);
                Log.error("MyOptionDataRepository", "size.2"+"="+entities.size());
            }
        }
        // Filtering happens after a scope is chosen, so if it removes everything no further
        // fallback is tried and the result is empty.
        filterByAuthorization(entities);
        // 根据groupSeq排序
        Map<Integer, List<MyConfigEntity>> group= groupBySeq(entities);
        return sortGroups(group);
    }

    @Override
    protected int versionOf(MyConfigEntity entity) {
        return entity.getVersion();
    }

    @Override
    protected MyConfigEntityDao createDao() {
        return DaoProvider.getMyConfigEntityDao();
    }


    // 根据groupseq排序
    private Map<Integer, List<MyConfigEntity>> groupBySeq(List<MyConfigEntity> entities) {
       // Sorts the caller's list in place by groupSeq, then buckets it. For example, groupSeq
       // values 2, 1, 2 become {1: [b], 2: [a, c]}.
       Map<Integer, List<MyConfigEntity>> groupbySeqMap = new ArrayMap<>();
        // 按groupSeq 排序
        Collections.sort(entities,(o1, o2) -> {
            // A null entry compares equal to everything and keeps its relative position.
            if (o1 != null && o2 != null) {
                return Integer.compare(o1.getGroupSeq(), o2.getGroupSeq());
            }
            return 0;
        });

        // 按groupSeq 分组
        for (MyConfigEntity entity : entities) {
            int groupSeq = entity.getGroupSeq();
            if (groupbySeqMap.containsKey(groupSeq)) {
                groupbySeqMap.get(groupSeq).add(entity);
            } else {
                List<MyConfigEntity> groupList = new ArrayList<>();
                groupList.add(entity);
                groupbySeqMap.put(groupSeq, groupList);
            }
        }

        return groupbySeqMap;
    }
    // 按groupSeq顺序输出各组，属于同组的按seq排序
    private List<List<MyConfigEntity>> sortGroups(Map<Integer, List<MyConfigEntity>> groups) {
        List<List<MyConfigEntity>> sortedGroups = new ArrayList<>();
        // 初始化List，获取组列表ID，并对该ID列表进行排序，按照该排序好的groupSeq提取数据，
        List<Integer> seqList = new ArrayList<>(groups.keySet());
        Collections.sort(seqList);

        for (int seq : seqList) {
            List<MyConfigEntity> group = groups.get(seq);
            // The stable sort keeps the earlier groupSeq order for entries with equal seq. The
            // group is sorted in place and the same list object is returned.
            Collections.sort(group,  (obj1, obj2)-> {
                if (obj1 != null && obj2 != null) {
                    return Integer.compare(obj1.getSeq(), obj2.getSeq());
                }
                return 0;
            });
            sortedGroups.add(group);
        }
        return sortedGroups;
    }
}
