/*
 * Checks that each item of the chat tab's "+" menu starts its page. The test writes an
 * IMListMenuOptions config into ConfigProvider, then hosts MessageTabBarFragment in a bare
 * FragmentActivity. For each item it opens the menu from the title bar, taps the item by its text
 * and reads which activity the host started. The config is written before the fragment is added.
 */
package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.support.v4.app.FragmentActivity;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.chat.activity.addressbook.AddfriendsActivity;
import com.huawei.beegrid.chat.activity.addressbook.AddressBookActivity;
import com.huawei.beegrid.chat.activity.addressbook.ChooseFriendsActivity;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.fragment.MessageTabBarFragment;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.entity.BaseConfigEntity;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.scan.CaptureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The chat tab's "+" menu, its items as server config IMListMenuOptions orders them, opens their pages. */
@RunWith(RobolectricTestRunner.class)
public class ChatPlusMenuTest {
    /**
     * The activity the fragment starts pages from; its shadow records them.
     */
    private FragmentActivity host;
    private MessageTabBarFragment fragment;

    @Before
    public void setUp() throws Exception {
        ChatTestSupport.contactScreens();
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    @Test
    public void eachItemOpensItsPage() throws Exception {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", 1);
        item.put("code", "IMListMenuOptions");
        // Four menu entries, in the order the config lists them.
        item.put("value", "[{\"key\":\"500020\"},{\"key\":\"500023\"},{\"key\":\"500024\"},{\"key\":\"500025\"}]");
        item.put("scope", 1);
        item.put("version", 1);
        // The shape of the config answer: a total and a data list holding one item.
        Map<String, Object> configs = new LinkedHashMap<>();
        configs.put("total", 1);
        configs.put("data", Collections.singletonList(item));
        Gson gson = new Gson();
        // Round-tripping through JSON turns the plain maps into a
        // ConfigItemEntity<BaseConfigEntity>, the way a server answer would be parsed.
        ConfigProvider.getInstance().updateConfig(gson.fromJson(gson.toJson(configs),
                new TypeToken<ConfigItemEntity<BaseConfigEntity>>() { }.getType()), 1);
        // Granted up front so Scan can start its page without asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new MessageTabBarFragment();
        // commitNow attaches the fragment at once, so its view exists for open.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Each call consumes the activity it started, so the four checks do not see each other's
        // intents.
        assertEquals(ChooseFriendsActivity.class.getName(), open("Start group chat"));
        assertEquals(AddfriendsActivity.class.getName(), open("Add friends"));
        assertEquals(AddressBookActivity.class.getName(), open("Contacts"));
        assertEquals(CaptureActivity.class.getName(), open("Scan"));
    }

    /** Taps "+" in the title bar, then the item; returns the page it started. */
    private String open(String text) throws Exception {
        fragment.getView().findViewById(com.huawei.beegrid.base.R.id.ivRightOne).performClick();
        // The menu is held in a private field; reflection reads it to check that it is showing and
        // to reach its content.
        Field popup = MessageTabBarFragment.class.getDeclaredField("chatPopupWindow");
        popup.setAccessible(true);
        PopupWindow menu = (PopupWindow) popup.get(fragment);
        assertTrue(menu.isShowing());
        assertTrue(ContactScreens.clickText(menu.getContentView(), text));
        // Tapping an item must also dismiss the menu.
        assertTrue(!menu.isShowing());
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }
}
