/*
 * Maps BaseConfigEntity objects to rows of the BaseConfig SQLite table for greenDAO's AbstractDao,
 * keyed by the Long _id column. Properties, the column order in createTable, the parameter indices
 * in both bindValues overloads and the cursor offsets in both readEntity methods must all agree:
 * the Property with ordinal n is created as column n, bound at parameter n+1 and read at cursor
 * column offset+n. Writes go through bindValues, reads through readKey and readEntity, and after
 * an insert updateKeyAfterInsert copies the new row id back into the entity.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.BaseConfigEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BaseConfig".
 */
public class BaseConfigEntityDao extends AbstractDao<BaseConfigEntity, Long> {

    /**
     * The same table name is also written as a quoted literal inside createTable and dropTable, so
     * renaming the table means changing all three.
     */
    public static final String TABLENAME = "BaseConfig";

    /**
     * Properties of entity BaseConfigEntity. The first argument is the column's position in createTable.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name; only
         * _id has the flag set to true.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property ServerId = new Property(1, Long.class, "serverId", false, "serverId");
        public final static Property Value = new Property(2, String.class, "value", false, "value");
        public final static Property Code = new Property(3, String.class, "code", false, "code");
        public final static Property Name = new Property(4, String.class, "name", false, "name");
        /**
         * Scope, Version and OpTime use primitive types, matching their NOT NULL columns, while
         * the Long and String properties may hold null.
         */
        public final static Property Scope = new Property(5, int.class, "scope", false, "scope");
        public final static Property ScopeId = new Property(6, String.class, "scopeId", false, "scopeId");
        public final static Property Version = new Property(7, int.class, "version", false, "version");
        public final static Property Expression = new Property(8, String.class, "expression", false, "expression");
        public final static Property GroupExpression = new Property(9, String.class, "groupExpression", false, "groupExpression");
        public final static Property OpTime = new Property(10, long.class, "opTime", false, "opTime");
        public final static Property Remark = new Property(11, String.class, "remark", false, "remark");
    }

    public BaseConfigEntityDao(DaoConfig config) {
        super(config);
    }

    public BaseConfigEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of raising an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert with no _id bound receives a
        // fresh row id that SQLite never reuses from deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"BaseConfig\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"serverId\" INTEGER," + // 1: serverId
                "\"value\" TEXT," + // 2: value
                "\"code\" TEXT," + // 3: code
                "\"name\" TEXT," + // 4: name
                "\"scope\" INTEGER NOT NULL ," + // 5: scope
                "\"scopeId\" TEXT," + // 6: scopeId
                "\"version\" INTEGER NOT NULL ," + // 7: version
                "\"expression\" TEXT," + // 8: expression
                "\"groupExpression\" TEXT," + // 9: groupExpression
                "\"opTime\" INTEGER NOT NULL ," + // 10: opTime
                "\"remark\" TEXT);"); // 11: remark
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL raise an SQL
        // error; true turns that case into a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BaseConfig\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BaseConfigEntity entity) {
        // Statements are reused for many entities, so bindings are cleared first; every parameter
        // skipped below for a null value is then bound as NULL instead of keeping the previous
        // entity's value.
        stmt.clearBindings();
 
        // A null _id leaves parameter 1 as NULL, which lets the AUTOINCREMENT key choose the id on
        // insert.
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(4, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
        // Scope, version and opTime are primitives and always bound, which keeps their NOT NULL
        // constraints satisfied; scope has ordinal 5 and so goes to parameter 6.
        stmt.bindLong(6, entity.getScope());
 
        String scopeId = entity.getScopeId();
        if (scopeId != null) {
            stmt.bindString(7, scopeId);
        }
        stmt.bindLong(8, entity.getVersion());
 
        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(9, expression);
        }
 
        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(10, groupExpression);
        }
        stmt.bindLong(11, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(12, remark);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload but on Android's SQLiteStatement; both must
     * bind the same values at the same indices, or rows written through the two paths would
     * differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BaseConfigEntity entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(4, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
        stmt.bindLong(6, entity.getScope());
 
        String scopeId = entity.getScopeId();
        if (scopeId != null) {
            stmt.bindString(7, scopeId);
        }
        stmt.bindLong(8, entity.getVersion());
 
        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(9, expression);
        }
 
        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(10, groupExpression);
        }
        stmt.bindLong(11, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(12, remark);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first column of this entity's block, which starts at offset; a NULL
        // key yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BaseConfigEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from 12 consecutive columns starting at offset, in Properties order;
        // nullable columns go through isNull so they come back as null, while scope, version and
        // opTime are read directly. With offset 3, for example, name (ordinal 4) is read from
        // cursor column 7.
        return new BaseConfigEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // value
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // code
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // name
            cursor.getInt(offset + 5), // scope
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // scopeId
            cursor.getInt(offset + 7), // version
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // expression
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // groupExpression
            cursor.getLong(offset + 10), // opTime
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // remark
        );
    }

    @Override
    public void readEntity(Cursor cursor, BaseConfigEntity entity, int offset) {
        // Overwrites every field of an existing entity using the same offsets as the
        // constructor-based readEntity, so the two methods must change together.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setScope(cursor.getInt(offset + 5));
        entity.setScopeId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setVersion(cursor.getInt(offset + 7));
        entity.setExpression(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setGroupExpression(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOpTime(cursor.getLong(offset + 10));
        entity.setRemark(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
    }

    @Override
    protected final Long updateKeyAfterInsert(BaseConfigEntity entity, long rowId) {
        // Stores the row id SQLite assigned on insert in the entity, so later updates and deletes
        // by key find the row, and returns that same value as the key.
        entity.set_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BaseConfigEntity entity) {
        // Returns null both for a null entity and for one that has not been inserted yet.
        if (entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BaseConfigEntity entity) {
        // An entity counts as keyed once _id is non-null, as it is after an insert or a read.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows stored entities to be updated and refreshed in place, which the
        // readEntity overload taking an existing entity supports.
        return true;
    }
}
