/*
 * Checks that the name card screen loads the saved card from the backend: the test seeds a card
 * under "me.card", opens the screen through its own intent, waits for the job text and checks the
 * GET call, post and address.
 */
package com.huawei.beegrid.me.namecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.namecard.MyCardShowActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import stubs.server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class MyCardShowActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = MeScreens.start();
    }

    @Test
    public void showsTheSavedCard() throws Exception {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("post", "Engineer");
        card.put("isShowPost", true);
        card.put("address", "1 Main Street");
        card.put("isShowAddress", true);
        // The same "me.card" key the edit test reads its save from.
        backend.data.put("me.card", card);

        MyCardShowActivity activity = Robolectric.buildActivity(MyCardShowActivity.class,
                UserIntents.createMyNameCardIntent(RuntimeEnvironment.getApplication())).setup().get();
        TextView job = activity.findViewById(R.id.tv_job);
        // The card arrives from a request, so the test waits until the job text shows it.
        MeScreens.waitFor(() -> "Engineer".contentEquals(job.getText()));

        assertTrue(backend.calls.contains("GET /jalnefen/appserver/app/api/v1/card/get"));
        assertEquals("Engineer", job.getText().toString());
        assertEquals("1 Main Street", ((TextView) activity.findViewById(R.id.tv_address)).getText().toString());
    }
}
