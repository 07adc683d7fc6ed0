/*
 * Caches language text entries keyed by code and lang. applyEntity replaces stored rows that share
 * a code and lang with the pushed rows and records the highest changeId as the version.
 * getLatestChangeId reads the highest changeId back from the table. readStoredVersion maps a key
 * to its text in the device language, then falls back to "default", then to the key itself. Both
 * the write and the read paths build their filters with the code/lang condition pair from
 * buildCodeLangConditions.
 */
package com.huawei.beegrid.dataprovider.cache2;

import com.huawei.beegrid.base.model.LanguageConfigDao;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.LanguageConfig;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.log.Log;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

/**
 * 多语言配置缓存仓库类
 */
public class LanguageRepository extends BaseDataCache<LanguageConfig, LanguageConfigDao>{

    /**
     * 按 changeId 排序后取第一条记录的 changeId
     * @return 查询获取的 changeId，无数据时返回 0
     */
    public int getLatestChangeId(){
        // Sorting by changeId descending puts the newest row first. An empty table yields 0, and
        // the long changeId is narrowed to int.
        QueryBuilder<LanguageConfig> queryBuilder = dao.queryBuilder();
        queryBuilder.orderDesc(LanguageConfigDao.Properties.ChangeId);
        List<LanguageConfig> list = queryBuilder.list();
        if(list != null && list.size() >0){
            LanguageConfig config = list.get(0);
            int changeId = (int) config.getChangeId();
            return changeId;
        }
        return 0;
    }

    @Override
    protected int versionOf(LanguageConfig entity) {
        // The long changeId is narrowed to int, the same conversion getLatestChangeId uses.
        return (int) entity.getChangeId();
    }

    @Override
    protected LanguageConfigDao createDao() {
        return DaoProvider.getLanguageConfigDao();
    }

    @Override
    protected WhereCondition[] getScopeConditions(int scope) {
        // Language rows are not split by scope, so no scope filter is applied.
        return new WhereCondition[0];
    }

    @Override
    public String getCacheName() {
        return "language";
    }

    @Override
    public void applyEntity(ConfigItemEntity<LanguageConfig> configEntity, int cacheScope) {
        final List<LanguageConfig> newList = configEntity.getData();

        // version ends as the largest changeId in the batch and is stored under scope 1 after the
        // insert. For example, changeIds 3, 7 and 5 give 7.
        long version = 0;
        try {
            if (newList != null && !newList.isEmpty()) {
                for (LanguageConfig entity : newList) {
                    version = Math.max(version, entity.getChangeId());

                    //查询到对于主键的数据则删除当前数据
                    WhereCondition[] properties = buildCodeLangConditions(entity.getCode(), entity.getLang());

                    // Stored rows with the same code and lang are deleted first, so a re-sent
                    // entry replaces the old one instead of being duplicated. Inserts happen only
                    // after the loop, so two entries with the same code/lang in one batch are both
                    // inserted.
                    QueryBuilder<LanguageConfig> builder = dao.queryBuilder();
                    builder.where(properties[0], properties[1]);
                    builder.buildDelete().executeDeleteWithoutDetachingEntities();

                }
                 // Every row of the batch is inserted in a single transaction after all the
                 // deletes have run.
                 dao.insertInTx(newList);
                // 保存最新的版本号
                setVersion(1, (int) version);

                Log.error("LanguageRepository", "size:" + newList.size());
                Log.error("LanguageRepository", "version:" + version);
            }
        } catch (Exception e) {
            // Failures are only logged and not rethrown, so callers get no signal that the save
            // did not happen.
            Log.error("LanguageRepository", "保存语言包失败" + ":" + e.getMessage());
        }
    }


    /**
     * Returns the stored text for contextKey in the device language, else in "default", else
     * contextKey unchanged. A null key is returned as null, and any query error also returns the
     * key.
     */
    public String readStoredVersion(String contextKey) {
        if (contextKey == null) {
            return contextKey;
        }
        try {

            // Clearing the identity scope makes the query load fresh rows instead of reusing
            // entities cached by earlier reads.
            dao.detachAll();
            String lang = DeviceUtils.resolveLanguage();
            String lowerCaseContextKey = contextKey;
            WhereCondition[] langCondition = buildCodeLangConditions(lowerCaseContextKey, lang);
            // Rows with a null text are ignored, so they cannot hide a usable fallback.
            WhereCondition text = LanguageConfigDao.Properties.Text.isNotNull();
            QueryBuilder<LanguageConfig> builder = dao.queryBuilder();
            // 按照当前设备系统的语言设置
            List<LanguageConfig> list = builder.where(langCondition[0], langCondition[1], text).list();

            // 没有查询到当前语言则查询 default 的多语言配置
            if (list == null || list.size() == 0) {
                // Falls back to the "default" lang when the device language has no row for this
                // code.
                langCondition = buildCodeLangConditions(lowerCaseContextKey, "default");
                dao.detachAll();
                QueryBuilder<LanguageConfig> builderDefault = dao.queryBuilder();
                list = builderDefault.where(langCondition[0], langCondition[1], text).list();
            }

            if (list != null && list.size() > 0) {
                // If several rows match, the last one returned by the query wins.
                LanguageConfig config = list.get(list.size() - 1);
                contextKey = config.getText();
            }
        } catch (Exception e) {
            Log.error("LanguageRepository", "语言包查找失败: " + e.getMessage());
        }
       return contextKey;
    }

    /**
     * Index 0 is the code condition and index 1 the lang condition. Callers pass them by position,
     * so this order must stay fixed.
     */
    private  WhereCondition[] buildCodeLangConditions(String code, String lang) {
        return new WhereCondition[] {
            LanguageConfigDao.Properties.Code.eq((Object) code),
            LanguageConfigDao.Properties.Lang.eq((Object) lang)
        };
    }


}
