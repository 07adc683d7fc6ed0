/*
 * Turns to-do application entries into badge requests. Each request holds the entry's server id
 * and its subscript API URL, with the indexed placeholders filled by 0 and the page size. The same
 * loop runs eagerly in buildSubscriptRequests and lazily inside an Observable in
 * observeSubscriptRequests, so a change to one should be mirrored in the other.
 */
package com.huawei.beegrid.todo.util;

import android.text.TextUtils;

import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;
import com.huawei.beegrid.todo.mode.SubscriptRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据待办应用构建角标请求，跳过没有配置角标接口的应用
 */
public class SubscriptRequests {
    /**
     * A null input gives an empty list. Entries with a null or empty subscriptApi are skipped, so
     * the result can be shorter than the input. Elements themselves must be non-null.
     */
    public static List<SubscriptRequest> buildSubscriptRequests(List<MyToDoEntity> myToDoEntities, int pendingNumOfPage) {
        if (myToDoEntities == null) {
            return new ArrayList<>();
        }
        // Capacity is the input size, which is an upper bound because skipped entries add nothing.
        List<SubscriptRequest> subscriptRequests = new ArrayList<>(myToDoEntities.size());
        for (MyToDoEntity myToDoApplication : myToDoEntities) {
            if (TextUtils.isEmpty(myToDoApplication.getSubscriptApi())) {
                continue;
            }
            SubscriptRequest subscriptRequest = new SubscriptRequest();
            subscriptRequest.setId(myToDoApplication.getServerId());
            // The index arguments are fixed at 0 and pendingNumOfPage, so with a page size of 10
            // every request is replaceIndexed(api, 0, 10).
            subscriptRequest.setSubscriptApi(PlaceholderRegistry.replaceIndexed(myToDoApplication.getSubscriptApi(), 0, pendingNumOfPage));
            subscriptRequests.add(subscriptRequest);
        }
        return subscriptRequests;
    }

    public static Observable<List<SubscriptRequest>> observeSubscriptRequests(List<MyToDoEntity> myToDoEntities, int pendingNumOfPage) {
        // Nothing is built until subscription. Each subscriber gets its own fresh list, exactly
        // one onNext, then onComplete.
        return Observable.create((ObservableOnSubscribe<List<SubscriptRequest>>) emitter -> {
            // A null input still emits one empty list before completing, so subscribers always see
            // a value.
            if (myToDoEntities == null) {
                emitter.onNext(new ArrayList<>());
                emitter.onComplete();
                return;
            }
            List<SubscriptRequest> subscriptRequests = new ArrayList<>(myToDoEntities.size());
            // A null element throws inside the create lambda here, and RxJava passes that to the
            // subscriber's onError, while the eager variant throws it to the caller.
            for (MyToDoEntity myToDoApplication : myToDoEntities) {
                if (TextUtils.isEmpty(myToDoApplication.getSubscriptApi())) {
                    continue;
                }
                SubscriptRequest subscriptRequest = new SubscriptRequest();
                subscriptRequest.setId(myToDoApplication.getServerId());
                subscriptRequest.setSubscriptApi(PlaceholderRegistry.replaceIndexed(myToDoApplication.getSubscriptApi(), 0, pendingNumOfPage));
                subscriptRequests.add(subscriptRequest);
            }
            emitter.onNext(subscriptRequests);
            emitter.onComplete();
        });
    }
}
