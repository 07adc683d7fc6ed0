/*
 * Builds one process-wide greenDAO database for the app and hands out its DaoMaster and DaoSession
 * through static accessors. The singleton constructor creates the open helper first, because
 * getWritableDatabase needs it, and then builds the master and the session. Any accessor may be
 * called first: getWritableDatabase calls getInstance whenever the helper is still missing. Locks
 * are taken on the class object, and Java locks are reentrant, so these nested calls on one thread
 * do not deadlock.
 */
package com.huawei.beegrid.dataprovider.db;

import android.content.Context;

import com.huawei.beegrid.base.model.DaoMaster;
import com.huawei.beegrid.base.model.DaoSession;
import com.huawei.beegrid.common.cipher.GcmCipher;
import com.huawei.beegrid.dataprovider.cipher.CipherDelegate;
import com.huawei.beegrid.dataprovider.cipher.CipherDelegateFactory;
import com.huawei.nis.android.base.config.AppConfig;

import org.greenrobot.greendao.database.Database;

public class JalneFenDbController {
    private static final String DB_NAME = "jalnefenGreendao.db";
    private static JalneFenDbController mDbManager;
    private static JalneFenDbUpgradeHelper mDevOpenHelper;
    private static DaoMaster mDaoMaster;
    private static DaoSession mDaoSession;

    private JalneFenDbController(Context context) {
        mDevOpenHelper = new JalneFenDbUpgradeHelper(context, DB_NAME, null);
        getDaoMaster(context.getApplicationContext());
        getDaoSession(context.getApplicationContext());
    }

    public static DaoMaster getDaoMaster(Context context) {
        if (mDaoMaster == null) {
            synchronized (JalneFenDbController.class) {
                if (mDaoMaster == null) {
                    // The DaoMaster wraps the writable database, which may be plain or encrypted,
                    // as getWritableDatabase decides.
                    mDaoMaster = new DaoMaster(getWritableDatabase(context));
                }
            }
        }
        return mDaoMaster;
    }

    public static DaoSession getDaoSession(Context context) {
        if (mDaoSession == null) {
            synchronized (JalneFenDbController.class) {
                mDaoSession = getDaoMaster(context).newSession();
            }
        }
        return mDaoSession;
    }

    public static JalneFenDbController getInstance(Context context) {
        if (mDbManager == null) {
            synchronized (JalneFenDbController.class) {
                if (mDbManager == null) {
                    // Only the application context is passed in, so the static instance does not
                    // hold on to the caller's shorter-lived context.
                    mDbManager = new JalneFenDbController((context.getApplicationContext()));
                }
            }
        }
        return mDbManager;
    }

    public static Database getWritableDatabase(Context context) {
        if (mDevOpenHelper == null) {
            JalneFenDbController.getInstance(context);
        }
        // If no cipher delegate loads, the plain writable database is used. Otherwise the stored
        // "DbKey" config value is decrypted with GcmCipher, and the delegate opens the database
        // with that result.
        CipherDelegate cipherDelegate = CipherDelegateFactory.loadDelegate();
        if (cipherDelegate == null) {
            return mDevOpenHelper.getWritableDb();
        } else {
            String data = GcmCipher.getInstance().decrypt(AppConfig.getString("DbKey"));
            return cipherDelegate.getDatabase(mDevOpenHelper, data);
        }
    }
}
