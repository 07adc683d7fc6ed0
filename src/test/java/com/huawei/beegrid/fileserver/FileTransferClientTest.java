package com.huawei.beegrid.fileserver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.BackendStandIn;

/** Files go up to the file server and come back down by the id it gave. */
@RunWith(RobolectricTestRunner.class)
public class FileTransferClientTest {
    private BackendStandIn backend;
    private FileTransferClient client;

    @Before
    public void setUp() throws Exception {
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        backend = AppTestSupport.startBackend();
        // The logged-in account u1 is stored before the client is built with the same user id.
        AppTestSupport.storeLoggedInAccount("u1", "T1");
        client = new FileTransferClient(RuntimeEnvironment.getApplication(), "u1");
    }

    @Test
    public void uploadedFileDownloadsByItsId() throws Exception {
        // A 15-byte UTF-8 text file in the cache dir; its name and bytes are checked again after
        // the round trip.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "crash-log.txt");
        Files.write(file.toPath(), "crash at line 7".getBytes(StandardCharsets.UTF_8));
        AtomicReference<List<FileInfoResult>> uploaded = new AtomicReference<>();
        // the file server is busy at first (408, once): OkHttp sends the body again
        List<?> routes = ReflectionHelpers.getField(backend, "routes");
        backend.on("POST", "ado/file/api/v1/file/upload", request -> {
            routes.remove(0);
            // A 408 with an empty body, answered only once.
            return new BackendStandIn.Status(408, "");
        });

        // with a progress listener, as the web view's uploads pass one
        String taskId = client.uploadFiles(Collections.singletonList(file), false, (written, length, speed, done) -> {
        }, new UploadCallback() {
            @Override
            public void onUploadSuccess(List<FileInfoResult> resultList) {
                // Stores the server's result list; waitUntil below polls for it.
                uploaded.set(resultList);
            }

            // Failures are not recorded, so a failed upload shows up as the wait timing out.
            @Override
            public void onUploadFailed(int code, String msg) {
            }
        });
        // A non-empty task id shows the upload was queued.
        assertTrue(taskId.length() > 0);
        assertTrue(AppTestSupport.waitUntil(() -> uploaded.get() != null, 10000));
        // Calls are kept as "METHOD /path" strings, and exactly 2 means the 408 attempt plus one
        // resend.
        assertEquals(2, backend.calls.stream().filter("POST /ado/file/api/v1/file/upload"::equals).count());
        FileInfoResult info = uploaded.get().get(0);
        assertEquals("crash-log.txt", info.getFileName());
        // The extension is the part after the last dot of the local name: "crash-log.txt" gives
        // "txt".
        assertEquals("txt", info.getExtension());

        // The test does not create the "down" directory, so the download must produce the file
        // there itself.
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "down/copy.txt");
        AtomicReference<String> savedPath = new AtomicReference<>();
        // with a progress listener, as the chat's file screen passes one: it hears from the thread reading the body
        AtomicBoolean readOnMainThread = new AtomicBoolean();
        client.downloadFile(info.getFileId(), saved.getPath(), false, (read, length, speed, done) -> {
            // compareAndSet(false, …) turns the flag true on the first progress call made on the
            // main looper and never back. Note that it also stays false if the listener is never
            // called.
            readOnMainThread.compareAndSet(false, Looper.myLooper() == Looper.getMainLooper());
        }, callback(savedPath, null));
        assertTrue(AppTestSupport.waitUntil(() -> savedPath.get() != null, 10000));
        assertFalse(readOnMainThread.get());
        assertArrayEquals("crash at line 7".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void noFilesStartsNoUploadAndUnknownIdFailsTheDownload() throws Exception {
        // An empty list returns "" and starts no request, with null listener and callback.
        assertEquals("", client.uploadImages(Collections.emptyList(), false, null, null));

        // Stays null until the failure callback fires with a code.
        AtomicReference<Integer> failedCode = new AtomicReference<>();
        // a file's download link (as a chat file message carries it) for a file the server doesn't have
        client.downloadFileById(ServerUrls.getAppUrl(RuntimeEnvironment.getApplication()) + "ado/file/api/v1/file/download/secure/nope?appId=",
                new File(RuntimeEnvironment.getApplication().getFilesDir(), "x").getPath(), null, callback(null, failedCode));
        assertTrue(AppTestSupport.waitUntil(() -> failedCode.get() != null, 10000));
        // The failure code is the HTTP status of the download response.
        assertEquals(404, (int) failedCode.get());
        // The recorded call has the path without the query string.
        assertTrue(backend.calls.contains("GET /ado/file/api/v1/file/download/secure/nope"));
    }

    /**
     * Either reference may be null; each test passes only the one whose callback it expects, since
     * the other would throw if it were called.
     */
    private static FileDownloadCallback callback(AtomicReference<String> saved, AtomicReference<Integer> failed) {
        return new FileDownloadCallback() {
            @Override
            public void onDownloadSuccess(String path) {
                saved.set(path);
            }

            @Override
            public void onDownloadFailed(int code, String msg) {
                failed.set(code);
            }
        };
    }
}
