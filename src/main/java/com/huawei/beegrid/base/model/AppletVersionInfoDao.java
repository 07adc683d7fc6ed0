/*
 * greenDAO mapping for the AppletVersionInfo table. Property ordinal N is cursor offset N and bind
 * index N + 1 in both bindValues, and createTable lists the columns in that order. The text
 * columns code, versionNo, versionContent, url, pubDateTime and homeUrl may be null. versionIndex,
 * onLineVersion and abVersion are primitive ints stored NOT NULL. Any column change must touch
 * Properties, createTable, both bindValues and both readEntity in step.
 */
package com.huawei.beegrid.base.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.huawei.beegrid.dataprovider.entity.AppletVersionInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "AppletVersionInfo".
 */
public class AppletVersionInfoDao extends AbstractDao<AppletVersionInfo, Long> {

    /**
     * Table name, matching the quoted name used in createTable and dropTable.
     */
    public static final String TABLENAME = "AppletVersionInfo";

    /**
     * Properties of entity AppletVersionInfo. The first argument is the column's position in createTable.
     */
    public static class Properties {
        /**
         * id is the key property and lives in the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Code = new Property(1, String.class, "code", false, "code");
        public final static Property VersionIndex = new Property(2, int.class, "versionIndex", false, "versionIndex");
        public final static Property VersionNo = new Property(3, String.class, "versionNo", false, "versionNo");
        public final static Property VersionContent = new Property(4, String.class, "versionContent", false, "versionContent");
        public final static Property Url = new Property(5, String.class, "url", false, "url");
        /**
         * pubDateTime is a TEXT column, stored as the string the entity holds and not as a number.
         */
        public final static Property PubDateTime = new Property(6, String.class, "pubDateTime", false, "pubDateTime");
        public final static Property OnLineVersion = new Property(7, int.class, "onLineVersion", false, "onLineVersion");
        public final static Property AbVersion = new Property(8, int.class, "abVersion", false, "abVersion");
        /**
         * Last column, ordinal 9, which bindValues binds at index 10.
         */
        public final static Property HomeUrl = new Property(9, String.class, "homeUrl", false, "homeUrl");
    }

    public AppletVersionInfoDao(DaoConfig config) {
        super(config);
    }

    public AppletVersionInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The NOT NULL int columns need a value on every insert, which bindValues always supplies.
        db.execSQL("CREATE TABLE " + constraint + "\"AppletVersionInfo\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"code\" TEXT," + // 1: code
                "\"versionIndex\" INTEGER NOT NULL ," + // 2: versionIndex
                "\"versionNo\" TEXT," + // 3: versionNo
                "\"versionContent\" TEXT," + // 4: versionContent
                "\"url\" TEXT," + // 5: url
                "\"pubDateTime\" TEXT," + // 6: pubDateTime
                "\"onLineVersion\" INTEGER NOT NULL ," + // 7: onLineVersion
                "\"abVersion\" INTEGER NOT NULL ," + // 8: abVersion
                "\"homeUrl\" TEXT);"); // 9: homeUrl
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AppletVersionInfo\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AppletVersionInfo entity) {
        // Bindings are cleared so each null text field goes in as NULL instead of keeping an
        // earlier binding.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id stays unbound and the database assigns one on insert.
            stmt.bindLong(1, id);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
        // The primitive ints are bound every time: versionIndex at 3, onLineVersion at 8 and
        // abVersion at 9.
        stmt.bindLong(3, entity.getVersionIndex());
 
        String versionNo = entity.getVersionNo();
        if (versionNo != null) {
            stmt.bindString(4, versionNo);
        }
 
        String versionContent = entity.getVersionContent();
        if (versionContent != null) {
            stmt.bindString(5, versionContent);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(6, url);
        }
 
        String pubDateTime = entity.getPubDateTime();
        if (pubDateTime != null) {
            stmt.bindString(7, pubDateTime);
        }
        stmt.bindLong(8, entity.getOnLineVersion());
        stmt.bindLong(9, entity.getAbVersion());
 
        String homeUrl = entity.getHomeUrl();
        if (homeUrl != null) {
            // homeUrl, the tenth column, is the last binding.
            stmt.bindString(10, homeUrl);
        }
    }

    /**
     * Same steps on the platform SQLiteStatement; keep it in line with the DatabaseStatement
     * version.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AppletVersionInfo entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
        stmt.bindLong(3, entity.getVersionIndex());
 
        String versionNo = entity.getVersionNo();
        if (versionNo != null) {
            stmt.bindString(4, versionNo);
        }
 
        String versionContent = entity.getVersionContent();
        if (versionContent != null) {
            stmt.bindString(5, versionContent);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(6, url);
        }
 
        String pubDateTime = entity.getPubDateTime();
        if (pubDateTime != null) {
            stmt.bindString(7, pubDateTime);
        }
        stmt.bindLong(8, entity.getOnLineVersion());
        stmt.bindLong(9, entity.getAbVersion());
 
        String homeUrl = entity.getHomeUrl();
        if (homeUrl != null) {
            stmt.bindString(10, homeUrl);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the entity's first column; a NULL id gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AppletVersionInfo readEntity(Cursor cursor, int offset) {
        // Builds a new entity in column order. Each text column is checked with isNull first,
        // while the ints at offsets 2, 7 and 8 are read directly because their columns are NOT
        // NULL.
        return new AppletVersionInfo(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // code
            cursor.getInt(offset + 2), // versionIndex
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // versionNo
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // versionContent
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // url
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // pubDateTime
            cursor.getInt(offset + 7), // onLineVersion
            cursor.getInt(offset + 8), // abVersion
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // homeUrl
        );
    }

    @Override
    public void readEntity(Cursor cursor, AppletVersionInfo entity, int offset) {
        // Overwrites every field of the given entity, so nothing from its previous state remains.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVersionIndex(cursor.getInt(offset + 2));
        entity.setVersionNo(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setVersionContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPubDateTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOnLineVersion(cursor.getInt(offset + 7));
        entity.setAbVersion(cursor.getInt(offset + 8));
        entity.setHomeUrl(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(AppletVersionInfo entity, long rowId) {
        // Stores the insert's row id as the entity id, so later updates and deletes find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AppletVersionInfo entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AppletVersionInfo entity) {
        // True only when the id is set, as it is after an insert or a read.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Entities of this table may be updated in place.
        return true;
    }
}
