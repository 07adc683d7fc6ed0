/*
 * Opens the app's greenDAO database under the name and cursor factory it is given. When the stored
 * schema version is lower than the current one, it hands a fixed list of table DAOs to
 * MigrationHelper, one after another, to bring those tables up to date. Each migrate call gets the
 * same Database instance, in the order written. A DAO that is not in this list gets no migrate
 * call during an upgrade.
 */
package com.huawei.beegrid.dataprovider.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.huawei.beegrid.base.model.AppCacheDao;
import com.huawei.beegrid.base.model.AppletVersionInfoDao;
import com.huawei.beegrid.base.model.BaseConfigEntityDao;
import com.huawei.beegrid.base.model.DaoMaster;
import com.huawei.beegrid.base.model.ExperienceAppEntityDao;
import com.huawei.beegrid.base.model.FloatingBallMenuEntityDao;
import com.huawei.beegrid.base.model.FriendlyLinkEntityDao;
import com.huawei.beegrid.base.model.LanguageConfigDao;
import com.huawei.beegrid.base.model.MyAppEntityDao;
import com.huawei.beegrid.base.model.MyConfigEntityDao;
import com.huawei.beegrid.base.model.MyConfigGroupEntityDao;
import com.huawei.beegrid.base.model.MyToDoEntityDao;
import com.huawei.beegrid.base.model.TabBarEntityDao;
import com.huawei.beegrid.base.model.TimerEntityDao;
import com.huawei.beegrid.base.model.WorkConfigEntityDao;
import com.huawei.beegrid.chat.dao.MigrationHelper;
import com.huawei.nis.android.log.Log;

import org.greenrobot.greendao.database.Database;

public class JalneFenDbUpgradeHelper extends DaoMaster.OpenHelper {

    /**
     * Package-private, so only classes in this package create it. JalneFenDbController passes the
     * database name and a null cursor factory.
     */
    JalneFenDbUpgradeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);

    }

    /**
     * SQLiteOpenHelper calls this only when the stored version is lower than the new one, so the
     * guard below passes for framework calls. A direct call with equal or lower versions only
     * writes the debug log.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The debug log runs on every call, while the info log below runs only when a migration
        // actually happens.
        Log.debug("version", oldVersion + "---先前和更新之后的版本---" + newVersion);
        if (oldVersion < newVersion) {
            Log.info("version", oldVersion + "---先前和更新之后的版本---" + newVersion);
            // Migrations run in this fixed order, one per DAO class, so a failure in one call
            // leaves every table listed after it unmigrated.
            MigrationHelper.migrate(db, LanguageConfigDao.class);
            MigrationHelper.migrate(db, AppCacheDao.class);
            MigrationHelper.migrate(db, BaseConfigEntityDao.class);
            MigrationHelper.migrate(db, ExperienceAppEntityDao.class);
            MigrationHelper.migrate(db, FloatingBallMenuEntityDao.class);
            MigrationHelper.migrate(db, FriendlyLinkEntityDao.class);
            MigrationHelper.migrate(db, MyAppEntityDao.class);
            MigrationHelper.migrate(db, MyConfigEntityDao.class);
            MigrationHelper.migrate(db, MyConfigGroupEntityDao.class);
            MigrationHelper.migrate(db, MyToDoEntityDao.class);
            MigrationHelper.migrate(db, TabBarEntityDao.class);
            MigrationHelper.migrate(db, TimerEntityDao.class);
            MigrationHelper.migrate(db, WorkConfigEntityDao.class);
            MigrationHelper.migrate(db, AppletVersionInfoDao.class);
        }

    }
}
