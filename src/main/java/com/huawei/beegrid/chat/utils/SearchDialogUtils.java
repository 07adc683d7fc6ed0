/*
 * Finds local dialogs whose name matches a keyword and pairs each one with its latest stored
 * message. groupDialogsByType then buckets those pairs by chat type. The type comes from the
 * dialog's basic config when that config holds a positive chat type. Otherwise it comes from
 * whether the latest message was sent to type 2.
 */
package com.huawei.beegrid.chat.utils;

import android.text.TextUtils;

import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogMessageStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.SearchDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Searches the local conversations by name and sorts the hits into one-to-one (1) and group (2)
 * chats.
 */
public class SearchDialogUtils {

    private SearchDialogUtils() {
    }

    public static List<SearchDialog> searchDialogs(String keyword) {
        List<SearchDialog> result = new ArrayList<>();
        // A null or empty keyword returns an empty list without opening any store.
        if (TextUtils.isEmpty(keyword)) {
            return result;
        }
        DialogMessageStore messageStore = new DialogMessageStore();
        for (Dialog dialog : new DialogStore().searchByName(keyword)) {
            // The latest message may be null; chatType accepts that and then yields 1.
            result.add(new SearchDialog(dialog, messageStore.findLatestByDialogCode(dialog.getDialogCode())));
        }
        return result;
    }

    /** Null when there is nothing to group. */
    public static Map<Integer, List<SearchDialog>> groupDialogsByType(List<SearchDialog> dialogs) {
        if (dialogs == null || dialogs.isEmpty()) {
            return null;
        }
        DialogBasicConfigStore configStore = new DialogBasicConfigStore();
        // LinkedHashMap keeps the types in first-seen order, and each list keeps input order; for
        // example, types 2, 1, 2 for a, b, c give {2: [a, c], 1: [b]}.
        Map<Integer, List<SearchDialog>> map = new LinkedHashMap<>();
        for (SearchDialog item : dialogs) {
            int type = chatType(configStore, item.dialog, item.dialogMessage);
            List<SearchDialog> list = map.get(type);
            if (list == null) {
                list = new ArrayList<>();
                map.put(type, list);
            }
            list.add(item);
        }
        return map;
    }

    private static int chatType(DialogBasicConfigStore store, Dialog dialog, DialogMessage message) {
        DialogBasicConfig config = store.findByDialogCode(dialog.getDialogCode());
        // A config type of 0 or below counts as unset and falls through to the message check.
        if (config != null && config.getChatType() > 0) {
            return config.getChatType();
        }
        return message != null && message.getMessageToType() == 2 ? 2 : 1;
    }
}
