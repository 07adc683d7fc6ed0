package com.huawei.beegrid.myapp;

import static com.huawei.beegrid.workbench.HomeTestSupport.texts;
import static com.huawei.beegrid.workbench.HomeTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.tenant.NamedItem;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.myapp.activity.AppStoreActivity;
import com.huawei.beegrid.workbench.HomeTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;

/**
 * Job 29: the app store lists the store's apps (app/store/list); an administrator installs one
 * (myapp/install) and it joins the work config's apps.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStoreTest {
    private static final String ADMIN = "9FED519A-9993-4CCA-9305-3B6714C3A7C6";
    private BackendStandIn backend;

    /** A role as the tenant flow stores it. */
    static class Role implements NamedItem, Serializable {
        private final String id;

        Role(String id) {
            this.id = id;
        }

        @Override
        public String getName() {
            return "Administrator";
        }

        @Override
        public String getId() {
            return id;
        }
    }

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        backend = HomeTestSupport.loggedInWithBackend();
        Context app = RuntimeEnvironment.getApplication();
        TenantManager.saveRoles(app, new ArrayList<>(Collections.singletonList(new Role(ADMIN))));
        List<Object> store = new ArrayList<>();
        store.add(new Gson().fromJson("{\"id\":9,\"code\":\"crm\",\"name\":\"CRM\",\"memo\":\"Customers and deals\","
                + "\"installStatus\":0,\"actionType\":2,\"action\":\"https://crm.example\",\"scope\":2,\"scopeId\":\"T1\"}", Map.class));
        store.add(new Gson().fromJson("{\"id\":10,\"code\":\"hr\",\"name\":\"HR\",\"memo\":\"Another tenant's staff\","
                + "\"installStatus\":0,\"actionType\":2,\"action\":\"https://hr.example\",\"scope\":2,\"scopeId\":\"T2\"}", Map.class));
        backend.data.put("storeApps", store);
    }

    @Test
    public void administratorInstallsAStoreAppIntoTheWorkConfig() throws Exception {
        Activity activity = Robolectric.buildActivity(AppStoreActivity.class,
                ActivityIntents.createAppStoreIntent(RuntimeEnvironment.getApplication(), 100, -1, "", -1, -1)).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("Install"));
        assertTrue(texts(root).contains("Customers and deals"));
        // the store of the current tenant only
        assertFalse(texts(root).contains("Another tenant's staff"));

        RecyclerView list = activity.findViewById(com.huawei.beegrid.myapp.R.id.rvData);
        list.findViewById(com.huawei.beegrid.myapp.R.id.tvInstallStatus).performClick();

        waitFor(() -> texts(root).contains("Open"));
        assertTrue(backend.calls.contains("POST /jalnefen/appserver/app/api/v1/myapp/install"));
        assertEquals(1, stubs.server.HomeEndpoints.appsOfWorkConfig(backend, 100).size());
    }
}
