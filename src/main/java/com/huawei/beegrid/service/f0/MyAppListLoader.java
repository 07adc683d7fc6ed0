/*
 * Builds the app list for a work configuration and prepares related display values. getMyAppList
 * merges the user's personal apps with the configured source apps through MyAppListFilter, or
 * falls back to the provider's limited list. The other helpers split a sorted list, build
 * subscript requests, and create a placeholder entry, a two-line label and an info route.
 */
package com.huawei.beegrid.service.f0;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.dataprovider.cache.MyAppProvider;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.service.R;
import com.huawei.beegrid.service.entity.SubscriptRequest;

import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyAppListLoader {
    /**
     * Merging happens when forceMerge is set or the user has personal apps. Locked apps are
     * removed from sourceApps first, then personal apps are pulled out. If any matched, the sorted
     * personal apps are appended; otherwise the sorted remaining source apps are.
     */
    public static List<MyAppEntity> getMyAppList(Context context, int workConfigId, boolean forceMerge) {
        List<MyAppEntity> myApps = MyAppProvider.getInstance().getMyApps(workConfigId);
        if (forceMerge || (myApps != null && !myApps.isEmpty())) {
            List<MyAppEntity> sourceApps = MyAppProvider.getInstance().getSourceApps(workConfigId);
            List<MyAppEntity> removeLocked = MyAppListFilter.removeLocked(sourceApps, true);
            List<MyAppEntity> extractPersonal = MyAppListFilter.extractPersonal(myApps, sourceApps, true);
            if (extractPersonal.size() > 0) {
                Collections.sort(extractPersonal);
                removeLocked.addAll(extractPersonal);
            } else {
                Collections.sort(sourceApps);
                removeLocked.addAll(sourceApps);
            }
            return removeLocked;
        }
        return MyAppProvider.getInstance().getLimitedApps(workConfigId);
    }

    /**
     * Sorts apps in place, puts the first count apps into firstApps and returns the rest. If count
     * is zero or less, or there are fewer apps than count, everything goes into firstApps and a
     * new empty list is returned. For example, 10 apps with count 8 put 8 into firstApps and
     * return 2, as a view backed by apps.
     */
    public static List<MyAppEntity> splitAppList(List<MyAppEntity> apps, List<MyAppEntity> firstApps, int count) {
        Collections.sort(apps);
        if (count <= 0) {
            firstApps.addAll(apps);
            return new ArrayList();
        } else if (apps.size() < count) {
            firstApps.addAll(apps);
            return new ArrayList();
        } else {
            firstApps.addAll(apps.subList(0, count));
            return apps.subList(count, apps.size());
        }
    }

    /**
     * The work runs on each subscription. A null list completes without emitting; otherwise one
     * list is emitted, holding a request for each app with a non-empty subscript API.
     */
    public static io.reactivex.rxjava3.core.Observable<List<SubscriptRequest>> toSubscriptRequests(final List<MyAppEntity> list) {
        return io.reactivex.rxjava3.core.Observable.create((ObservableOnSubscribe<List<SubscriptRequest>>) emitter -> {
            if (list == null) {
                emitter.onComplete();
                return;
            }
            ArrayList<SubscriptRequest> arrayList = new ArrayList<>(list.size());
            for (MyAppEntity myAppEntity : list) {
                if (!TextUtils.isEmpty(myAppEntity.getSubscriptApi())) {
                    arrayList.add(new SubscriptRequest(myAppEntity.getAppId(), myAppEntity.getSubscriptApi()));
                }
            }
            emitter.onNext(arrayList);
            emitter.onComplete();
        });
    }

    public static MyAppEntity createMoreEntity(Context context) {
        MyAppEntity myAppEntity = new MyAppEntity();
        myAppEntity.setName(context.getString(R.string.work_myappview_grid_more));
        myAppEntity.setActionType(1);
        myAppEntity.setAppId(-13);
        // Status 1 keeps this entry past removeOffline, which drops status 2.
        myAppEntity.setStatus(1);
        return myAppEntity;
    }

    public static String joinWithLineSeparator(String first, String second, String prefix) {
        return prefix + first + System.getProperty("line.separator") + second;
    }

    /**
     * For appId 5, groupId 2 and workConfigId 7, this gives
     * appInformation?appId=5&groupId=2&workConfigId=7&tabbarId=0.
     */
    public static String buildAppInformationUrl(int appId, int groupId, int workConfigId) {
        return "appInformation?appId=" + appId + "&groupId=" + groupId + "&workConfigId=" + workConfigId + "&tabbarId=0";
    }
}
