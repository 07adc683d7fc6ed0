package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.activity.addressbook.ChooseFriendsActivity;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.fragment.MessageTabBarFragment;

import com.huawei.nis.android.core.utils.ClickFilter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

/** Two friends picked from the chat tab's "+" make a group, which opens as a chat. */
@RunWith(RobolectricTestRunner.class)
public class CreateGroupTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.contactScreens();
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    /** The rows ignore a click that follows another too soon (a finger's double tap). */
    static void allowNextClick() throws Exception {
        // Sets the static lastClickTime to 0 by reflection, so the next click is not dropped as
        // following the last one too soon.
        Field lastClick = ClickFilter.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0L);
    }

    @Test
    public void pickedFriendsMakeAGroupThatOpensAsAChat() throws Exception {
        Chat2Endpoints.addFriends(backend, "u1", "u2");
        Chat2Endpoints.addFriends(backend, "u1", "u3");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageTabBarFragment fragment = new MessageTabBarFragment();
        // commitNow attaches the fragment before its onActivityResult is called below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // as ChooseFriendsActivity.startFromFragment sends it (page 1)
        Intent intent = new Intent(host, ChooseFriendsActivity.class).putExtra("showColleagues", false)
                .putExtra("showGroupChat", true).putExtra("maxSelection", 200).putExtra("FROM_PAGE", 1);
        ChooseFriendsActivity picker = Robolectric.buildActivity(ChooseFriendsActivity.class, intent).setup().get();
        View root = picker.getWindow().getDecorView();
        // Carl's row appearing shows that the friend list has loaded.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Carl") != null));
        assertTrue(ContactScreens.clickText(root, "Bob"));
        allowNextClick();
        assertTrue(ContactScreens.clickText(root, "Carl"));
        // Idling lets the two selections update the confirm button's label to "Done (2)".
        ShadowLooper.idleMainLooper();
        assertTrue(ContactScreens.clickText(root, "Done (2)"));
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // The picker was built directly, not started by the fragment, so its result intent is
        // passed to the fragment by hand.
        fragment.onActivityResult(12289, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        Intent[] opened = new Intent[1];
        // The one-slot array lets the lambda hand back the intent it peeked.
        assertTrue(ContactScreens.waitFor(() ->
                (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()) != null));
        assertEquals(IMChatActivity.class.getName(), opened[0].getComponent().getClassName());

        @SuppressWarnings("unchecked")
        List<Map<String, Object>> groups = (List<Map<String, Object>>) backend.data.get(Chat2Endpoints.GROUPS);
        assertNotNull(groups);
        assertEquals(1, groups.size());
        assertEquals(groups.get(0).get("groupCode"), opened[0].getStringExtra("code"));
        // containsAll lets the member order and any extra members vary, as long as u1, u2 and u3
        // are all there.
        assertTrue(((List<?>) groups.get(0).get("members")).containsAll(java.util.Arrays.asList("u1", "u2", "u3")));
    }
}
