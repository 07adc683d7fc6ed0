/*
 * Checks the picture preview opened from a chat. setUp signs in and stores three messages in
 * dialog d1: two pictures with a text message between them. A plain activity stands in for the
 * chat: MediaPreviewActivity.start records the intent, which the test then builds into the
 * preview. One test checks that only pictures are paged and where paging starts; the other saves a
 * picture and waits for its download request.
 */
package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.content.Intent;
import android.support.design.widget.BottomSheetDialog;

import com.huawei.beegrid.chat.activity.MediaPreviewActivity;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.wrapper.LazyViewPager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.MediaEndpoints;

/** Tapping a picture in a chat pages through the chat's pictures, from the tapped one. */
@RunWith(RobolectricTestRunner.class)
public class MediaPreviewActivityTest {

    @Before
    public void setUp() throws Exception {
        ChatTestSupport.signedIn();
        // Message type 6 is a picture and type 1 is text; all three share the same content value,
        // since only the order and type matter here.
        store("p1", "{\"type\":6,\"content\":\"e30=\"}");
        store("t1", "{\"type\":1,\"content\":\"e30=\"}");
        store("p2", "{\"type\":6,\"content\":\"e30=\"}");
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    @Test
    public void onlyThePicturesArePagedStartingAtTheTappedOne() {
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        // Asks to preview p2 in d1; the intent is recorded, not run.
        MediaPreviewActivity.start(chat, "d1", "p2");
        Intent started = shadowOf(chat).getNextStartedActivity();

        MediaPreviewActivity preview = Robolectric.buildActivity(MediaPreviewActivity.class, started).setup().get();

        LazyViewPager pager = preview.findViewById(R.id.messages_activity_media_pre_viewPager);
        // t1 is skipped, so only p1 and p2 are paged, and p2 is the second page (index 1).
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void aReceivedPictureIsSavedFromTheFileServer() throws Exception {
        // setUp returned no backend, so it is fetched here to seed the file and read the calls.
        BackendStandIn backend = AppTestSupport.backend();
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("fileName", "beach.png");
        file.put("bytes", "picture".getBytes(StandardCharsets.UTF_8));
        MediaEndpoints.files(backend).put("f9", file);
        // The picture's content is inline JSON naming fileId f9 and suffix png, the file seeded
        // just above.
        store("p3", "{\"type\":6,\"content\":\"{\\\"fileId\\\":\\\"f9\\\",\\\"fileSuffix\\\":\\\"png\\\"}\"}");
        // Write permission is granted up front for the save.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        MediaPreviewActivity.start(chat, "d1", "p3");
        MediaPreviewActivity preview = Robolectric.buildActivity(MediaPreviewActivity.class,
                shadowOf(chat).getNextStartedActivity()).setup().get();

        // what a long press on the picture offers: Save
        preview.onImageLongClicked();
        ((BottomSheetDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.tv_save).performClick();

        // Waits up to 5000 ms for the secure download request for f9.
        assertTrue(AppTestSupport.waitUntil(() -> backend.calls.stream().anyMatch(c -> c.contains("/download/secure/f9")), 5000));
    }

    /**
     * Stores a message in d1 from u2, with code used as both message id and message code, so a
     * test can refer to it by that one value.
     */
    private static void store(String code, String text) {
        DialogMessage message = new DialogMessage();
        message.setDialogCode("d1");
        message.setMessageId(code);
        message.setMessageCode(code);
        message.setMessageFromId("u2");
        message.setMessageText(text);
        new DialogMessageStore().insertMessage(message);
    }
}
