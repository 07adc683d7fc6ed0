package com.huawei.beegrid.chat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogDatabaseManager;
import com.huawei.beegrid.chat.dao.MaxIdStore;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.serialtask.SerialTaskManager;
import com.huawei.beegrid.chat.service.DialogActionService;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;
import com.huawei.beegrid.dataprovider.cache.TabBarProvider;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.home.HomeActivity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.LocaleManager;
import com.huawei.nis.android.gridbee.AppTestSupport;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.GroupEndpoints;

/**
 * What the chat tests share: the app started against a fresh stand-in with user u1 of tenant T1
 * signed in and the chat store open (close() closes it again), stored chats and the waits on the
 * chat lists.
 */
final class ChatTestSupport {

    /**
     * Only static helpers; no instance is made.
     */
    private ChatTestSupport() {
    }

    /** The app pointed at a fresh stand-in, u1 (tenant T1) signed in, the chat store open. */
    static BackendStandIn signedIn() throws Exception {
        // The application-wide managers are set up first against Robolectric's application. The
        // store is opened last, after u1 is stored, because its file is per user
        // (safe_im_message_u1.db in ChatStoreRulesTest).
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        LocaleManager.getInstance().init(RuntimeEnvironment.getApplication());
        BackendStandIn backend = AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u1", "T1");
        DialogDatabaseManager.getInstance().open();
        return backend;
    }

    /** As signedIn(), with the network up (the chat screens wait for it). */
    static BackendStandIn signedInChat() throws Exception {
        BackendStandIn backend = signedIn();
        AppTestSupport.networkUp();
        return backend;
    }

    /** As signedInChat(), with the message threads running (receive and send) and no message received yet. */
    static BackendStandIn signedInChatThreads() throws Exception {
        BackendStandIn backend = signedInChat();
        // The max id is reset to 0 before either thread starts, so the receive side begins with no
        // message seen.
        MaxIdStore.setMaxId(0L);
        SerialTaskManager.start(MessageThreadUtils.RECEIVE_THREAD);
        SerialTaskManager.start(MessageThreadUtils.SEND_THREAD);
        return backend;
    }

    /** The contact screens' start (u1 Ann, Bob and Carl known) with the chat store open. */
    static BackendStandIn contactScreens() throws Exception {
        BackendStandIn backend = ContactScreens.start();
        LocaleManager.getInstance().init(RuntimeEnvironment.getApplication());
        DialogDatabaseManager.getInstance().open();
        return backend;
    }

    /** Closes the chat store (every test's tearDown). */
    static void close() {
        DialogDatabaseManager.getInstance().close();
    }

    /** The group g1 "Team" of Ann (u1, its master) and Bob (u2) on the stand-in, its dialog config stored. */
    static Map<String, Object> teamGroup(BackendStandIn backend) {
        Map<String, Object> group = GroupEndpoints.addGroup(backend, "g1", "Team", "u1", "u1", "u2");
        DialogBasicConfig config = new DialogBasicConfig();
        config.setDialogCode("g1");
        config.setDialogName("Team");
        config.setDialogType("im");
        // Chat type 2 is the key that SearchDialogUtils groups group chats under in
        // ChatStoreRulesTest.
        config.setChatType(2);
        new DialogBasicConfigStore().saveConfig(config);
        return group;
    }

    /** A chat of tenant T1 with the given last message time, as the chat list stores it. */
    static Dialog dialog(String code, String name, String toId, long time) {
        Dialog dialog = new Dialog();
        dialog.setDialogCode(code);
        dialog.setDialogName(name);
        dialog.setDialogType("im");
        dialog.setMessageToId(toId);
        dialog.setMessageToName(name);
        // The tenant matches T1, which signedIn() stores for u1.
        dialog.setTenantId("T1");
        dialog.setLastMessageTime(time);
        return dialog;
    }

    /** The one-to-one chat with Bob (d-bob) as the chat picker hands it back. */
    static DialogSearchResult pickedBob() {
        DialogSearchResult bob = new DialogSearchResult();
        // The chat is carried in these fields: iconUrl holds the dialog code d-bob, userId the
        // name, remark the peer id u2 and extra the dialog type.
        bob.setIconUrl("d-bob");
        bob.setUserId("Bob");
        bob.setRemark("u2");
        bob.setCount(1);
        bob.setExtra("im");
        bob.setResultType(1);
        return bob;
    }

    /**
     * Home with the server's one tab "Chat" (its chat list, MessageTabBarFragment), as the user opens
     * it after login; destroy it after the test, an open one would hear the next test's broadcasts.
     */
    static ActivityController<HomeActivity> homeChatTab() {
        // The tab bar is stored before Home is built, so Home reads one tab with code Chat; its
        // icon is a plain inline SVG square.
        TabBarProvider.getInstance().updateTabBars(new Gson().fromJson("{\"total\":1,\"data\":[{\"id\":12,"
                        + "\"code\":\"Chat\",\"name\":\"Chat\",\"seq\":1,\"actionType\":1,\"scope\":1,\"version\":3,\"icon\":"
                        + "\"<svg xmlns='http://www.w3.org/2000/svg' width='24' height='24'><rect width='24' height='24'/></svg>\"}]}",
                new TypeToken<ConfigItemEntity<TabBarEntity>>() { }.getType()), 1);
        // setup() runs the activity through create, start and resume, so the caller owns a live
        // activity and must destroy it.
        return Robolectric.buildActivity(HomeActivity.class,
                ActivityIntents.createHomeIntent(RuntimeEnvironment.getApplication(), true)).setup();
    }

    /** Runs the main looper until the list shows items (up to 12 s), then lays it out. */
    static void waitForItems(RecyclerView list) throws InterruptedException {
        // Polls up to 400 times at 30 ms, about 12 s, and stops as soon as an adapter reports at
        // least one item; it does not fail on timeout.
        for (int i = 0; i < 400 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }

    /** Lays the list out on a 1080x1920 screen, so that its rows are children. */
    static void layOut(RecyclerView list) {
        // EXACTLY specs at the screen size give the list real bounds, so it creates row views for
        // visible items.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    static String base64(String text) {
        // Encodes the UTF-8 bytes, so "hi" becomes "aGk=".
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the DialogActionService that the app started, as Android would. */
    static void runActionService() {
        Intent started;
        // Pops started service intents one by one, dropping the others, until it reaches
        // DialogActionService or the queue is empty.
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (started != null && !DialogActionService.class.getName().equals(started.getComponent().getClassName()));
        // Fails if the app started no DialogActionService.
        assertTrue(started != null);
        // The service is created with the captured intent and then given one start command with
        // flags 0 and start id 1.
        Robolectric.buildService(DialogActionService.class, started).create().startCommand(0, 1);
    }
}
