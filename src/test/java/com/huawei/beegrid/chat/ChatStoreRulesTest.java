/*
 * Robolectric tests of the per-user chat store and the rules the chat screens read it by. They
 * cover the database file for u1, unread counting, paging backwards that skips retracted messages,
 * dialog search grouped by chat type, and the conversion of emoticon codes. Every test starts from
 * signedIn(), which opens the store, and tearDown closes it. The message helper derives codes and
 * times from the id, so time order follows id order.
 */
package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogDatabaseManager;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.SearchDialog;
import com.huawei.beegrid.chat.utils.EmoticonUtils;
import com.huawei.beegrid.chat.utils.SearchDialogUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** The chat database (greenDAO on SQLite, one file a user) and the rules the chat screens read it by. */
@RunWith(RobolectricTestRunner.class)
public class ChatStoreRulesTest {

    @Before
    public void setUp() throws Exception {
        ChatTestSupport.signedIn();
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    /**
     * Builds a message row from its id alone: for id 3 that gives code "c3", message id "m3" and
     * time 1003.
     */
    private static DialogMessage message(long id, String dialogCode, String fromId, boolean read) {
        DialogMessage m = new DialogMessage();
        m.setId(id);
        m.setDialogCode(dialogCode);
        m.setMessageCode("c" + id);
        m.setMessageId("m" + id);
        m.setMessageFromId(fromId);
        m.setRead(read);
        m.setMessageTime(1000L + id);
        return m;
    }

    @Test
    public void opensOneDatabaseForTheLoggedInUser() {
        assertTrue(DialogDatabaseManager.getInstance().isOpen());
        // The file name carries the user id u1 that signedIn() stored.
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("safe_im_message_u1.db").exists());
    }

    @Test
    public void unreadCountsOnlyMessagesOfOthers() {
        DialogMessageStore store = new DialogMessageStore();
        store.insertMessage(message(1, "d1", "u2", false));
        store.insertMessage(message(2, "d1", "u1", false));
        store.insertMessage(message(3, "d1", null, false));
        store.insertMessage(message(4, "d1", "u2", true));
        store.insertMessage(message(5, "d2", "u2", false));

        // Expected 2. Ids 1 and 3 count, since a null sender counts as someone else; id 2 is u1's
        // own, id 4 is already read and id 5 belongs to d2.
        assertEquals(2, store.countUnread("d1"));
        store.markReadByDialogCode("d1");
        // Marking by dialog code sets every d1 message read, so nothing is left to count.
        assertEquals(0, store.countUnread("d1"));
    }

    @Test
    public void pagesGoBackwardsFromAnIdAndSkipRetracted() {
        DialogMessageStore store = new DialogMessageStore();
        for (long i = 1; i <= 6; i++) {
            DialogMessage m = message(i, "d1", "u2", true);
            // Only id 4 is retracted.
            m.setRetract(i == 4);
            store.insertMessage(m);
        }
        // A start id of 0 asks for the newest page, newest first: m6, then m5.
        List<DialogMessage> latest = store.findPage("d1", 0, 2);
        assertEquals("m6", latest.get(0).getMessageId());
        assertEquals("m5", latest.get(1).getMessageId());

        // From id 5 the page takes ids below 5 and skips retracted id 4, newest first: m3, then
        // m2.
        List<DialogMessage> older = store.findPage("d1", 5, 2);
        assertEquals(2, older.size());
        assertEquals("m3", older.get(0).getMessageId());
        assertEquals("m2", older.get(1).getMessageId());

        // After id 4 comes ids 5 and 6 in ascending order, so m5 is first and the size is 2.
        List<DialogMessage> newer = store.findAfterId("d1", 4);
        assertEquals("m5", newer.get(0).getMessageId());
        assertEquals(2, newer.size());
    }

    @Test
    public void searchFindsDialogsByNameAndGroupsThemByChatType() {
        DialogStore dialogs = new DialogStore();
        Dialog single = new Dialog();
        single.setDialogCode("d1");
        single.setDialogName("Alice Wong");
        single.setDialogType("im");
        dialogs.saveDialog(single);
        Dialog group = new Dialog();
        group.setDialogCode("g1");
        group.setDialogName("Alice's team");
        group.setDialogType("im");
        dialogs.saveDialog(group);
        DialogBasicConfig config = new DialogBasicConfig();
        config.setDialogCode("g1");
        config.setChatType(2);
        new DialogBasicConfigStore().saveConfig(config);

        // "alice" in lower case matches both "Alice Wong" and "Alice's team".
        List<SearchDialog> hits = SearchDialogUtils.searchDialogs("alice");
        Map<Integer, List<SearchDialog>> byType = SearchDialogUtils.groupDialogsByType(hits);
        // d1 has no stored config and lands under key 1; g1 lands under key 2, the chat type of
        // its saved config.
        assertEquals("d1", byType.get(1).get(0).dialog.getDialogCode());
        assertEquals("g1", byType.get(2).get(0).dialog.getDialogCode());

        // Nothing typed or nothing found: no groups at all.
        assertNull(SearchDialogUtils.groupDialogsByType(SearchDialogUtils.searchDialogs("")));
        // An empty query and a query with no hits both give null, not an empty map.
        assertNull(SearchDialogUtils.groupDialogsByType(SearchDialogUtils.searchDialogs("zzz")));
    }

    @Test
    public void emoticonCodesBecomeImagesOrNames() {
        // Known codes [e:smile] and [e:heart] become spans or names, while an unknown code gives
        // no span.
        assertEquals("Hi [smile]!", EmoticonUtils.emoticonCodesToNames("Hi [e:smile]!"));
        assertEquals(2, EmoticonUtils.getEmoticonSpans("[e:smile] and [e:heart]").size());
        assertEquals(0, EmoticonUtils.getEmoticonSpans("[e:unknown]").size());
    }
}
