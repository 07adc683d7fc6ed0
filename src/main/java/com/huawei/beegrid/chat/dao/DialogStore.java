/*
 * Stores and queries dialog rows through the dialog DAO that DialogDatabaseManager supplies at
 * construction. deleteByKey treats the dialog code as the primary key. loadDialogs builds the
 * conversation list in two parts: dialogs of type im come first, optionally only those with a
 * message or a draft, then every other type follows. Each part is sorted by last message time,
 * newest first.
 */
package com.huawei.beegrid.chat.dao;

import android.support.annotation.NonNull;

import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogDao;
import com.huawei.nis.android.log.Log;

import java.util.Collections;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;

public class DialogStore {

    private DialogDao dao;

    public DialogStore() {
        dao = DialogDatabaseManager.getInstance().getDialogDao();
    }

    public DialogDao getDao() {
        return dao;
    }

    public void saveDialog(Dialog dialog) {
        dao.insertOrReplace(dialog);
    }

    public void updateDialog(Dialog dialog) {
        dao.update(dialog);
    }

    public Dialog findByCode(String code) {
        try {
            List<Dialog> list = dao.queryRaw("where code = ? limit 1", code);
            if (list != null && list.size() > 0) {
                return (list.get(0));
            }
        } catch (Exception e) {
            Log.error("查询数据库出问题了" + e.getMessage());
        }
        return null;
    }

    public Dialog findByMessageToId(String messageToId) {
        // Unlike findByCode, query failures propagate here. The first of several matches is
        // returned with no ordering.
        List<Dialog> list = dao.queryRaw("where messageToId = ?", messageToId);
        if (list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    public void insertDialog(Dialog dialog) {
        dao.insert(dialog);
    }

    public void deleteByKey(String code) {
        dao.deleteByKey(code);
    }

    public List<Dialog> searchByName(@NonNull String name) {
        QueryBuilder<Dialog> builder = dao.queryBuilder();
        // SQL LIKE matches the name anywhere in DialogName, so the name chat finds "group chat". A
        // % or _ inside name also acts as a wildcard.
        builder.where(DialogDao.Properties.DialogName.like("%" + name + "%"));
        return builder.list();
    }

    /**
     * 加载最近会话消息列表
     */
    public List<Dialog> loadDialogs(String dialogType, boolean queryActivityOnly) {
        // The list stays empty if the first query throws, because the exception skips both queries
        // and is only logged.
        List<Dialog> list = Collections.emptyList();
        try {
            if (queryActivityOnly) {
                // 查询有消息或者有草稿的会话信息
                list = dao.queryRaw("where dialogType = ? and (lastMessageTime > ? or draftTime > ?) order by lastMessageTime desc",
                        "im", "0", "0");
            } else {
                list = dao.queryRaw("where dialogType = ? order by lastMessageTime desc", "im");
            }
            QueryBuilder<Dialog> queryBuilder = dao.queryBuilder();
            // Dialogs of other types are appended after the im ones whatever queryActivityOnly
            // says, so the activity filter applies only to im dialogs.
            queryBuilder.where(DialogDao.Properties.DialogType.notEq("im"));
            queryBuilder.orderDesc(new Property[]{DialogDao.Properties.LastMessageTime});
            List<Dialog> listData = queryBuilder.list();
            if (listData != null && listData.size() > 0) {
                list.addAll(listData);
            }
        } catch (Exception e) {
            Log.error("查询会话数据异常:" + e.getMessage());
        }
        return list;
    }

    public void clearRemindMe(String dialogCode) {
        Dialog dialog = findByCode(dialogCode);
        if (dialog != null) {
            // An empty string is written, not null, and the whole row is rewritten with
            // insertOrReplace.
            dialog.setRemindMe("");
            saveDialog(dialog);
        }
    }
}
