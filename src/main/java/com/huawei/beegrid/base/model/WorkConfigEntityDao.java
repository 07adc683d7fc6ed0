/*
 * Reads and writes WorkConfigEntity objects as rows of the SQLite table "WorkConfig" through
 * greenDAO's AbstractDao. The schema methods create or drop the table. bindValues turns an
 * entity's twenty-three fields into statement parameters, and readKey and readEntity turn a cursor
 * row back into an entity. One column order, from _id at 0 to remark at 22, is shared by
 * Properties, the CREATE TABLE list, the bind indexes (ordinal plus one) and the cursor offsets
 * (offset plus ordinal), so every column change must be made in all of them. The row id SQLite
 * assigns on insert is copied into _id, which getKey and hasKey read.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;

/**
 * The key type Long matches the nullable _id; null means no row has been assigned yet.
 */
public class WorkConfigEntityDao extends AbstractDao<WorkConfigEntity, Long> {

    /**
     * Must equal the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "WorkConfig";

    /**
     * Each Property gives the entity field, the column name and the ordinal; only _id is flagged
     * as primary key. Ordinal n is read at offset + n and bound at parameter n + 1, so TabbarId
     * (12) is read at offset + 12 and bound at 13.
     */
    public static class Properties {
        public final static Property _id = new Property(0, Long.class, "_id", true,
                "_id");
        /**
         * serverId is a primitive int, so it maps to a NOT NULL column and is always bound, unlike
         * the nullable String fields.
         */
        public final static Property ServerId = new Property(1, int.class, "serverId", false,
                "serverId");
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        public final static Property SysCode = new Property(3, String.class, "sysCode", false,
                "sysCode");
        public final static Property Seq = new Property(4, int.class, "seq", false, "seq");
        public final static Property Height = new Property(5, int.class, "height", false, "height");
        public final static Property Name = new Property(6, String.class, "name", false, "name");
        public final static Property Scope = new Property(7, int.class, "scope", false, "scope");
        public final static Property ScopeId = new Property(8, String.class, "scopeId", false,
                "scopeId");
        public final static Property ActionType = new Property(9, int.class, "actionType", false,
                "actionType");
        public final static Property Action = new Property(10, String.class, "action", false,
                "action");
        public final static Property Version = new Property(11, int.class, "version", false,
                "version");
        public final static Property TabbarId = new Property(12, int.class, "tabbarId", false,
                "tabbarId");
        /**
         * isShow is held as an int, not a boolean, so whatever integer is stored is read back
         * unchanged.
         */
        public final static Property IsShow = new Property(13, int.class, "isShow", false,
                "isShow");
        public final static Property Parameter = new Property(14, String.class, "parameter", false,
                "parameter");
        public final static Property TitleParameter = new Property(15, String.class, "titleParameter", false,
                "titleParameter");
        public final static Property CtrlParameter = new Property(16, String.class, "ctrlParameter", false,
                "ctrlParameter");
        public final static Property GroupList = new Property(17, String.class, "groupList", false,
                "groupList");
        public final static Property Languages = new Property(18, String.class, "languages", false,
                "languages");
        public final static Property Expression = new Property(19, String.class, "expression", false,
                "expression");
        public final static Property GroupExpression = new Property(20, String.class, "groupExpression", false,
                "groupExpression");
        /**
         * opTime is a primitive long, stored in a NOT NULL column and bound without a null check.
         */
        public final static Property OpTime = new Property(21, long.class, "opTime", false,
                "opTime");
        public final static Property Remark = new Property(22, String.class, "remark", false,
                "remark");
    }


    /**
     * Builds the DAO from a config that carries the table and column information for AbstractDao.
     */
    public WorkConfigEntityDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
    }

    /**
     * Same as the other constructor, but also links the DAO to the given session.
     */
    public WorkConfigEntityDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS, so setup code can run against a database that already
        // has the table without an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The nine INTEGER NOT NULL columns (serverId, seq, height, scope, actionType, version,
        // tabbarId, isShow, opTime) match the primitive fields; _id and the TEXT columns accept
        // NULL, and a NULL _id on insert makes SQLite assign a new id.
        db.execSQL("CREATE TABLE " + constraint + "\"WorkConfig\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"serverId\" INTEGER NOT NULL ," + // 1: serverId
                "\"code\" TEXT," + // 2: code
                "\"sysCode\" TEXT," + // 3: sysCode
                "\"seq\" INTEGER NOT NULL ," + // 4: seq
                "\"height\" INTEGER NOT NULL ," + // 5: height
                "\"name\" TEXT," + // 6: name
                "\"scope\" INTEGER NOT NULL ," + // 7: scope
                "\"scopeId\" TEXT," + // 8: scopeId
                "\"actionType\" INTEGER NOT NULL ," + // 9: actionType
                "\"action\" TEXT," + // 10: action
                "\"version\" INTEGER NOT NULL ," + // 11: version
                "\"tabbarId\" INTEGER NOT NULL ," + // 12: tabbarId
                "\"isShow\" INTEGER NOT NULL ," + // 13: isShow
                "\"parameter\" TEXT," + // 14: parameter
                "\"titleParameter\" TEXT," + // 15: titleParameter
                "\"ctrlParameter\" TEXT," + // 16: ctrlParameter
                "\"groupList\" TEXT," + // 17: groupList
                "\"languages\" TEXT," + // 18: languages
                "\"expression\" TEXT," + // 19: expression
                "\"groupExpression\" TEXT," + // 20: groupExpression
                "\"opTime\" INTEGER NOT NULL ," + // 21: opTime
                "\"remark\" TEXT);"); // 22: remark
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // Without ifExists, dropping a table that is absent fails with an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WorkConfig\"";
        db.execSQL(sql);
    }

    /**
     * Binding for greenDAO's Database abstraction; parameter n carries the column of ordinal n-1.
     * The SQLiteStatement overload below must stay identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, WorkConfigEntity entity) {
        // Clearing first sets every parameter back to NULL, so a String that is null on this
        // entity is stored as NULL rather than as the value bound for the previous entity on the
        // same reused statement.
        stmt.clearBindings();

        Long _id = entity.get_id();
        // An unbound _id inserts as NULL, and SQLite then assigns a new id that
        // updateKeyAfterInsert stores.
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        // Primitive fields need no null check; int values widen to long for bindLong.
        stmt.bindLong(2, entity.getServerId());

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }

        String sysCode = entity.getSysCode();
        if (sysCode != null) {
            stmt.bindString(4, sysCode);
        }
        // seq and height sit at parameters 5 and 6, between the nullable sysCode (4) and name (7),
        // following the table order rather than grouping by type.
        stmt.bindLong(5, entity.getSeq());
        stmt.bindLong(6, entity.getHeight());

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
        // version, tabbarId and isShow take parameters 12 to 14 in a row, matching ordinals 11 to
        // 13.
        stmt.bindLong(12, entity.getVersion());
        stmt.bindLong(13, entity.getTabbarId());
        stmt.bindLong(14, entity.getIsShow());

        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(15, parameter);
        }

        String titleParameter = entity.getTitleParameter();
        if (titleParameter != null) {
            stmt.bindString(16, titleParameter);
        }

        String ctrlParameter = entity.getCtrlParameter();
        if (ctrlParameter != null) {
            stmt.bindString(17, ctrlParameter);
        }

        String groupList = entity.getGroupList();
        if (groupList != null) {
            stmt.bindString(18, groupList);
        }

        String languages = entity.getLanguages();
        if (languages != null) {
            stmt.bindString(19, languages);
        }

        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(20, expression);
        }

        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(21, groupExpression);
        }
        // opTime is at parameter 22, after the text columns and before remark at 23, as in the
        // table definition.
        stmt.bindLong(22, entity.getOpTime());

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(23, remark);
        }
    }

    /**
     * Same mapping for a plain Android SQLiteStatement; any change to one bindValues must be
     * copied to the other with the same indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WorkConfigEntity entity) {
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
        stmt.bindLong(6, entity.getHeight());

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
        stmt.bindLong(13, entity.getTabbarId());
        stmt.bindLong(14, entity.getIsShow());

        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(15, parameter);
        }

        String titleParameter = entity.getTitleParameter();
        if (titleParameter != null) {
            stmt.bindString(16, titleParameter);
        }

        String ctrlParameter = entity.getCtrlParameter();
        if (ctrlParameter != null) {
            stmt.bindString(17, ctrlParameter);
        }

        String groupList = entity.getGroupList();
        if (groupList != null) {
            stmt.bindString(18, groupList);
        }

        String languages = entity.getLanguages();
        if (languages != null) {
            stmt.bindString(19, languages);
        }

        String expression = entity.getExpression();
        if (expression != null) {
            stmt.bindString(20, expression);
        }

        String groupExpression = entity.getGroupExpression();
        if (groupExpression != null) {
            stmt.bindString(21, groupExpression);
        }
        stmt.bindLong(22, entity.getOpTime());

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(23, remark);
        }
    }

    /**
     * Reads only the _id column at offset; a NULL yields null instead of 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Creates an entity from the row whose _id column is at offset: with offset 0 remark comes
     * from column 22, with offset 4 from column 26. Values are passed in the constructor's
     * parameter order; only nullable columns are checked with isNull, and the NOT NULL ones are
     * read with getInt or getLong.
     */
    @Override
    public WorkConfigEntity readEntity(Cursor cursor, int offset) {
        WorkConfigEntity entity = new WorkConfigEntity(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
                cursor.getInt(offset + 1), // serverId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // sysCode
                cursor.getInt(offset + 4), // seq
                cursor.getInt(offset + 5), // height
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // name
                cursor.getInt(offset + 7), // scope
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // scopeId
                cursor.getInt(offset + 9), // actionType
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // action
                cursor.getInt(offset + 11), // version
                cursor.getInt(offset + 12), // tabbarId
                cursor.getInt(offset + 13), // isShow
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // parameter
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // titleParameter
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // ctrlParameter
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // groupList
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // languages
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // expression
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // groupExpression
                cursor.getLong(offset + 21), // opTime
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22) // remark
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the row, with the same offsets as the
     * constructor form, so a caller-held object is refreshed without creating a new one.
     */
    @Override
    public void readEntity(Cursor cursor, WorkConfigEntity entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.getInt(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSysCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSeq(cursor.getInt(offset + 4));
        entity.setHeight(cursor.getInt(offset + 5));
        entity.setName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setScope(cursor.getInt(offset + 7));
        entity.setScopeId(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setActionType(cursor.getInt(offset + 9));
        entity.setAction(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setVersion(cursor.getInt(offset + 11));
        entity.setTabbarId(cursor.getInt(offset + 12));
        // isShow is copied as a raw int with no conversion.
        entity.setIsShow(cursor.getInt(offset + 13));
        entity.setParameter(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setTitleParameter(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCtrlParameter(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setGroupList(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setLanguages(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setExpression(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setGroupExpression(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setOpTime(cursor.getLong(offset + 21));
        entity.setRemark(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
    }

    /**
     * Stores the id SQLite returned for the new row in _id and returns it as the key, so the same
     * object can later be updated or deleted.
     */
    @Override
    protected final Long updateKeyAfterInsert(WorkConfigEntity entity, long rowId) {
        entity.set_id(rowId);
        return rowId;
    }

    /**
     * Gives null both for a null entity and for one whose _id is still unset.
     */
    @Override
    public Long getKey(WorkConfigEntity entity) {
        if (entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    /**
     * Requires a non-null entity; true once _id has a value.
     */
    @Override
    public boolean hasKey(WorkConfigEntity entity) {
        return entity.get_id() != null;
    }

    /**
     * Allows greenDAO to modify entity objects, for example to set _id after an insert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
