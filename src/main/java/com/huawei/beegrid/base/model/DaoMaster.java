/*
 * Builds and opens a greenDAO schema of fourteen config tables at version 1. createAllTables and
 * dropAllTables issue the table DDL through each DAO's static helpers. The constructor registers
 * every DAO class so its config lands in daoConfigMap, and each newSession hands that map to a
 * DaoSession. The abstract nested OpenHelper creates all tables the first time the database is
 * opened, so it must be subclassed to be used. Any new DAO has to be added to all three lists, or
 * it will be missed by creation, dropping or sessions.
 */
package com.huawei.beegrid.base.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.huawei.nis.android.log.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the app's config DAOs (the init-config providers, app cache, applet versions).
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both the master and the open helper; raising it makes SQLiteOpenHelper treat
     * existing databases as needing an upgrade.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates the underlying database tables using the DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false the plain CREATE TABLE errors on an existing table; onCreate
        // passes false because it only runs on a brand-new database.
        AppCacheDao.createTable(db, ifNotExists);
        AppletVersionInfoDao.createTable(db, ifNotExists);
        BaseConfigEntityDao.createTable(db, ifNotExists);
        ExperienceAppEntityDao.createTable(db, ifNotExists);
        FloatingBallMenuEntityDao.createTable(db, ifNotExists);
        FriendlyLinkEntityDao.createTable(db, ifNotExists);
        LanguageConfigDao.createTable(db, ifNotExists);
        MyAppEntityDao.createTable(db, ifNotExists);
        MyConfigEntityDao.createTable(db, ifNotExists);
        MyConfigGroupEntityDao.createTable(db, ifNotExists);
        MyToDoEntityDao.createTable(db, ifNotExists);
        TabBarEntityDao.createTable(db, ifNotExists);
        TimerEntityDao.createTable(db, ifNotExists);
        WorkConfigEntityDao.createTable(db, ifNotExists);
    }

    /** Drops the underlying database tables using the DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Tables are dropped in the same order they are created, one DAO at a time.
        AppCacheDao.dropTable(db, ifExists);
        AppletVersionInfoDao.dropTable(db, ifExists);
        BaseConfigEntityDao.dropTable(db, ifExists);
        ExperienceAppEntityDao.dropTable(db, ifExists);
        FloatingBallMenuEntityDao.dropTable(db, ifExists);
        FriendlyLinkEntityDao.dropTable(db, ifExists);
        LanguageConfigDao.dropTable(db, ifExists);
        MyAppEntityDao.dropTable(db, ifExists);
        MyConfigEntityDao.dropTable(db, ifExists);
        MyConfigGroupEntityDao.dropTable(db, ifExists);
        MyToDoEntityDao.dropTable(db, ifExists);
        TabBarEntityDao.dropTable(db, ifExists);
        TimerEntityDao.dropTable(db, ifExists);
        WorkConfigEntityDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the raw Android database in greenDAO's StandardDatabase adapter, so both
        // constructors share one registration path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // super must run first to store db and the schema version; each registerDaoClass then adds
        // that DAO's config to daoConfigMap.
        super(db, SCHEMA_VERSION);
        registerDaoClass(AppCacheDao.class);
        registerDaoClass(AppletVersionInfoDao.class);
        registerDaoClass(BaseConfigEntityDao.class);
        registerDaoClass(ExperienceAppEntityDao.class);
        registerDaoClass(FloatingBallMenuEntityDao.class);
        registerDaoClass(FriendlyLinkEntityDao.class);
        registerDaoClass(LanguageConfigDao.class);
        registerDaoClass(MyAppEntityDao.class);
        registerDaoClass(MyConfigEntityDao.class);
        registerDaoClass(MyConfigGroupEntityDao.class);
        registerDaoClass(MyToDoEntityDao.class);
        registerDaoClass(TabBarEntityDao.class);
        registerDaoClass(TimerEntityDao.class);
        registerDaoClass(WorkConfigEntityDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session scope caches entities by key, so loading the same row twice in one session
        // returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // The caller picks the cache scope, for example IdentityScopeType.None to turn entity
        // caching off.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #onCreate(Database)} and onUpgrade when using {@link #getWritableDb()}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // With version 1 this logs "Creating tables for schema version 1" under the greenDAO
            // tag.
            Log.info("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }
}
