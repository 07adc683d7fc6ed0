package com.huawei.beegrid.chat.utils;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.model.message.MessagePrompt;
import com.huawei.nis.android.base.ApplicationManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Texts of prompt (grey tip) messages that the app words itself.
 */
public class PromptTipFormatter {

    /** Text the server sends (hasIn18) when a friend request was accepted. */
    static final String CONFIRM_FRIEND_KEY = "confirmFriend";

    private PromptTipFormatter() {
    }

    /**
     * A prompt whose text is a code with '6' in second place (a group event): the names of the users
     * it names, then the text after the code, for the dialog given.
     */
    public static String buildPromptText(MessagePrompt prompt, String dialogName) {
        List<String> names = new ArrayList<>();
        if (prompt.getUsers() != null) {
            for (MessagePrompt.PromptUser user : prompt.getUsers()) {
                names.add(user.getUserName());
            }
        }
        String text = prompt.getText();
        int space = text.indexOf(' ');
        String rest = space < 0 ? "" : text.substring(space + 1);
        String who = TextUtils.join("、", names);
        String result = TextUtils.isEmpty(who) ? rest : who + " " + rest;
        return TextUtils.isEmpty(dialogName) ? result.trim() : result.replace("{dialog}", dialogName).trim();
    }

    /** The local wording of the friend-accepted text; any other text stays as it is. */
    public static String getConfirmFriendText(String text) {
        if (text != null && text.contains(CONFIRM_FRIEND_KEY)) {
            Context context = ApplicationManager.getInstance().getContext();
            return text.replace(CONFIRM_FRIEND_KEY, context.getString(R.string.chat_confirm_friend_text));
        }
        return text;
    }
}
