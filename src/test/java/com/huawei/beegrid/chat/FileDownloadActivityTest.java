package com.huawei.beegrid.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.beegrid.chat.activity.FileDownloadActivity;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.MediaEndpoints;

/** Job 44: a file of a chat message is downloaded from the file server and kept on its message. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloadActivityTest {

    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.signedInChat();
        DialogMessage message = new DialogMessage();
        message.setDialogCode("d1");
        message.setMessageId("m1");
        message.setMessageCode("m1");
        message.setMessageFromId("u2");
        new DialogMessageStore().insertMessage(message);
    }

    @After
    public void tearDown() {
        ChatTestSupport.close();
    }

    @Test
    public void theFileIsSavedAndItsPathKeptOnTheMessage() throws Exception {
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("fileName", "report.txt");
        file.put("bytes", "quarterly".getBytes(StandardCharsets.UTF_8));
        MediaEndpoints.files(backend).put("f1", file);

        FileDownloadActivity activity = open("report.txt", "f1");
        activity.findViewById(R.id.tv_file_download).performClick();

        assertTrue(AppTestSupport.waitUntil(
                () -> new DialogMessageStore().findByMessageId("m1").getUploadFilePath() != null, 5000));
        File saved = new File(new DialogMessageStore().findByMessageId("m1").getUploadFilePath());
        assertEquals("report.txt", saved.getName());
        assertEquals("quarterly", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNameLeadingOutOfTheChatFolderIsRefusedWithoutARequest() throws Exception {
        FileDownloadActivity activity = open("../escape.txt", "f1");
        activity.findViewById(R.id.tv_file_download).performClick();

        assertFalse(backend.calls.stream().anyMatch(c -> c.contains("/download")));
        assertNull(new DialogMessageStore().findByMessageId("m1").getUploadFilePath());
    }

    private static FileDownloadActivity open(String name, String fileId) throws Exception {
        // the click filter's last tap (static) would swallow this test's tap: each test's clock starts alike
        java.lang.reflect.Field lastClick = com.huawei.nis.android.core.utils.ClickFilter.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0L);
        return Robolectric.buildActivity(FileDownloadActivity.class, FileDownloadActivity.createIntent(
                RuntimeEnvironment.getApplication(), name, 9L, fileId, "txt", "m1")).setup().get();
    }
}
