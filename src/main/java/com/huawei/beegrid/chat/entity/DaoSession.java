package com.huawei.beegrid.chat.entity;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig dialogDaoConfig;
    private final DaoConfig dialogMessageDaoConfig;
    private final DaoConfig dialogBasicConfigDaoConfig;

    private final DialogDao dialogDao;
    private final DialogMessageDao dialogMessageDao;
    private final DialogBasicConfigDao dialogBasicConfigDao;

    /**
     * Throws NullPointerException if daoConfigMap lacks any of the three DAO classes.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The shared config is cloned so that each session gets its own identity scope instead of
        // sharing entity caches with other sessions.
        dialogDaoConfig = daoConfigMap.get(DialogDao.class).clone();
        dialogDaoConfig.initIdentityScope(type);

        dialogMessageDaoConfig = daoConfigMap.get(DialogMessageDao.class).clone();
        dialogMessageDaoConfig.initIdentityScope(type);

        dialogBasicConfigDaoConfig = daoConfigMap.get(DialogBasicConfigDao.class).clone();
        dialogBasicConfigDaoConfig.initIdentityScope(type);

        dialogDao = new DialogDao(dialogDaoConfig, this);
        dialogMessageDao = new DialogMessageDao(dialogMessageDaoConfig, this);
        dialogBasicConfigDao = new DialogBasicConfigDao(dialogBasicConfigDaoConfig, this);

        // Maps each entity class to its DAO so that generic session operations can find the right
        // DAO for an object.
        registerDao(Dialog.class, dialogDao);
        registerDao(DialogMessage.class, dialogMessageDao);
        registerDao(DialogBasicConfig.class, dialogBasicConfigDao);
    }

    public void clear() {
        dialogDaoConfig.clearIdentityScope();
        dialogMessageDaoConfig.clearIdentityScope();
        dialogBasicConfigDaoConfig.clearIdentityScope();
    }

    public DialogBasicConfigDao getDialogBasicConfigDao() {
        return dialogBasicConfigDao;
    }

    public DialogDao getDialogDao() {
        return dialogDao;
    }

    public DialogMessageDao getDialogMessageDao() {
        return dialogMessageDao;
    }

}
