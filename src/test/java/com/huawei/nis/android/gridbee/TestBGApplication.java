/*
 * The test runtime's Application. onCreate prepares process state and then calls
 * BGApplication.onCreate, so the parent always starts from that state. Retrofit's platform choice
 * is settled first, then the empty process name is filled. Next, the static Prompt provider and
 * LocalBroadcastManager instance are dropped, and the bind answer for the behaviour service is
 * registered, all before super.onCreate runs.
 */
package com.huawei.nis.android.gridbee;

import android.content.ComponentName;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.huawei.nis.android.core.prompt.Prompt;

import org.robolectric.Shadows;

import java.lang.reflect.Field;

/**
 * The app's Application (BGApplication) for the tests (src/test/resources/robolectric.properties),
 * with what a device gives an app and Robolectric doesn't:
 * <ul>
 * <li>a fresh process: Robolectric makes a new Application for every test but keeps the app's static
 * fields; the prompt provider that Prompt caches would keep the prompt windows of the test before,
 * whose views a later prompt then closes. Each test's Application starts with no cached provider. Likewise the
 * process-wide LocalBroadcastManager would keep the receivers that the Application listeners of the test
 * before registered, and every broadcast would be handled once more; each test's Application starts a new one.</li>
 * <li>a bound service's connection names its service: Robolectric answers bindService with no
 * component name, which the user-behaviour connection reads. Its binder stays null (the service runs
 * in its own process, ":remote", that Robolectric doesn't start), so no behaviour records are sent.</li>
 * <li>Retrofit answering on the main thread, as on a device (see settleRetrofitOnTheMainThread).</li>
 * <li>the process name: a device names the app's main process after its package; Robolectric leaves
 * ApplicationInfo.processName empty.</li>
 * </ul>
 */
public class TestBGApplication extends BGApplication {
    private static final String BEHAVIOR_SERVICE = "com.huawei.beegrid.behavior.service.UserBehaviorRemoteService";

    @Override
    public void onCreate() {
        settleRetrofitOnTheMainThread();
        // Only a null process name is replaced; a name already set is kept.
        if (getApplicationInfo().processName == null) {
            getApplicationInfo().processName = getPackageName();
        }
        // Clearing the two static fields by reflection makes the first getInstance and Prompt use
        // in this test build fresh objects. A renamed field ends the start with
        // IllegalStateException instead of keeping the earlier test's state.
        try {
            Field provider = Prompt.class.getDeclaredField("provider");
            provider.setAccessible(true);
            provider.set(null, null);
            Field broadcasts = LocalBroadcastManager.class.getDeclaredField("mInstance");
            broadcasts.setAccessible(true);
            broadcasts.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Registered before super.onCreate, so a bindService made during the parent's start
        // already gets the component name.
        connectBoundService(BEHAVIOR_SERVICE);
        super.onCreate();
    }

    /**
     * On a device Retrofit hands Call results to the main thread; it decides so once, by the VM name,
     * which the Robolectric JVM reports otherwise. OkHttp decides its TLS platform by the same name, so
     * it is settled first with the real one. Done before any test code, the first time it runs.
     */
    private static void settleRetrofitOnTheMainThread() {
        // Static initialisers run once per class loader. OkHttp's Platform is loaded first under
        // the real VM name, and only then is "Dalvik" set while retrofit2.Platform initialises.
        // The finally block restores the real name even if loading fails. Once both classes are
        // initialised in this loader, later calls change nothing.
        try {
            ClassLoader loader = TestBGApplication.class.getClassLoader();
            Class.forName("okhttp3.internal.platform.Platform", true, loader);
            String vm = System.getProperty("java.vm.name");
            System.setProperty("java.vm.name", "Dalvik");
            try {
                Class.forName("retrofit2.Platform", true, loader);
            } finally {
                System.setProperty("java.vm.name", vm);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void connectBoundService(String className) {
        ComponentName name = new ComponentName(this, className);
        Intent intent = new Intent().setComponent(name);
        // The shadow answers a bindService for this intent with the component name and a null
        // binder.
        Shadows.shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(intent, name, null);
    }
}
