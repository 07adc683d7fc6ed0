/*
 * Checks four Work tab widgets, each fed from its own source. The notices widget shows the
 * backend's announcements and the ads widget shows the backend's ad list. The hot apps and
 * friendly links widgets show data saved through their providers before the tab is shown. Each
 * test stores data first, then the widget configs, then shows the tab and polls until the content
 * is on screen.
 */
package com.huawei.beegrid.workbench;

import static com.huawei.beegrid.workbench.HomeTestSupport.texts;
import static com.huawei.beegrid.workbench.HomeTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.dataprovider.cache.ExperienceAppProvider;
import com.huawei.beegrid.dataprovider.cache.FriendlyLinkProvider;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.ExperienceAppEntity;
import com.huawei.beegrid.dataprovider.entity.FriendlyLinkEntity;
import com.huawei.beegrid.link.FriendLinkView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.StartEndpoints;

/**
 * The notices banner (the server's announcements), the ads banner (the server's
 * own ad list) and the hot apps and friendly links of the init config, each a widget of the Work tab.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchWidgetsTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = HomeTestSupport.loggedInWithBackend();
    }

    /**
     * Builds a widget config with seq equal to its id and scope 1 with no scopeId, unlike the
     * other tests' tenant scope 2 with T1.
     */
    private static String widget(int id, String code, String name) {
        return "{\"id\":" + id + ",\"code\":\"" + code + "\",\"name\":\"" + name + "\",\"actionType\":1,\"seq\":" + id
                + ",\"isShow\":1,\"height\":300,\"tabbarId\":" + HomeTestSupport.WORK_TAB + ",\"scope\":1}";
    }

    /**
     * Reads the arguments as alternating key and value; an odd number of them throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    private static Map<String, Object> item(String... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void noticesBannerShowsTheAnnouncements() throws Exception {
        // The backend's notices are a one-item list whose createTime is a string.
        backend.data.put("notices", HomeTestSupport.list(item("name", "Office closed on Friday", "createTime", "1700000000000")));
        HomeTestSupport.workConfigs(widget(300, "announcement", "Notices"));

        View root = HomeTestSupport.showWorkTab().getWindow().getDecorView();

        waitFor(() -> texts(root).contains("Office closed on Friday"));
        // The announcement text appears only after the announcement list call to the backend.
        assertTrue(backend.calls.contains("GET /beegrid/basebusiness/api/v1/app/announcement/getList"));
    }

    @Test
    public void adsBannerShowsTheServersAds() throws Exception {
        // The ad list is stored under StartEndpoints.ADS; the ad's name is what the banner must
        // show.
        backend.data.put(StartEndpoints.ADS, HomeTestSupport.list(item("name", "Spring offer", "imageId", "f1", "link", "https://ads.example/1")));
        HomeTestSupport.workConfigs(widget(301, "ad", "Ads"));

        View root = HomeTestSupport.showWorkTab().getWindow().getDecorView();

        waitFor(() -> texts(root).contains("Spring offer"));
    }

    @Test
    public void hotAppsAndFriendlyLinksComeFromTheInitConfig() throws Exception {
        // Hot app 7 has workConfigId 302, the id of the hot apps widget stored below.
        ExperienceAppProvider.getInstance().updateExperienceApps(new Gson().fromJson("{\"total\":1,\"data\":[{\"id\":7,"
                + "\"workConfigId\":302,\"code\":\"trial\",\"name\":\"Expense trial\",\"memo\":\"Try it\",\"seq\":1,\"scope\":1}]}",
                new TypeToken<ConfigItemEntity<ExperienceAppEntity>>() { }.getType()), 1);
        // Both links have workConfigId "303" as a string, the id of the links widget stored below.
        FriendlyLinkProvider.getInstance().updateFriendlyLinks(new Gson().fromJson("{\"total\":2,\"data\":["
                + "{\"id\":8,\"workConfigId\":\"303\",\"name\":\"Partner\",\"icon\":\"link1.png\",\"seq\":1,\"scope\":1},"
                + "{\"id\":9,\"workConfigId\":\"303\",\"name\":\"Supplier\",\"icon\":\"link2.png\",\"seq\":2,\"scope\":1}]}",
                new TypeToken<ConfigItemEntity<FriendlyLinkEntity>>() { }.getType()), 1);
        HomeTestSupport.workConfigs(widget(302, "ExperienceApp", "Hot apps"), widget(303, "FriendlyLink", "Links"));

        View root = HomeTestSupport.showWorkTab().getWindow().getDecorView();

        waitFor(() -> texts(root).contains("Expense trial"));
        assertTrue(texts(root).contains("Try it"));
        // The links are counted through the link list's adapter rather than by text, so the test
        // waits until it holds both.
        waitFor(() -> linkCount(root) == 2);
    }

    /**
     * Depth-first search that returns the item count of the first FriendLinkView whose list has a
     * non-zero count. A link view with no adapter or no items gives 0, and the search then goes on
     * through later siblings; the result is 0 when none is found.
     */
    private static int linkCount(View view) {
        if (view instanceof FriendLinkView) {
            RecyclerView list = view.findViewById(com.huawei.beegrid.link.R.id._ry);
            return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                int n = linkCount(group.getChildAt(i));
                if (n > 0) {
                    return n;
                }
            }
        }
        return 0;
    }
}
