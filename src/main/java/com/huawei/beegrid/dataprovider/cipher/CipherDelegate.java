/*
 * Defines one method that returns a greenDAO Database for an open helper and database name.
 */
package com.huawei.beegrid.dataprovider.cipher;

//sqlcipher 必须为动态加载
public interface CipherDelegate {
    org.greenrobot.greendao.database.Database getDatabase(org.greenrobot.greendao.database.DatabaseOpenHelper db, String dbName);

}
