/*
 * Checks the workbench edit screen of tab 10. setUp stores two widgets, the ads widget 301 and the
 * to-do widget 302, both locally and in the backend's "workConfigs" data. Deleting a widget must
 * reach the server and the local store. The second test checks that a widget added after the user
 * cancels the initial loading still appears in the list.
 */
package com.huawei.beegrid.workbench;

import static com.huawei.beegrid.workbench.HomeTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.dataprovider.cache.WorkConfigProvider;
import com.huawei.beegrid.workbench.edit.SettingWorkBenchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.server.BackendStandIn;

/**
 * Editing the workbench: a widget deleted in the edit screen is deleted on the server
 * (work/config/delete) and from the tab's stored widgets.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchEditTest {
    /**
     * Both widget JSONs use tabbarId 10, the value of HomeTestSupport.WORK_TAB, and the same JSON
     * is used for the local store and the server data.
     */
    private static final String AD = "{\"id\":301,\"code\":\"ad\",\"name\":\"Ads\",\"actionType\":1,\"seq\":1,\"height\":300,"
            + "\"isShow\":1,\"tabbarId\":10,\"scope\":2,\"scopeId\":\"T1\"}";
    private static final String TODO = "{\"id\":302,\"code\":\"MyTodo\",\"name\":\"To-dos\",\"actionType\":1,\"seq\":2,"
            + "\"isShow\":1,\"tabbarId\":10,\"scope\":2,\"scopeId\":\"T1\"}";
    private BackendStandIn backend;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        backend = HomeTestSupport.loggedInWithBackend();
        HomeTestSupport.workConfigs(AD, TODO);
        // The server's configs are keyed by tab id as the string "10". Concurrent collections are
        // used because background calls can change them while the test reads them.
        Map<String, List<Map<String, Object>>> serverConfigs = new ConcurrentHashMap<>();
        List<Map<String, Object>> tab = new CopyOnWriteArrayList<>();
        tab.add(new Gson().fromJson(AD, Map.class));
        tab.add(new Gson().fromJson(TODO, Map.class));
        serverConfigs.put("10", tab);
        backend.data.put("workConfigs", serverConfigs);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void deletingAWidgetDeletesItOnTheServerAndInTheTab() throws Exception {
        Activity edit = Robolectric.buildActivity(SettingWorkBenchActivity.class,
                ActivityIntents.createSettingWorkBenchIntent(RuntimeEnvironment.getApplication(), 10)).setup().get();
        RecyclerView list = edit.findViewById(com.huawei.beegrid.workbench.edit.R.id.ry_more);
        // The ads widget's delete button exists only after the list has loaded, so the test waits
        // for it before clicking.
        waitFor(() -> list.findViewById(com.huawei.beegrid.workbench.edit.R.id._ad_delete_btn) != null);

        list.findViewById(com.huawei.beegrid.workbench.edit.R.id._ad_delete_btn).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The right button of the confirmation dialog confirms the delete.
        confirm.findViewById(com.huawei.beegrid.base.R.id.btn_right).performClick();

        // Waits until the local store is down to one widget; the one left must be the to-do widget
        // 302.
        waitFor(() -> WorkConfigProvider.getInstance().getWorkConfigs(10).size() == 1);
        assertEquals(302, WorkConfigProvider.getInstance().getWorkConfigs(10).get(0).getServerId());
        assertTrue(backend.calls.contains("GET /jalnefen/appserver/app/api/v1/work/config/delete"));
        // The server's list for tab 10 has also shrunk from two widgets to one.
        assertEquals(1, ((Map<String, List<?>>) backend.data.get("workConfigs")).get("10").size());
    }

    @Test
    public void aWidgetAddedAfterTheLoadingWasCancelledShows() throws Exception {
        // Only the to-do widget is stored at first, so the ads widget's delete button can appear
        // only after the add.
        HomeTestSupport.workConfigs(TODO);
        Activity edit = Robolectric.buildActivity(SettingWorkBenchActivity.class,
                ActivityIntents.createSettingWorkBenchIntent(RuntimeEnvironment.getApplication(), 10)).setup().get();
        // the user cancels the loading with Back
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // Add widget: the add screen stores the new widget and comes back with OK
        edit.findViewById(com.huawei.beegrid.workbench.edit.R.id.llAddWidget).performClick();
        Intent toAdd = shadowOf(edit).getNextStartedActivityForResult().intent;
        HomeTestSupport.workConfigs(TODO, AD);
        shadowOf(edit).receiveResult(toAdd, Activity.RESULT_OK, new Intent());

        RecyclerView list = edit.findViewById(com.huawei.beegrid.workbench.edit.R.id.ry_more);
        // The ads widget's delete button appears only if the edit screen reloads its list on the
        // result, even though the first load was cancelled.
        waitFor(() -> list.findViewById(com.huawei.beegrid.workbench.edit.R.id._ad_delete_btn) != null);
    }
}
