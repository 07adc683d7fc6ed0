package com.huawei.nis.android.gridbee;

import android.content.ComponentName;
import android.content.Intent;

import com.huawei.nis.android.core.prompt.Prompt;

import org.robolectric.Shadows;

import java.lang.reflect.Field;

/**
 * The app's Application (BGApplication) for the tests (src/test/resources/robolectric.properties),
 * with what a device gives an app and Robolectric doesn't:
 * <ul>
 * <li>a fresh process: Robolectric makes a new Application for every test but keeps the app's static
 * fields; the prompt provider that Prompt caches would keep the prompt windows of the test before,
 * whose views a later prompt then closes. Each test's Application starts with no cached provider.</li>
 * <li>a bound service's connection names its service: Robolectric answers bindService with no
 * component name, which the user-behaviour connection reads. Its binder stays null (the service runs
 * in its own process, ":remote", that Robolectric doesn't start), so no behaviour records are sent.</li>
 * </ul>
 */
public class TestBGApplication extends BGApplication {
    private static final String BEHAVIOR_SERVICE = "com.huawei.beegrid.behavior.service.UserBehaviorRemoteService";

    @Override
    public void onCreate() {
        try {
            Field provider = Prompt.class.getDeclaredField("provider");
            provider.setAccessible(true);
            provider.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        connectBoundService(BEHAVIOR_SERVICE);
        super.onCreate();
    }

    private void connectBoundService(String className) {
        ComponentName name = new ComponentName(this, className);
        Intent intent = new Intent().setComponent(name);
        Shadows.shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(intent, name, null);
    }
}
