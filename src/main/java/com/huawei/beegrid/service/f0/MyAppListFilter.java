/*
 * Static helpers that prune, group and reshape MyAppEntity lists. removeOffline, removeNotAddable
 * and removeLocked delete entries from the caller's list, and extractPersonal moves matched apps
 * out of the source list. Callers must therefore pass mutable lists and expect them to change.
 * groupByGroupId and toSaveEntities bucket apps by group id, and limitApps caps a list and may
 * append an extra entry.
 */
package com.huawei.beegrid.service.f0;

import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.beegrid.service.entity.SaveMyAppEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;

public class MyAppListFilter {
    /**
     * Drops each app with status 2. The list must be non-null and mutable. The index steps back
     * after each removal, so the element that shifts into slot i is checked too.
     */
    public static void removeOffline(List<MyAppEntity> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getStatus() == 2) {
                list.remove(i);
                i--;
            }
        }
    }

    /**
     * Drops apps whose isNeedAdd flag is false or whose code is empty. A null or empty list is
     * left as is.
     */
    public static void removeNotAddable(List<MyAppEntity> list) {
        MyAppEntity app;
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                app = list.get(i);
                boolean isEmpty = TextUtils.isEmpty(app.getCode());
                if (!app.getIsNeedAdd() || isEmpty) {
                    list.remove(i);
                    i--;
                }
            }
        }
    }

    /**
     * Creates one MyAppGroupEntity per distinct group id from that group's first app and adds the
     * later apps to it. It then sorts the groups, and the apps inside each group, by their natural
     * order. A null or empty input gives an empty list.
     */
    public static List<MyAppGroupEntity> groupByGroupId(List<MyAppEntity> list) {
        List<MyAppGroupEntity> groups = new ArrayList<>();
        if (list != null && list.size() > 0) {
            HashMap hashMap = new HashMap();
            for (MyAppEntity app : list) {
                int groupId = app.getGroupId();
                MyAppGroupEntity existing = (MyAppGroupEntity) hashMap.get(groupId);
                if (existing == null) {
                    hashMap.put(Integer.valueOf(groupId), new MyAppGroupEntity(app, true));
                } else {
                    existing.addApp(app);
                }
            }
            groups = new ArrayList<>((Collection<? extends MyAppGroupEntity>) hashMap.values());
            Collections.sort(groups);
            for (MyAppGroupEntity group : groups) {
                List<MyAppEntity> apps = group.getApps();
                if (apps != null && !apps.isEmpty()) {
                    Collections.sort(apps);
                }
            }
        }
        return groups;
    }

    /**
     * Keeps the first entry for each app id and preserves order, then writes the result back into
     * the same list.
     */
    private static void removeDuplicateApps(List<MyAppEntity> list) {
        ArrayList arrayList = new ArrayList(list.size());
        HashSet hashSet = new HashSet(list.size());
        for (MyAppEntity app : list) {
            if (hashSet.add(app.getAppId())) {
                arrayList.add(app);
            }
        }
        list.clear();
        list.addAll(arrayList);
    }

    /**
     * The TreeMap orders the resulting buckets by ascending group id.
     */
    public static List<SaveMyAppEntity> toSaveEntities(List<MyAppEntity> list) {
        List<SaveMyAppEntity> saveEntities = new ArrayList<>();
        if (list != null && list.size() > 0) {
            TreeMap treeMap = new TreeMap();
            // i is a 1-based position across the whole input, not per group. For example, apps in
            // groups 4, 7, 4 get positions 1, 2 and 3, so group 4 holds positions 1 and 3.
            int i = 1;
            for (MyAppEntity app : list) {
                int groupId = app.getGroupId();
                SaveMyAppEntity existing = (SaveMyAppEntity) treeMap.get(groupId);
                if (existing == null) {
                    SaveMyAppEntity created = new SaveMyAppEntity(app, i);
                    treeMap.put(Integer.valueOf(groupId), created);
                } else {
                    existing.addApp(app, i);
                }
                i++;
            }
            saveEntities = new ArrayList<>((Collection<? extends SaveMyAppEntity>) treeMap.values());
            if (saveEntities.size() > 0) {
                for (SaveMyAppEntity saveEntity : saveEntities) {
                    saveEntity.setGroupSeq(1);
                }
            }
        }
        return saveEntities;
    }

    /**
     * Removes every locked app from the given list in place. A null or empty list is left
     * untouched.
     */
    public static List<MyAppEntity> removeLocked(List<MyAppEntity> list, boolean sort) {
        ArrayList arrayList = new ArrayList();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getLocked()) {
                    list.remove(i);
                    i--;
                }
            }
        }
        if (sort && arrayList.size() > 0) {
            Collections.sort(arrayList);
        }
        return arrayList;
    }

    /**
     * Each source app whose id matches a personal app is flagged as personal, takes that personal
     * app's seq and is collected. If several personal entries share one id, the source app is
     * collected once per match, and removeDuplicates collapses those repeats. If either list is
     * null or empty, nothing changes and an empty list is returned.
     */
    public static List<MyAppEntity> extractPersonal(List<MyAppEntity> personalApps, List<MyAppEntity> sourceApps, boolean removeDuplicates) {
        ArrayList arrayList = new ArrayList();
        if (sourceApps != null && sourceApps.size() > 0) {
            if (!(personalApps == null || personalApps.size() <= 0)) {
                for (MyAppEntity sourceApp : sourceApps) {
                    int appId = sourceApp.getAppId();
                    for (MyAppEntity personalApp : personalApps) {
                        if (appId == personalApp.getAppId()) {
                            sourceApp.setIsPerson(true);
                            sourceApp.setPersonSeq(personalApp.getSeq());
                            arrayList.add(sourceApp);
                        }
                    }
                }
                // keep only the source apps that are not personal
                HashSet hashSet = new HashSet(sourceApps);
                // Because this step goes through a HashSet, the remaining source apps come back in
                // set iteration order, not their earlier order.
                hashSet.removeAll(new HashSet(arrayList));
                sourceApps.clear();
                sourceApps.addAll(hashSet);
                if (removeDuplicates) {
                    removeDuplicateApps(arrayList);
                }
            }
            return arrayList;
        }
        return arrayList;
    }

    /**
     * First removes non-addable apps from apps in place. If more than maxCount remain, it returns
     * the first maxCount apps plus extraEntity when that is non-null, ignoring the flags; for
     * example, 10 apps with maxCount 8 give 9 entries. Otherwise extraEntity is appended only when
     * showExtra or forceExtra is set.
     */
    public static List<MyAppEntity> limitApps(List<MyAppEntity> apps, MyAppEntity extraEntity, boolean showExtra, boolean forceExtra, int maxCount) {
        ArrayList arrayList = new ArrayList();
        MyAppListFilter.removeNotAddable(apps);
        if (apps != null && apps.size() > maxCount) {
            arrayList.addAll(apps);
            List subList = arrayList.subList(0, maxCount);
            if (extraEntity != null) {
                // subList is a view of arrayList, so this add inserts at index maxCount and the
                // view grows to maxCount + 1.
                subList.add(extraEntity);
            }
            return subList;
        }
        if (apps != null) {
            arrayList.addAll(apps);
        }
        if (!(extraEntity == null || (!showExtra && !forceExtra))) {
            arrayList.add(extraEntity);
        }
        return arrayList;
    }
}
