/*
 * Keeps one text draft per user and dialog, stored in the "ChatDraftsManager" shared preferences
 * as Gson JSON of ChatDraftBean. When saving, the dialog's draft time is updated in DialogStore
 * and a message-receive broadcast tells the lists to refresh. Loading reads the same key back.
 */
package com.huawei.beegrid.chat.dialog;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.dialog.draft.ChatDraftBean;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.model.dialog.ChatRemind;
import com.huawei.nis.android.core.prefs.SharedPrefs;

import java.util.ArrayList;
import java.util.Map;

/**
 * <p>会话草稿管理 </p>
 */
public class DialogDraftUtils {

    /**
     * 保存会话草稿
     * @param context               上下文
     * @param dialogCode            会话的Code值
     * @param draftText             草稿信息
     * @param remindMemberMap       消息中@的人员Map
     */
    public static void saveDraft(Context context, String dialogCode, String draftText,
                                 Map<String, ChatRemind> remindMemberMap, boolean isAtAll) {
        SharedPrefs sharedPrefs = new SharedPrefs(context, "ChatDraftsManager");
        // The key joins the user id and the dialog code, so different accounts on one device keep
        // separate drafts for the same dialog.
        String userDraftsId = AccountFacade.getUserId(context) + dialogCode;


        DialogStore dialogStore = new DialogStore();
        Dialog dialog = dialogStore.findByCode(dialogCode);
        // With no stored dialog for the code, nothing is saved or removed and no broadcast is
        // sent.
        if (dialog != null) {
            if (!TextUtils.isEmpty(draftText)) {

                dialog.setDraftTime(System.currentTimeMillis());
                // 构造草稿信息
                ChatDraftBean chatDraftBean = new ChatDraftBean();
                chatDraftBean.setDraftText(draftText);
                chatDraftBean.setRemindMemberMap(remindMemberMap);
                chatDraftBean.setAtAll(isAtAll);

                // 保存草稿信息
                String obj = new Gson().toJson(chatDraftBean);
                sharedPrefs.putString(userDraftsId, obj);
            } else {

                // Empty or null text clears the draft: the time is reset to 0 and the stored entry
                // is removed.
                dialog.setDraftTime(0L);
                sharedPrefs.remove(userDraftsId);
            }
            dialogStore.saveDialog(dialog);

            // 通知刷新
            Intent intent = new Intent("broadcast.action.message.receive");
            ArrayList<String> dialogCodeList = new ArrayList<String>();
            dialogCodeList.add(dialogCode);
            intent.putStringArrayListExtra("DialogCodeList", dialogCodeList);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    /** 保存草稿信息 (只保存文本,不保存@列表)*/
    public static void saveDraftText(Context context, String dialogCode, String draftText) {
        // Uses the application context and stores no @ map, with isAtAll false, so any mention
        // list saved earlier is overwritten.
        saveDraft(context.getApplicationContext(), dialogCode, draftText, null, false);
    }

    /**
     * 获取会话草稿
     * @param context               上下文
     * @param dialogCode            会话的Code值
     */
    public static ChatDraftBean loadDraft(Context context, String dialogCode) {

        SharedPrefs sharedPrefs = new SharedPrefs(context, "ChatDraftsManager");
        String userDraftsId = AccountFacade.getUserId(context) + dialogCode;
        // An empty default makes Gson return null, so callers get null when no draft is stored.
        String jsonDraft = sharedPrefs.getString(userDraftsId, "");
        return new Gson().fromJson(jsonDraft, ChatDraftBean.class);
    }
}
