/*
 * All steps run as separate execSQL calls in daoClasses order. A table that does not exist yet is
 * simply created by its DAO, with no copy. Column names come from an empty query on the set-aside
 * table. Only names found in both that table and the DAO's allColumns are copied, so dropped
 * columns vanish and new columns take their defaults.
 */
package com.huawei.beegrid.chat.dao;

import android.database.Cursor;
import android.text.TextUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Upgrades the chat tables to the schema of the given DAO classes while keeping their rows: each
 * table is copied aside, made anew by its DAO's createTable, and the columns both versions share are
 * copied back.
 */
public final class MigrationHelper {

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(Database db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig config = new DaoConfig(db, daoClass);
            String table = config.tablename;
            String temp = table + "_TEMP";
            boolean exists = tableExists(db, table);
            if (exists) {
                // Drops any leftover temp table first, so that the rename below cannot fail on a
                // name already in use.
                db.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
                db.execSQL("ALTER TABLE \"" + table + "\" RENAME TO \"" + temp + "\"");
            }
            // The DAO's static createTable(Database, boolean) is called with true, meaning create
            // only if the table does not exist.
            invoke(daoClass, "createTable", db, true);
            if (exists) {
                List<String> kept = new ArrayList<>(columns(db, temp));
                // Keeps the old table's column order. With old columns A,B,C and new columns
                // A,C,D, it copies A and C, while D takes its default value.
                kept.retainAll(Arrays.asList(config.allColumns));
                // With no shared column, nothing is copied and the old rows are lost when the temp
                // table is dropped.
                if (!kept.isEmpty()) {
                    String cols = "\"" + TextUtils.join("\",\"", kept) + "\"";
                    db.execSQL("INSERT INTO \"" + table + "\" (" + cols + ") SELECT " + cols + " FROM \"" + temp + "\"");
                }
                db.execSQL("DROP TABLE \"" + temp + "\"");
            }
        }
    }

    private static boolean tableExists(Database db, String table) {
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{table});
        try {
            // The count of sqlite_master rows of type 'table' with that exact name; an empty
            // cursor counts as absent.
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static List<String> columns(Database db, String table) {
        List<String> names = new ArrayList<>();
        // LIMIT 0 returns no rows but still reports the table's column names.
        Cursor cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null);
        try {
            names.addAll(Arrays.asList(cursor.getColumnNames()));
        } finally {
            cursor.close();
        }
        return names;
    }

    private static void invoke(Class<?> daoClass, String name, Database db, boolean flag) {
        try {
            // A lookup of a method declared by the class itself with this exact signature; invoke
            // with a null target works only for a static method.
            Method method = daoClass.getDeclaredMethod(name, Database.class, boolean.class);
            method.invoke(null, db, flag);
        } catch (Exception e) {
            // Any reflection or SQL failure becomes an unchecked exception that names the method
            // and the DAO class.
            throw new IllegalStateException(name + " failed for " + daoClass.getSimpleName(), e);
        }
    }
}
