package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.huawei.beegrid.chat.activity.FileDownloadActivity;
import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.config.ChatPaths;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.ChatEndpoints;
import stubs.server.MediaEndpoints;

/**
 * A file received in a chat (app.config chatFileAccess true) is downloaded from its bubble and kept on its
 * message.
 */
@RunWith(RobolectricTestRunner.class)
public class FileDownloadActivityTest {

    private BackendStandIn backend;
    /**
     * Kept as a controller rather than an activity so tearDown can walk the chat screen through
     * its remaining lifecycle steps.
     */
    private ActivityController<IMChatActivity> chat;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.signedInChatThreads();
        // A config value is read before the cache is edited; the put below then writes the flag as
        // the string "true" straight into the static configCache map by reflection.
        AppConfig.getString("AppCode");
        ReflectionHelpers.<Map<String, Object>>getStaticField(AppConfig.class, "configCache").put("chatFileAccess", "true");
        // Opens dialog d1 titled "Bob" with peer u2; setup() runs create, start and resume, so the
        // message list exists before tapReceivedFile looks for a bubble.
        chat = Robolectric.buildActivity(IMChatActivity.class,
                IMChatActivity.createIntent(RuntimeEnvironment.getApplication(), "d1", "Bob", "u2")).setup();
    }

    @After
    public void tearDown() {
        // The screen is destroyed before ChatTestSupport.close runs, so the chat activity is gone
        // before the test's shared state is closed.
        chat.pause().stop().destroy();
        ChatTestSupport.close();
    }

    @Test
    public void theFileIsSavedAndItsPathKeptOnTheMessage() throws Exception {
        // A file entry is the server-side name plus its raw bytes, stored under id f1, which is
        // the id that tapReceivedFile puts in the message link.
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("fileName", "report.txt");
        file.put("bytes", "quarterly".getBytes(StandardCharsets.UTF_8));
        MediaEndpoints.files(backend).put("f1", file);

        // The returned intent is the one the bubble tap started, and its messageId extra ties the
        // download back to the stored message.
        Intent download = tapReceivedFile("report.txt");
        FileDownloadActivity activity = Robolectric.buildActivity(FileDownloadActivity.class, download).setup().get();
        activity.findViewById(R.id.tv_file_download).performClick();

        String messageId = download.getStringExtra("messageId");
        // Polls for up to 5000 ms, because the saved path only reaches the message store once the
        // download has finished.
        assertTrue(AppTestSupport.waitUntil(
                () -> new DialogMessageStore().findByMessageId(messageId).getUploadFilePath() != null, 5000));
        // The request goes to the secure download path for f1, the id taken from the message link.
        assertTrue(backend.calls.contains("GET /ado/file/api/v1/file/download/secure/f1"));
        File saved = new File(new DialogMessageStore().findByMessageId(messageId).getUploadFilePath());
        // The saved file takes the name from the message, "report.txt", and its content is the
        // nine seeded bytes, "quarterly".
        assertEquals("report.txt", saved.getName());
        assertEquals("quarterly", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        // The download screen finishes itself once the file is saved.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyFileIsSavedAndItsPathKeptOnTheMessage() throws Exception {
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("fileName", "empty.txt");
        // Zero bytes check that an empty body still produces a file and a stored path, with a
        // length of 0.
        file.put("bytes", new byte[0]);
        MediaEndpoints.files(backend).put("f1", file);

        Intent download = tapReceivedFile("empty.txt");
        FileDownloadActivity activity = Robolectric.buildActivity(FileDownloadActivity.class, download).setup().get();
        activity.findViewById(R.id.tv_file_download).performClick();

        String messageId = download.getStringExtra("messageId");
        assertTrue(AppTestSupport.waitUntil(
                () -> new DialogMessageStore().findByMessageId(messageId).getUploadFilePath() != null, 5000));
        File saved = new File(new DialogMessageStore().findByMessageId(messageId).getUploadFilePath());
        assertEquals("empty.txt", saved.getName());
        assertEquals(0L, saved.length());
        // FileProvider keeps the roots of this test's cache folder (static); the next test has its own folder
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @Test
    public void aNameLeadingOutOfTheChatFolderIsRefusedWithoutARequest() throws Exception {
        // A name containing "../" would point outside the chat folder, so no file is seeded: the
        // test expects no request to be made at all.
        Intent download = tapReceivedFile("../escape.txt");
        FileDownloadActivity activity = Robolectric.buildActivity(FileDownloadActivity.class, download).setup().get();
        activity.findViewById(R.id.tv_file_download).performClick();

        // No request of any kind to the file service may have been made.
        assertFalse(backend.calls.stream().anyMatch(c -> c.contains("/ado/file/")));
        // The message keeps a null path, because nothing was saved.
        assertNull(new DialogMessageStore().findByMessageId(download.getStringExtra("messageId")).getUploadFilePath());
    }

    /** Bob sends file f1 under the name (its link as FileChatSendManager writes it); the user taps its bubble. */
    private Intent tapReceivedFile(String name) throws Exception {
        // Builds the file message body: the name under test, ext txt, size 9, fileSource 1, and a
        // url made of the download base, the id f1 and the configured FileServerAppId.
        String content = "{\"name\":\"" + name + "\",\"ext\":\"txt\",\"size\":9,\"fileSource\":1,\"url\":\""
                + ChatPaths.getFileDownloadUrl() + "f1?appId=" + AppConfig.getString("FileServerAppId") + "\"}";
        // Bob (u2) sends the base64-wrapped body as a type 12 message to u1 in d1, and
        // receiveMessages then pulls it into the local store and the open chat.
        ChatEndpoints.addMessageEvent(backend, "d1", "Bob", 1, "u2", "Bob", "u1",
                "{\"type\":12,\"content\":\"" + ChatTestSupport.base64(content) + "\"}", null, Collections.singletonList("u1"));
        MessageThreadUtils.receiveMessages(0L, 1);

        RecyclerView list = chat.get().findViewById(R.id.activity_im_chat_cv_chat);
        // Waits up to 5000 ms until a file bubble has been laid out in the list.
        assertTrue(AppTestSupport.waitUntil(() -> bubble(list) != null, 5000));
        // the click filter's last tap (static) would swallow this test's taps: each test's clock starts alike
        ReflectionHelpers.setStaticField(com.huawei.nis.android.core.utils.ClickFilter.class, "lastClickTime", 0L);
        bubble(list).performClick();
        // The tap starts the next activity without running it, so the test takes its intent and
        // checks the target class before handing it back.
        Intent next = shadowOf(chat.get()).getNextStartedActivity();
        assertEquals(FileDownloadActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Lays the list out, then returns the file content view of the first child that has one, or
     * null if no child has one yet.
     */
    private static View bubble(RecyclerView list) {
        ChatTestSupport.layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View content = list.getChildAt(i).findViewById(R.id.layout_chat_file_content);
            if (content != null) {
                return content;
            }
        }
        return null;
    }
}
