/*
 * A single app-wide event bus: post pushes a WorkItemModel into one subject, and every current
 * subscriber of toObservable receives it. The bus never completes.
 */
package com.huawei.beegrid.workbench.event;

import com.huawei.beegrid.workbench.mode.WorkItemModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Carries workbench item deletions from the edit screen to the workbench views that show them.
 */
public class WorkbenchEventCenter {
    private static final WorkbenchEventCenter INSTANCE = new WorkbenchEventCenter();
    /**
     * A PublishSubject replays nothing, so a view that subscribes after a post misses it.
     * toSerialized lets post be called from several threads without breaking the subject's
     * ordering contract.
     */
    private final Subject<WorkItemModel> subject = PublishSubject.<WorkItemModel>create().toSerialized();

    public static WorkbenchEventCenter getInstance() {
        return INSTANCE;
    }

    public void post(WorkItemModel model) {
        subject.onNext(model);
    }

    public Observable<WorkItemModel> toObservable() {
        return subject;
    }
}
