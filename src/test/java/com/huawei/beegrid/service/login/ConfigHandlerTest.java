/*
 * Runs ConfigHandler.loadConfig against a local BackendStandIn that answers the init config
 * request. setUp empties the stored configs and tab bars and starts the backend. It registers a
 * config/init/get handler that records each request body and answers either with a failure or with
 * the init data stored for the request's scope. It then points HttpHelper at StandInRetrofitConfig
 * and drops the cached Retrofit instances so the new base URL takes effect. tearDown restores the
 * default config and clears the cache again, so later tests do not reach the stopped backend.
 */
package com.huawei.beegrid.service.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.huawei.beegrid.base.model.DaoSession;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.cache.TabBarProvider;
import com.huawei.beegrid.dataprovider.db.JalneFenDbController;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.DefaultRetrofitConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import stubs.server.BackendStandIn;
import stubs.server.StartEndpoints;

/**
 * Job: the init config of the start (POST config/init/get?scope=1) loaded into the providers, and
 * what the start does when the server fails.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigHandlerTest {

    /** The app's Retrofit settings with the stand-in as the base URL (the app reads it from its OP). */
    public static class StandInRetrofitConfig extends DefaultRetrofitConfig {
        /**
         * Static because HttpHelper is given only the config's class name, so the test cannot hand
         * it a prepared instance; setUp assigns the value before any request.
         */
        static String baseUrl;

        @Override
        public String baseUrl(Context context, Class<?> serviceClass) {
            return baseUrl;
        }

        @Override
        public List<CallAdapter.Factory> callAdapterFactory(Context context, Class<?> serviceClass) {
            // An RxJava 3 call adapter, so that service calls can return the stream that
            // loadConfig's caller reads with blockingFirst.
            return new ArrayList<>(Arrays.asList(RxJava3CallAdapterFactory.create()));
        }
    }

    private BackendStandIn backend;
    /**
     * Request bodies the config endpoint received, in order, used to check what the app sent.
     */
    private final List<Map<String, Object>> posted = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationManager.init(app);
        DaoSession session = JalneFenDbController.getDaoSession(app);
        // The fallback test depends on whether an earlier load stored tab bars, so every test
        // starts with none.
        session.getBaseConfigEntityDao().deleteAll();
        session.getTabBarEntityDao().deleteAll();

        backend = new BackendStandIn();
        backend.start(0);
        backend.on("POST", "jalnefen/appserver/app/api/v2/config/init/get", r -> {
            posted.add(r.json());
            // CONFIG_FAIL in the backend data makes the answer a body with code 500.
            if (Boolean.TRUE.equals(backend.data.get(StartEndpoints.CONFIG_FAIL))) {
                Map<String, Object> fail = new LinkedHashMap<>();
                fail.put("code", 500);
                fail.put("msg", "config service unavailable");
                return fail;
            }
            // Otherwise the handler answers with the data stored under INIT_CONFIG plus the scope
            // query value. For example, scope=1 reads the key INIT_CONFIG + 1, where the first
            // test stores its data.
            return StartEndpoints.container(backend.data.get(StartEndpoints.INIT_CONFIG + r.query.get("scope")));
        });
        StandInRetrofitConfig.baseUrl = backend.baseUrl();
        HttpHelper.setConfigName(StandInRetrofitConfig.class.getName());
        // Cached Retrofit instances would keep an earlier base URL, so they are cleared after the
        // config is switched.
        clearRetrofitInstances();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        HttpHelper.setConfigName(DefaultRetrofitConfig.class.getName());
        clearRetrofitInstances();
    }

    @SuppressWarnings("unchecked")
    private static void clearRetrofitInstances() throws Exception {
        // INSTANCES is HttpHelper's private cache, reached by reflection; clearing it makes the
        // next request build new instances.
        Field field = HttpHelper.class.getDeclaredField("INSTANCES");
        field.setAccessible(true);
        ((Hashtable<String, ?>) field.get(null)).clear();
    }

    @Test
    public void theInitConfigIsLoadedIntoTheProviders() {
        // initConfig(1) builds the scope-1 init data, whose first tab bar is coded Work; the test
        // adds one config, LoginTemplate at version 3.
        Map<String, Object> init = StartEndpoints.initConfig(1);
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("id", 1);
        config.put("code", "LoginTemplate");
        config.put("value", "default");
        config.put("scope", 1);
        config.put("version", 3);
        init.put("configs", StartEndpoints.items(new ArrayList<>(Arrays.asList((Object) config))));
        backend.data.put(StartEndpoints.INIT_CONFIG + 1, init);

        Map<String, Object> result = new ConfigHandler().loadConfig().blockingFirst();

        // A successful load leads on to the login step.
        assertEquals("STEP_LOGIN", result.get("NEXT_STEP"));
        assertEquals("default", ConfigProvider.getInstance().getConfigString("LoginTemplate"));
        assertEquals("Work", TabBarProvider.getInstance().getTabBars().get(0).getCode());
        // the request carried each provider's stored version under the provider's name
        assertEquals(1, posted.size());
        assertTrue(posted.get(0).containsKey("tabbar"));
        assertTrue(posted.get(0).containsKey("config"));
        // getCount(1) gives 3, the version the server sent with the scope-1 config, now stored for
        // the next request.
        assertEquals(3, ConfigProvider.getInstance().getCount(1));
    }

    @Test
    public void aFailedLoadFallsBackToTheStoredTabBarsOrFails() {
        // With no tab bars stored, because setUp deleted them, a failed load ends the start.
        backend.data.put(StartEndpoints.CONFIG_FAIL, true);

        Map<String, Object> result = new ConfigHandler().loadConfig().blockingFirst();
        assertEquals("STEP_CONFIG_FAIL", result.get("NEXT_STEP"));

        // tab bars stored by an earlier start let the app go on without the server
        backend.data.put(StartEndpoints.CONFIG_FAIL, false);
        // A successful load stores tab bars; its result is not checked.
        new ConfigHandler().loadConfig().blockingFirst();
        backend.data.put(StartEndpoints.CONFIG_FAIL, true);
        result = new ConfigHandler().loadConfig().blockingFirst();
        // The same failure now leads to login, carried by the tab bars stored before.
        assertEquals("STEP_LOGIN", result.get("NEXT_STEP"));
    }
}
