/*
 * Builds and edits the data behind the workbench edit screen. loadSettingWorks reads the cached
 * work configs and numbers them in order. For the MyApplication config it fetches the app groups
 * through fillAppSections, which flattens them into one section list: per group a header, its
 * sorted apps, then an add placeholder with server id -11. The counting methods, removeGroupAt and
 * getInsertPosition all walk that flat layout. Group and config changes go to the server through
 * two Retrofit services, and on success the local caches or language configs are updated.
 */
package com.huawei.beegrid.workbench.edit;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import io.reactivex.rxjava3.functions.Function;

import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.dataprovider.cache.MyAppProvider;
import com.huawei.beegrid.dataprovider.cache.WorkConfigProvider;
import com.huawei.beegrid.dataprovider.entity.LanguageConfig;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myappedit.api.MyAppApi;
import com.huawei.beegrid.myappedit.model.AcceptanceModel;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.beegrid.service.retrofit.MyAppService;
import com.huawei.beegrid.workbench.edit.model.AppSectionEntity;
import com.huawei.beegrid.workbench.edit.model.SettingWorkEntity2;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WorkbenchEditRepository {

    /**
     * Position counter for one loadSettingWorks run; reset to -1 at each call so the first config
     * gets 0.
     */
    private int currentPosition = -1;
    private MyAppApi myAppApi;
    private MyAppService workbenchApi;
    private Context context = ApplicationManager.getInstance().getContext();

    {
        // Both Retrofit services are built from the application context when the repository is
        // constructed, before any request method uses them.
        try {
            myAppApi = HttpHelper.createRetrofit(context, MyAppApi.class);
            workbenchApi = HttpHelper.createRetrofit(context, MyAppService.class);
        } catch (Exception e) {
        }
    }

    /**
     * Wraps the synchronous cache read in an Observable that emits the whole list once and
     * completes, on whatever thread subscribes.
     */
    private Observable<List<WorkConfigEntity>> loadWorkConfigs(int type) {
        return Observable.create((ObservableOnSubscribe<List<WorkConfigEntity>>) e -> {
            List<WorkConfigEntity> workConfigEntityList = WorkConfigProvider.getInstance().getWorkConfigs(type);
            e.onNext(workConfigEntityList);
            e.onComplete();
        });
    }

    /**
     * 根据workConfig为我的应用加载每个分组的应用，并填充到AppSection中。
     *
     */
    public Single<List<SettingWorkEntity2>> loadSettingWorks(int type) {
        currentPosition = -1;
        return loadWorkConfigs(type)
                .flatMap((Function<List<WorkConfigEntity>, ObservableSource<WorkConfigEntity>>) listRxSource -> Observable.fromIterable(listRxSource))
                .flatMap((Function<WorkConfigEntity, ObservableSource<SettingWorkEntity2>>) settingWorkEntity ->
                {
                    // fromIterable emits configs one by one before any inner request finishes, so
                    // positions follow the cache order.
                    currentPosition++;
                    SettingWorkEntity2 entity2 = new SettingWorkEntity2();
                    entity2.setWorkConfigEntity(settingWorkEntity);
                    entity2.setPosition(currentPosition);
                    // Only the MyApplication config needs a server call to fill its app sections;
                    // every other config passes through unchanged.
                    if (TextUtils.equals(settingWorkEntity.getCode(), "MyApplication")) {
                        return fillAppSections(entity2);
                    }
                    return Observable.just(entity2);
                })
                .toList()
                .flatMap(rxListSource -> {
                    // flatMap can emit out of order when the group request finishes late, so the
                    // collected list is sorted with WorkConfigEntity's own compareTo.
                    Collections.sort(rxListSource, (o1, o2) -> o1.getWorkConfigEntity().compareTo(o2.getWorkConfigEntity()));
                    return Single.just(rxListSource);
                });
    }

    /**
     * 判断包含多于一个应用的分组是否最多只有一个。
     */
    public boolean hasAtMostOneMultiItemGroup(List<AppSectionEntity> appSectionEntities) {
        // size counts the items since the current header, the header included; count is the number
        // of headers seen so far.
        int size = 0, count = 0;
        List<Integer> groupSizeList = new ArrayList<>();
        if (appSectionEntities != null && appSectionEntities.size() > 0) {
            for (AppSectionEntity entity : appSectionEntities) {
                if (entity.isHeader) {
                    // A later header closes the previous group. Example: header, two apps,
                    // placeholder gives size 4, stored as 3, so each stored value is the group's
                    // real app count plus one.
                    if (count > 0) {
                        --size;//去掉每个组尾部的添加项。
                        groupSizeList.add(size);
                        size = 0;
                    }
                    ++count;
                }
                ++size;
            }
            // Closes the last group the same way; a null or empty list adds nothing and the method
            // returns true.
            groupSizeList.add(--size);
        }
        int groupTotal = 0;
        for (Integer integer : groupSizeList) {
            // A stored value above 1 means the group holds at least one real app; the loop stops
            // at the second such group.
            if (integer > 1) {
                ++groupTotal;
            }
            if (groupTotal > 1) {
                break;
            }
        }
        return groupTotal <= 1;
    }

    /**
     * 填充分组和应用数据。
     *
     */
    public Observable<SettingWorkEntity2> fillAppSections(SettingWorkEntity2 entity) {
        WorkConfigEntity workConfigEntity = entity.getWorkConfigEntity();
        ArrayMap<String, Object> queryParam = new ArrayMap<>();
        queryParam.put("workConfigId", workConfigEntity.getServerId());
        queryParam.put("scope", 2);
        queryParam.put("scopeId", workConfigEntity.getScopeId());
        return workbenchApi.listMyAppGroups(queryParam)
                .flatMap((Function<Result<List<MyAppGroupEntity>>, ObservableSource<SettingWorkEntity2>>) inListSource -> {
                    List<MyAppGroupEntity> groups = inListSource.getData();
                    // Null data is treated as no groups, giving an empty section list.
                    if (groups != null) {
                        Collections.sort(groups);
                    } else {
                        groups = new ArrayList<>();
                    }
                    List<AppSectionEntity> appSectionEntities = new ArrayList<>();
                    for (MyAppGroupEntity item : groups) {
                        appSectionEntities.add(new AppSectionEntity(item));
                        // A missing app list is replaced and stored back on the group, so the
                        // placeholder below also joins the group's own apps.
                        List<MyAppEntity> apps = item.getApps();
                        if (apps == null) {
                            apps = new ArrayList<>();
                            item.setApps(apps);
                        }
                        if (apps.isEmpty() == false) {
                            Collections.sort(apps);
                        }
                        // The placeholder is appended after sorting, so it is always the last
                        // section of its group; the counting methods subtract one per group for
                        // it.
                        apps.add(createAddPlaceholder(item));
                        for (MyAppEntity app : apps) {
                            appSectionEntities.add(new AppSectionEntity(item, app));
                        }
                    }
                    entity.setAppSectionEntities(appSectionEntities);
                    return Observable.just(entity);
                });
    }

    /**
     * 请求接口删除分组，成功后删除本地缓存中的分组。
     *
     * @param workConfigId 一级分组id
     * @param groupId      二级分组id
     */
    public Observable<Result> deleteGroup(int workConfigId, int groupId) {
        return myAppApi.deleteGroupRx(groupId)
                .flatMap((Function<Result, ObservableSource<? extends Result>>) result -> {
                    // Code 1 counts as success too, and only then is the local count for this
                    // group updated; the result is passed on either way and network errors reach
                    // the subscriber.
                    if (result.isSuccess() || result.getCode() == 1) {
                        MyAppProvider.getInstance().updateMyAppCount(workConfigId, groupId);
                    }
                    return Observable.just(result);
                });
    }

    /**
     * True only when exactly one non-header, non-placeholder item exists across all groups; the
     * loop stops at a second one, and an empty list gives false.
     */
    public boolean hasSingleApp(List<AppSectionEntity> appSectionEntities) {
        int count = 0;
        for (AppSectionEntity o : appSectionEntities) {
            if (!o.isHeader) {
                if (o.t.getServerId() != -11) { // 排除新增占位项
                    ++count;
                }
            }
            if (count > 1) {
                break;
            }
        }
        return count == 1;
    }

    /**
     * 指定分组只有一个应用时返回false，否则判断包含多于一个应用的分组是否最多只有一个。
     */
    public boolean canDeleteGroup(List<AppSectionEntity> appSectionEntities, int groupId) {
        // Same grouping pass as hasAtMostOneMultiItemGroup, plus index, the header ordinal of
        // groupId, which is also the position of that group's entry in groupSizeList.
        int index = -1, size = 0, count = 0;
        List<Integer> groupSizeList = new ArrayList<>();
        if (appSectionEntities != null && appSectionEntities.size() > 0) {
            for (AppSectionEntity entity : appSectionEntities) {
                if (entity.isHeader) {
                    if (groupId == entity.getMyAppGroupEntity().getGroupId()) {
                        index = count;
                    }
                    if (count > 0) {
                        --size;//去掉每个组尾部的添加项。
                        groupSizeList.add(size);
                        size = 0;
                    }
                    ++count;
                }
                ++size;
            }
            groupSizeList.add(--size);
        }
        int groupTotal = 0;
        for (Integer integer : groupSizeList) {
            if (integer > 1) {
                ++groupTotal;
            }
            if (groupTotal > 1) {
                break;
            }
        }
        if (index != -1) {
            // A stored value of 1 means a header with only its placeholder, so false is returned
            // whatever the other groups hold; if groupId is not found, only the group total
            // decides.
            if (groupSizeList.get(index) == 1) {//当前要删除的二级分组只有一个应用
                return false;
            }
        }
        return groupTotal <= 1;
    }

    /**
     * The placeholder carries the group's id and name, so group-id filters such as removeGroupAt
     * treat it as a member; its seq is the largest int.
     */
    public MyAppEntity createAddPlaceholder(MyAppGroupEntity item) {
        MyAppEntity addPlaceholder = new MyAppEntity();
        addPlaceholder.setGroupId(item.getGroupId());
        addPlaceholder.setGroupName(item.getGroupName());
        addPlaceholder.setServerId(-11); // 使用-11 代表新增项
        addPlaceholder.setSeq(Integer.MAX_VALUE);
        return addPlaceholder;
    }

    /**
     * 重命名分组。
     *
     * @param workConfigId   一级分组Id。
     * @param myAppGroup     二级分组信息。
     * @param groupNameRegex 二级分组名称。
     */
    public Observable<Result<AcceptanceModel>> renameGroup(int workConfigId, MyAppGroupEntity myAppGroup, String groupNameRegex) {
        // Rename and createGroup share addGroupRx; sending groupId and groupSeq here targets the
        // existing group. The name is trimmed for the request but saved untrimmed as language
        // text, and only when the response has data.
        Map<String, Object> params = new ArrayMap<>();
        params.put("groupName", groupNameRegex.trim());
        params.put("groupId", myAppGroup.getGroupId());
        params.put("groupSeq", myAppGroup.getGroupSeq());
        return myAppApi.addGroupRx(String.valueOf(workConfigId), params).flatMap((Function<Result<AcceptanceModel>, ObservableSource<Result<AcceptanceModel>>>) result -> {
            if (result.getData() != null) {
                saveGroupLanguage(groupNameRegex, result.getData());
            }
            return Observable.just(result);
        });
    }

    /**
     * Removes one app from its group on the server.
     */
    public Observable<Result> deleteApp(int appId, int groupId) {
        return myAppApi.deleteMyAppFromGroup(appId, groupId);
    }

    public Observable<Result> updateWorkConfig(int workConfigId, int status) {
        return myAppApi.updateWorkConfig(workConfigId, status);
    }

    /**
     * Sends the config's tabbar, scope, scope id and server id through the API's deleteWorkConfig
     * call; on success or code 1 the entity is written to the local work config cache, and the
     * result is returned either way.
     */
    public Observable<Result> saveWorkConfig(WorkConfigEntity workConfigEntity) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("tabbarId", workConfigEntity.getTabbarId());
        params.put("scope", workConfigEntity.getScope());
        params.put("scopeId", workConfigEntity.getScopeId());
        params.put("id", workConfigEntity.getServerId());
        return myAppApi.deleteWorkConfig(params)
                .flatMap((Function<Result, ObservableSource<Result>>) result -> {
                    if (result.isSuccess() || result.getCode() == 1) {
                        //刷新本地缓存
                        WorkConfigProvider.getInstance().saveWorkConfig(workConfigEntity);
                    }
                    return Observable.just(result);
                });
    }

    private void saveGroupLanguage(String groupNameRegex, AcceptanceModel acceptanceModel) {
        //saveLanguage
        List<LanguageConfig> configList = new ArrayList<>();
        LanguageConfig languageConfig = LanguageConfigHelper.getLanguageConfig(acceptanceModel.getName());
        // The entry is looked up by the name the server returned. With both code and lang empty it
        // is treated as new and gets the current max change id, that name as code and lang
        // default; otherwise only its text changes.
        if (TextUtils.isEmpty(languageConfig.getCode()) && TextUtils.isEmpty(languageConfig.getLang())) {
            languageConfig.setChangeId(LanguageConfigHelper.getMaxChangeId());
            languageConfig.setCode(acceptanceModel.getName());
            languageConfig.setText(groupNameRegex);
            languageConfig.setLang("default");
        } else {
            languageConfig.setText(groupNameRegex);
        }
        configList.add(languageConfig);
        LanguageConfigHelper.saveLanguageConfigs(configList);
    }

    /**
     * 删除指定位置的分组及其下所有的AppEntity。
     */
    public void removeGroupAt(List<AppSectionEntity> data, int sectionPosition) {
        // Precondition: sectionPosition is a header. It is removed first, then every item with
        // that group id, the placeholder included; iterator removal avoids
        // ConcurrentModificationException.
        AppSectionEntity appSectionEntity = data.remove(sectionPosition);
        int groupId = appSectionEntity.getMyAppGroupEntity().getGroupId();
        Iterator<AppSectionEntity> iterator = data.iterator();
        while (iterator.hasNext()) {
            AppSectionEntity o = iterator.next();
            if (!o.isHeader) {
                if (o.t.getGroupId() == groupId)
                    iterator.remove();
            }
        }
    }

    /**
     * Null gives false; otherwise the -11 server id from createAddPlaceholder marks the add item.
     */
    public boolean isAddPlaceholder(AppSectionEntity entity) {
        if (entity == null) {
            return false;
        }
        return entity.t.getServerId() == -11;
    }

    /**
     * 获取新增分组的插入位置和分组序号。
     */
    public int[] getInsertPosition(List<AppSectionEntity> appSectionEntities) {
        // Returns {position, seq}. Scanning from the end, each header with a non-positive id moves
        // position to its index; the first positive-id header sets seq to its seq plus 1, and
        // position to the list size if no such header was passed. Example: id 5 seq 2 at 0, id 0
        // at 4, size 7 gives {4, 3}.
        int position = 0;
        int seq = 0;
        if (appSectionEntities == null || appSectionEntities.isEmpty()) {
            seq = 1;
        } else {
            for (int i = appSectionEntities.size() - 1; i >= 0; i--) {
                AppSectionEntity sectionEntity = appSectionEntities.get(i);
                if (sectionEntity.isHeader) {
                    if (sectionEntity.getMyAppGroupEntity().getGroupId() > 0) {
                        if (position == 0) position = appSectionEntities.size();
                        seq = sectionEntity.getMyAppGroupEntity().getGroupSeq() + 1;
                        return new int[]{position, seq};
                    }
                    position = i;
                }
            }
            // A non-empty list with no positive-id header gives {0, 0}; an empty list gives {0,
            // 1}.
            position = 0;
        }
        return new int[]{position, seq};
    }

    public Observable<Result<AcceptanceModel>> createGroup(int workConfigId, String groupNameRegex, int groupSeq) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("groupName", groupNameRegex.trim());
        params.put("groupSeq", groupSeq);

        return myAppApi.addGroupRx(String.valueOf(workConfigId), params).flatMap((Function<Result<AcceptanceModel>, ObservableSource<Result<AcceptanceModel>>>) result -> {
            if (result.getData() != null) {
                saveGroupLanguage(groupNameRegex, result.getData());
            }
            return Observable.just(result);
        });
    }
}
