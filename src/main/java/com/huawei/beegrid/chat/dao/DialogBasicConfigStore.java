/*
 * Persists and looks up dialog configuration rows through a greenDAO DAO that is taken from the
 * shared DialogDatabaseManager when the store is built. Rows are found and deleted by their dialog
 * code.
 */
package com.huawei.beegrid.chat.dao;

import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogBasicConfigDao;
import com.huawei.nis.android.log.Log;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class DialogBasicConfigStore {

    private DialogBasicConfigDao dao;

    public DialogBasicConfigStore() {
        dao = DialogDatabaseManager.getInstance().getDialogBasicConfigDao();
    }

    public void insertConfig(DialogBasicConfig config) {
        dao.insert(config);
    }

    /**
     * insertOrReplace overwrites a row that has the same primary key, while insertConfig uses a
     * plain insert.
     */
    public void saveConfig(DialogBasicConfig config) {
        dao.insertOrReplace(config);
    }

    public void updateConfig(DialogBasicConfig config) {
        dao.update(config);
    }

    public void deleteByDialogCode(String dialogCode) {
        QueryBuilder<DialogBasicConfig> builder = dao.queryBuilder();
        builder.where(DialogBasicConfigDao.Properties.DialogCode.eq((Object) dialogCode));
        List<DialogBasicConfig> list = builder.list();
        if (list != null) {
            dao.deleteInTx(list);
        }
    }

    /**
     * Returns the first row that matches the code. It returns null when nothing matches or when
     * the query throws, and the error is logged without its cause.
     */
    public DialogBasicConfig findByDialogCode(String code) {
        try {
            QueryBuilder<DialogBasicConfig> builder = dao.queryBuilder();
            builder.where(DialogBasicConfigDao.Properties.DialogCode.eq((Object) code));

            List<DialogBasicConfig> list = builder.list();
            if (list != null && list.size() > 0) {
                return list.get(0);
            }
        } catch (Exception e) {
            Log.error("findByDialogCode is error");
        }
        return null;
    }

}
