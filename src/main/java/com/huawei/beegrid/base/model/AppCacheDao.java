/*
 * greenDAO mapping for the AppCache table. createTable and dropTable manage its schema, the two
 * bindValues methods write an entity's fields into an insert or update statement, and readKey and
 * readEntity rebuild entities from cursor rows. All of them share one column order: each Property
 * ordinal is the cursor offset, and the ordinal plus one is the bind index. Adding or moving a
 * column means changing Properties, createTable, both bindValues and both readEntity together.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.AppCache;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "AppCache".
 */
public class AppCacheDao extends AbstractDao<AppCache, Long> {

    /**
     * Table name, matching the quoted name in createTable and dropTable.
     */
    public static final String TABLENAME = "AppCache";

    /**
     * Properties of entity AppCache. The first argument is the column's position in createTable.
     */
    public static class Properties {
        /**
         * Only id is marked as the key, and it maps to the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "userId");
        public final static Property TenantId = new Property(2, String.class, "tenantId", false, "tenantId");
        public final static Property SearchKey = new Property(3, String.class, "searchKey", false, "searchKey");
        /**
         * The four NOT NULL columns hold primitive fields; id and the TEXT columns may be null.
         */
        public final static Property DateTime = new Property(4, long.class, "dateTime", false, "dateTime");
        public final static Property TabBarId = new Property(5, int.class, "tabBarId", false, "tabBarId");
        public final static Property WorkConfigId = new Property(6, int.class, "workConfigId", false, "workConfigId");
        /**
         * Stored as INTEGER 1 or 0.
         */
        public final static Property IsAdd = new Property(7, boolean.class, "isAdd", false, "isAdd");
    }

    public AppCacheDao(DaoConfig config) {
        super(config);
    }

    public AppCacheDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left alone; with false, CREATE fails if the
        // table exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"AppCache\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"userId\" TEXT," + // 1: userId
                "\"tenantId\" TEXT," + // 2: tenantId
                "\"searchKey\" TEXT," + // 3: searchKey
                "\"dateTime\" INTEGER NOT NULL ," + // 4: dateTime
                "\"tabBarId\" INTEGER NOT NULL ," + // 5: tabBarId
                "\"workConfigId\" INTEGER NOT NULL ," + // 6: workConfigId
                "\"isAdd\" INTEGER NOT NULL);"); // 7: isAdd
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a missing table raises no error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AppCache\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AppCache entity) {
        // Clearing first means a null field left unbound goes in as SQL NULL rather than as a
        // value from the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // When id is null nothing is bound, so AUTOINCREMENT picks the row id on insert.
            stmt.bindLong(1, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String tenantId = entity.getTenantId();
        if (tenantId != null) {
            stmt.bindString(3, tenantId);
        }
 
        String searchKey = entity.getSearchKey();
        if (searchKey != null) {
            stmt.bindString(4, searchKey);
        }
        stmt.bindLong(5, entity.getDateTime());
        stmt.bindLong(6, entity.getTabBarId());
        stmt.bindLong(7, entity.getWorkConfigId());
        // true goes in as 1 and false as 0.
        stmt.bindLong(8, entity.getIsAdd() ? 1L: 0L);
    }

    /**
     * Same binding for the platform SQLiteStatement; it must stay identical to the
     * DatabaseStatement version.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AppCache entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String tenantId = entity.getTenantId();
        if (tenantId != null) {
            stmt.bindString(3, tenantId);
        }
 
        String searchKey = entity.getSearchKey();
        if (searchKey != null) {
            stmt.bindString(4, searchKey);
        }
        stmt.bindLong(5, entity.getDateTime());
        stmt.bindLong(6, entity.getTabBarId());
        stmt.bindLong(7, entity.getWorkConfigId());
        stmt.bindLong(8, entity.getIsAdd() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row, so id is read at offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AppCache readEntity(Cursor cursor, int offset) {
        // Values reach the AppCache constructor in column order, for example tabBarId from offset
        // + 5, and isAdd comes back true for any non-zero value.
        return new AppCache(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // tenantId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // searchKey
            cursor.getLong(offset + 4), // dateTime
            cursor.getInt(offset + 5), // tabBarId
            cursor.getInt(offset + 6), // workConfigId
            cursor.getShort(offset + 7) != 0 // isAdd
        );
    }

    @Override
    public void readEntity(Cursor cursor, AppCache entity, int offset) {
        // Refills an existing entity rather than making a new one, with the same null and offset
        // rules.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTenantId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSearchKey(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDateTime(cursor.getLong(offset + 4));
        entity.setTabBarId(cursor.getInt(offset + 5));
        entity.setWorkConfigId(cursor.getInt(offset + 6));
        entity.setIsAdd(cursor.getShort(offset + 7) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(AppCache entity, long rowId) {
        // The row id assigned on insert becomes the entity's id and is returned as its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AppCache entity) {
        // A null entity gives a null key.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AppCache entity) {
        // An entity counts as stored only when its id is set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update calls on this DAO.
        return true;
    }
}
