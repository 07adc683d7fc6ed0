/*
 * Checks the name card edit screen. editCard builds the screen with a card whose post is shown,
 * types a post and taps Done. A non-empty post is saved to the backend and the screen finishes
 * with RESULT_OK. An empty post while it is shown sends nothing and reveals the job tip.
 */
package com.huawei.beegrid.me.namecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.namecard.MyCardEditActivity;
import com.huawei.beegrid.me.base.namecard.bean.MyCardShowBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Map;

import stubs.server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class MyCardEditActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = MeScreens.start();
    }

    /** The card as the show screen hands it on (its post shown), the post typed in, then Done. */
    private MyCardEditActivity editCard(String post) throws Exception {
        MyCardShowBean card = new MyCardShowBean();
        // The post is marked as shown, which is the case in which an empty post must be refused.
        card.setIsPost(true);
        // the signed-in user is in no organization, so the card does not show one
        card.setIsTenant(false);
        card.setPost("Engineer");
        // The card travels under the "data" extra, as the show screen hands it on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCardEditActivity.class).putExtra("data", card);
        MyCardEditActivity activity = Robolectric.buildActivity(MyCardEditActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.edit_job)).setText(post);
        assertTrue(MeScreens.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.done)));
        return activity;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void doneSavesTheChangedCard() throws Exception {
        MyCardEditActivity activity = editCard("Architect");
        MeScreens.waitFor(activity::isFinishing);

        Map<String, Object> saved = (Map<String, Object>) backend.data.get("me.card");
        assertEquals("Architect", saved.get("post"));
        // The shown flag set on the card reaches the saved record as isShowPost.
        assertEquals(Boolean.TRUE, saved.get("isShowPost"));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void anEmptyShownPostIsNotSent() throws Exception {
        MyCardEditActivity activity = editCard("");

        // Checked straight after the tap, with no wait; no call path may contain card/save.
        assertTrue(backend.calls.stream().noneMatch(c -> c.contains("card/save")));
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.txt_job_tips).getVisibility());
    }
}
