/*
 * Opens the chat database through the generated DaoMaster helper and, on any schema version
 * change, passes the dialog, dialog config and dialog message DAO classes to MigrationHelper.
 */
package com.huawei.beegrid.chat.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.huawei.beegrid.chat.entity.DaoMaster;
import com.huawei.beegrid.chat.entity.DialogBasicConfigDao;
import com.huawei.beegrid.chat.entity.DialogDao;
import com.huawei.beegrid.chat.entity.DialogMessageDao;

import org.greenrobot.greendao.database.Database;

public class DatabaseOpenHelper extends DaoMaster.OpenHelper {

    DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Both version numbers are ignored, so every upgrade runs the same migration over these
        // three DAO classes.
        MigrationHelper.migrate(
                db,
                DialogDao.class,
                DialogBasicConfigDao.class,
                DialogMessageDao.class);
    }
}
