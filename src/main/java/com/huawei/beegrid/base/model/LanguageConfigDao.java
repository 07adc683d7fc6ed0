/*
 * Stores LanguageConfig objects in the five-column LanguageConfig table through greenDAO's
 * AbstractDao, keyed by the Long _id. Properties, createTable, both bindValues overloads and both
 * readEntity methods share one column order: ordinal n is column n, statement parameter n+1 and
 * cursor column offset+n. bindValues feeds inserts and updates, readKey and readEntity turn cursor
 * rows back into objects, and updateKeyAfterInsert puts the new row id into the entity.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.LanguageConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LanguageConfig".
 */
public class LanguageConfigDao extends AbstractDao<LanguageConfig, Long> {

    public static final String TABLENAME = "LanguageConfig";

    /**
     * Properties of entity LanguageConfig. The first argument is the column's position in createTable.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name; only
         * _id is the primary key.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property Lang = new Property(1, String.class, "lang", false, "lang");
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        public final static Property Text = new Property(3, String.class, "text", false, "text");
        /**
         * ChangeId is a primitive long and its column is NOT NULL, unlike the nullable text
         * columns lang, code and text.
         */
        public final static Property ChangeId = new Property(4, long.class, "changeId", false, "changeId");
    }

    public LanguageConfigDao(DaoConfig config) {
        super(config);
    }

    public LanguageConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // IF NOT EXISTS is included only for ifNotExists true, and the AUTOINCREMENT key gives
        // each inserted row an id never reused after deletes.
        db.execSQL("CREATE TABLE " + constraint + "\"LanguageConfig\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"lang\" TEXT," + // 1: lang
                "\"code\" TEXT," + // 2: code
                "\"text\" TEXT," + // 3: text
                "\"changeId\" INTEGER NOT NULL);"); // 4: changeId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true turns dropping a missing table into a no-op rather than an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LanguageConfig\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LanguageConfig entity) {
        // Bindings are cleared because the statement is reused; a null lang, code or text then
        // stays NULL instead of repeating the previous row's value.
        stmt.clearBindings();
 
        // A null _id leaves parameter 1 NULL so SQLite assigns the key on insert.
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        String lang = entity.getLang();
        if (lang != null) {
            stmt.bindString(2, lang);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(4, text);
        }
        // changeId is always bound at parameter 5, so its NOT NULL column is never left empty; an
        // unset value is stored as 0.
        stmt.bindLong(5, entity.getChangeId());
    }

    /**
     * Same binding sequence on Android's SQLiteStatement; it must stay in step with the
     * DatabaseStatement overload.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LanguageConfig entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        String lang = entity.getLang();
        if (lang != null) {
            stmt.bindString(2, lang);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(4, text);
        }
        stmt.bindLong(5, entity.getChangeId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of the block starting at offset, returning null when
        // the column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LanguageConfig readEntity(Cursor cursor, int offset) {
        // Reads five consecutive columns from offset in Properties order; with offset 4, for
        // example, text (ordinal 3) comes from cursor column 7 and changeId from column 8.
        return new LanguageConfig(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // lang
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // text
            cursor.getLong(offset + 4) // changeId
        );
    }

    @Override
    public void readEntity(Cursor cursor, LanguageConfig entity, int offset) {
        // Fills an existing entity using the same offsets as the constructor-based readEntity; the
        // two must change together.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLang(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setText(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setChangeId(cursor.getLong(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(LanguageConfig entity, long rowId) {
        // Puts the row id chosen by SQLite into the entity so it has a key for later updates and
        // deletes, and returns it.
        entity.set_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LanguageConfig entity) {
        // Returns null both for a null entity and for one whose _id is still unset.
        if (entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LanguageConfig entity) {
        // An entity has a key once _id is non-null, as after an insert or a read from the table.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets stored entities be updated and refreshed in place through the readEntity
        // overload that fills an existing object.
        return true;
    }
}
