/*
 * Loads the stored apps for a work config on an io thread and delivers them to the view on the
 * main thread. The first successful result creates a HotAdapter and passes it to the view once,
 * and later results replace that adapter's data in place. Errors are logged and reported through
 * loadFail, so the view sees either a new adapter, refreshed rows or a failure.
 */
package com.huawei.beegrid.hot.controller;

import com.huawei.beegrid.dataprovider.cache.ExperienceAppProvider;
import com.huawei.beegrid.dataprovider.entity.ExperienceAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.hot.adapter.HotAdapter;
import com.huawei.beegrid.hot.contract.HotViewContract;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class HotController {

    private HotViewContract view;

    /**
     * Null until the first successful load, and whether it is set decides between creating and
     * delivering an adapter and replacing its data.
     */
    private HotAdapter adapter;

    public HotController(HotViewContract view) {
        this.view = view;
    }


    private Observable<List<ExperienceAppEntity>> loadLocalApps(WorkConfigEntity workConfig) {
        return Observable.create((ObservableOnSubscribe<List<ExperienceAppEntity>>) emitter -> {
            // Runs on the io thread; any exception thrown here, including one from calling size()
            // on a null list, reaches the error callback below.
            List<ExperienceAppEntity> localEntities = ExperienceAppProvider.getInstance().getExperienceApps(workConfig.getServerId());
            Log.error("热门应用 本地数据:" + localEntities.size());
            emitter.onNext(localEntities);
            emitter.onComplete();
        });
    }

    public void loadApps(WorkConfigEntity workConfig) {
        loadLocalApps(workConfig)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (adapter == null) {
                        adapter = new HotAdapter(view.getContext(), data);
                        view.loadSuccess(adapter);
                    } else {
                        // A later empty result keeps the previous rows instead of clearing them,
                        // while the first load builds the adapter even from an empty list.
                        if (!data.isEmpty()) {
                            adapter.replaceData(data);
                        }
                    }

                }, throwable -> {
                    Log.error("请求广告报错:" + throwable.getMessage());
                    view.loadFail();

                });

    }
}
