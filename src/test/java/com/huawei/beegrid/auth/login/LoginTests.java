/*
 * Shared setup and waiting helpers for the login tests. start() must run first in each test: it
 * points the HTTP layer at a Retrofit config, starts the backend, clears the stored account and
 * the click filter, writes the server config through config(), resets the chosen country and
 * registers one user. waitFor drives the Robolectric main looper while background calls complete.
 * nextStarted, submitPassword and called build on it and on the backend's call log, whose entries
 * read as "METHOD /path".
 */
package com.huawei.beegrid.auth.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.common.VisitorPrefs;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.entity.InitDataEntity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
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
    /**
     * Credentials and phone of the one user start() registers; tests use them both to type into
     * the screens and to check what was stored.
     */
    static final String USER = "alice";
    static final String PASSWORD = "s3cret";
    static final String PHONE = "13800138000";

    private LoginTests() {
    }

    /**
     * The app's Retrofit config (set by BGApplication); while the start part's GridbeeRetrofitConfig is
     * not in the build, one that sends every service to the identity base URL as it would.
     */
    private static String retrofitConfigName() {
        try {
            // Class.forName only tests that the class is present; its name is the value HttpHelper
            // takes.
            return Class.forName("com.huawei.nis.android.gridbee.http.retrofit.GridbeeRetrofitConfig").getName();
        } catch (ClassNotFoundException e) {
            return IdentityRetrofitConfig.class.getName();
        }
    }

    /**
     * Every service of this config resolves to ServerUrls.getGcUrl, so a server change the app
     * makes during a test also moves its services.
     */
    public static class IdentityRetrofitConfig extends com.huawei.nis.android.http.retrofit.DefaultRetrofitConfig {
        @Override
        public String baseUrl(android.content.Context context, Class<?> serviceClass) {
            return ServerUrls.getGcUrl(context);
        }

        @Override
        public List<retrofit2.CallAdapter.Factory> callAdapterFactory(android.content.Context context, Class<?> serviceClass) {
            // The RxJava 3 adapter lets service methods return observables, which the tests
            // consume with blockingFirst.
            return java.util.Collections.singletonList(retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create());
        }
    }

    /** Fresh stand-in with one user, nobody logged in, server config reset to the given entries. */
    static BackendStandIn start(String... configCodeValues) throws Exception {
        // Sending Robolectric's log to System.out shows the app's logging in the test output.
        org.robolectric.shadows.ShadowLog.stream = System.out;
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        HttpHelper.setConfigName(retrofitConfigName());
        BackendStandIn backend = AppTestSupport.startBackend();
        // No account is stored when a test begins, so login checks start from an empty user id.
        AccountStore.clearAccount(RuntimeEnvironment.getApplication());
        // taps of an earlier test must not count as a double tap
        Field lastClick = com.huawei.nis.android.core.utils.ClickFilter.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // The field is static, hence the null target; zero makes the next tap look far from any
        // earlier one.
        lastClick.setLong(null, 0L);
        // the first-launch permission request has been answered before
        VisitorPrefs.setFirstLogin(RuntimeEnvironment.getApplication(), true);
        // The privacy statement text always goes first, so every configuration carries it; the
        // caller's pairs follow from index 2, so two pairs give a six-entry array.
        String[] all = new String[configCodeValues.length + 2];
        all[0] = "LoginPrivacyStatementText";
        all[1] = "Privacy Statement";
        System.arraycopy(configCodeValues, 0, all, 2, configCodeValues.length);
        config(all);
        // the picked country lives in the process-wide country-code object
        com.huawei.beegrid.auth.login.verify.interfaces.CountryCodeInterface countries =
                com.huawei.beegrid.auth.login.verify.CountryCodeProxy.getCountryCodeInstance();
        // The country object outlives each test, so it is set back to the default country here.
        countries.updateCurrentCountry(RuntimeEnvironment.getApplication(),
                countries.getDefaultCountryCode(RuntimeEnvironment.getApplication()));
        // The user record is a plain map of field name to value, the form AccountEndpoints.addUser
        // takes.
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("userName", USER);
        user.put("password", PASSWORD);
        user.put("phone", PHONE);
        AccountEndpoints.addUser(backend, user);
        return backend;
    }

    /** Server config (scope 1) as the init config delivers it: code, value, code, value... */
    static void config(String... codeValues) {
        // codeValues must have even length; an odd one fails with ArrayIndexOutOfBoundsException
        // when codeValues[i + 1] is read. The total counts the pairs plus the fixed LoginTemplate
        // entry, so four values give 4 / 2 + 1 = 3. Codes and values are inserted without
        // escaping, so they must be plain JSON string content.
        StringBuilder json = new StringBuilder("{\"configs\":{\"total\":" + (codeValues.length / 2 + 1) + ",\"data\":[");
        // LoginTemplate "default" always comes first with id 0; a caller's own LoginTemplate pair
        // is appended after it as a second entry.
        json.append("{\"id\":0,\"code\":\"LoginTemplate\",\"value\":\"default\",\"scope\":1,\"version\":1}");
        for (int i = 0; i < codeValues.length; i += 2) {
            // Ids are taken from the pair index as 1, 3, 5, so they stay distinct from 0 and from
            // each other.
            json.append(",{\"id\":").append(i + 1).append(",\"code\":\"").append(codeValues[i])
                    .append("\",\"value\":\"").append(codeValues[i + 1]).append("\",\"scope\":1,\"version\":1}");
        }
        json.append("]}}");
        // Parsing through Gson yields the same InitDataEntity shape the init data uses, and only
        // its configs part is passed on with scope 1.
        InitDataEntity init = new Gson().fromJson(json.toString(), InitDataEntity.class);
        ConfigProvider.getInstance().updateConfig(init.getConfigs(), 1);
    }

    /** Runs the main looper until the condition holds (the app's calls go out on io threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each round. After at most 800 rounds of 25 ms sleep,
        // about 20 seconds, the wait ends without an error, so callers assert afterwards.
        // waitFor(() -> false) therefore always runs the full length and lets queued work finish.
        for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The last idle runs main-thread work posted by the call that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the given one started, waiting for it. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        // A one-element array holds the result because the lambda cannot assign a local variable.
        // The intent is removed from the queue once read, so it is kept here, and it stays null if
        // nothing starts before the wait ends.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Ticks the privacy consent of the login screen, as the user does before logging in. */
    static void agreePrivacy(Activity activity) {
        ((android.widget.CheckBox) activity.findViewById(R.id.login_privacy_checkbox)).setChecked(true);
    }

    /** Logs in as USER with PASSWORD on the login screen, the privacy consent ticked. */
    static void submitPassword(Activity activity) {
        ((android.widget.EditText) activity.findViewById(R.id.login_username)).setText(USER);
        ((android.widget.EditText) activity.findViewById(R.id.login_password)).setText(PASSWORD);
        // Consent is ticked before the click, since without it no login is sent.
        agreePrivacy(activity);
        activity.findViewById(R.id.login_submit).performClick();
    }

    static boolean called(BackendStandIn backend, String call) {
        List<String> calls = backend.calls;
        // The match is exact against the recorded strings, so both method and path must agree.
        return calls.contains(call);
    }
}
