/*
 * Maps MyConfigGroupEntity objects to rows of the MyConfigGroup table through greenDAO's
 * AbstractDao, keyed by a Long _id. Schema creation and removal, binding entity fields to write
 * statements, reading entities and keys from cursors, and storing the inserted row id all follow
 * one order of eleven columns. In every method, bind index n, cursor offset n-1 and Property
 * ordinal n-1 name the same column.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.MyConfigGroupEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;

public class MyConfigGroupEntityDao extends AbstractDao<MyConfigGroupEntity, Long> {

    /**
     * Has to equal the quoted name in the createTable and dropTable SQL, which do not use this
     * constant.
     */
    public static final String TABLENAME = "MyConfigGroup";

    public MyConfigGroupEntityDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
    }

    public MyConfigGroupEntityDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Unlike the MyConfig table, scope is stored as TEXT here and there is no groupId column.
        // Besides the AUTOINCREMENT key, which assigns a new row id when _id is inserted as NULL,
        // only seq and opTime, both Java primitives, are NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MyConfigGroup\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"serverId\" INTEGER," + 
                "\"sysCode\" TEXT," +
                "\"name\" TEXT," +
                "\"seq\" INTEGER NOT NULL ," +
                "\"scope\" TEXT," +
                "\"scopeId\" TEXT," +
                "\"opTime\" INTEGER NOT NULL ," +
                "\"remark\" TEXT," +
                "\"expression\" TEXT," +
                "\"groupExpression\" TEXT);");
    }

    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // ifExists true turns dropping a missing table into a no-op instead of an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MyConfigGroup\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MyConfigGroupEntity entity) {
        // Clearing first matters because null fields are skipped, not bound; without it, a reused
        // statement would keep the previous entity's value in those slots.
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
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
        // seq is an int and is always bound; scope, at index 6, is a String here, so like the
        // other object fields it is left NULL when absent.
        stmt.bindLong(5, entity.getSeq());
 
        String scope = entity.getScope();
        if (scope != null) {
            stmt.bindString(6, scope);
        }
 
        String scopeId = entity.getScopeId();
        if (scopeId != null) {
            stmt.bindString(7, scopeId);
        }
        // opTime is a primitive long, so it is always written, 0 included.
        stmt.bindLong(8, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(9, remark);
        }
 
        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(10, expression);
        }
 
        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(11, groupExpression);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for the platform SQLiteStatement; the index order in
     * both must stay the same.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MyConfigGroupEntity entity) {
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
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
        stmt.bindLong(5, entity.getSeq());
 
        String scope = entity.getScope();
        if (scope != null) {
            stmt.bindString(6, scope);
        }
 
        String scopeId = entity.getScopeId();
        if (scopeId != null) {
            stmt.bindString(7, scopeId);
        }
        stmt.bindLong(8, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(9, remark);
        }
 
        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(10, expression);
        }
 
        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(11, groupExpression);
        }
    }

    @Override
    public Long getKey(MyConfigGroupEntity entity) {
        // Returns null both for a null entity and for one whose _id is not set yet.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MyConfigGroupEntity entity) {
        // Needs a non-null entity, because it calls get_id directly.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True allows the base class to modify the entity, which updateKeyAfterInsert does.
        return true;
    }
    
    @Override
    public MyConfigGroupEntity readEntity(Cursor cursor, int offset) {
        // The offset shifts every column read; offset 2 reads opTime from column 9. Nullable
        // columns become Java null through isNull, while seq and opTime are read directly.
        MyConfigGroupEntity entity = new MyConfigGroupEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sysCode
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.getInt(offset + 4), // seq
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // scope
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // scopeId
            cursor.getLong(offset + 7), // opTime
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // remark
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // expression
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // groupExpression
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MyConfigGroupEntity entity, int offset) {
        // Fills an existing instance in place from the same layout, replacing all eleven fields
        // including _id.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setSysCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSeq(cursor.getInt(offset + 4));
        entity.setScope(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setScopeId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOpTime(cursor.getLong(offset + 7));
        entity.setRemark(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setExpression(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setGroupExpression(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MyConfigGroupEntity entity, long rowId) {
        // Stores the SQLite row id on the entity, so getKey and hasKey see it after the insert.
        entity.set_id(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // _id is at offset + 0, so the key can be read without building an entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Column metadata whose ordinals match the cursor offsets above; scope is typed String.class
     * here to match its TEXT column.
     */
    public static class Properties {
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property ServerId = new Property(1, Long.class, "serverId", false, "serverId");
        public final static Property SysCode = new Property(2, String.class, "sysCode", false, "sysCode");
        public final static Property Name = new Property(3, String.class, "name", false, "name");
        public final static Property Seq = new Property(4, int.class, "seq", false, "seq");
        public final static Property Scope = new Property(5, String.class, "scope", false, "scope");
        public final static Property ScopeId = new Property(6, String.class, "scopeId", false, "scopeId");
        public final static Property OpTime = new Property(7, long.class, "opTime", false, "opTime");
        public final static Property Remark = new Property(8, String.class, "remark", false, "remark");
        public final static Property Expression = new Property(9, String.class, "expression", false, "expression");
        public final static Property GroupExpression = new Property(10, String.class, "groupExpression", false, "groupExpression");
    }

}
