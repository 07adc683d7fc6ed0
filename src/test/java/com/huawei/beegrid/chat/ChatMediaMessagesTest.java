package com.huawei.beegrid.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.utils.MessageThreadUtils;
import com.huawei.beegrid.chat.widget.chat_menu.ChatBottomLayout;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;
import stubs.server.ChatEndpoints;
import stubs.server.MediaEndpoints;

/** Pictures, voice messages and files in the one-to-one chat, sent through the file server and received. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatMediaMessagesTest {

    /**
     * Call-log entry of the message send; it is counted to tell how many messages went out.
     */
    private static final String SEND = "POST /jalnefen/chat/api/v1/chat/message/send";

    private BackendStandIn backend;
    /**
     * Kept so tearDown can take the screen through pause, stop and destroy.
     */
    private ActivityController<IMChatActivity> controller;
    private IMChatActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        backend = ChatTestSupport.signedInChatThreads();
        // Opens the chat for dialog d1 with Bob (u2) and runs it through setup, so the list exists
        // before any test starts.
        controller = Robolectric.buildActivity(IMChatActivity.class,
                IMChatActivity.createIntent(RuntimeEnvironment.getApplication(), "d1", "Bob", "u2")).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.activity_im_chat_cv_chat);
    }

    @After
    public void tearDown() {
        // the screen's receivers stay with the process-wide broadcast manager until it is destroyed
        controller.pause().stop().destroy();
        ChatTestSupport.close();
    }

    @Test
    public void aPickedPictureIsUploadedSentAndShown() throws Exception {
        pickPicture(picture());

        assertTrue(AppTestSupport.waitUntil(() -> backend.calls.contains(SEND), 10000));
        // The picture goes to the image upload before the message is sent.
        assertTrue(backend.calls.contains("POST /ado/file/api/v1/image/upload"));
        // The message sent carries the id the file server gave the picture.
        String fileId = MediaEndpoints.files(backend).keySet().iterator().next();
        // Checked against every recorded message text, so it holds wherever the id appears in the
        // sent JSON.
        assertTrue(sentContents().contains(fileId));
        View bubble = bubble(R.id.messages_item_chat_image_iv_content);
        assertNotNull(bubble);
        // A successful send leaves the retry mark hidden.
        assertFalse(retryShown(bubble));
    }

    @Test
    public void aRecordedVoiceAndAPickedFileAreUploadedAndSent() throws Exception {
        File voice = file("voice.amr", "voice bytes");
        // Reports 4500 ms of recording; the bubble shows it in whole seconds, as 4".
        menu().onAudioRecordFinished(4500, voice.getAbsolutePath());
        assertTrue(AppTestSupport.waitUntil(() -> backend.calls.contains(SEND), 10000));
        assertTrue(backend.calls.contains("POST /ado/file/api/v1/audio/upload"));
        assertTrue(AppTestSupport.waitUntil(() -> shows(R.id.messages_item_chat_audio_tv_time, "4\""), 5000));

        menu().onItemFileClick();
        // onItemFileClick starts a chooser for a result; answering it with a file URI stands for
        // the user's pick.
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file("report.pdf", "%PDF-1.4 report"))));

        // The voice message was the first send, so a count of 2 means the file was sent as well.
        assertTrue(AppTestSupport.waitUntil(() -> backend.calls.stream().filter(SEND::equals).count() == 2, 10000));
        assertTrue(backend.calls.contains("POST /ado/file/api/v1/file/upload"));
        assertNotNull(bubble(R.id.layout_chat_file_content));
    }

    @Test
    public void aPictureTheFileServerRefusesIsMarkedFailedAndNotSent() throws Exception {
        backend.on("POST", "ado/file/api/v1/image/upload", request -> {
            Map<String, Object> refusal = new LinkedHashMap<>();
            refusal.put("code", 0);
            refusal.put("msg", "refused");
            return refusal;
        });
        pickPicture(picture());

        // The failed bubble must appear with its retry mark visible.
        assertTrue(AppTestSupport.waitUntil(() -> {
            View bubble = bubble(R.id.messages_item_chat_image_iv_content);
            return bubble != null && retryShown(bubble);
        }, 10000));
        // The failed upload stops the flow before any message is sent.
        assertFalse(backend.calls.contains(SEND));
    }

    @Test
    public void receivedPictureVoiceAndFileShowTheirBubbles() throws Exception {
        // Picture and voice contents are given as escaped JSON text, while the file message (type
        // 12) carries its JSON Base64-encoded.
        receive("{\"type\":6,\"content\":\"{\\\"fileId\\\":\\\"p1\\\",\\\"imageWidth\\\":200,\\\"imageHeight\\\":100}\"}");
        receive("{\"type\":7,\"content\":\"{\\\"fileId\\\":\\\"a1\\\",\\\"fileDuration\\\":5}\"}");
        receive("{\"type\":12,\"content\":\"" + Base64.getEncoder().encodeToString(
                "{\"name\":\"plan.pdf\",\"ext\":\"pdf\",\"size\":2048,\"fileSource\":1}".getBytes(StandardCharsets.UTF_8)) + "\"}");
        // One sync delivers all three events to the open chat.
        MessageThreadUtils.receiveMessages(0L, 1);

        // A fileDuration of 5 is shown as 5".
        assertTrue(AppTestSupport.waitUntil(() -> shows(R.id.messages_item_chat_audio_tv_time, "5\""), 5000));
        assertNotNull(bubble(R.id.messages_item_chat_image_iv_content));
        assertNotNull(bubble(R.id.layout_chat_file_content));
    }

    private void receive(String message) {
        // Adds an event in dialog d1 from Bob (u2) to u1, addressed only to u1.
        ChatEndpoints.addMessageEvent(backend, "d1", "Bob", 1, "u2", "Bob", "u1", message, null,
                Collections.singletonList("u1"));
    }

    private ChatBottomLayout.OnChatMenuItemClickListener menu() {
        // The screen's listener is private; reading the field lets tests call the menu callbacks
        // directly instead of tapping the bottom layout.
        return ReflectionHelpers.getField(activity, "menuItemClickListener");
    }

    /** The picture menu opens the picker; the picker hands back the chosen paths. */
    private void pickPicture(File picture) {
        menu().onItemPictureClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The result extra holds a list of absolute paths, one per chosen picture; here there is
        // only one.
        ArrayList<String> chosen = new ArrayList<>(Collections.singletonList(picture.getAbsolutePath()));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("imagePicker.selectItems", chosen));
    }

    private String sentContents() {
        StringBuilder all = new StringBuilder();
        // chat.events must already exist; each entry's MT is the text of a sent message.
        for (Object event : (List<?>) backend.data.get("chat.events")) {
            all.append(((Map<?, ?>) event).get("MT"));
        }
        return all.toString();
    }

    private static File picture() throws Exception {
        // A 40 by 20 solid blue bitmap; under native graphics mode, compress writes real PNG bytes
        // that the upload can read.
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        // The same name is used on every call, so a later call overwrites the earlier file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static File file(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static boolean retryShown(View bubble) {
        // The row must come from a layout that holds the retry view, since the lookup happens
        // inside it.
        return bubble.findViewById(R.id.messages_item_chat_from_user_iv_retry).getVisibility() == View.VISIBLE;
    }

    /** The first row holding a view with the id, after the list has been laid out. */
    private View bubble(int id) {
        // Children exist only after layout, so the list is laid out again on every poll.
        ChatTestSupport.layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(id) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private boolean shows(int id, String text) {
        View row = bubble(id);
        // False while no row shows the view; otherwise the view's whole text must match.
        return row != null && text.equals(((TextView) row.findViewById(id)).getText().toString());
    }
}
