/*
 * Singleton wrapper over WorkConfigService for workbench configuration. updateWorkConfigs applies
 * a batch by type with a timing log, saveWorkConfigs and saveWorkConfig write through
 * replaceByTabbarId and deleteByServerId, and the reads return configs by tab id or by id.
 */
package com.huawei.beegrid.dataprovider.cache;

import com.huawei.beegrid.dataprovider.cache2.WorkConfigService;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * 描述：工作台配置表缓存层
 *
 */
public class WorkConfigProvider extends BaseCacheProvider<WorkConfigService> {

    private WorkConfigProvider() {

    }

    public static WorkConfigProvider getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static WorkConfigProvider instance = new WorkConfigProvider();
    }

    public void updateWorkConfigs(ConfigItemEntity<WorkConfigEntity> list, int type) {
        long start = System.currentTimeMillis();
        // Only applyEntity is timed, and the log line reads WorkConfigProvider.update=<ms> under
        // TIME_PROVIDER.
        store.applyEntity(list, type);
        long end = System.currentTimeMillis();
        String logTag = WorkConfigProvider.class.getSimpleName() + ".update=" + (end - start);
        Log.error("TIME_PROVIDER", logTag);
    }

    public List<WorkConfigEntity> getWorkConfigs(int tabId) {
        // Reads by tab id through the store's getSortedByTabbarId.
        return store.getSortedByTabbarId(tabId);
    }

    public List<WorkConfigEntity> getWorkConfigsByType(int id) {
        // The id goes to the store's buildVersionKey, which returns the list.
        return store.buildVersionKey(id);
    }

    public void saveWorkConfigs(List<WorkConfigEntity> list, int id) {
        // The id is passed as the tab bar id argument of replaceByTabbarId, together with the
        // list.
        store.replaceByTabbarId(list, id);
    }

    public void saveWorkConfig(WorkConfigEntity workConfigEntity) {
        // The single entity is handed to the store's deleteByServerId as is.
        store.deleteByServerId(workConfigEntity);
    }

    @Override
    public WorkConfigService createStore() {
        return new WorkConfigService();
    }
}
