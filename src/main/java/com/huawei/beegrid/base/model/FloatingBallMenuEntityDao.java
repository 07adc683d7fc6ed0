/*
 * Maps FloatingBallMenuEntity objects to rows of the FloatingBallMenu SQLite table for greenDAO's
 * AbstractDao. The static createTable and dropTable methods manage the schema. Each bindValues
 * writes an entity's fields into a prepared statement's 28 parameters, and readEntity reads them
 * back from a cursor; the key methods tie the autoincrement _id column to the entity. Four places
 * share one column order: the Properties ordinals, the CREATE TABLE column list, the bind indices
 * (ordinal plus one) and the cursor offsets (ordinal). Adding or moving a column means changing
 * all four together.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.FloatingBallMenuEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Floating ball entity database operation class.
 */
public class FloatingBallMenuEntityDao extends AbstractDao<FloatingBallMenuEntity, Long> {

    /**
     * Table name used by createTable and dropTable, always wrapped in double quotes in the
     * generated SQL.
     */
    public static final String TABLENAME = "FloatingBallMenu";
  
    /** Attribute information */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, property name, primary-key flag and column
         * name. The ordinal equals the cursor offset and is one less than the bind index. Only _id
         * is flagged as the primary key.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property ServerId = new Property(1, Long.class, "serverId", false, "serverId");
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        public final static Property Name = new Property(3, String.class, "name", false, "name");
        /**
         * Properties typed with a primitive class such as int.class map to NOT NULL columns and
         * are always bound. Long and String properties may be null and are left unbound when they
         * are.
         */
        public final static Property Scope = new Property(4, int.class, "scope", false, "scope");
        public final static Property ScopeId = new Property(5, String.class, "scopeId", false, "scopeId");
        public final static Property Version = new Property(6, int.class, "version", false, "version");
        public final static Property Expression = new Property(7, String.class, "expression", false, "expression");
        public final static Property GroupExpression = new Property(8, String.class, "groupExpression", false, "groupExpression");
        public final static Property AppId = new Property(9, int.class, "appId", false, "appId");
        public final static Property AppScope = new Property(10, int.class, "appScope", false, "appScope");
        public final static Property AppScopeId = new Property(11, String.class, "appScopeId", false, "appScopeId");
        public final static Property Seq = new Property(12, int.class, "seq", false, "seq");
        public final static Property ActionType = new Property(13, int.class, "actionType", false, "actionType");
        public final static Property Action = new Property(14, String.class, "action", false, "action");
        public final static Property AbleIcon = new Property(15, String.class, "ableIcon", false, "ableIcon");
        public final static Property DisableIcon = new Property(16, String.class, "disableIcon", false, "disableIcon");
        public final static Property SubscriptApi = new Property(17, String.class, "subscriptApi", false, "subscriptApi");
        public final static Property GroupId = new Property(18, int.class, "groupId", false, "groupId");
        public final static Property GroupName = new Property(19, String.class, "groupName", false, "groupName");
        public final static Property GroupSeq = new Property(20, int.class, "groupSeq", false, "groupSeq");
        public final static Property PubDate = new Property(21, String.class, "pubDate", false, "pubDate");
        public final static Property Status = new Property(22, int.class, "status", false, "status");
        public final static Property Unread = new Property(23, int.class, "unread", false, "unread");
        public final static Property WorkConfigId = new Property(24, int.class, "workConfigId", false, "workConfigId");
        /**
         * Stored as an INTEGER column holding 1 for true and 0 for false, because SQLite has no
         * boolean type.
         */
        public final static Property Locked = new Property(25, boolean.class, "locked", false, "locked");
        /**
         * A primitive long, so it is bound directly with bindLong and read back with getLong,
         * without a null check.
         */
        public final static Property OpTime = new Property(26, long.class, "opTime", false, "opTime");
        public final static Property Remark = new Property(27, String.class, "remark", false, "remark");

    }

    /**
     * Builds the DAO without a session, so only the DaoConfig's table and column metadata is
     * available.
     */
    public FloatingBallMenuEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * Builds the DAO attached to a DaoSession, passed on to AbstractDao.
     */
    public FloatingBallMenuEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    } 

    /**
     * Create Table
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this against a database that already has the table does
        // nothing instead of failing on a duplicate table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT on _id lets SQLite assign the key when _id is bound as NULL. Every NOT
        // NULL column here matches a primitive property that bindValues always binds.
        db.execSQL("CREATE TABLE " + constraint +
				"\"" + TABLENAME + "\" (" +
				"\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
				"\"serverId\" INTEGER," +
				"\"code\" TEXT," +
				"\"name\" TEXT," +
				"\"scope\" INTEGER NOT NULL ," +
				"\"scopeId\" TEXT," +
				"\"version\" INTEGER NOT NULL ," +
				"\"expression\" TEXT," +
				"\"groupExpression\" TEXT," +
				"\"appId\" INTEGER NOT NULL ," +
				"\"appScope\" INTEGER NOT NULL ," +
				"\"appScopeId\" TEXT," +
				"\"seq\" INTEGER NOT NULL ," +
				"\"actionType\" INTEGER NOT NULL ," +
				"\"action\" TEXT," +
				"\"ableIcon\" TEXT," +
				"\"disableIcon\" TEXT," +
				"\"subscriptApi\" TEXT," +
				"\"groupId\" INTEGER NOT NULL ," +
				"\"groupName\" TEXT," +
				"\"groupSeq\" INTEGER NOT NULL ," +
				"\"pubDate\" TEXT," +
				"\"status\" INTEGER NOT NULL ," +
				"\"unread\" INTEGER NOT NULL ," +
				"\"workConfigId\" INTEGER NOT NULL ," +
				"\"locked\" INTEGER NOT NULL ," +
				"\"opTime\" INTEGER NOT NULL ," +
				"\"remark\" TEXT);");
    }

    /**
     * Delete the table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, the statement fails when the table is missing. With true, dropping
        // a missing table is a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"";
        db.execSQL(sql);
    }

    /**
     * Copies the entity into a greenDAO DatabaseStatement. The SQLiteStatement overload below does
     * the same with identical indices, so any change must be made in both.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FloatingBallMenuEntity entity) {
        // The statement is reused across entities. Clearing first makes every skipped null field
        // bind as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // A null _id is left unbound, so it goes in as NULL and SQLite picks a new rowid on
        // insert.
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
        // Primitive fields have no null case and are bound unconditionally, matching their NOT
        // NULL columns.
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
        stmt.bindLong(10, entity.getAppId());
        stmt.bindLong(11, entity.getAppScope());
 
        String appScopeId = entity.getAppScopeId();
        if (appScopeId != null) {
            stmt.bindString(12, appScopeId);
        }
        stmt.bindLong(13, entity.getSeq());
        stmt.bindLong(14, entity.getActionType());
 
        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(15, action);
        }
 
        String ableIcon = entity.getAbleIcon();
        if (ableIcon != null) {
            stmt.bindString(16, ableIcon);
        }
 
        String disableIcon = entity.getDisableIcon();
        if (disableIcon != null) {
            stmt.bindString(17, disableIcon);
        }
 
        String subscriptApi = entity.getSubscriptApi();
        if (subscriptApi != null) {
            stmt.bindString(18, subscriptApi);
        }
        stmt.bindLong(19, entity.getGroupId());
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(20, groupName);
        }
        stmt.bindLong(21, entity.getGroupSeq());
 
        String pubDate = entity.getPubDate();
        if (pubDate != null) {
            stmt.bindString(22, pubDate);
        }
        stmt.bindLong(23, entity.getStatus());
        stmt.bindLong(24, entity.getUnread());
        stmt.bindLong(25, entity.getWorkConfigId());
        // The boolean becomes 1 or 0, which readEntity turns back into true or false with getShort
        // != 0.
        stmt.bindLong(26, entity.getLocked() ? 1L: 0L);
        stmt.bindLong(27, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(28, remark);
        }
    }

    /**
     * Android SQLiteStatement variant of the binding above. Indices 1 to 28 follow the Properties
     * ordinals plus one.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FloatingBallMenuEntity entity) {
        // Reset for the same reason as the DatabaseStatement variant: unbound parameters must read
        // as NULL, not as leftovers from the last entity.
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
        stmt.bindLong(10, entity.getAppId());
        stmt.bindLong(11, entity.getAppScope());
 
        String appScopeId = entity.getAppScopeId();
        if (appScopeId != null) {
            stmt.bindString(12, appScopeId);
        }
        stmt.bindLong(13, entity.getSeq());
        stmt.bindLong(14, entity.getActionType());
 
        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(15, action);
        }
 
        String ableIcon = entity.getAbleIcon();
        if (ableIcon != null) {
            stmt.bindString(16, ableIcon);
        }
 
        String disableIcon = entity.getDisableIcon();
        if (disableIcon != null) {
            stmt.bindString(17, disableIcon);
        }
 
        String subscriptApi = entity.getSubscriptApi();
        if (subscriptApi != null) {
            stmt.bindString(18, subscriptApi);
        }
        stmt.bindLong(19, entity.getGroupId());
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(20, groupName);
        }
        stmt.bindLong(21, entity.getGroupSeq());
 
        String pubDate = entity.getPubDate();
        if (pubDate != null) {
            stmt.bindString(22, pubDate);
        }
        stmt.bindLong(23, entity.getStatus());
        stmt.bindLong(24, entity.getUnread());
        stmt.bindLong(25, entity.getWorkConfigId());
        // Same boolean encoding as the other overload: true binds 1, false binds 0.
        stmt.bindLong(26, entity.getLocked() ? 1L: 0L);
        stmt.bindLong(27, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(28, remark);
        }
    }

    /**
     * Returns the entity's _id, or null both for a null entity and for an entity not yet inserted.
     */
    @Override
    public Long getKey(FloatingBallMenuEntity entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FloatingBallMenuEntity entity) {
        // True once _id is set, either by the caller or by updateKeyAfterInsert after an insert.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows AbstractDao to update existing rows and to refresh entities in place through the
        // three-argument readEntity.
        return true;
    }
    
    /**
     * Builds a new entity from the cursor row, reading this table's columns from offset onward so
     * they need not start at column 0. For example, with offset 0 the name is column 3; with
     * offset 5 it is column 8. Nullable columns are checked with isNull first; NOT NULL columns
     * are read directly.
     */
    @Override
    public FloatingBallMenuEntity readEntity(Cursor cursor, int offset) {
        FloatingBallMenuEntity entity = new FloatingBallMenuEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.getInt(offset + 4), // scope
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // scopeId
            cursor.getInt(offset + 6), // version
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // expression
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // groupExpression
            cursor.getInt(offset + 9), // appId
            cursor.getInt(offset + 10), // appScope
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // appScopeId
            cursor.getInt(offset + 12), // seq
            cursor.getInt(offset + 13), // actionType
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // action
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // ableIcon
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // disableIcon
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // subscriptApi
            cursor.getInt(offset + 18), // groupId
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // groupName
            cursor.getInt(offset + 20), // groupSeq
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // pubDate
            cursor.getInt(offset + 22), // status
            cursor.getInt(offset + 23), // unread
            cursor.getInt(offset + 24), // workConfigId
            cursor.getShort(offset + 25) != 0, // locked
            cursor.getLong(offset + 26), // opTime
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27) // remark
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the row, using the same offsets and null
     * handling as the constructor-based readEntity. The instance stays the same object.
     */
    @Override
    public void readEntity(Cursor cursor, FloatingBallMenuEntity entity, int offset) {
        // A NULL _id maps to a null key rather than 0, so hasKey stays false for such a row.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScope(cursor.getInt(offset + 4));
        entity.setScopeId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setVersion(cursor.getInt(offset + 6));
        entity.setExpression(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGroupExpression(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAppId(cursor.getInt(offset + 9));
        entity.setAppScope(cursor.getInt(offset + 10));
        entity.setAppScopeId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSeq(cursor.getInt(offset + 12));
        entity.setActionType(cursor.getInt(offset + 13));
        entity.setAction(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setAbleIcon(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setDisableIcon(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setSubscriptApi(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setGroupId(cursor.getInt(offset + 18));
        entity.setGroupName(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setGroupSeq(cursor.getInt(offset + 20));
        entity.setPubDate(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setStatus(cursor.getInt(offset + 22));
        entity.setUnread(cursor.getInt(offset + 23));
        entity.setWorkConfigId(cursor.getInt(offset + 24));
        // Decodes the 1 or 0 written by bindValues back into a boolean.
        entity.setLocked(cursor.getShort(offset + 25) != 0);
        entity.setOpTime(cursor.getLong(offset + 26));
        entity.setRemark(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
     }
    
    /**
     * Called after an insert with the rowid SQLite assigned. For example, an entity inserted with
     * a null _id that receives rowid 7 gets _id 7, so hasKey turns true and later updates or
     * deletes target that row.
     */
    @Override
    protected final Long updateKeyAfterInsert(FloatingBallMenuEntity entity, long rowId) {
        entity.set_id(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at offset, so a key can be fetched without building the whole
        // entity. A NULL column yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
