/*
 * Holds one per-user greenDAO database for chat data and hands out its three DAOs. The DAO getters
 * open the database lazily whenever their DAO is null. open() derives the file name from the
 * current user id, builds the open helper, obtains the Database and creates one DaoSession, whose
 * DAOs are cached in fields. close() releases the database, clears every cached DAO and the opened
 * flag, and also drops the singleton, so the next getInstance() builds a fresh manager.
 */
package com.huawei.beegrid.chat.dao;

import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.chat.entity.DaoMaster;
import com.huawei.beegrid.chat.entity.DaoSession;
import com.huawei.beegrid.chat.entity.DialogBasicConfigDao;
import com.huawei.beegrid.chat.entity.DialogDao;
import com.huawei.beegrid.chat.entity.DialogMessageDao;
import com.huawei.beegrid.common.cipher.GcmCipher;
import com.huawei.beegrid.dataprovider.cipher.CipherDelegate;
import com.huawei.beegrid.dataprovider.cipher.CipherDelegateFactory;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import org.greenrobot.greendao.database.Database;

/**
 * Description: 会话管理者
 */
public class DialogDatabaseManager {
    private static final String TAG = "DialogDatabaseManager";

    /**
     * Lazily created singleton, which close() clears again.
     */
    private static DialogDatabaseManager _this;
    private DialogDao dialogDao;
    private DialogMessageDao dialogMessageDao;
    private DialogBasicConfigDao dialogBasicConfigDao;
    private DatabaseOpenHelper openHelper;
    private Database database;
    /**
     * Set to true only after open() has cached all three DAOs. isOpen() reads it, and open()
     * checks it to close a previous session first.
     */
    private boolean opened;
    private String databaseName;

    /**
     * DialogDatabaseManager 私有构造方法
     */
    private DialogDatabaseManager() {
        super();
    }

    /**
     * 获取单例
     */
    public static DialogDatabaseManager getInstance() {
        if (_this == null) {
            synchronized (DialogDatabaseManager.class) {
                if (_this == null) {
                    _this = new DialogDatabaseManager();
                }
            }
        }
        return _this;
    }

    /**
     * GreenDao打开数据库
     *
     * @return Database
     */

    private Database getDatabase() {
        Database database = null;
        if (openHelper == null) {
            openHelper = new DatabaseOpenHelper(ApplicationManager.getInstance().getContext(), databaseName, null);
        }
        CipherDelegate delegate = CipherDelegateFactory.loadDelegate();
        if (delegate == null) {
            database = openHelper.getWritableDb();
        } else {
            database = delegate.getDatabase(openHelper, GcmCipher.getInstance().decrypt(AppConfig.getString("DbKey")));
        }
        return database;
    }

    /**
     * 关闭数据库
     */
    public void close() {
        // Does nothing when no database was obtained. Exceptions from closing are logged and not
        // rethrown.
        try {
            if (database != null) {
                Log.error(TAG, "关闭数据库");
                database.close();
                openHelper = null;
                dialogDao = null;
                dialogMessageDao = null;
                dialogBasicConfigDao = null;
                opened = false;
                _this = null;
            }
        } catch (Exception e) {
            Log.error(TAG, "关闭数据库异常: " + e.getMessage());
        }
    }

    /**
     * 获取DialogBasicConfigDao
     *
     * @return DialogBasicConfigDao
     */
    DialogBasicConfigDao getDialogBasicConfigDao() {
        // Opening on demand can still return null when open() finds no user id or throws. The same
        // holds for the other two getters.
        if (dialogBasicConfigDao == null) {
            open();
        }
        return dialogBasicConfigDao;
    }

    /**
     * 获取DialogDao
     *
     * @return DialogDao
     */
    DialogDao getDialogDao() {
        if (dialogDao == null) {
            open();
        }
        return dialogDao;
    }

    /**
     * 获取DialogMessageDao
     *
     * @return DialogMessageDao
     */
    DialogMessageDao getDialogMessageDao() {
        if (dialogMessageDao == null) {
            open();
        }
        return dialogMessageDao;
    }

    /**
     * 判断数据库是否打开
     *
     * @return true表示数据库是打开，否则是关闭
     */
    public boolean isOpen() {
        return opened;
    }

    /**
     * 打开数据库
     */
    public void open() {
        try {
            // A reopen always starts from a closed state, so the DAOs and the flag come only from
            // the new session.
            if (opened) {
                Log.error(TAG, "openDatabase but is opening now ,close it first ");
                close();
                opened = false;
            }

            // Each user gets their own file: uid u1 gives safe_im_message_u1.db. An empty id
            // closes any open database and leaves the DAOs null.
            String uid = AccountFacade.getUserId(ApplicationManager.getInstance().getContext());
            if (!TextUtils.isEmpty(uid)) {
                databaseName = "safe_im_message_" + uid + ".db";
                Log.error(TAG, "数据库名称: " + databaseName);
            } else {
                Log.error(TAG, "用户ID为空 , uid = " + uid);
                close();
                return;
            }

            // A new helper is built on every open, so it always points at the current user's file
            // instead of a helper from an earlier open.
            openHelper = new DatabaseOpenHelper(ApplicationManager.getInstance().getContext(), databaseName, null);
            database = getDatabase();
            DaoMaster daoMaster = new DaoMaster(database);
            DaoSession daoSession = daoMaster.newSession();

            dialogDao = daoSession.getDialogDao();
            dialogMessageDao = daoSession.getDialogMessageDao();
            dialogBasicConfigDao = daoSession.getDialogBasicConfigDao();
            // This line is reached only when every step above succeeded. A failure anywhere is
            // logged by the catch and leaves opened false.
            opened = true;
        } catch (Exception e) {
            Log.error(TAG, "开启数据库异常: " + e.getMessage());
        }
    }
}
