/*
 * Maps MyConfigEntity objects to rows of the MyConfig SQLite table through greenDAO's AbstractDao,
 * with a Long primary key in the _id column. createTable and dropTable manage the schema. The two
 * bindValues methods copy entity fields into statement parameters for writes, while the readEntity
 * methods and readKey copy cursor columns back, and updateKeyAfterInsert stores the new row id on
 * the entity. All of these rely on one fixed column order: parameter index n, cursor offset n-1
 * and Property ordinal n-1 name the same column. A column that is added or moved must therefore
 * change in every method and in Properties at once.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.MyConfigEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;

public class MyConfigEntityDao extends AbstractDao<MyConfigEntity, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable, because those build
     * their SQL from literals and not from this constant.
     */
    public static final String TABLENAME = "MyConfig";

    public MyConfigEntityDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
    }

    /**
     * Also hands the owning DaoSession to AbstractDao; the single-argument constructor leaves it
     * out.
     */
    public MyConfigEntityDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on a
     * database that already has the table does nothing instead of failing. _id is INTEGER PRIMARY
     * KEY AUTOINCREMENT, so an insert with a NULL _id gets a fresh row id that SQLite does not
     * reuse. Columns backed by Java primitives (groupId, seq, scope, actionType, version,
     * groupSeq, opTime) are NOT NULL, while object-typed fields may be NULL.
     */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"MyConfig\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"serverId\" INTEGER," + 
                "\"code\" TEXT," +
                "\"sysCode\" TEXT," +
                "\"name\" TEXT," +
                "\"groupId\" INTEGER NOT NULL ," +
                "\"seq\" INTEGER NOT NULL ," +
                "\"icon\" TEXT," +
                "\"endIcon\" TEXT," +
                "\"scope\" INTEGER NOT NULL ," +
                "\"scopeId\" TEXT," +
                "\"actionType\" INTEGER NOT NULL ," +
                "\"action\" TEXT," +
                "\"version\" INTEGER NOT NULL ," +
                "\"groupName\" TEXT," +
                "\"groupSeq\" INTEGER NOT NULL ," +
                "\"pageName\" TEXT," +
                "\"opTime\" INTEGER NOT NULL ," +
                "\"remark\" TEXT," +
                "\"expression\" TEXT," +
                "\"groupExpression\" TEXT);");
    }

    /**
     * With ifExists false, dropping a table that is absent makes execSQL throw; with true it is a
     * no-op.
     */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MyConfig\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MyConfigEntity entity) {
        // Statements are reused across entities, so old values are cleared first; null fields
        // below are simply not bound, and only this clearing makes them NULL instead of keeping
        // the previous entity's value.
        stmt.clearBindings();
 
        // A null _id leaves parameter 1 NULL, letting the AUTOINCREMENT key choose the row id on
        // insert; a set _id writes that exact key.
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
        // Primitive getters cannot return null, so these columns are always bound; index 6 is
        // groupId because parameters are 1-based, while cursor offset 5 and Property ordinal 5
        // refer to the same column.
        stmt.bindLong(6, entity.getGroupId());
        stmt.bindLong(7, entity.getSeq());
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(8, icon);
        }
 
        String endIcon = entity.getEndIcon();
        if (endIcon != null) {
            stmt.bindString(9, endIcon);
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
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(15, groupName);
        }
        stmt.bindLong(16, entity.getGroupSeq());
 
        String pageName = entity.getPageName();
        if (pageName != null) {
            stmt.bindString(17, pageName);
        }
        // opTime is a long and is bound without narrowing; the int fields above are widened by
        // bindLong.
        stmt.bindLong(18, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(19, remark);
        }
 
        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(20, expression);
        }
 
        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(21, groupExpression);
        }
    }

    /**
     * Binds the same fields as the DatabaseStatement overload but on the platform SQLiteStatement;
     * both must keep the same index order, or one write path would store fields in the wrong
     * columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MyConfigEntity entity) {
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
        stmt.bindLong(6, entity.getGroupId());
        stmt.bindLong(7, entity.getSeq());
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(8, icon);
        }
 
        String endIcon = entity.getEndIcon();
        if (endIcon != null) {
            stmt.bindString(9, endIcon);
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
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(15, groupName);
        }
        stmt.bindLong(16, entity.getGroupSeq());
 
        String pageName = entity.getPageName();
        if (pageName != null) {
            stmt.bindString(17, pageName);
        }
        stmt.bindLong(18, entity.getOpTime());
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(19, remark);
        }
 
        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(20, expression);
        }
 
        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(21, groupExpression);
        }
    }

    @Override
    public Long getKey(MyConfigEntity entity) {
        // A null entity yields a null key rather than an exception; an entity whose _id is unset
        // also yields null.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MyConfigEntity entity) {
        // Unlike getKey, this dereferences the entity, so the caller must pass a non-null one; it
        // is true only once _id holds a value, for example after an insert.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class write into entity instances, which the key write-back
        // in updateKeyAfterInsert needs.
        return true;
    }
    
    @Override
    public MyConfigEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the columns starting at offset, so rows whose entity columns do
        // not begin at column 0 can be read too; with offset 3, groupId comes from column 8.
        // Nullable columns are checked with isNull and become Java null, while the NOT NULL
        // columns are read straight into primitives. The argument order follows the MyConfigEntity
        // constructor's parameters.
        MyConfigEntity entity = new MyConfigEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // sysCode
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // name
            cursor.getInt(offset + 5), // groupId
            cursor.getInt(offset + 6), // seq
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // icon
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // endIcon
            cursor.getInt(offset + 9), // scope
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // scopeId
            cursor.getInt(offset + 11), // actionType
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // action
            cursor.getInt(offset + 13), // version
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // groupName
            cursor.getInt(offset + 15), // groupSeq
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // pageName
            cursor.getLong(offset + 17), // opTime
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // remark
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // expression
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20) // groupExpression
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MyConfigEntity entity, int offset) {
        // Refreshes an existing instance in place, overwriting every field, _id included, from the
        // same column layout as the constructor-based readEntity.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSysCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGroupId(cursor.getInt(offset + 5));
        entity.setSeq(cursor.getInt(offset + 6));
        entity.setIcon(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setEndIcon(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setScope(cursor.getInt(offset + 9));
        entity.setScopeId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setActionType(cursor.getInt(offset + 11));
        entity.setAction(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setVersion(cursor.getInt(offset + 13));
        entity.setGroupName(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setGroupSeq(cursor.getInt(offset + 15));
        entity.setPageName(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setOpTime(cursor.getLong(offset + 17));
        entity.setRemark(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setExpression(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setGroupExpression(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MyConfigEntity entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so getKey and hasKey report it
        // afterwards; the same value is returned as the key.
        entity.set_id(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the primary key, at offset + 0, because _id is the first column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Column descriptors giving ordinal, Java type, property name, primary-key flag and column
     * name. The ordinals equal the cursor offsets used by readEntity, and query conditions refer
     * to these constants.
     */
    public static class Properties {
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property ServerId = new Property(1, Long.class, "serverId", false, "serverId");
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        public final static Property SysCode = new Property(3, String.class, "sysCode", false, "sysCode");
        public final static Property Name = new Property(4, String.class, "name", false, "name");
        public final static Property GroupId = new Property(5, int.class, "groupId", false, "groupId");
        public final static Property Seq = new Property(6, int.class, "seq", false, "seq");
        public final static Property Icon = new Property(7, String.class, "icon", false, "icon");
        public final static Property EndIcon = new Property(8, String.class, "endIcon", false, "endIcon");
        public final static Property Scope = new Property(9, int.class, "scope", false, "scope");
        public final static Property ScopeId = new Property(10, String.class, "scopeId", false, "scopeId");
        public final static Property ActionType = new Property(11, int.class, "actionType", false, "actionType");
        public final static Property Action = new Property(12, String.class, "action", false, "action");
        public final static Property Version = new Property(13, int.class, "version", false, "version");
        public final static Property GroupName = new Property(14, String.class, "groupName", false, "groupName");
        public final static Property GroupSeq = new Property(15, int.class, "groupSeq", false, "groupSeq");
        public final static Property PageName = new Property(16, String.class, "pageName", false, "pageName");
        /**
         * Declared as long.class, the only primitive here that is not int, matching the getLong
         * read and bindLong write of opTime.
         */
        public final static Property OpTime = new Property(17, long.class, "opTime", false, "opTime");
        public final static Property Remark = new Property(18, String.class, "remark", false, "remark");
        public final static Property Expression = new Property(19, String.class, "expression", false, "expression");
        public final static Property GroupExpression = new Property(20, String.class, "groupExpression", false, "groupExpression");
    }

}
