package com.huawei.beegrid.chat.activity.addressbook.contact;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.api3.GroupRequests;
import com.huawei.beegrid.chat.api3.OperationCallback;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.param.DialogInitiateArgs;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.prompt.Prompt;

import java.util.ArrayList;

public class DialogInitiator {

    /**
     * Asks the server to act on the dialog with event action 4. On success the dialog and its
     * messages are dropped locally and the code is broadcast; on failure the server message is
     * shown at the prompt anchor.
     */
    public void startDialog(Activity activity, String code) {
        DialogInitiateArgs args = new DialogInitiateArgs();
        args.setCode(code);
        args.setEventAction(4);
        // The newest local message id is sent only when one exists; an empty dialog leaves it
        // unset.
        DialogMessage lastMessage = new DialogMessageStore().findLatestByDialogCode(code);
        if (lastMessage != null) {
            args.setLastMessageId(lastMessage.getMessageId());
        }
        args.setTenantId(TenantManager.getCurrentTenant(activity).getCode());
        GroupRequests.initiateDialog(activity,
                args,
                R.id.prompt_anchor,
                null,
                new OperationCallback() {
                    @Override
                    public void onSucceed(String event, Object... objects) {
                        // Local rows are deleted before the broadcast, so receivers that reload
                        // find the dialog already gone.
                        removeDialogLocally(activity,code);
                        broadcastDialogCode(code);
                    }

                    @Override
                    public void onFailed(String message) {
                        Prompt.showInfo(activity, R.id.prompt_anchor, message);
                    }
                });
    }

    public void removeDialogLocally(Activity activity,String dialogCode) {
        new DialogMessageStore().deleteByDialogCode(dialogCode);
        new DialogStore().deleteByKey(dialogCode);
    }

    /**
     * Sends a one-entry code list through the in-process local broadcast, using the application
     * context so it outlives any activity.
     */
    public void broadcastDialogCode(String dialogCode) {
        ArrayList<String> list = new ArrayList<>();
        list.add(dialogCode);
        Intent intent = new Intent();
        intent.setAction("broadcast.action.message.receive");
        intent.putStringArrayListExtra("DialogCodeList", list);
        LocalBroadcastManager.getInstance(ApplicationManager.getInstance().getContext()).sendBroadcast(intent);
    }

}
