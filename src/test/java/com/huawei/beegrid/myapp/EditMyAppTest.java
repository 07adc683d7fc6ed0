/*
 * Drives EditMyAppActivity for work config 100 against the backend. setUp signs in, sets
 * MyAppMaxRowNum to 2, caches Mail and Calendar through MyAppProvider, and registers an Office
 * group with the same two apps on the backend. Each test waits for Calendar in the more-apps list,
 * taps it and clicks finish. A successful save must close the screen with only Calendar stored
 * under personalApps for key "100". A refused save must leave the screen open with the loading
 * dialog gone. nameView finds the label to tap.
 */
package com.huawei.beegrid.myapp;

import static com.huawei.beegrid.workbench.HomeTestSupport.texts;
import static com.huawei.beegrid.workbench.HomeTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.cache.MyAppProvider;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myapp.activity.EditMyAppActivity;
import com.huawei.beegrid.workbench.HomeTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.HomeEndpoints;

/**
 * Editing my apps: an app picked from the work config's apps joins "my apps", and saving
 * sends the choice to the app server (myapp/personal/save) and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class EditMyAppTest {
    private BackendStandIn backend;

    /**
     * Builds one app as JSON so the same data can be parsed both into a MyAppEntity for the cache
     * and into a Map for the backend group; app(502, "Calendar"), for example, gives id and appId
     * 502 and code app502.
     */
    private static String app(int id, String name) {
        return "{\"id\":" + id + ",\"appId\":" + id + ",\"code\":\"app" + id + "\",\"name\":\"" + name + "\",\"status\":1,"
                + "\"isNeedAdd\":true,\"groupId\":1,\"groupName\":\"Office\",\"workConfigId\":100,\"scope\":2,\"scopeId\":\"T1\",\"actionType\":2}";
    }

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        backend = HomeTestSupport.loggedInWithBackend();
        // Puts MyAppMaxRowNum with value "2" into the config cache before the edit screen is
        // built.
        ConfigProvider.getInstance().updateConfig(new Gson().fromJson("{\"total\":1,\"data\":[{\"id\":1,\"code\":\"MyAppMaxRowNum\","
                + "\"value\":\"2\",\"scope\":1,\"version\":1}]}", new TypeToken<ConfigItemEntity<com.huawei.beegrid.dataprovider.entity.BaseConfigEntity>>() { }.getType()), 1);
        List<MyAppEntity> apps = new ArrayList<>();
        apps.add(new Gson().fromJson(app(501, "Mail"), MyAppEntity.class));
        apps.add(new Gson().fromJson(app(502, "Calendar"), MyAppEntity.class));
        MyAppProvider.getInstance().saveMyApps(apps, 100);
        // The backend group carries the same ids as the cached apps, so the server's apps for work
        // config 100 match the local ones.
        HomeEndpoints.addGroup(backend, 100, 1, "Office", Arrays.asList(
                new Gson().fromJson(app(501, "Mail"), Map.class), new Gson().fromJson(app(502, "Calendar"), Map.class)));
    }

    @Test
    public void pickedAppIsSavedOnTheServer() throws Exception {
        WorkConfigEntity workConfig = new Gson().fromJson("{\"id\":100,\"code\":\"MyApplication\",\"name\":\"My apps\","
                + "\"actionType\":1,\"tabbarId\":10,\"scope\":2,\"scopeId\":\"T1\"}", WorkConfigEntity.class);
        Activity edit = Robolectric.buildActivity(EditMyAppActivity.class,
                EditMyAppActivity.createIntent(RuntimeEnvironment.getApplication(), workConfig)).setup().get();
        RecyclerView more = edit.findViewById(com.huawei.beegrid.myapp.R.id.moreAppView);
        // The more-apps list fills in asynchronously, so the test waits for the label before
        // tapping it.
        waitFor(() -> texts(more).contains("Calendar"));

        nameView(more, "Calendar").performClick();
        RecyclerView mine = edit.findViewById(com.huawei.beegrid.myapp.R.id.myAppView);
        // Calendar appearing in the my-apps list shows that the tap was applied before finish is
        // clicked.
        waitFor(() -> texts(mine).contains("Calendar"));
        edit.findViewById(com.huawei.beegrid.myapp.R.id.tvFinish).performClick();

        waitFor(edit::isFinishing);
        assertTrue(backend.calls.contains("POST /jalnefen/appserver/app/api/v1/myapp/personal/save"));
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> saved = ((Map<String, List<Map<String, Object>>>) backend.data.get("personalApps")).get("100");
        assertEquals(1, saved.size());
        assertEquals("Calendar", saved.get(0).get("name"));
    }

    @Test
    public void aRefusedSaveTakesTheLoadingDialogAway() throws Exception {
        // Makes every save answer with a 500 failure, so that the error path runs.
        backend.on("POST", "jalnefen/appserver/app/api/v1/myapp/personal/save", r -> BackendStandIn.fail("500", "not saved"));
        WorkConfigEntity workConfig = new Gson().fromJson("{\"id\":100,\"code\":\"MyApplication\",\"name\":\"My apps\","
                + "\"actionType\":1,\"tabbarId\":10,\"scope\":2,\"scopeId\":\"T1\"}", WorkConfigEntity.class);
        EditMyAppActivity edit = Robolectric.buildActivity(EditMyAppActivity.class,
                EditMyAppActivity.createIntent(RuntimeEnvironment.getApplication(), workConfig)).setup().get();
        RecyclerView more = edit.findViewById(com.huawei.beegrid.myapp.R.id.moreAppView);
        waitFor(() -> texts(more).contains("Calendar"));

        nameView(more, "Calendar").performClick();
        edit.findViewById(com.huawei.beegrid.myapp.R.id.tvFinish).performClick();

        // the screen stays open for another try, and the spinner no longer blocks it
        waitFor(() -> backend.calls.contains("POST /jalnefen/appserver/app/api/v1/myapp/personal/save"));
        // Waiting for the call first ensures the loading check sees the state after the failed
        // reply, not the state before the request.
        waitFor(() -> !edit.getLoadingProgress().isShowing());
        assertFalse(edit.isFinishing());
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string. contentEquals
     * compares against whatever CharSequence the view holds, and null is returned when no view in
     * the tree matches.
     */
    private static View nameView(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = nameView(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
