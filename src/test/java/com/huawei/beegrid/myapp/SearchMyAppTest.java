/*
 * Drives SearchMyAppActivity in add mode for work config 100, whose cached apps, Mail and
 * Calendar, setUp saves first. type waits until the activity has loaded those apps into its
 * allItems field and then enters the key. A matching key lists the app; tapping it finishes the
 * activity with the app as its result and keeps the key in the search history. A key that matches
 * nothing shows the empty view instead of the list.
 */
package com.huawei.beegrid.myapp;

import static com.huawei.beegrid.workbench.HomeTestSupport.texts;
import static com.huawei.beegrid.workbench.HomeTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.huawei.beegrid.dataprovider.cache.MyAppProvider;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.myapp.activity.SearchMyAppActivity;
import com.huawei.beegrid.myapp.cache.AppCacheUtil;
import com.huawei.beegrid.workbench.HomeTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Searching my apps to add one: typing finds the work config's apps by name, a tap hands
 * the app back to the edit screen and keeps the search in the history.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchMyAppTest {
    private Activity search;

    /**
     * Builds a cached app of work config 100; app(502, "Calendar"), for example, gives id and
     * appId 502 and code app502.
     */
    private static MyAppEntity app(int id, String name) {
        return new Gson().fromJson("{\"id\":" + id + ",\"appId\":" + id + ",\"code\":\"app" + id + "\",\"name\":\"" + name
                + "\",\"status\":1,\"isNeedAdd\":true,\"workConfigId\":100,\"scope\":2,\"scopeId\":\"T1\",\"actionType\":2}", MyAppEntity.class);
    }

    @Before
    public void setUp() throws Exception {
        HomeTestSupport.loggedInWithBackend();
        List<MyAppEntity> apps = new ArrayList<>();
        apps.add(app(501, "Mail"));
        apps.add(app(502, "Calendar"));
        MyAppProvider.getInstance().saveMyApps(apps, 100);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchMyAppActivity.class)
                .putExtra("workConfigId", 100).putExtra("isAdd", true);
        search = Robolectric.buildActivity(SearchMyAppActivity.class, intent).setup().get();
    }

    /** Types once the work config's apps are loaded (they load in the background). */
    private void type(String text) throws InterruptedException {
        // allItems is read by reflection; typing before that list fills would filter an empty set
        // and find nothing.
        waitFor(() -> !((List<?>) ReflectionHelpers.getField(search, "allItems")).isEmpty());
        ((EditText) search.findViewById(com.huawei.beegrid.myapp.R.id.search_et)).setText(text);
    }

    @Test
    public void foundAppGoesBackToTheEditScreenAndTheSearchIsKept() throws Exception {
        View root = search.getWindow().getDecorView();
        // "cal" finds Calendar even though Calendar starts with a capital C, and it does not find
        // Mail.
        type("cal");
        waitFor(() -> texts(root).contains("Calendar"));

        RecyclerView results = search.findViewById(com.huawei.beegrid.myapp.R.id.rvData);
        // The first root view in the results is the Calendar row, the only match.
        results.findViewById(com.huawei.beegrid.myapp.R.id.root).performClick();

        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals("Calendar", ((MyAppEntity) shadowOf(search).getResultIntent().getSerializableExtra("data")).getName());
        // The first history entry listed for work config 100 holds the typed key "cal".
        assertEquals("cal", AppCacheUtil.listCaches(search, 0, 100, true).get(0).getSearchKey());
    }

    @Test
    public void aKeyMatchingNoAppShowsTheEmptyView() throws Exception {
        type("zzz");
        // Checked right after setText with no wait, so filtering on a key that matches nothing
        // takes effect at once.
        assertEquals(View.VISIBLE, search.findViewById(com.huawei.beegrid.myapp.R.id.empty_ll).getVisibility());
        assertEquals(View.GONE, search.findViewById(com.huawei.beegrid.myapp.R.id.rvData).getVisibility());
    }
}
