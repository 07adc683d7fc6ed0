/*
 * Maps FriendlyLinkEntity objects to the FriendlyLink SQLite table through greenDAO's AbstractDao,
 * with _id as the Long primary key. Eighteen columns keep one fixed order that Properties,
 * createTable, both bindValues overloads and both readEntity methods share: the Property with
 * ordinal n is column n, statement parameter n+1 and cursor column offset+n. Inserts and updates
 * flow through bindValues, queries through readKey and readEntity, and updateKeyAfterInsert writes
 * the new row id back so the entity can later be updated or deleted by key.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.FriendlyLinkEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "FriendlyLink".
 */
public class FriendlyLinkEntityDao extends AbstractDao<FriendlyLinkEntity, Long> {

    /**
     * createTable and dropTable repeat this name as a quoted literal, so a rename has to touch all
     * three places.
     */
    public static final String TABLENAME = "FriendlyLink";

    /**
     * Properties of entity FriendlyLinkEntity. The first argument is the column's position in createTable.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name; _id
         * is the only primary key.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property ServerId = new Property(1, Long.class, "serverId", false, "serverId");
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        public final static Property Name = new Property(3, String.class, "name", false, "name");
        /**
         * Scope, Version, Seq, ActionType and OpTime are primitive, matching the five NOT NULL
         * columns; the other properties are Long or String and may be null.
         */
        public final static Property Scope = new Property(4, int.class, "scope", false, "scope");
        public final static Property ScopeId = new Property(5, String.class, "scopeId", false, "scopeId");
        public final static Property Version = new Property(6, int.class, "version", false, "version");
        public final static Property Expression = new Property(7, String.class, "expression", false, "expression");
        public final static Property GroupExpression = new Property(8, String.class, "groupExpression", false, "groupExpression");
        public final static Property SysCode = new Property(9, String.class, "sysCode", false, "sysCode");
        public final static Property WorkConfigId = new Property(10, String.class, "workConfigId", false, "workConfigId");
        /**
         * Seq has ordinal 11, so it is column 11 in createTable, parameter 12 in bindValues and
         * cursor column offset+11 in readEntity.
         */
        public final static Property Seq = new Property(11, int.class, "seq", false, "seq");
        public final static Property Icon = new Property(12, String.class, "icon", false, "icon");
        public final static Property Memo = new Property(13, String.class, "memo", false, "memo");
        public final static Property ActionType = new Property(14, int.class, "actionType", false, "actionType");
        public final static Property Action = new Property(15, String.class, "action", false, "action");
        public final static Property OpTime = new Property(16, long.class, "opTime", false, "opTime");
        public final static Property Remark = new Property(17, String.class, "remark", false, "remark");
    }

    public FriendlyLinkEntityDao(DaoConfig config) {
        super(config);
    }

    public FriendlyLinkEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when ifNotExists is true; without it, creating a table that
        // already exists raises an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT on _id means an insert that leaves _id NULL gets a fresh row id, and ids
        // of deleted rows are never handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"FriendlyLink\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"serverId\" INTEGER," + // 1: serverId
                "\"code\" TEXT," + // 2: code
                "\"name\" TEXT," + // 3: name
                "\"scope\" INTEGER NOT NULL ," + // 4: scope
                "\"scopeId\" TEXT," + // 5: scopeId
                "\"version\" INTEGER NOT NULL ," + // 6: version
                "\"expression\" TEXT," + // 7: expression
                "\"groupExpression\" TEXT," + // 8: groupExpression
                "\"sysCode\" TEXT," + // 9: sysCode
                "\"workConfigId\" TEXT," + // 10: workConfigId
                "\"seq\" INTEGER NOT NULL ," + // 11: seq
                "\"icon\" TEXT," + // 12: icon
                "\"memo\" TEXT," + // 13: memo
                "\"actionType\" INTEGER NOT NULL ," + // 14: actionType
                "\"action\" TEXT," + // 15: action
                "\"opTime\" INTEGER NOT NULL ," + // 16: opTime
                "\"remark\" TEXT);"); // 17: remark
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true makes dropping a missing table a no-op instead of an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FriendlyLink\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FriendlyLinkEntity entity) {
        // Clearing first matters because the statement is reused: a field skipped below for being
        // null must end up NULL, not the value bound for the previous entity.
        stmt.clearBindings();
 
        // When _id is null parameter 1 stays NULL and SQLite assigns the key on insert.
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
        // Primitive fields are bound unconditionally, so their NOT NULL columns always receive a
        // value, 0 when the field was never set.
        stmt.bindLong(5, entity.getScope());
 
        String scopeId = entity.getScopeId();
        if (scopeId != null) {
            stmt.bindString(6, scopeId);
        }
        stmt.bindLong(7, entity.getVersion());
 
        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(8, expression);
        }
 
        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(9, groupExpression);
        }
 
        // sysCode and workConfigId are text columns 9 and 10, bound at parameters 10 and 11 only
        // when non-null.
        String sysCode = entity.getSysCode();
        if (sysCode != null) {
            stmt.bindString(10, sysCode);
        }
 
        String workConfigId = entity.getWorkConfigId();
        if (workConfigId != null) {
            stmt.bindString(11, workConfigId);
        }
        // seq is bound at parameter 12 whatever its value; a seq of 0 is stored as 0, not as NULL.
        stmt.bindLong(12, entity.getSeq());
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(13, icon);
        }
 
        String memo = entity.getMemo();
        if (memo != null) {
            stmt.bindString(14, memo);
        }
        // actionType (ordinal 14) goes to parameter 15 and action (ordinal 15) to parameter 16;
        // the two sit next to each other, so swapping their indices would store each in the
        // other's column.
        stmt.bindLong(15, entity.getActionType());
 
        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(16, action);
        }
        // opTime is a primitive long bound at parameter 17, the last NOT NULL column before the
        // nullable remark.
        stmt.bindLong(17, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(18, remark);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload on Android's SQLiteStatement; any column added,
     * removed or reordered must be changed identically in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FriendlyLinkEntity entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
        stmt.bindLong(5, entity.getScope());
 
        String scopeId = entity.getScopeId();
        if (scopeId != null) {
            stmt.bindString(6, scopeId);
        }
        stmt.bindLong(7, entity.getVersion());
 
        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(8, expression);
        }
 
        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(9, groupExpression);
        }
 
        String sysCode = entity.getSysCode();
        if (sysCode != null) {
            stmt.bindString(10, sysCode);
        }
 
        String workConfigId = entity.getWorkConfigId();
        if (workConfigId != null) {
            stmt.bindString(11, workConfigId);
        }
        stmt.bindLong(12, entity.getSeq());
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(13, icon);
        }
 
        String memo = entity.getMemo();
        if (memo != null) {
            stmt.bindString(14, memo);
        }
        stmt.bindLong(15, entity.getActionType());
 
        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(16, action);
        }
        stmt.bindLong(17, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(18, remark);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The primary key is the first column of this entity's block, starting at offset; a NULL
        // key is returned as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public FriendlyLinkEntity readEntity(Cursor cursor, int offset) {
        // Creates a new entity from 18 consecutive columns beginning at offset, in
        // constructor-argument order matching Properties; nullable columns are guarded with
        // isNull, the five primitive ones are read directly. With offset 2, for example, seq
        // (ordinal 11) comes from cursor column 13 and remark (ordinal 17) from column 19.
        return new FriendlyLinkEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.getInt(offset + 4), // scope
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // scopeId
            cursor.getInt(offset + 6), // version
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // expression
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // groupExpression
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // sysCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // workConfigId
            cursor.getInt(offset + 11), // seq
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // icon
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // memo
            cursor.getInt(offset + 14), // actionType
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // action
            cursor.getLong(offset + 16), // opTime
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17) // remark
        );
    }

    /**
     * Refills an existing entity in place with the same offsets as the constructor-based
     * readEntity, so both must be edited together whenever the columns change.
     */
    @Override
    public void readEntity(Cursor cursor, FriendlyLinkEntity entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScope(cursor.getInt(offset + 4));
        entity.setScopeId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setVersion(cursor.getInt(offset + 6));
        entity.setExpression(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGroupExpression(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSysCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setWorkConfigId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSeq(cursor.getInt(offset + 11));
        entity.setIcon(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setMemo(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setActionType(cursor.getInt(offset + 14));
        entity.setAction(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setOpTime(cursor.getLong(offset + 16));
        entity.setRemark(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
    }

    @Override
    protected final Long updateKeyAfterInsert(FriendlyLinkEntity entity, long rowId) {
        // Writes the row id assigned by SQLite into the entity and returns it, so the entity from
        // then on has a key for updates and deletes.
        entity.set_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FriendlyLinkEntity entity) {
        // A null entity and an entity not yet inserted both give null.
        if (entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FriendlyLinkEntity entity) {
        // True once _id is set, which happens after an insert or when the entity was read from the
        // table.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allowing updates means stored entities may be changed and refreshed in place through the
        // readEntity overload that fills an existing object.
        return true;
    }
}
