/*
 * Checks the chat search page, which finds stored chats by name and shows one-to-one and group
 * matches in separate sections. setUp stores three chats, each with one last message whose to-type
 * matches its kind. typed builds the page, enters a word and idles the main looper so the results
 * are drawn before the views are read. The tests open a match, follow the contact section's More
 * link to SearchDialogMoreActivity, and check the empty state.
 */
package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.activity.SearchDialogActivity;
import com.huawei.beegrid.chat.activity.SearchDialogMoreActivity;
import com.huawei.beegrid.chat.activity.addressbook.ContactScreens;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.DialogMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The search of the stored chats by name, its sections of one-to-one and group chats and their "more". */
@RunWith(RobolectricTestRunner.class)
public class SearchDialogActivityTest {

    @Before
    public void setUp() throws Exception {
        ChatTestSupport.contactScreens();
        store("d-bob", "Bob", "u2", 1);
        // Bob fans uses its own code as target id and type 2, so it is expected under groups only,
        // even though "bob" matches its name.
        store("g-bob", "Bob fans", "g-bob", 2);
        store("d-carl", "Carl", "u3", 1);
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    /** A stored chat with its last message (type 1 one-to-one, 2 group). */
    private static void store(String code, String name, String toId, int toType) {
        new DialogStore().saveDialog(ChatTestSupport.dialog(code, name, toId, 1000L));
        DialogMessage message = new DialogMessage();
        message.setDialogCode(code);
        // The message id and code reuse the chat code with an m- prefix, so each stored chat gets
        // a distinct message.
        message.setMessageId("m-" + code);
        message.setMessageCode("m-" + code);
        message.setMessageFromId("u1");
        message.setMessageToId(toId);
        message.setMessageToType(toType);
        message.setMessageTime(1000L);
        new DialogMessageStore().insertMessage(message);
    }

    private static SearchDialogActivity typed(String word) {
        SearchDialogActivity search = Robolectric.buildActivity(SearchDialogActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.etSearchInput)).setText(word);
        // Runs the work queued by the text change, so the result sections are filled when the test
        // reads them.
        ShadowLooper.idleMainLooper();
        return search;
    }

    @Test
    public void aChatFoundByItsNameOpens() throws Exception {
        // Lower-case "bob" finds Bob and Bob fans, so the match ignores case. Carl must not appear
        // at all.
        SearchDialogActivity search = typed("bob");
        View contacts = search.findViewById(R.id.viewResultContact);
        View groups = search.findViewById(R.id.viewResultGroup);
        assertNotNull(ContactScreens.findText(contacts, "Bob"));
        assertNull(ContactScreens.findText(contacts, "Bob fans"));
        assertNotNull(ContactScreens.findText(groups, "Bob fans"));
        assertNull(ContactScreens.findText(search.getWindow().getDecorView(), "Carl"));

        assertTrue(ContactScreens.clickText(contacts, "Bob"));
        Intent chat = shadowOf(search).getNextStartedActivity();
        assertEquals(IMChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("d-bob", chat.getStringExtra("code"));
        // Opening a chat from the results also finishes the search page.
        assertTrue(search.isFinishing());
    }

    @Test
    public void moreListsEveryMatchingChatAndClosesTheSearchOnOpening() throws Exception {
        for (int i = 1; i <= 3; i++) {
            // Bo 1 to Bo 3 plus Bob make four contact matches for "bo", more than the contact
            // section shows at once.
            store("d-bo" + i, "Bo " + i, "u" + (10 + i), 1);
        }
        SearchDialogActivity search = typed("bo");
        View contacts = search.findViewById(R.id.viewResultContact);
        // Bo 3 is not among the rows the section shows at once, which is why the More link is
        // needed.
        assertNull(ContactScreens.findText(contacts, "Bo 3"));
        assertTrue(ContactScreens.clickText(contacts, "More contacts"));
        ShadowActivity.IntentForResult sent = shadowOf(search).getNextStartedActivityForResult();
        assertEquals(SearchDialogMoreActivity.class.getName(), sent.intent.getComponent().getClassName());

        SearchDialogMoreActivity more = Robolectric.buildActivity(SearchDialogMoreActivity.class, sent.intent).setup().get();
        // Idled again so the More page's results are drawn before they are read.
        ShadowLooper.idleMainLooper();
        View root = more.getWindow().getDecorView();
        for (String name : new String[]{"Bob", "Bo 1", "Bo 2", "Bo 3"}) {
            assertNotNull(name, ContactScreens.findText(root, name));
        }
        // The contacts' More page leaves out the group match.
        assertNull(ContactScreens.findText(root, "Bob fans"));
        assertTrue(ContactScreens.clickText(root, "Bo 3"));
        assertEquals("d-bo3", shadowOf(more).getNextStartedActivity().getStringExtra("code"));
        assertEquals(Activity.RESULT_OK, shadowOf(more).getResultCode());
        // The More page's RESULT_OK with no data is handed back to the search, and that alone must
        // finish the search.
        shadowOf(search).receiveResult(sent.intent, shadowOf(more).getResultCode(), null);
        assertTrue(search.isFinishing());
    }

    @Test
    public void aWordNoChatHasShowsNoResults() {
        SearchDialogActivity search = typed("zed");
        // A word with no match shows the no-data view and hides both result sections.
        assertEquals(View.VISIBLE, search.findViewById(R.id.llSearchNoData).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.viewResultContact).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.viewResultGroup).getVisibility());
    }
}
