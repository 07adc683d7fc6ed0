/*
 * Watches activity lifecycle events to hold a push-opened launch intent until it can be used. When
 * the splash screen is created with a scheme intent, that intent goes to PushEntryManager, which
 * keeps it only for the push scheme. Each later resume of an activity outside the skip list, with
 * an account logged in, asks PushEntryManager to dispatch it. The homeResumed flag rises when
 * HomeActivity resumes and drops when it is destroyed, telling whether the home screen is already
 * alive.
 */
package com.huawei.push;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.push.entry.PushEntryManager;

import java.util.ArrayList;
import java.util.List;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Simple class names of the splash and sign-in screens; resuming one of these never dispatches
     * a pending push, so the push waits for a later screen.
     */
    private static List<String> skipActivityNames = new ArrayList<>();
    private boolean homeResumed;

    static {
        skipActivityNames.add("SplashScreenActivity");
        skipActivityNames.add("ForgetPassWordActivity");
        skipActivityNames.add("RegisterActivity");
        skipActivityNames.add("LoginActivity");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        if ("SplashScreenActivity".equals(activity.getClass().getSimpleName())) {// 在启屏页保存intent
            Intent intent = activity.getIntent();
            if (intent != null && !TextUtils.isEmpty(intent.getScheme())) {
                //预先保存Intent
                PushEntryManager.savePendingIntent(intent);
                // With home already alive and a user logged in, a push-scheme splash launch starts
                // the home intent directly; otherwise nothing is started here and the saved intent
                // waits for a later resume.
                if (homeResumed && AccountFacade.isLoggedIn(activity)) {// 已到达主页
                    if ("pushscheme".equals(intent.getScheme())) {
                        activity.startActivity(ActivityIntents.createHomeIntent(activity, true));
                    }
                }
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        String activityName = activity.getClass().getSimpleName();
        if ("HomeActivity".equals(activityName)) {
            homeResumed = true;
        }
        if (!skipActivityNames.contains(activityName)) {
            if (AccountFacade.isLoggedIn(activity)) {
                PushEntryManager.handlePendingPush(activity);
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if ("HomeActivity".equals(activity.getClass().getSimpleName())) {
            homeResumed = false;
        }
    }
}
