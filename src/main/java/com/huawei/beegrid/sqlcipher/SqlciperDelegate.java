/*
 * Supplies a CipherDelegate that opens the greenDAO database through its open helper as an
 * encrypted readable database, unlocked with the caller's password.
 */
package com.huawei.beegrid.sqlcipher;

import android.support.annotation.Keep;

import com.huawei.beegrid.dataprovider.cipher.CipherDelegate;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

@Keep
public class SqlciperDelegate implements CipherDelegate {

    @Override
    public Database getDatabase(DatabaseOpenHelper databaseOpenHelper, String decryptPwd) {
        Database database = databaseOpenHelper.getEncryptedReadableDb(decryptPwd);
        return database;
    }
}
