/*
 * Tests HomeActivity built from ActivityIntents.createHomeIntent. setUp logs in against the
 * backend, gives TabBarProvider a Work tab and a Files tab, and attaches a "My apps" workbench
 * config to the Work tab. The tests check the shown tab and widget names, the gesture-lock tip
 * starting GestureSettingActivity, and leaving only on the second back. They also check that a tab
 * with no page does not move later tabs off their pages, and that priority picks the opening tab.
 * tabs replaces the tab bar, while shownPage and tabItem read the ViewPager and the tab bar.
 */
package com.huawei.beegrid.home;

import static com.huawei.beegrid.workbench.HomeTestSupport.texts;
import static com.huawei.beegrid.workbench.HomeTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.dataprovider.cache.TabBarProvider;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.gesture.GestureSettingActivity;
import com.huawei.beegrid.tenant.AccountTestSupport;
import com.huawei.beegrid.workbench.HomeTestSupport;
import com.huawei.beegrid.workbench.WorkbenchTabBarFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home screen the splash, login and tenant choice lead to: one page a tab bar of the
 * server's init config (a tab whose page is not in the app shows no page), the Work tab's
 * workbench among them, the gesture lock's setup offer (where HomeConfig.checkGesture asks for it),
 * and back twice to leave.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Inline SVG markup placed in every tab's icon field.
     */
    private static final String ICON = "<svg xmlns='http://www.w3.org/2000/svg' width='24' height='24'>"
            + "<rect width='24' height='24' fill='#336699'/></svg>";

    /** A tab bar of the server's init config; a code the app has no page for gets no page. */
    private static String tab(int id, String code, int seq, int priority) {
        // Builds one tab-bar entry as JSON. The name is set equal to the code, so tabItem can find
        // a tab by its code. Example: tab(11, "Files", 1, 0) gives id 11, seq 1, priority 0, with
        // actionType, scope and version fixed.
        return "{\"id\":" + id + ",\"code\":\"" + code + "\",\"name\":\"" + code + "\",\"seq\":" + seq + ",\"priority\":" + priority
                + ",\"icon\":\"" + ICON + "\",\"actionType\":1,\"scope\":2,\"scopeId\":\"T1\",\"version\":3,\"pageParameter\":\"{}\"}";
    }

    private static void tabs(String... tabs) {
        // total is set to the number of entries passed. Tests call this before building
        // HomeActivity, so the home reads these tabs instead of setUp's.
        TabBarProvider.getInstance().updateTabBars(new Gson().fromJson("{\"total\":" + tabs.length + ",\"data\":["
                + String.join(",", tabs) + "]}", new TypeToken<ConfigItemEntity<TabBarEntity>>() { }.getType()), 2);
    }

    @Before
    public void setUp() throws Exception {
        HomeTestSupport.loggedInWithBackend();
        // The default tabs carry no priority field, so only their seq values order them.
        TabBarProvider.getInstance().updateTabBars(new Gson().fromJson("{\"total\":2,\"data\":["
                + "{\"id\":10,\"code\":\"Work\",\"name\":\"Work\",\"seq\":1,\"icon\":\"" + ICON + "\",\"actionType\":1,\"scope\":2,\"scopeId\":\"T1\",\"version\":3,\"pageParameter\":\"{}\"},"
                + "{\"id\":11,\"code\":\"Files\",\"name\":\"Files\",\"seq\":2,\"icon\":\"" + ICON + "\",\"actionType\":1,\"scope\":2,\"scopeId\":\"T1\",\"version\":3,\"pageParameter\":\"{}\"}]}",
                new TypeToken<ConfigItemEntity<TabBarEntity>>() { }.getType()), 2);
        // The workbench config hangs on WORK_TAB. Its name, "My apps", is the text the first test
        // waits for.
        HomeTestSupport.workConfigs("{\"id\":100,\"code\":\"MyApplication\",\"name\":\"My apps\",\"actionType\":1,"
                + "\"seq\":1,\"isShow\":1,\"tabbarId\":" + HomeTestSupport.WORK_TAB + ",\"scope\":2,\"scopeId\":\"T1\"}");
    }

    @Test
    public void homeShowsTheServersTabsAndLeavesOnTheSecondBack() throws Exception {
        AccountTestSupport.config("EnableGesture", "true");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                ActivityIntents.createHomeIntent(RuntimeEnvironment.getApplication(), true)).setup().get();
        View root = home.getWindow().getDecorView();

        // the tab bar holds the server's tabs; the Work page shows its workbench with its widgets
        waitFor(() -> texts(root).contains("My apps"));
        assertTrue(texts(root).contains("Work"));
        assertTrue(texts(root).contains("Files"));

        // with gesture lock enabled and no pattern yet, the home offers to set one
        home.findViewById(R.id.homeBottomTip).findViewById(R.id.tv_prompt_view_action).performClick();
        assertEquals(GestureSettingActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // The first back only warns and keeps the activity; the second one finishes it.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aTabWithoutAPageLeavesTheNextTabsOnTheirOwnPages() throws Exception {
        // Files is first by seq and Work second, both with priority 0, so the page-less tab opens
        // first.
        tabs(tab(11, "Files", 1, 0), tab(HomeTestSupport.WORK_TAB, "Work", 2, 0));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                ActivityIntents.createHomeIntent(RuntimeEnvironment.getApplication(), true)).setup().get();
        ViewPager pager = home.findViewById(R.id.homeViewPage);

        // the first tab, Files, opens: it has no page, so the workbench is not what shows
        assertFalse(shownPage(pager) instanceof WorkbenchTabBarFragment);
        // If the missing page shifted the pages, Work's bar item would point at the wrong fragment
        // and this check would fail.
        tabItem(home, "Work").performClick();
        assertTrue(shownPage(pager) instanceof WorkbenchTabBarFragment);
    }

    @Test
    public void theTabOfHighestPriorityOpensFirst() throws Exception {
        // Priorities 5, 1 and 3 make Work the highest, and it is also at seq 1, so the pager must
        // sit at item 0 showing the workbench.
        tabs(tab(HomeTestSupport.WORK_TAB, "Work", 1, 5), tab(11, "Files", 2, 1), tab(12, "Mail", 3, 3));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                ActivityIntents.createHomeIntent(RuntimeEnvironment.getApplication(), true)).setup().get();
        ViewPager pager = home.findViewById(R.id.homeViewPage);

        assertEquals(0, pager.getCurrentItem());
        assertTrue(shownPage(pager) instanceof WorkbenchTabBarFragment);
    }

    private static Fragment shownPage(ViewPager pager) {
        // Asks the adapter for the fragment at the current position. Only its class is checked.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    /** The tab bar's item that shows the name. */
    private static View tabItem(HomeActivity home, String name) {
        // The first child whose texts contain the name wins. If none matches, an AssertionError
        // names the missing tab.
        ViewGroup bar = home.findViewById(R.id.homeTabBarLayout);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (texts(bar.getChildAt(i)).contains(name)) {
                return bar.getChildAt(i);
            }
        }
        throw new AssertionError("no tab " + name);
    }
}
