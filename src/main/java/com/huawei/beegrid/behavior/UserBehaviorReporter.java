package com.huawei.beegrid.behavior;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.behavior.service.UserHaviorDidl;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.util.Collections;

/**
 * Turns a tracked page stay or action into a {@link UserBehaviorRecord} and hands it to the remote
 * user behaviour service, which sends it to the server. Records made before the service is bound
 * are dropped.
 */
class UserBehaviorReporter {
    private static final String TAG = "UserBehaviorReporter";

    static UserHaviorDidl remoteService;

    /** A page stay: from startTime to endTime. */
    static void report(long startTime, long endTime, BehaviorModule module, BehaviorPage function) {
        send(create(0, startTime, endTime, module, function));
    }

    /** A single action (its code) done now. */
    static void report(int action, BehaviorModule module, BehaviorPage function) {
        long now = System.currentTimeMillis();
        send(create(action, now, now, module, function));
    }

    static void reportLogin(BehaviorPage function) {
        report(90, BehaviorModule.LOGIN, function);
    }

    /** The tenant was switched. */
    static void reportMe() {
        report(90, BehaviorModule.ME, BehaviorPage.SWITCH_TENANT);
    }

    private static UserBehaviorRecord create(int action, long startTime, long endTime, BehaviorModule module,
                                             BehaviorPage function) {
        UserBehaviorRecord record = new UserBehaviorRecord();
        record.setAction(action);
        record.setBeginTime(startTime);
        record.setEndTime(endTime);
        record.setModuleCode(module.getCode());
        record.setModuleName(module.getName());
        record.setFunctionCode(function.getCode());
        record.setFunctionName(function.getName());
        String userId = AccountFacade.getUserId(ApplicationManager.getInstance().getContext());
        record.setUserId(userId);
        record.setUid(userId);
        return record;
    }

    private static void send(UserBehaviorRecord record) {
        if (remoteService == null) {
            Log.error(TAG, "user behavior service not bound, record dropped");
            return;
        }
        try {
            remoteService.record(new Gson().toJson(Collections.singletonList(record)));
        } catch (Exception e) {
            Log.error(TAG, "report failed: " + e.getMessage());
        }
    }
}
