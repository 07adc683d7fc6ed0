/*
 * Maps ExperienceAppEntity objects to and from rows of the SQLite table "ExperienceApp" through
 * greenDAO's AbstractDao, which calls the overridden methods here during insert, query, update and
 * key lookup. One column order ties the file together: each Properties ordinal, each column in
 * createTable, each bind index minus one and each cursor offset in readEntity all name the same
 * field. Writes go entity to bindValues to statement, reads go cursor to readEntity to entity, and
 * after an insert updateKeyAfterInsert copies the new row id back into the entity. Nullable
 * columns hold boxed or String fields and NOT NULL columns hold primitive fields.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.ExperienceAppEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;

/**
 * DAO for table "ExperienceApp".
 */
public class ExperienceAppEntityDao extends AbstractDao<ExperienceAppEntity, Long> {

    /**
     * Same table name that createTable and dropTable spell out inside their quoted SQL.
     */
    public static final String TABLENAME = "ExperienceApp";

    /**
     * Properties of entity ExperienceAppEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal, and the fourth (true only here) marks _id as
         * the primary key that getKey and readKey return.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property ServerId = new Property(1, Long.class, "serverId", false, "serverId");
        public final static Property SysCode = new Property(2, String.class, "sysCode", false, "sysCode");
        /**
         * Fields typed as primitives here (workConfigId, seq, scope, actionType, version, opTime)
         * match the NOT NULL columns in createTable and are always bound and read without a null
         * check.
         */
        public final static Property WorkConfigId = new Property(3, int.class, "workConfigId", false, "workConfigId");
        public final static Property Code = new Property(4, String.class, "code", false, "code");
        public final static Property Seq = new Property(5, int.class, "seq", false, "seq");
        public final static Property Name = new Property(6, String.class, "name", false, "name");
        public final static Property Memo = new Property(7, String.class, "memo", false, "memo");
        public final static Property Icon = new Property(8, String.class, "icon", false, "icon");
        public final static Property Scope = new Property(9, int.class, "scope", false, "scope");
        public final static Property ScopeId = new Property(10, String.class, "scopeId", false, "scopeId");
        public final static Property ActionType = new Property(11, int.class, "actionType", false, "actionType");
        public final static Property Action = new Property(12, String.class, "action", false, "action");
        public final static Property Version = new Property(13, int.class, "version", false, "version");
        public final static Property OpTime = new Property(14, long.class, "opTime", false, "opTime");
        public final static Property Remark = new Property(15, String.class, "remark", false, "remark");
        public final static Property Expression = new Property(16, String.class, "expression", false, "expression");
        public final static Property GroupExpression = new Property(17, String.class, "groupExpression", false, "groupExpression");
    }


    /**
     * Builds the DAO from the table and column setup in the config alone, without a session.
     */
    public ExperienceAppEntityDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the one-argument constructor but also passes the session to the base class.
     */
    public ExperienceAppEntityDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS "ExperienceApp" (...), so
        // running it on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must stay in step with the Properties ordinals, the bind indexes
        // and the readEntity offsets; adding or moving a column means changing all four places.
        db.execSQL("CREATE TABLE " + constraint + "\"ExperienceApp\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"serverId\" INTEGER," + // 1: serverId
                "\"sysCode\" TEXT," + // 2: sysCode
                "\"workConfigId\" INTEGER NOT NULL ," + // 3: workConfigId
                "\"code\" TEXT," + // 4: code
                "\"seq\" INTEGER NOT NULL ," + // 5: seq
                "\"name\" TEXT," + // 6: name
                "\"memo\" TEXT," + // 7: memo
                "\"icon\" TEXT," + // 8: icon
                "\"scope\" INTEGER NOT NULL ," + // 9: scope
                "\"scopeId\" TEXT," + // 10: scopeId
                "\"actionType\" INTEGER NOT NULL ," + // 11: actionType
                "\"action\" TEXT," + // 12: action
                "\"version\" INTEGER NOT NULL ," + // 13: version
                "\"opTime\" INTEGER NOT NULL ," + // 14: opTime
                "\"remark\" TEXT," + // 15: remark
                "\"expression\" TEXT," + // 16: expression
                "\"groupExpression\" TEXT);"); // 17: groupExpression
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // For example, dropTable(db, true) runs DROP TABLE IF EXISTS "ExperienceApp", which does
        // not fail when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ExperienceApp\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ExperienceAppEntity entity) {
        // Nullable fields that are null are skipped rather than bound, so the bindings must be
        // cleared first; otherwise a reused statement would keep the previous entity's value in
        // that slot instead of writing SQL NULL.
        stmt.clearBindings();
 
        // Bind index is the ordinal plus one, so _id (ordinal 0) goes to index 1; a null _id stays
        // unbound, and on insert the AUTOINCREMENT key supplies the value.
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        String sysCode = entity.getSysCode();
        if (sysCode != null) {
            stmt.bindString(3, sysCode);
        }
        // Primitive fields are bound unconditionally, with int values widened to long;
        // workConfigId at ordinal 3 goes to index 4.
        stmt.bindLong(4, entity.getWorkConfigId());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }
        stmt.bindLong(6, entity.getSeq());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }
 
        String memo = entity.getMemo();
        if (memo != null) {
            stmt.bindString(8, memo);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(9, icon);
        }
        stmt.bindLong(10, entity.getScope());
 
        String scopeId = entity.getScopeId();
        if (scopeId != null) {
            stmt.bindString(11, scopeId);
        }
        stmt.bindLong(12, entity.getActionType());
 
        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(13, action);
        }
        stmt.bindLong(14, entity.getVersion());
        // opTime is already a long, so it is bound as is at index 15 (ordinal 14).
        stmt.bindLong(15, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(16, remark);
        }
 
        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(17, expression);
        }
 
        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            // groupExpression is the last column, ordinal 17, hence index 18.
            stmt.bindString(18, groupExpression);
        }
    }

    /**
     * Same bindings as the SQLiteStatement overload, written against greenDAO's DatabaseStatement
     * wrapper; the two must be changed together or rows written through each path will differ.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ExperienceAppEntity entity) {
        // Cleared for the same reason as in the other overload, since null fields below are left
        // unbound.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        String sysCode = entity.getSysCode();
        if (sysCode != null) {
            stmt.bindString(3, sysCode);
        }
        stmt.bindLong(4, entity.getWorkConfigId());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }
        stmt.bindLong(6, entity.getSeq());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }
 
        String memo = entity.getMemo();
        if (memo != null) {
            stmt.bindString(8, memo);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(9, icon);
        }
        stmt.bindLong(10, entity.getScope());
 
        String scopeId = entity.getScopeId();
        if (scopeId != null) {
            stmt.bindString(11, scopeId);
        }
        stmt.bindLong(12, entity.getActionType());
 
        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(13, action);
        }
        stmt.bindLong(14, entity.getVersion());
        stmt.bindLong(15, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(16, remark);
        }
 
        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(17, expression);
        }
 
        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(18, groupExpression);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is where this entity's columns start in the cursor row, so the key is at
        // offset + 0; a SQL NULL gives null instead of the 0 that getLong would return.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ExperienceAppEntity readEntity(Cursor cursor, int offset) {
        // Arguments follow the entity constructor's parameter order, which matches the column
        // order. Nullable columns are checked with isNull so SQL NULL becomes null, while NOT NULL
        // columns are read straight into primitives.
        ExperienceAppEntity entity = new ExperienceAppEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sysCode
            cursor.getInt(offset + 3), // workConfigId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // code
            cursor.getInt(offset + 5), // seq
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // name
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // memo
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // icon
            cursor.getInt(offset + 9), // scope
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // scopeId
            cursor.getInt(offset + 11), // actionType
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // action
            cursor.getInt(offset + 13), // version
            cursor.getLong(offset + 14), // opTime
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // remark
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // expression
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17) // groupExpression
        );
        // Returns a new object for each call; the three-argument overload below fills an existing
        // one instead.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ExperienceAppEntity entity, int offset) {
        // Refills an existing entity in place from the same offsets as the constructor version,
        // replacing every field, including _id.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setSysCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWorkConfigId(cursor.getInt(offset + 3));
        entity.setCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSeq(cursor.getInt(offset + 5));
        entity.setName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMemo(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIcon(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setScope(cursor.getInt(offset + 9));
        entity.setScopeId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setActionType(cursor.getInt(offset + 11));
        entity.setAction(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setVersion(cursor.getInt(offset + 13));
        // opTime is read with getLong, matching its long binding in bindValues.
        entity.setOpTime(cursor.getLong(offset + 14));
        entity.setRemark(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setExpression(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setGroupExpression(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ExperienceAppEntity entity, long rowId) {
        // Stores the row id that SQLite gave the new row into the entity, so that later getKey and
        // hasKey calls see the key and updates reach the right row.
        entity.set_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ExperienceAppEntity entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(ExperienceAppEntity entity) {
        // Needs a non-null entity; true once _id is set, whether by the caller or by
        // updateKeyAfterInsert.
        return entity.get_id() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that an entity's fields may change after creation,
        // as updateKeyAfterInsert and the three-argument readEntity both do.
        return true;
    }
    
}
