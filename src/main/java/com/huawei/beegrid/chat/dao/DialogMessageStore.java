/*
 * Reads and writes chat message rows through the message DAO that DialogDatabaseManager provides
 * when the store is built. That DAO is null if the manager could not open a database. Messages are
 * selected by dialog code, message id or message code, and most single lookups run a full query
 * and return its first row. Paging relies on id order: findPage walks back through older messages
 * with a descending id cursor, and findAfterId fetches newer ones in ascending order. The read and
 * retract flags drive the unread queries, the read marking and the unread count.
 */
package com.huawei.beegrid.chat.dao;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.entity.DialogMessageDao;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Description: 用于操作DialogMessage的操作类
 */

public class DialogMessageStore {
    /**
     * The DAO is taken once in the constructor, so a store keeps the DAO of the session that was
     * open when the store was created.
     */
    private DialogMessageDao dao;

    public DialogMessageStore() {
        dao = DialogDatabaseManager.getInstance().getDialogMessageDao();
    }

    public void insertMessage(DialogMessage message) {
        dao.insert(message);
    }

    public void saveMessage(DialogMessage message) {
        dao.insertOrReplace(message);
    }

    /**
     * Deletes every row with this message id in one transaction. An empty match deletes nothing.
     */
    public void deleteByMessageId(String messageId) {
        QueryBuilder<DialogMessage> builder = dao.queryBuilder();
        builder.where(DialogMessageDao.Properties.MessageId.eq((Object) messageId));
        List<DialogMessage> list = builder.list();
        if (list != null) {
            dao.deleteInTx(list);
        }
    }

    /**
     * "First" means the first row the unordered query returns, not the oldest or newest by id.
     * findLatestByDialogCode gives the newest.
     */
    public DialogMessage findFirstByDialogCode(String dialogCode) {
        QueryBuilder<DialogMessage> builder = dao.queryBuilder();
        builder.where(DialogMessageDao.Properties.DialogCode.eq((Object) dialogCode));
        List<DialogMessage> list = builder.list();
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    public DialogMessage findByMessageCode(String msgCode) {
        QueryBuilder<DialogMessage> builder = dao.queryBuilder();
        builder.where(DialogMessageDao.Properties.MessageCode.eq((Object) msgCode));
        List<DialogMessage> list = builder.list();
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    public DialogMessage findByMessageId(String messageId) {
        QueryBuilder<DialogMessage> builder = dao.queryBuilder();
        builder.where(DialogMessageDao.Properties.MessageId.eq((Object) messageId));
        List<DialogMessage> list = builder.list();
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    /**
     * The raw clause orders by descending id with limit 1, so it returns the row with the largest
     * id: ids 3, 7 and 5 give 7. Errors are logged and yield null.
     */
    public DialogMessage findLatestByDialogCode(String dialogCode) {
        try {
            String whereSQL = "where dialogCode = ? order by id desc limit 1";
            List<DialogMessage> list = dao.queryRaw(whereSQL, dialogCode);
            if (list != null && list.size() > 0) {
                return list.get(0);
            }
        } catch (Exception e) {
            Log.error(" 获取数据异常");
        }
        return null;
    }

    /**
     * Returns an empty list on failure, unlike findUnread.
     */
    public List<DialogMessage> findNotRetracted(String dialogCode) {
        try {
            QueryBuilder<DialogMessage> builder = dao.queryBuilder();
            builder.where(DialogMessageDao.Properties.DialogCode.eq((Object) dialogCode),
                    DialogMessageDao.Properties.Retract.eq(false));
            return builder.list();
        } catch (Exception e) {
            Log.error("load SentMessage is error:" + e.getMessage());
            return new ArrayList<>();
        }
    }

    /**
     * Includes messages from every sender, the current user too. It returns null rather than an
     * empty list when the query throws, so callers must check for null.
     */
    public List<DialogMessage> findUnread(String dialogCode) {
        try {
            QueryBuilder<DialogMessage> builder = dao.queryBuilder();
            builder.where(DialogMessageDao.Properties.DialogCode.eq((Object) dialogCode),
                    DialogMessageDao.Properties.Read.eq(false));
            return builder.list();
        } catch (Exception e) {
            Log.error("查找未读消息失败");
        }
        return null;
    }

    /**
     * 标记为所有消息已读
     */
    public void markReadByDialogCode(String dialogCode) {
        // The read flag is matched against the string 0, which is how greenDAO stores false. All
        // matches are flipped in memory and written back in one transaction.
        List<DialogMessage> list = dao.queryRaw("where dialogCode = ? and read = ?", dialogCode, "0");
        if (list != null && list.size() > 0) {
            for (DialogMessage o : list) {
                o.setRead(true);
            }
            dao.updateInTx(list);
        }
    }

    public void markReadByMessageCode(String messageCode) {
        QueryBuilder<DialogMessage> builder = dao.queryBuilder();
        builder.where(DialogMessageDao.Properties.MessageCode.eq((Object) messageCode));
        List<DialogMessage> list = builder.list();
        if (list != null && list.size() > 0) {
            for (DialogMessage o : list) {
                o.setRead(true);
            }
            dao.updateInTx(list);
        }
    }

    /**
     * 统计未读消息数量
     */
    public long countUnread(String dialogCode) {
        // Counts a dialog's unread messages that the logged-in user did not send: rows with no
        // sender id plus rows whose sender differs from uid. Both branches are needed because an
        // SQL not-equal test never matches a null sender. For example, three unread rows sent by
        // null, by the user and by another id count as 2.
        try {
            String uid = AccountFacade.getUserId(ApplicationManager.getInstance().getContext());

            QueryBuilder<DialogMessage> builder = dao.queryBuilder();
            builder.whereOr(
                    builder.and(
                            DialogMessageDao.Properties.DialogCode.eq((Object) dialogCode),
                            DialogMessageDao.Properties.Read.eq(0),
                            new WhereCondition[]{DialogMessageDao.Properties.MessageFromId.isNull()}),
                    builder.and(
                            DialogMessageDao.Properties.DialogCode.eq((Object) dialogCode),
                            DialogMessageDao.Properties.Read.eq(0),
                            new WhereCondition[]{DialogMessageDao.Properties.MessageFromId.notEq(uid)})

            );
            // Rows are loaded and counted in memory instead of with a count query. Any failure
            // gives 0.
            List<DialogMessage> list = builder.list();
            if (list != null) {
                return list.size();
            }
        } catch (Exception e) {
            Log.error("更新会话角标异常 ");
        }
        return 0L;
    }

    /**
     * 删除会话的消息
     */
    public void deleteByDialogCode(String dialogCode) {
        QueryBuilder<DialogMessage> builder = dao.queryBuilder();
        builder.where(DialogMessageDao.Properties.DialogCode.eq((Object) dialogCode));
        List<DialogMessage> list = builder.list();
        if (list != null) {
            dao.deleteInTx(list);
        }
    }

    public void deleteByMessageCode(String msgCode) {
        QueryBuilder<DialogMessage> builder = dao.queryBuilder();
        builder.where(DialogMessageDao.Properties.MessageCode.eq((Object) msgCode));
        List<DialogMessage> list = builder.list();
        if (list != null) {
            dao.deleteInTx(list);
        }
    }

    /**
     * 根据消息code覆盖原来的信息
     *
     * @param message 消息模型
     */
    public void updateByMessageCode(DialogMessage message) {
        // Every row with the incoming message's code gets that message's text and time and is
        // marked unread again, while its other fields are kept. Each row is updated on its own,
        // not in one transaction, and nothing is inserted when no row matches.
        QueryBuilder<DialogMessage> builder = dao.queryBuilder();

        builder.where(DialogMessageDao.Properties.MessageCode.eq((Object) message.getMessageCode()));

        List<DialogMessage> list = builder.list();
        if (list != null) {
            if (list.size() > 0) {
                for (DialogMessage messageItem : list) {
                    messageItem.setRead(false);
                    messageItem.setMessageText(message.getMessageText());
                    messageItem.setMessageTime(message.getMessageTime());
                    dao.update(messageItem);
                }
            }
        }
    }

    /**
     * Pages backwards through a dialog's non-retracted messages. An afterId of 0 or less fetches
     * the newest page, and a positive afterId fetches rows with a smaller id. For example, afterId
     * 100 and size 20 return ids 99 downward, at most 20 rows, and the last id returned is the
     * cursor for the next page. Failures give an empty list.
     */
    public List<DialogMessage> findPage(String dialogCode, long afterId, int size) {
        try {
            QueryBuilder<DialogMessage> builder = null;
            if (afterId > 0) {
                builder = dao.queryBuilder();
                builder.where(DialogMessageDao.Properties.DialogCode.eq((Object) dialogCode),
                        DialogMessageDao.Properties.Retract.eq(false),
                        DialogMessageDao.Properties.Id.lt(afterId)
                );
            } else {
                builder = dao.queryBuilder();
                builder.where(DialogMessageDao.Properties.DialogCode.eq((Object) dialogCode),
                        DialogMessageDao.Properties.Retract.eq(false)
                );
            }

            builder.orderDesc(new Property[]{DialogMessageDao.Properties.Id});
            builder.limit(size);
            return builder.list();
        } catch (Exception e) {
            Log.error("query findAll is error ");
        }
        return new ArrayList<>();
    }

    /**
     * 更新消息
     */
    public void updateMessage(DialogMessage message) {
        dao.update(message);
    }

    /**
     * 按Id条件查找会话中未撤回的消息
     */
    public List<DialogMessage> findAfterId(String dialogCode, long afterId) {
        // Forward counterpart of findPage: it returns every non-retracted row with an id above
        // afterId, oldest first and with no limit.
        QueryBuilder<DialogMessage> builder = dao.queryBuilder();
        builder.where(DialogMessageDao.Properties.DialogCode.eq((Object) dialogCode),
                DialogMessageDao.Properties.Retract.eq(false),
                DialogMessageDao.Properties.Id.gt(afterId)
        );
        builder.orderAsc(new Property[]{DialogMessageDao.Properties.Id});
        return builder.list();
    }

    /**
     * 查找status为1的消息
     */
    public List<DialogMessage> findSending() {
        // Matches status 1 across all dialogs, with no dialog code filter.
        QueryBuilder<DialogMessage> builder = dao.queryBuilder();
        builder.where(DialogMessageDao.Properties.Status.eq(1));
        return builder.list();
    }

}
