/*
 * Checks, without showing any screen, the rules the home screens rely on. Badge updates are
 * broadcast and the receiver reports a per-tab sum. The edit repository answers questions about a
 * flat list of group headers, apps and add entries that sections builds. Search history is kept to
 * ten entries per scope. To-do times are formatted for the list and the detail view. setUp logs
 * user u1 of tenant T1 in against a freshly started backend.
 */
package com.huawei.beegrid.workbench;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.huawei.beegrid.dataprovider.entity.AppCache;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;
import com.huawei.beegrid.myapp.cache.AppCacheUtil;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.beegrid.todo.util.TimeFormatUtils;
import com.huawei.beegrid.workbench.badge.WorkbenchBadgeUpdater;
import com.huawei.beegrid.workbench.edit.WorkbenchEditRepository;
import com.huawei.beegrid.workbench.edit.model.AppSectionEntity;
import com.huawei.beegrid.workbench.receiver.WorkbenchReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The rules the home jobs rest on: the Work tab's badge sums its widgets' counts, the edit screen's
 * group rules, the search history's ten entries, to-do times.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        HomeTestSupport.loggedInWithBackend();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void workTabBadgeIsTheSumOfItsWidgetsCountsAndAWidgetsLastCountReplacesItsEarlierOne() {
        List<int[]> reported = new ArrayList<>();
        // Each report the receiver makes is recorded as a {tabbarId, count} pair, so the
        // assertions can check every report in order.
        WorkbenchReceiver receiver = new WorkbenchReceiver((tabbarId, count) -> reported.add(new int[]{tabbarId, count}));
        // The receiver is registered before any update is sent, so it sees all five broadcasts.
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, new android.content.IntentFilter(WorkbenchBadgeUpdater.ACTION));

        WorkbenchBadgeUpdater.updateBadge(app, 3, 100, 10);
        WorkbenchBadgeUpdater.updateUnreadBadge(app, 4, 400, 10);
        WorkbenchBadgeUpdater.updateBadge(app, 1, 100, 10);
        // another tab's widget does not count on this tab; a negative count counts as none
        WorkbenchBadgeUpdater.updateBadge(app, 9, 500, 11);
        WorkbenchBadgeUpdater.updateBadge(app, -2, 600, 10);
        // Local broadcasts are delivered through the main looper, so nothing is reported until it
        // is idled.
        ShadowLooper.idleMainLooper();

        // Trace: widget 100 reports 3, so tab 10 shows 3. Widget 400's unread 4 makes it 7. Widget
        // 100's new 1 replaces its 3, giving 1+4=5. Tab 11 is summed alone as 9. Widget 600's -2
        // counts as 0, so tab 10 stays at 5.
        assertArrayEquals(new int[]{10, 3}, reported.get(0));
        assertArrayEquals(new int[]{10, 7}, reported.get(1));
        assertArrayEquals(new int[]{10, 5}, reported.get(2));
        assertArrayEquals(new int[]{11, 9}, reported.get(3));
        assertArrayEquals(new int[]{10, 5}, reported.get(4));
    }

    /**
     * Builds the flat edit list: for each group a header entry, then its apps with ids g*10+a+1,
     * then the group's add placeholder. For example, sections(2, 1) gives header G0, apps 1 and 2,
     * add, header G1, app 11, add, which is seven entries.
     */
    private static List<AppSectionEntity> sections(int... appsPerGroup) {
        WorkbenchEditRepository repository = new WorkbenchEditRepository();
        List<AppSectionEntity> list = new ArrayList<>();
        for (int g = 0; g < appsPerGroup.length; g++) {
            MyAppGroupEntity group = new Gson().fromJson("{\"groupId\":" + (g + 1) + ",\"groupName\":\"G" + g + "\",\"groupSeq\":" + (g + 1) + "}",
                    MyAppGroupEntity.class);
            list.add(new AppSectionEntity(group));
            for (int a = 0; a < appsPerGroup[g]; a++) {
                list.add(new AppSectionEntity(group, new Gson().fromJson("{\"id\":" + (g * 10 + a + 1) + ",\"groupId\":" + (g + 1) + "}", MyAppEntity.class)));
            }
            list.add(new AppSectionEntity(group, repository.createAddPlaceholder(group)));
        }
        return list;
    }

    @Test
    public void editRulesKeepTheLastAppAndPlaceANewGroupAfterTheNamedOnes() {
        WorkbenchEditRepository repository = new WorkbenchEditRepository();
        // the last app left over all groups can't be deleted
        assertTrue(repository.hasSingleApp(sections(1, 0)));
        assertFalse(repository.hasSingleApp(sections(1, 1)));
        // the add entry ends each group
        List<AppSectionEntity> two = sections(2, 1);
        // In sections(2, 1), index 3 is group G0's add entry and index 2 is its second app.
        assertTrue(repository.isAddPlaceholder(two.get(3)));
        assertFalse(repository.isAddPlaceholder(two.get(2)));
        // only one group holding apps: adding a group then redraws the whole list
        assertTrue(repository.hasAtMostOneMultiItemGroup(sections(2, 0)));
        assertFalse(repository.hasAtMostOneMultiItemGroup(two));
        // a new group goes at the end, after the last named group's sequence
        assertArrayEquals(new int[]{two.size(), 3}, repository.getInsertPosition(two));
    }

    @Test
    public void searchHistoryKeepsTheTenNewestKeysOfItsScopeAndRefreshesARepeatedOne() throws Exception {
        // Twelve keys with times 1000 to 1011 are saved in the same scope (work config 100, tab 0,
        // adding, u1/T1).
        for (int i = 0; i < 12; i++) {
            AppCache cache = new AppCache();
            cache.setSearchKey("key" + i);
            cache.setDateTime(1000L + i);
            cache.setWorkConfigId(100);
            cache.setTabBarId(0);
            cache.setAdd(true);
            cache.setUserId("u1");
            cache.setTenantId("T1");
            AppCacheUtil.saveCache(app, cache);
        }
        List<AppCache> kept = AppCacheUtil.listCaches(app, 0, 100, true);
        // Only the ten newest are kept, newest first: key11 down to key2, so key0 and key1 are
        // dropped.
        assertEquals(10, kept.size());
        assertEquals("key11", kept.get(0).getSearchKey());
        assertEquals("key2", kept.get(9).getSearchKey());
        // another scope (not for adding) has its own history
        assertEquals(0, AppCacheUtil.listCaches(app, 0, 100, false).size());

        AppCache again = new AppCache();
        again.setSearchKey("key5");
        // key5 is saved again carrying time 0, older than every kept entry, yet it is expected
        // first afterwards, so its place comes from the new save and not from the time it carries.
        again.setDateTime(0L);
        again.setWorkConfigId(100);
        again.setTabBarId(0);
        again.setAdd(true);
        again.setUserId("u1");
        again.setTenantId("T1");
        Thread.sleep(2);
        AppCacheUtil.saveCache(app, again);
        assertEquals("key5", AppCacheUtil.listCaches(app, 0, 100, true).get(0).getSearchKey());
    }

    @Test
    public void todoTimesShowTheTimeForTodayAndTheDateOtherwise() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 9);
        today.set(Calendar.MINUTE, 5);
        // A time today is shown in the list as hours and minutes, for example 09:05.
        assertEquals("09:05", TimeFormatUtils.formatForList(TimeFormatUtils.fromTimestamp(today.getTimeInMillis())));
        Calendar earlier = Calendar.getInstance();
        earlier.set(2024, Calendar.MARCH, 7, 14, 30);
        // A time on another day is shown in the list as month-day, and in the detail view with
        // year, month, day and time.
        assertEquals("03-07", TimeFormatUtils.formatForList(earlier.getTime()));
        assertEquals("2024-03-07 14:30", TimeFormatUtils.formatForDetail(earlier.getTime()));
    }
}
