/*
 * Sets each message returned by the store's findSending query back to status 0, also clears an
 * upload status of 1 to 0, and saves it, all on the IntentService worker thread.
 */
package com.huawei.beegrid.chat.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.entity.DialogMessage;

import java.util.List;

@SuppressWarnings("ALL")
public class DialogCheckService extends IntentService {

    private static final String TAG = DialogCheckService.class.getSimpleName();

    public DialogCheckService() {
        super(TAG);
    }

    /**
     * The intent carries no extras, so each call just queues one more full scan.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, DialogCheckService.class);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        if (intent != null) {
            DialogMessageStore dialogMessageStore = new DialogMessageStore();
            List<DialogMessage> dialogMessages = dialogMessageStore.findSending();
            if (!dialogMessages.isEmpty()) {
                for (DialogMessage dialogMessage : dialogMessages) {
                    dialogMessage.setStatus(0);
                    // Only upload status 1 is reset; any other upload value is saved unchanged.
                    if (1 == dialogMessage.getUploadStatus()) {
                        dialogMessage.setUploadStatus(0);
                    }
                    // Each message is saved separately as it is reset.
                    dialogMessageStore.saveMessage(dialogMessage);
                }
            }
        }
    }


}
