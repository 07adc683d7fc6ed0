package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.huawei.beegrid.chat.activity.SingleDialogConfigActivity;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubs.server.BackendStandIn;

/** Job 41: the one-to-one chat settings screen mutes a chat; the server and the local config agree. */
@RunWith(RobolectricTestRunner.class)
public class SingleDialogConfigActivityTest {

    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.signedInChat();
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    @Test
    public void mutingTheChatReachesTheServerAndTheLocalConfig() throws Exception {
        DialogBasicConfig config = new DialogBasicConfig();
        config.setDialogCode("d1");
        config.setDialogName("Bob");
        config.setDialogType("im");
        config.setChatType(1);
        new DialogBasicConfigStore().saveConfig(config);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleDialogConfigActivity.class)
                .putExtra("dialogCode", "d1").putExtra("messageToID", "u2").putExtra("messageToName", "Bob");
        SingleDialogConfigActivity activity = Robolectric.buildActivity(SingleDialogConfigActivity.class, intent).setup().get();
        assertEquals("Bob", ((TextView) activity.findViewById(R.id.tvUserName)).getText().toString());

        CheckBox mute = activity.findViewById(R.id.swMuteNotifications);
        mute.performClick();
        for (int i = 0; i < 400 && !new DialogBasicConfigStore().findByDialogCode("d1").isDoNotDisturb(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(new DialogBasicConfigStore().findByDialogCode("d1").isDoNotDisturb());
        @SuppressWarnings("unchecked")
        Map<String, Map<String, Object>> settings = (Map<String, Map<String, Object>>) backend.data.get("chat.settings");
        assertEquals(Boolean.TRUE, settings.get("d1").get("doNotdisturb"));
    }
}
