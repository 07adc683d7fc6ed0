/*
 * Maps TabBarEntity objects to rows of the TabBar SQLite table on behalf of greenDAO's
 * AbstractDao, which prepares statements and calls back here to bind and read values. The
 * Properties ordinals, the CREATE TABLE column list, the bind positions and the cursor offsets
 * follow one order of 18 columns: parameter index is ordinal plus one and cursor column is offset
 * plus ordinal. Inserts flow through bindValues and then updateKeyAfterInsert, loads through
 * readKey and readEntity. This order differs from the one MyToDoEntityDao uses for fields with the
 * same names, so indexes cannot be copied between the two.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.TabBarEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;

/**
 * DAO for table "TabBar".
*/
public class TabBarEntityDao extends AbstractDao<TabBarEntity, Long> {

    /**
     * The quoted name in createTable and dropTable has to stay equal to this value.
     */
    public static final String TABLENAME = "TabBar";

    /**
     * Properties of entity TabBarEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name; the
         * ordinal fixes the column's index everywhere in this class, and the Long key type lets
         * null mean not yet inserted.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property ServerId = new Property(1, int.class, "serverId", false, "serverId");
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        public final static Property SysCode = new Property(3, String.class, "sysCode", false, "sysCode");
        /**
         * seq, like the other int and long properties, is a NOT NULL column, so it is bound and
         * read with no null check.
         */
        public final static Property Seq = new Property(4, int.class, "seq", false, "seq");
        public final static Property Icon = new Property(5, String.class, "icon", false, "icon");
        public final static Property Name = new Property(6, String.class, "name", false, "name");
        public final static Property Scope = new Property(7, int.class, "scope", false, "scope");
        public final static Property ScopeId = new Property(8, String.class, "scopeId", false, "scopeId");
        public final static Property ActionType = new Property(9, int.class, "actionType", false, "actionType");
        public final static Property Action = new Property(10, String.class, "action", false, "action");
        /**
         * version sits at ordinal 11 here, after action, not at 6 as in the MyToDo table.
         */
        public final static Property Version = new Property(11, int.class, "version", false, "version");
        public final static Property PageParameter = new Property(12, String.class, "pageParameter", false, "pageParameter");
        public final static Property Priority = new Property(13, int.class, "priority", false, "priority");
        /**
         * opTime is the only long column and is read with getLong; the other numeric columns are
         * read with getInt.
         */
        public final static Property OpTime = new Property(14, long.class, "opTime", false, "opTime");
        public final static Property Remark = new Property(15, String.class, "remark", false, "remark");
        public final static Property Expression = new Property(16, String.class, "expression", false, "expression");
        public final static Property GroupExpression = new Property(17, String.class, "groupExpression", false, "groupExpression");
    }


    /**
     * Constructor for use without a session.
     */
    public TabBarEntityDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
    }
    
    /**
     * Also passes the owning session to the base DAO.
     */
    public TabBarEntityDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS, so calling this on a database that already has TabBar
        // does nothing instead of raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because _id is INTEGER PRIMARY KEY AUTOINCREMENT it is the row id, and leaving it NULL
        // on insert makes SQLite assign the next value.
        db.execSQL("CREATE TABLE " + constraint + "\"TabBar\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"serverId\" INTEGER NOT NULL ," + // 1: serverId
                "\"code\" TEXT," + // 2: code
                "\"sysCode\" TEXT," + // 3: sysCode
                "\"seq\" INTEGER NOT NULL ," + // 4: seq
                "\"icon\" TEXT," + // 5: icon
                "\"name\" TEXT," + // 6: name
                "\"scope\" INTEGER NOT NULL ," + // 7: scope
                "\"scopeId\" TEXT," + // 8: scopeId
                "\"actionType\" INTEGER NOT NULL ," + // 9: actionType
                "\"action\" TEXT," + // 10: action
                "\"version\" INTEGER NOT NULL ," + // 11: version
                "\"pageParameter\" TEXT," + // 12: pageParameter
                "\"priority\" INTEGER NOT NULL ," + // 13: priority
                "\"opTime\" INTEGER NOT NULL ," + // 14: opTime
                "\"remark\" TEXT," + // 15: remark
                "\"expression\" TEXT," + // 16: expression
                "\"groupExpression\" TEXT);"); // 17: groupExpression
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // Without ifExists the DROP fails if the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TabBar\"";
        db.execSQL(sql);
    }

    /**
     * Either overload may be invoked by the base DAO, so both must bind the same 18 parameters at
     * the same positions.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, TabBarEntity entity) {
        // The statement is reused, so clearing drops the previous entity's values; any null string
        // then stays SQL NULL because it is simply not bound.
        stmt.clearBindings();
 
        // Leaving a null id unbound lets AUTOINCREMENT choose it; a non-null id is bound so that
        // an update or replace hits that row.
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        stmt.bindLong(2, entity.getServerId());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String sysCode = entity.getSysCode();
        if (sysCode != null) {
            stmt.bindString(4, sysCode);
        }
        // seq has ordinal 4 and so binds at position 5.
        stmt.bindLong(5, entity.getSeq());
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(6, icon);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }
        stmt.bindLong(8, entity.getScope());
 
        String scopeId = entity.getScopeId();
        if (scopeId != null) {
            stmt.bindString(9, scopeId);
        }
        stmt.bindLong(10, entity.getActionType());
 
        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(11, action);
        }
        // version, ordinal 11, binds at 12; ints are widened to long for bindLong without loss.
        stmt.bindLong(12, entity.getVersion());
 
        String pageParameter = entity.getPageParameter();
        if (pageParameter != null) {
            stmt.bindString(13, pageParameter);
        }
        stmt.bindLong(14, entity.getPriority());
        stmt.bindLong(15, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(16, remark);
        }
 
        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(17, expression);
        }
 
        // groupExpression, ordinal 17, is parameter 18, the last one.
        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(18, groupExpression);
        }
    }

    /**
     * Raw SQLiteStatement twin of the method above; any column change must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TabBarEntity entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        stmt.bindLong(2, entity.getServerId());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String sysCode = entity.getSysCode();
        if (sysCode != null) {
            stmt.bindString(4, sysCode);
        }
        stmt.bindLong(5, entity.getSeq());
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(6, icon);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(7, name);
        }
        stmt.bindLong(8, entity.getScope());
 
        String scopeId = entity.getScopeId();
        if (scopeId != null) {
            stmt.bindString(9, scopeId);
        }
        stmt.bindLong(10, entity.getActionType());
 
        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(11, action);
        }
        stmt.bindLong(12, entity.getVersion());
 
        String pageParameter = entity.getPageParameter();
        if (pageParameter != null) {
            stmt.bindString(13, pageParameter);
        }
        stmt.bindLong(14, entity.getPriority());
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
     * Reads the key from the first of this entity's columns, which start at offset; offset is zero
     * unless the row carries other columns before them.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from the 18 columns starting at offset, passed to the constructor in
     * ordinal order; with offset 2, icon (ordinal 5) comes from cursor column 7. Text columns and
     * the key become null when the column is NULL, while NOT NULL numeric columns are read
     * directly.
     */
    @Override
    public TabBarEntity readEntity(Cursor cursor, int offset) {
        TabBarEntity entity = new TabBarEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.getInt(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // sysCode
            cursor.getInt(offset + 4), // seq
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // icon
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // name
            cursor.getInt(offset + 7), // scope
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // scopeId
            cursor.getInt(offset + 9), // actionType
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // action
            cursor.getInt(offset + 11), // version
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // pageParameter
            cursor.getInt(offset + 13), // priority
            cursor.getLong(offset + 14), // opTime
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // remark
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // expression
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17) // groupExpression
        );
        return entity;
    }
     
    /**
     * Refills an existing entity from the row instead of allocating one, setting each field from
     * the same column as the constructor call above.
     */
    @Override
    public void readEntity(Cursor cursor, TabBarEntity entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.getInt(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSysCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSeq(cursor.getInt(offset + 4));
        entity.setIcon(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setScope(cursor.getInt(offset + 7));
        entity.setScopeId(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setActionType(cursor.getInt(offset + 9));
        entity.setAction(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setVersion(cursor.getInt(offset + 11));
        entity.setPageParameter(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setPriority(cursor.getInt(offset + 13));
        entity.setOpTime(cursor.getLong(offset + 14));
        entity.setRemark(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setExpression(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setGroupExpression(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
     }
    
    /**
     * The row id returned by the insert equals _id because _id is the INTEGER PRIMARY KEY, so the
     * entity ends up holding the key it was stored under.
     */
    @Override
    protected final Long updateKeyAfterInsert(TabBarEntity entity, long rowId) {
        entity.set_id(rowId);
        return rowId;
    }
    
    /**
     * Returns null for a null entity rather than throwing.
     */
    @Override
    public Long getKey(TabBarEntity entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /**
     * Requires a non-null entity; returns false until an id has been set, for example before the
     * first insert.
     */
    @Override
    public boolean hasKey(TabBarEntity entity) {
        return entity.get_id() != null;
    }

    /**
     * Declares entities of this type mutable to the base DAO, matching the in-place writes done by
     * updateKeyAfterInsert and the three-argument readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
