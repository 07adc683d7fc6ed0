/*
 * Singleton wrapper over TimerRepository. Its one operation, updateTimers, turns a plain list of
 * timers into a config item and applies it to the store for a type, logging the elapsed
 * milliseconds.
 */
package com.huawei.beegrid.dataprovider.cache;

import com.huawei.beegrid.dataprovider.cache2.TimerRepository;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.TimerEntity;
import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * 描述：定时器缓存层
 *
 */
public class TimerProvider extends BaseCacheProvider<TimerRepository> {

    private TimerProvider() {

    }

    public static TimerProvider getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        /**
         * Built once, when getInstance first causes this holder to be initialized.
         */
        private static TimerProvider instance = new TimerProvider();
    }

    public void updateTimers(List<TimerEntity> list, int type) {
        long start = System.currentTimeMillis();
        // The list is wrapped so it can go through applyEntity, with the total set to the list
        // size; four timers give a total of 4. The wrapping falls inside the timed span.
        ConfigItemEntity<TimerEntity> configItem = new ConfigItemEntity<>();
        configItem.setTotal(list.size());
        configItem.setData(list);
        store.applyEntity(configItem, type);
        long end = System.currentTimeMillis();
        String logTag = TimerProvider.class.getSimpleName() + ".update=" + (end - start);
        // The log line reads TimerProvider.update=<ms> at error level under TIME_PROVIDER.
        Log.error("TIME_PROVIDER", logTag);
    }

    @Override
    public TimerRepository createStore() {
        return new TimerRepository();
    }
}
