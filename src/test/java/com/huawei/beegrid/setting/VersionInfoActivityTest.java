/*
 * Seeds a version record into the backend's data under me.versions with the key 1, the number that
 * appears in the request path the page uses. It then opens VersionInfoActivity through the intent
 * UserIntents builds and waits for the date field to fill. Finally it checks the request path and
 * the two text views.
 */
package com.huawei.beegrid.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.setting.base.R;
import com.huawei.beegrid.setting.base.activity.VersionInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubs.server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class VersionInfoActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = MeScreens.start();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void showsTheVersionTheServerPublishedForThisBuild() throws Exception {
        Map<String, Object> version = new LinkedHashMap<>();
        version.put("name", "2.3.0");
        version.put("pubDate", "2026-12-01");
        ((Map<String, Object>) backend.data.computeIfAbsent("me.versions", k -> new ConcurrentHashMap<>()))
                .put("1", version);

        VersionInfoActivity activity = Robolectric.buildActivity(VersionInfoActivity.class,
                UserIntents.createVersionInfoIntent(RuntimeEnvironment.getApplication())).setup().get();
        TextView name = activity.findViewById(R.id.tv_version);
        TextView date = activity.findViewById(R.id.tv_version_date);
        // The date view stays empty until the answer is shown, so a non-zero length signals that
        // the request finished.
        MeScreens.waitFor(() -> date.getText().length() > 0);

        assertTrue(backend.calls.contains("GET /jalnefen/appserver/app/api/v1/version/android/1/get"));
        // Compared through the same format string the page uses, so only the inserted version name
        // is tested, not the surrounding wording.
        assertEquals(activity.getString(R.string.me_versioninfoactivity_version, "2.3.0"), name.getText().toString());
        assertEquals("2026-12-01", date.getText().toString());
    }
}
