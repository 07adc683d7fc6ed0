package com.huawei.nis.android.gridbee;

import android.content.ComponentName;

import com.huawei.beegrid.behavior.service.UserBehaviorRemoteService;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import com.huawei.nis.android.core.prompt.Prompt;

import java.lang.reflect.Field;

/**
 * The app's Application (BGApplication) for the tests (src/test/resources/robolectric.properties).
 * Robolectric makes a new Application for every test but keeps the app's static fields; the prompt
 * provider that Prompt caches would keep the prompt windows of the test before, whose views a later
 * prompt then closes. Each test's Application starts with no cached provider, as a fresh process does.
 */
public class TestBGApplication extends BGApplication {

    @Override
    public void onCreate() {
        try {
            Field provider = Prompt.class.getDeclaredField("provider");
            provider.setAccessible(true);
            provider.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The user-behaviour service that BehaviorApplication binds, answering as on a device (part media).
        Shadows.shadowOf(this).setComponentNameAndServiceForBindService(
                new ComponentName(this, UserBehaviorRemoteService.class),
                Robolectric.buildService(UserBehaviorRemoteService.class).create().get().onBind(null));
        super.onCreate();
    }
}
