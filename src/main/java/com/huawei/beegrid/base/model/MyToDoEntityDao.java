/*
 * Maps MyToDoEntity objects to rows of the MyToDo SQLite table for greenDAO's AbstractDao, which
 * builds the insert, update and query statements and calls back into this class to move values.
 * Properties, the CREATE TABLE column list, the bind indexes and the cursor offsets all share one
 * order of 19 columns, so a statement's parameter index is ordinal plus one and a cursor column is
 * offset plus ordinal. On insert the base DAO binds through bindValues and then hands the new row
 * id to updateKeyAfterInsert; on load it goes through readKey and readEntity. Changing a column
 * means changing every one of these places together, in both bindValues overloads.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;

/**
 * DAO for table "MyToDo".
*/
public class MyToDoEntityDao extends AbstractDao<MyToDoEntity, Long> {

    /**
     * Must match the quoted table name written into createTable and dropTable.
     */
    public static final String TABLENAME = "MyToDo";

    /**
     * Properties of entity MyToDoEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes ordinal, Java type, field name, primary-key flag and column name;
         * the ordinal is the column's position in every statement, and the key is a boxed Long so
         * null can stand for an entity that has not been inserted yet.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        /**
         * Primitive int and long properties map to NOT NULL columns, so they are always bound and
         * read without a null check.
         */
        public final static Property ServerId = new Property(1, int.class, "serverId", false, "serverId");
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        public final static Property Name = new Property(3, String.class, "name", false, "name");
        public final static Property Scope = new Property(4, int.class, "scope", false, "scope");
        public final static Property ScopeId = new Property(5, String.class, "scopeId", false, "scopeId");
        public final static Property Version = new Property(6, int.class, "version", false, "version");
        public final static Property ActionType = new Property(7, int.class, "actionType", false, "actionType");
        public final static Property Action = new Property(8, String.class, "action", false, "action");
        public final static Property SubscriptApi = new Property(9, String.class, "subscriptApi", false, "subscriptApi");
        public final static Property Expression = new Property(10, String.class, "expression", false, "expression");
        public final static Property GroupExpression = new Property(11, String.class, "groupExpression", false, "groupExpression");
        public final static Property Total = new Property(12, int.class, "total", false, "total");
        /**
         * dateTime and opTime are long and are read with getLong, while the other numeric columns
         * are read with getInt.
         */
        public final static Property DateTime = new Property(13, long.class, "dateTime", false, "dateTime");
        public final static Property Summary = new Property(14, String.class, "summary", false, "summary");
        public final static Property WorkConfigId = new Property(15, int.class, "workConfigId", false, "workConfigId");
        public final static Property ToDoItems = new Property(16, String.class, "toDoItems", false, "toDoItems");
        public final static Property OpTime = new Property(17, long.class, "opTime", false, "opTime");
        public final static Property Remark = new Property(18, String.class, "remark", false, "remark");
    }


    /**
     * Builds a DAO that is not tied to a session.
     */
    public MyToDoEntityDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as above, but also hands the owning session to the base DAO.
     */
    public MyToDoEntityDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so it is the SQLite row id and gets a fresh
        // value whenever an insert leaves it NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MyToDo\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"serverId\" INTEGER NOT NULL ," + // 1: serverId
                "\"code\" TEXT," + // 2: code
                "\"name\" TEXT," + // 3: name
                "\"scope\" INTEGER NOT NULL ," + // 4: scope
                "\"scopeId\" TEXT," + // 5: scopeId
                "\"version\" INTEGER NOT NULL ," + // 6: version
                "\"actionType\" INTEGER NOT NULL ," + // 7: actionType
                "\"action\" TEXT," + // 8: action
                "\"subscriptApi\" TEXT," + // 9: subscriptApi
                "\"expression\" TEXT," + // 10: expression
                "\"groupExpression\" TEXT," + // 11: groupExpression
                "\"total\" INTEGER NOT NULL ," + // 12: total
                "\"dateTime\" INTEGER NOT NULL ," + // 13: dateTime
                "\"summary\" TEXT," + // 14: summary
                "\"workConfigId\" INTEGER NOT NULL ," + // 15: workConfigId
                "\"toDoItems\" TEXT," + // 16: toDoItems
                "\"opTime\" INTEGER NOT NULL ," + // 17: opTime
                "\"remark\" TEXT);"); // 18: remark
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MyToDo\"";
        db.execSQL(sql);
    }

    /**
     * The base DAO may call either overload, so this one and the SQLiteStatement one below must
     * bind exactly the same values at the same positions.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MyToDoEntity entity) {
        // Statements are reused across rows, so clearing first makes every skipped null field go
        // in as SQL NULL rather than as the previous row's value.
        stmt.clearBindings();
 
        // A null key is left unbound, letting AUTOINCREMENT pick the id; a set key is written so
        // that an update or replace targets that row.
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        // Bind position is ordinal plus one: serverId has ordinal 1 and goes to parameter 2.
        stmt.bindLong(2, entity.getServerId());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
        // scope, ordinal 4, binds at 5; the positions never shift, whether or not earlier nullable
        // columns were bound.
        stmt.bindLong(5, entity.getScope());
 
        String scopeId = entity.getScopeId();
        if (scopeId != null) {
            stmt.bindString(6, scopeId);
        }
        stmt.bindLong(7, entity.getVersion());
        stmt.bindLong(8, entity.getActionType());
 
        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(9, action);
        }
 
        String subscriptApi = entity.getSubscriptApi();
        if (subscriptApi != null) {
            stmt.bindString(10, subscriptApi);
        }
 
        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(11, expression);
        }
 
        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(12, groupExpression);
        }
        // total, ordinal 12, binds at 13; int getters are widened to long for bindLong, so every
        // value fits.
        stmt.bindLong(13, entity.getTotal());
        stmt.bindLong(14, entity.getDateTime());
 
        String summary = entity.getSummary();
        if (summary != null) {
            stmt.bindString(15, summary);
        }
        stmt.bindLong(16, entity.getWorkConfigId());
 
        String toDoItems = entity.getToDoItems();
        if (toDoItems != null) {
            stmt.bindString(17, toDoItems);
        }
        stmt.bindLong(18, entity.getOpTime());
 
        // remark, ordinal 18, is parameter 19, the last one.
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(19, remark);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, for a raw Android SQLiteStatement; a change
     * to one must be copied to the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MyToDoEntity entity) {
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
        stmt.bindLong(8, entity.getActionType());
 
        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(9, action);
        }
 
        String subscriptApi = entity.getSubscriptApi();
        if (subscriptApi != null) {
            stmt.bindString(10, subscriptApi);
        }
 
        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(11, expression);
        }
 
        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(12, groupExpression);
        }
        stmt.bindLong(13, entity.getTotal());
        stmt.bindLong(14, entity.getDateTime());
 
        String summary = entity.getSummary();
        if (summary != null) {
            stmt.bindString(15, summary);
        }
        stmt.bindLong(16, entity.getWorkConfigId());
 
        String toDoItems = entity.getToDoItems();
        if (toDoItems != null) {
            stmt.bindString(17, toDoItems);
        }
        stmt.bindLong(18, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(19, remark);
        }
    }

    /**
     * Reads only the first of this entity's columns; offset is where those columns start in the
     * cursor row, zero for a plain query on this table.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Creates a new entity from the 19 columns starting at offset, in constructor order matching
     * Properties; with offset 3, name (ordinal 3) is read from cursor column 6. Text and key
     * columns are null-checked, while NOT NULL numeric columns are read directly.
     */
    @Override
    public MyToDoEntity readEntity(Cursor cursor, int offset) {
        MyToDoEntity entity = new MyToDoEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.getInt(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.getInt(offset + 4), // scope
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // scopeId
            cursor.getInt(offset + 6), // version
            cursor.getInt(offset + 7), // actionType
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // action
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // subscriptApi
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // expression
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // groupExpression
            cursor.getInt(offset + 12), // total
            cursor.getLong(offset + 13), // dateTime
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // summary
            cursor.getInt(offset + 15), // workConfigId
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // toDoItems
            cursor.getLong(offset + 17), // opTime
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18) // remark
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the row, reusing an object instead of
     * allocating one; fields are set from the same columns as the constructor call above.
     */
    @Override
    public void readEntity(Cursor cursor, MyToDoEntity entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.getInt(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScope(cursor.getInt(offset + 4));
        entity.setScopeId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setVersion(cursor.getInt(offset + 6));
        entity.setActionType(cursor.getInt(offset + 7));
        entity.setAction(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSubscriptApi(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setExpression(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setGroupExpression(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setTotal(cursor.getInt(offset + 12));
        entity.setDateTime(cursor.getLong(offset + 13));
        entity.setSummary(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setWorkConfigId(cursor.getInt(offset + 15));
        entity.setToDoItems(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setOpTime(cursor.getLong(offset + 17));
        entity.setRemark(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
     }
    
    /**
     * rowId is the SQLite row id of the insert; because _id is the INTEGER PRIMARY KEY, it equals
     * the stored _id, so the entity ends up holding the key it was saved under.
     */
    @Override
    protected final Long updateKeyAfterInsert(MyToDoEntity entity, long rowId) {
        entity.set_id(rowId);
        return rowId;
    }
    
    /**
     * A null entity yields a null key instead of an exception.
     */
    @Override
    public Long getKey(MyToDoEntity entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, the entity must be non-null; false means the entity has no id yet, for
     * example before its first insert.
     */
    @Override
    public boolean hasKey(MyToDoEntity entity) {
        return entity.get_id() != null;
    }

    /**
     * Tells the base DAO that entities of this type can be changed in place, as
     * updateKeyAfterInsert and the three-argument readEntity do.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
