/*
 * Fetches the app store list from the server and turns it into a stream of visible items.
 * fetchAppStoreData calls AppStoreApi.getStoreList and unwraps the ResponseContainer.
 * prepareAppItems then emits each item one at a time and drops those whose source is configured as
 * limited and is not allowed for the user. For each kept item it saves the language configs and
 * copies its name into the cached name.
 */
package com.huawei.beegrid.myapp.store;

import android.content.Context;

import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.utils.UserSourceFilter;
import com.huawei.beegrid.myapp.mode.AppStoreItemBean;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.http.retrofit.RetrofitException;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 应用仓库接口，处理与应用仓库相关的业务逻辑
 */
public class AppStoreRepository {
    private static final String TAG = "AppStoreRepository";
    /**
     * 用户信息缓存数据接口
     */
    private UserSourceFilter cache;
    private Context context;

    public AppStoreRepository(Context context) {
        this.context = context;
        // One UserSourceFilter is built per repository from the same context, and isHidden
        // consults it for each item.
        this.cache = new UserSourceFilter(context);
    }

    /**
     * 判断应用来源是否在“受限来源列表”中。
     *
     * @param item 应用数据
     * @return boolean
     */
    private boolean isLimitedSource(AppStoreItemBean item) {
        // LimitMyAppSource is read from config on every call and split on commas. For example,
        // "a,b" gives [a, b], so an item with source "b" counts as limited. List.contains matches
        // exactly and is case-sensitive.
        List<String> limitedSources = Arrays.asList(ConfigProvider.getInstance().getConfigString("LimitMyAppSource").split(","));
        if (limitedSources.isEmpty()) {
            return false;
        }
        return limitedSources.contains(item.getSource());
    }

    /**
     * 判断是否为隐藏应用，如果该应用在“受限来源列表”中，且其来源不在可展示源列表中，则为隐藏应用。
     *
     * @param item 应用数据
     * @return boolean
     */
    private boolean isHidden(AppStoreItemBean item) {
        // Both conditions must hold, so an item whose source is not in the limited list is shown
        // whatever UserSourceFilter says.
        return isLimitedSource(item) && !cache.isSourceAllowed(item.getSource());
    }

    /**
     * 获取应用仓库数据
     *
     * @param scope        scope
     * @param scopeId      scopeId
     * @param workConfigId 租户Id
     * @return i
     */
    public Observable<List<AppStoreItemBean>> fetchAppStoreData(final int scope, final String scopeId, final int workConfigId) throws Exception {
        return HttpHelper.createRetrofit(context, AppStoreApi.class)
                .getStoreList(scope, scopeId, workConfigId)
                .flatMap(responseContainer -> {
                    List<AppStoreItemBean> list = new ArrayList<>();
                    // Throwing inside flatMap makes RxJava deliver the RetrofitException to the
                    // subscriber's onError instead of emitting a list.
                    if (!responseContainer.isSuccessed()) {
                        throw new RetrofitException(responseContainer.getCode(), responseContainer.getMsg());
                    }
                    list = responseContainer.getResult();
                    // A successful response with a null result would raise NullPointerException
                    // here, and the stream would end with onError.
                    Log.error(TAG, "getAppStoreData, result=" + list.size());
                    return Observable.just(list);
                });
    }

    /**
     * 预处理应用仓库列表数据，过滤掉隐藏应用
     *
     * @param list 应用仓库数据
     * @return i
     */
    public Observable<AppStoreItemBean> prepareAppItems(List<AppStoreItemBean> list) {
        // The filter runs before the side effects, so language configs are saved only for items
        // that will be shown.
        return Observable.fromIterable(list)
                .filter(item -> !isHidden(item))
                .flatMap(item -> {
                    // 保存语言配置
                    LanguageConfigHelper.saveLanguageConfigs(item.getLanguages());
                    // The item is changed in place, so the list the caller passed in also carries
                    // the cached name.
                    item.setCacheAppName(item.getName());
                    return Observable.just(item);
                });
    }
}
