package com.huawei.beegrid.auth.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.entity.InitDataEntity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.server.AccountEndpoints;
import stubs.server.BackendStandIn;

/**
 * What the login tests share: the app started against a fresh backend stand-in, server config
 * entries, a known user, and waiting for the login's network round trip.
 */
final class LoginTests {
    static final String USER = "alice";
    static final String PASSWORD = "s3cret";
    static final String PHONE = "13800138000";

    private LoginTests() {
    }

    /** Fresh stand-in with one user, nobody logged in, server config reset to the given entries. */
    static BackendStandIn start(String... configCodeValues) throws Exception {
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        BackendStandIn backend = AppTestSupport.startBackend();
        AppTestSupport.logout();
        config(configCodeValues);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("userName", USER);
        user.put("password", PASSWORD);
        user.put("phone", PHONE);
        AccountEndpoints.addUser(backend, user);
        return backend;
    }

    /** Server config (scope 1) as the init config delivers it: code, value, code, value... */
    static void config(String... codeValues) {
        StringBuilder json = new StringBuilder("{\"configs\":{\"total\":" + (codeValues.length / 2 + 1) + ",\"data\":[");
        json.append("{\"id\":0,\"code\":\"LoginTemplate\",\"value\":\"default\",\"scope\":1,\"version\":1}");
        for (int i = 0; i < codeValues.length; i += 2) {
            json.append(",{\"id\":").append(i + 1).append(",\"code\":\"").append(codeValues[i])
                    .append("\",\"value\":\"").append(codeValues[i + 1]).append("\",\"scope\":1,\"version\":1}");
        }
        json.append("]}}");
        InitDataEntity init = new Gson().fromJson(json.toString(), InitDataEntity.class);
        ConfigProvider.getInstance().updateConfig(init.getConfigs(), 1);
    }

    /** Runs the main looper until the condition holds (the app's calls go out on io threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the given one started, waiting for it. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    static boolean called(BackendStandIn backend, String call) {
        List<String> calls = backend.calls;
        return calls.contains(call);
    }
}
