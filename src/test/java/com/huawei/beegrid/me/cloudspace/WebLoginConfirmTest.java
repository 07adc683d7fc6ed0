package com.huawei.beegrid.me.cloudspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.cloudspace.MyCloudSpaceConfirmActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubs.server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class WebLoginConfirmTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = MeScreens.start();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void confirmingTheScannedCodeSignsTheWebIn() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCloudSpaceConfirmActivity.class);
        intent.putExtra("result", "QR-123");
        MyCloudSpaceConfirmActivity activity = Robolectric.buildActivity(MyCloudSpaceConfirmActivity.class, intent)
                .setup().get();

        activity.findViewById(R.id.btnConfirm).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MeScreens.waitFor(() -> activity.findViewById(R.id.btnComplete) != null);

        List<Map<String, Object>> logins = (List<Map<String, Object>>) backend.data.get("me.webLogins");
        assertEquals("QR-123", logins.get(0).get("code"));
        assertNotNull(activity.findViewById(R.id.btnComplete));
    }
}
