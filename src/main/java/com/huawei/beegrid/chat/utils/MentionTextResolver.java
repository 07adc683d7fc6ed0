package com.huawei.beegrid.chat.utils;

import com.huawei.beegrid.chat.model.message.MessagePrompt;

import java.util.List;

/**
 * Puts the names of the users a prompt names in place of their "@{id}" marks in its text.
 */
public class MentionTextResolver {

    private MentionTextResolver() {
    }

    public static String resolvePromptText(MessagePrompt prompt) {
        String text = prompt.getText();
        List<MessagePrompt.PromptUser> users = prompt.getUsers();
        if (text == null || users == null) {
            return text;
        }
        for (MessagePrompt.PromptUser user : users) {
            if (user.getUserId() != null) {
                text = text.replace("@{" + user.getUserId() + "}", "@" + (user.getUserName() == null ? "" : user.getUserName()));
            }
        }
        return text;
    }
}
