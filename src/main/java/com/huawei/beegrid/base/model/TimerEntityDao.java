/*
 * Maps TimerEntity objects to rows of the SQLite table "Timer" for greenDAO, which calls these
 * methods when it creates the schema and when it inserts, loads, refreshes and keys entities.
 * createTable and dropTable manage the table. The two bindValues overloads write an entity's
 * eighteen fields into statement parameters, and readKey and the two readEntity methods read the
 * same columns back from a cursor. One column order is shared by Properties, the CREATE TABLE
 * text, the bind indexes (ordinal plus one) and the cursor offsets (offset plus ordinal), so a
 * column added or moved in one place must be changed in all four.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.TimerEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;

/**
 * The key type Long matches the nullable _id field; a null _id means the entity has not been given
 * a row yet.
 */
public class TimerEntityDao extends AbstractDao<TimerEntity, Long> {

    /**
     * Table name used by greenDAO; it must match the quoted name in createTable and dropTable.
     */
    public static final String TABLENAME = "Timer";

    /**
     * Column metadata used to build queries; each ordinal is the column's position, and the
     * boolean flag marks only _id as primary key. For example ActionType has ordinal 7, so it is
     * read at offset + 7 and bound at parameter 8.
     */
    public static class Properties {
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property ServerId = new Property(1, Long.class, "serverId", false, "serverId");
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        public final static Property SysCode = new Property(3, String.class, "sysCode", false, "sysCode");
        public final static Property Name = new Property(4, String.class, "name", false, "name");
        public final static Property Type = new Property(5, String.class, "type", false, "type");
        public final static Property OwnerRuleUrl = new Property(6, String.class, "ownerRuleUrl", false, "ownerRuleUrl");
        /**
         * Fields typed with a primitive class map to NOT NULL columns and are always bound; Long
         * and String fields may be null and are then left unbound.
         */
        public final static Property ActionType = new Property(7, int.class, "actionType", false, "actionType");
        public final static Property Action = new Property(8, String.class, "action", false, "action");
        /**
         * Auto is a boolean in the entity but is stored in an INTEGER column as 1 or 0.
         */
        public final static Property Auto = new Property(9, boolean.class, "auto", false, "auto");
        public final static Property Scope = new Property(10, int.class, "scope", false, "scope");
        public final static Property ScopeId = new Property(11, String.class, "scopeId", false, "scopeId");
        public final static Property Cron = new Property(12, String.class, "cron", false, "cron");
        public final static Property Version = new Property(13, int.class, "version", false, "version");
        public final static Property OpTime = new Property(14, long.class, "opTime", false, "opTime");
        public final static Property Remark = new Property(15, String.class, "remark", false, "remark");
        public final static Property Expression = new Property(16, String.class, "expression", false, "expression");
        public final static Property GroupExpression = new Property(17, String.class, "groupExpression", false, "groupExpression");
    }


    /**
     * Builds the DAO from a config that carries the table and column information for AbstractDao.
     */
    public TimerEntityDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
    }

    /**
     * Same as the other constructor, but also links the DAO to the given session.
     */
    public TimerEntityDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so running it on a
        // database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Names are quoted so they are taken literally; with AUTOINCREMENT on _id, an insert with
        // a NULL _id gets a new id that is never reused from a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"Timer\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"serverId\" INTEGER," + // 1: serverId
                "\"code\" TEXT," + // 2: code
                "\"sysCode\" TEXT," + // 3: sysCode
                "\"name\" TEXT," + // 4: name
                "\"type\" TEXT," + // 5: type
                "\"ownerRuleUrl\" TEXT," + // 6: ownerRuleUrl
                "\"actionType\" INTEGER NOT NULL ," + // 7: actionType
                "\"action\" TEXT," + // 8: action
                "\"auto\" INTEGER NOT NULL ," + // 9: auto
                "\"scope\" INTEGER NOT NULL ," + // 10: scope
                "\"scopeId\" TEXT," + // 11: scopeId
                "\"cron\" TEXT," + // 12: cron
                "\"version\" INTEGER NOT NULL ," + // 13: version
                "\"opTime\" INTEGER NOT NULL ," + // 14: opTime
                "\"remark\" TEXT," + // 15: remark
                "\"expression\" TEXT," + // 16: expression
                "\"groupExpression\" TEXT);"); // 17: groupExpression
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Timer\"";
        db.execSQL(sql);
    }

    /**
     * Binds an entity for greenDAO's Database wrapper; parameter n holds the column with ordinal
     * n-1. It must stay identical to the SQLiteStatement overload below.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, TimerEntity entity) {
        // Statements are reused across entities, so old values are cleared first; otherwise a null
        // field would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        Long _id = entity.get_id();
        // A null _id stays unbound, so on insert SQLite assigns the next row id; a set _id targets
        // that exact row.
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

        String sysCode = entity.getSysCode();
        if (sysCode != null) {
            stmt.bindString(4, sysCode);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(6, type);
        }

        String ownerRuleUrl = entity.getOwnerRuleUrl();
        if (ownerRuleUrl != null) {
            stmt.bindString(7, ownerRuleUrl);
        }
        // Primitive fields need no null check; int values widen to long for bindLong.
        stmt.bindLong(8, entity.getActionType());

        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(9, action);
        }
        // true is stored as 1 and false as 0, which readEntity turns back by treating any nonzero
        // value as true.
        stmt.bindLong(10, entity.getAuto() ? 1L : 0L);
        stmt.bindLong(11, entity.getScope());

        String scopeId = entity.getScopeId();
        if (scopeId != null) {
            stmt.bindString(12, scopeId);
        }

        String cron = entity.getCron();
        if (cron != null) {
            stmt.bindString(13, cron);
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

    /**
     * Same binding for a raw Android SQLiteStatement; parameter numbers and null handling must
     * match the DatabaseStatement overload field for field.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TimerEntity entity) {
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

        String sysCode = entity.getSysCode();
        if (sysCode != null) {
            stmt.bindString(4, sysCode);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(6, type);
        }

        String ownerRuleUrl = entity.getOwnerRuleUrl();
        if (ownerRuleUrl != null) {
            stmt.bindString(7, ownerRuleUrl);
        }
        stmt.bindLong(8, entity.getActionType());

        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(9, action);
        }
        stmt.bindLong(10, entity.getAuto() ? 1L : 0L);
        stmt.bindLong(11, entity.getScope());

        String scopeId = entity.getScopeId();
        if (scopeId != null) {
            stmt.bindString(12, scopeId);
        }

        String cron = entity.getCron();
        if (cron != null) {
            stmt.bindString(13, cron);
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

    /**
     * The key is the first entity column, at offset; a NULL there yields null rather than 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new entity from the current row, where offset is the index of the _id column: with
     * offset 0 groupExpression is column 17, with offset 5 it is column 22. Arguments follow the
     * entity constructor's parameter order; nullable columns go through isNull, NOT NULL columns
     * are read directly.
     */
    @Override
    public TimerEntity readEntity(Cursor cursor, int offset) {
        TimerEntity entity = new TimerEntity(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // sysCode
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // name
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // type
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // ownerRuleUrl
                cursor.getInt(offset + 7), // actionType
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // action
                cursor.getShort(offset + 9) != 0, // auto
                cursor.getInt(offset + 10), // scope
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // scopeId
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // cron
                cursor.getInt(offset + 13), // version
                cursor.getLong(offset + 14), // opTime
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // remark
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // expression
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17) // groupExpression
        );
        return entity;
    }

    /**
     * Fills an existing entity from the row with the same offsets as the constructor form, so an
     * object the caller already holds is updated in place.
     */
    @Override
    public void readEntity(Cursor cursor, TimerEntity entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSysCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOwnerRuleUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setActionType(cursor.getInt(offset + 7));
        entity.setAction(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        // getShort(...) != 0 turns the stored 1 or 0 back into the boolean.
        entity.setAuto(cursor.getShort(offset + 9) != 0);
        entity.setScope(cursor.getInt(offset + 10));
        entity.setScopeId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCron(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setVersion(cursor.getInt(offset + 13));
        entity.setOpTime(cursor.getLong(offset + 14));
        entity.setRemark(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setExpression(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setGroupExpression(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
    }

    /**
     * Receives the row id SQLite returned for the insert; storing it in _id lets later update,
     * delete and hasKey calls find this row, and it is returned as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(TimerEntity entity, long rowId) {
        entity.set_id(rowId);
        return rowId;
    }

    /**
     * Null-safe: a null entity and an entity not yet inserted both give null.
     */
    @Override
    public Long getKey(TimerEntity entity) {
        if (entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /**
     * Expects a non-null entity; true once _id is set, by the caller or by updateKeyAfterInsert.
     */
    @Override
    public boolean hasKey(TimerEntity entity) {
        return entity.get_id() != null;
    }

    /**
     * Returning true lets greenDAO write values such as the generated key back into entity
     * objects.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
