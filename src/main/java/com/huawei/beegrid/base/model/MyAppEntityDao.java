/*
 * Maps MyAppEntity objects to rows of the MyApp SQLite table through greenDAO's AbstractDao, keyed
 * by a nullable Long _id. The Properties ordinals, the column order in createTable, the bind
 * indexes in both bindValues methods and the cursor offsets in readKey and readEntity all describe
 * the same 33-column layout, so a column change must be made in every one of them. Writes go
 * through bindValues, with updateKeyAfterInsert copying the new row id back into the entity. Reads
 * go through the readEntity pair, either building a new entity or refilling an existing one from
 * the same cursor positions.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.MyAppEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MyApp".
 */
public class MyAppEntityDao extends AbstractDao<MyAppEntity, Long> {

  /**
   * Must match the quoted table name in createTable and dropTable, because those statements spell
   * the name out as a literal rather than using this constant.
   */
  public static final String TABLENAME = "MyApp";

  /**
   * Properties of entity MyAppEntity.<br/>
   * Can be used for QueryBuilder and for referencing column names.
   */
  public static class Properties {
    /**
     * The first number is the column ordinal, which is both the cursor offset used in readEntity
     * and one less than the bind index used in bindValues; the true flag marks _id as the only
     * primary key among the 33 properties.
     */
    public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
    public final static Property ServerId = new Property(1, Integer.TYPE, "serverId", false, "serverId");
    public final static Property Code = new Property(2, String.class, "code", false, "code");
    public final static Property Name = new Property(3, String.class, "name", false, "name");
    public final static Property Scope = new Property(4, Integer.TYPE, "scope", false, "scope");
    // 范围ID
    public final static Property ScopeId = new Property(5, String.class, "scopeId", false, "scopeId");
    // 应用版本
    public final static Property Version = new Property(6, Integer.TYPE, "version", false, "version");
    public final static Property Expression = new Property(7, String.class, "expression", false, "expression");
    public final static Property GroupExpression = new Property(8, String.class, "groupExpression", false, "groupExpression");
    public final static Property AppId = new Property(9, Integer.TYPE, "appId", false, "appId");
    // 应用范围
    public final static Property AppScope = new Property(10, Integer.TYPE, "appScope", false, "appScope");
    // 应用范围编号
    public final static Property AppScopeId = new Property(11, String.class, "appScopeId", false, "appScopeId");
    // 应用顺序
    public final static Property Seq = new Property(12, Integer.TYPE, "seq", false, "seq");
    // 应用类别
    public final static Property ActionType = new Property(13, Integer.TYPE, "actionType", false, "actionType");
    // 应用动作
    public final static Property Action = new Property(14, String.class, "action", false, "action");
    public final static Property AbleIcon = new Property(15, String.class, "ableIcon", false, "ableIcon");
    public final static Property DisableIcon = new Property(16, String.class, "disableIcon", false, "disableIcon");
    // 应用API
    public final static Property SubscriptApi = new Property(17, String.class, "subscriptApi", false, "subscriptApi");
    public final static Property GroupId = new Property(18, Integer.TYPE, "groupId", false, "groupId");
    public final static Property GroupName = new Property(19, String.class, "groupName", false, "groupName");
    public final static Property GroupSeq = new Property(20, Integer.TYPE, "groupSeq", false, "groupSeq");
    public final static Property PubDate = new Property(21, String.class, "pubDate", false, "pubDate");
    // 状态
    public final static Property Status = new Property(22, Integer.TYPE, "status", false, "status");
    public final static Property Unread = new Property(23, Integer.TYPE, "unread", false, "unread");
    // 应用配置ID
    public final static Property WorkConfigId = new Property(24, Integer.TYPE, "workConfigId", false, "workConfigId");
    /**
     * Booleans have no SQLite type, so this and the other boolean properties are stored as INTEGER
     * 0 or 1 and converted in bindValues and readEntity.
     */
    public final static Property Locked = new Property(25, boolean.class, "locked", false, "locked");
    public final static Property PersonSeq = new Property(26, Integer.TYPE, "personSeq", false, "personSeq");
    public final static Property IsPerson = new Property(27, boolean.class, "isPerson", false, "isPerson");
    // 客户端是否需要添加
    public final static Property IsNeedAdd = new Property(28, boolean.class, "isNeedAdd", false, "isNeedAdd");
    public final static Property Source = new Property(29, String.class, "source", false, "source");
    /**
     * The only long-valued non-key column; it is bound and read as a full long, while the other
     * numeric columns are read with getInt.
     */
    public final static Property OpTime = new Property(30, long.class, "opTime", false, "opTime");
    public final static Property Remark = new Property(31, String.class, "remark", false, "remark");
    public final static Property InstallStatus = new Property(32, Integer.TYPE, "installStatus", false, "installStatus");
  };


  /**
   * Builds a DAO without a session; the two-argument form below also passes the DaoSession to the
   * base class.
   */
  public MyAppEntityDao(DaoConfig config) {
    super(config);
  }
  
  public MyAppEntityDao(DaoConfig config, DaoSession daoSession) {
    super(config, daoSession);
  }

  /** Creates the underlying database table. */
  public static void createTable(Database db, boolean ifNotExists) {
    // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "MyApp", so running it
    // again is a no-op; with false, SQLite raises an error if the table already exists.
    String constraint = ifNotExists? "IF NOT EXISTS ": "";
    // Columns for primitive entity fields are NOT NULL, matching readEntity, which reads them
    // without a null check; TEXT columns and _id may be NULL, and AUTOINCREMENT lets SQLite assign
    // _id when none is bound.
    db.execSQL("CREATE TABLE " + constraint + "\"MyApp\" (" + //
        "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
        "\"serverId\" INTEGER NOT NULL ," + // 1: serverId
        "\"code\" TEXT," + // 2: code
        "\"name\" TEXT," + // 3: name
        "\"scope\" INTEGER NOT NULL ," + // 4: scope
        "\"scopeId\" TEXT," + // 5: scopeId
        "\"version\" INTEGER NOT NULL ," + // 6: version
        "\"expression\" TEXT," + // 7: expression
        "\"groupExpression\" TEXT," + // 8: groupExpression
        "\"appId\" INTEGER NOT NULL ," + // 9: appId
        "\"appScope\" INTEGER NOT NULL ," + // 10: appScope
        "\"appScopeId\" TEXT," + // 11: appScopeId
        "\"seq\" INTEGER NOT NULL ," + // 12: seq
        "\"actionType\" INTEGER NOT NULL ," + // 13: actionType
        "\"action\" TEXT," + // 14: action
        "\"ableIcon\" TEXT," + // 15: ableIcon
        "\"disableIcon\" TEXT," + // 16: disableIcon
        "\"subscriptApi\" TEXT," + // 17: subscriptApi
        "\"groupId\" INTEGER NOT NULL ," + // 18: groupId
        "\"groupName\" TEXT," + // 19: groupName
        "\"groupSeq\" INTEGER NOT NULL ," + // 20: groupSeq
        "\"pubDate\" TEXT," + // 21: pubDate
        "\"status\" INTEGER NOT NULL ," + // 22: status
        "\"unread\" INTEGER NOT NULL ," + // 23: unread
        "\"workConfigId\" INTEGER NOT NULL ," + // 24: workConfigId
        "\"locked\" INTEGER NOT NULL ," + // 25: locked
        "\"personSeq\" INTEGER NOT NULL ," + // 26: personSeq
        "\"isPerson\" INTEGER NOT NULL ," + // 27: isPerson
        "\"isNeedAdd\" INTEGER NOT NULL ," + // 28: isNeedAdd
        "\"source\" TEXT," + // 29: source
        "\"opTime\" INTEGER NOT NULL ," + // 30: opTime
        "\"remark\" TEXT," + // 31: remark
        "\"installStatus\" INTEGER NOT NULL );"); // 32: installStatus
  }

  /** Drops the underlying database table. */
  public static void dropTable(Database db, boolean ifExists) {
    // With ifExists false the statement is DROP TABLE "MyApp", which makes SQLite raise an error
    // when the table is absent.
    String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MyApp\"";
    db.execSQL(sql);
  }

  /**
   * Fills an insert or update statement from the entity, binding column ordinal n at index n + 1
   * because SQLite parameters start at 1; for example, name has ordinal 3 and is bound at index 4.
   */
  @Override
  protected final void bindValues(DatabaseStatement stmt, MyAppEntity entity) {
    // Statements are reused across entities, so clearing first is what turns every skipped binding
    // below into NULL; without it a null field would keep the previous entity's value.
    stmt.clearBindings();
 
    // When _id is null nothing is bound, the column receives NULL, and SQLite generates the key
    // that updateKeyAfterInsert later stores in the entity.
    Long _id = entity.get_id();
    if (_id != null) {
      stmt.bindLong(1, _id);
    }
    // Primitive fields cannot be null, so they are bound unconditionally, which satisfies the NOT
    // NULL constraints in createTable.
    stmt.bindLong(2, entity.getServerId());
 
    // Each nullable string is bound only when present; a null string is left as the cleared NULL
    // binding.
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
    // Encodes locked as 1 for true and 0 for false; readEntity decodes any non-zero value as true.
    stmt.bindLong(26, entity.getLocked() ? 1L: 0L);
    stmt.bindLong(27, entity.getPersonSeq());
    stmt.bindLong(28, entity.getIsPerson() ? 1L: 0L);
    stmt.bindLong(29, entity.getIsNeedAdd() ? 1L: 0L);
 
    String source = entity.getSource();
    if (source != null) {
      stmt.bindString(30, source);
    }
    // opTime keeps its full long value, unlike the int-valued getters bound elsewhere.
    stmt.bindLong(31, entity.getOpTime());
 
    String remark = entity.getRemark();
    if (remark != null) {
      stmt.bindString(32, remark);
    }
    // Index 33 is the last parameter, one more than installStatus's ordinal 32, so a new column
    // would take index 34 here and in the other bindValues.
    stmt.bindLong(33, entity.getInstallStatus());
  }

  /**
   * Performs the same binding as the DatabaseStatement version, but against a raw Android
   * SQLiteStatement; the two bodies must stay identical or rows would differ depending on which
   * statement type the base class uses.
   */
  @Override
  protected final void bindValues(SQLiteStatement stmt, MyAppEntity entity) {
    // Clearing here likewise makes every skipped nullable binding below become NULL instead of a
    // leftover value.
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
    stmt.bindLong(26, entity.getLocked() ? 1L: 0L);
    stmt.bindLong(27, entity.getPersonSeq());
    stmt.bindLong(28, entity.getIsPerson() ? 1L: 0L);
    stmt.bindLong(29, entity.getIsNeedAdd() ? 1L: 0L);
 
    String source = entity.getSource();
    if (source != null) {
      stmt.bindString(30, source);
    }
    stmt.bindLong(31, entity.getOpTime());
 
    String remark = entity.getRemark();
    if (remark != null) {
      stmt.bindString(32, remark);
    }
    stmt.bindLong(33, entity.getInstallStatus());
  }

  /**
   * Reads only the key column at the given offset, returning null for a NULL _id instead of
   * getLong's 0.
   */
  @Override
  public Long readKey(Cursor cursor, int offset) {
    return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
  }    

  /**
   * Builds a new entity from the row, reading column ordinal n at cursor index offset + n; for
   * example, with offset 5 the name column is read from index 8.
   */
  @Override
  public MyAppEntity readEntity(Cursor cursor, int offset) {
    // Arguments are passed in column ordinal order, so this list must follow the same order as
    // Properties and createTable; nullable columns are checked with isNull, while NOT NULL columns
    // are read directly.
    MyAppEntity entity = new MyAppEntity( //
      cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
      cursor.getInt(offset + 1), // serverId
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
      cursor.getInt(offset + 26), // personSeq
      cursor.getShort(offset + 27) != 0, // isPerson
      cursor.getShort(offset + 28) != 0, // isNeedAdd
      cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // source
      cursor.getLong(offset + 30), // opTime
      cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // remark
      cursor.getInt(offset + 32) // installStatus
    );
    // The entity's _id comes from the cursor here; nothing in this method changes the row.
    return entity;
  }
     
  /**
   * Refills an existing entity in place, using the same offsets and conversions as the
   * constructing readEntity above, so changes to one read path must be mirrored in the other.
   */
  @Override
  public void readEntity(Cursor cursor, MyAppEntity entity, int offset) {
    // A NULL key is stored as null rather than 0, keeping hasKey false for rows without an _id.
    entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    entity.setServerId(cursor.getInt(offset + 1));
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
    // Any non-zero stored value becomes true, so a value such as 2 written by other SQL would also
    // read as locked.
    entity.setLocked(cursor.getShort(offset + 25) != 0);
    entity.setPersonSeq(cursor.getInt(offset + 26));
    entity.setIsPerson(cursor.getShort(offset + 27) != 0);
    entity.setIsNeedAdd(cursor.getShort(offset + 28) != 0);
    entity.setSource(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
    entity.setOpTime(cursor.getLong(offset + 30));
    entity.setRemark(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
    entity.setInstallStatus(cursor.getInt(offset + 32));
  }
  
  /**
   * Called after an insert with the row id SQLite produced; writing it into _id lets later updates
   * and deletes find this row by key.
   */
  @Override
  protected final Long updateKeyAfterInsert(MyAppEntity entity, long rowId) {
    // The row id doubles as the primary key because _id is declared INTEGER PRIMARY KEY.
    entity.set_id(rowId);
    return rowId;
  }
  
  /**
   * Returns null both for a null entity and for an entity whose _id is still unset.
   */
  @Override
  public Long getKey(MyAppEntity entity) {
    if(entity != null) {
      return entity.get_id();
    } else {
      return null;
    }
  }

  /**
   * Only a non-null _id counts as a key; unlike getKey, this dereferences the entity directly, so
   * callers must pass a non-null entity.
   */
  @Override
  public boolean hasKey(MyAppEntity entity) {
    return entity.get_id() != null;
  }

  /**
   * Returning true lets AbstractDao's update operations write back to existing MyApp rows through
   * bindValues.
   */
  @Override
  protected final boolean isEntityUpdateable() {
    return true;
  }
  
}
