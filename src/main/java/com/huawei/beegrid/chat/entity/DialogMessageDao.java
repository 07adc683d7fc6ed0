/*
 * Maps DialogMessage objects to and from a 21-column SQLite table through the greenDAO base DAO.
 * createTable and dropTable manage the schema. The two bindValues methods copy an entity's fields
 * into positional statement parameters for writes. The readEntity methods rebuild or refresh an
 * entity from a cursor row. The Properties ordinals, the column order in CREATE TABLE, the bind
 * indexes (ordinal + 1) and the cursor offsets (offset + ordinal) all describe the same layout, so
 * adding or reordering a column means changing every one of them together.
 */
package com.huawei.beegrid.chat.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DialogMessage".
*/
public class DialogMessageDao extends AbstractDao<DialogMessage, Long> {

    /**
     * The table name is repeated as literal text inside createTable and dropTable rather than read
     * from this constant, so renaming the table means editing all three places.
     */
    public static final String TABLENAME = "DialogMessage";

    /**
     * Properties of entity DialogMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Only Id is flagged as the primary key. Each ordinal is the column's position: Retract,
         * with ordinal 20, is bound at parameter 21 and read from cursor column offset + 20.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DialogCode = new Property(1, String.class, "dialogCode", false, "dialogCode");
        public final static Property DialogName = new Property(2, String.class, "dialogName", false, "dialogName");
        public final static Property MessageId = new Property(3, String.class, "messageId", false, "messageId");
        public final static Property MessageCode = new Property(4, String.class, "messageCode", false, "messageCode");
        public final static Property MessageText = new Property(5, String.class, "messageText", false, "messageText");
        public final static Property MessageFromId = new Property(6, String.class, "messageFromId", false, "messageFromId");
        public final static Property MessageFromName = new Property(7, String.class, "messageFromName", false, "messageFromName");
        public final static Property MessageToId = new Property(8, String.class, "messageToId", false, "messageToId");
        public final static Property MessageToName = new Property(9, String.class, "messageToName", false, "messageToName");
        /**
         * A primitive int property, stored in a NOT NULL column, so it is always bound and read
         * without a null check; the Long-typed MessageTime below may be null instead.
         */
        public final static Property MessageToType = new Property(10, int.class, "messageToType", false, "messageToType");
        public final static Property MessageTime = new Property(11, Long.class, "messageTime", false, "messageTime");
        /**
         * Boolean properties (Read, Played, Retract) are stored as INTEGER 0 or 1, since SQLite
         * has no boolean column type.
         */
        public final static Property Read = new Property(12, boolean.class, "read", false, "read");
        public final static Property Status = new Property(13, int.class, "status", false, "status");
        public final static Property TenantId = new Property(14, String.class, "tenantId", false, "tenantId");
        public final static Property Played = new Property(15, boolean.class, "played", false, "played");
        public final static Property UploadStatus = new Property(16, int.class, "uploadStatus", false, "uploadStatus");
        public final static Property UploadFilePath = new Property(17, String.class, "uploadFilePath", false, "uploadFilePath");
        public final static Property FromApp = new Property(18, String.class, "fromApp", false, "fromApp");
        public final static Property ToApp = new Property(19, String.class, "toApp", false, "toApp");
        public final static Property Retract = new Property(20, boolean.class, "retract", false, "retract");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no session passed to the base class.
     */
    public DialogMessageDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Also passes a DaoSession to the base class, so this DAO is tied to that session.
     */
    public DialogMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With IF NOT EXISTS, SQLite silently skips creating a table that already exists instead
        // of raising an error, so calling this again is harmless.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The columns declared NOT NULL are exactly those backed by primitive int or boolean
        // fields. AUTOINCREMENT on id makes SQLite hand out ids that are never reused, even after
        // rows are deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"DialogMessage\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"dialogCode\" TEXT," + // 1: dialogCode
                "\"dialogName\" TEXT," + // 2: dialogName
                "\"messageId\" TEXT," + // 3: messageId
                "\"messageCode\" TEXT," + // 4: messageCode
                "\"messageText\" TEXT," + // 5: messageText
                "\"messageFromId\" TEXT," + // 6: messageFromId
                "\"messageFromName\" TEXT," + // 7: messageFromName
                "\"messageToId\" TEXT," + // 8: messageToId
                "\"messageToName\" TEXT," + // 9: messageToName
                "\"messageToType\" INTEGER NOT NULL ," + // 10: messageToType
                "\"messageTime\" INTEGER," + // 11: messageTime
                "\"read\" INTEGER NOT NULL ," + // 12: read
                "\"status\" INTEGER NOT NULL ," + // 13: status
                "\"tenantId\" TEXT," + // 14: tenantId
                "\"played\" INTEGER NOT NULL ," + // 15: played
                "\"uploadStatus\" INTEGER NOT NULL ," + // 16: uploadStatus
                "\"uploadFilePath\" TEXT," + // 17: uploadFilePath
                "\"fromApp\" TEXT," + // 18: fromApp
                "\"toApp\" TEXT," + // 19: toApp
                "\"retract\" INTEGER NOT NULL );"); // 20: retract
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS makes dropping a missing table a no-op; without it, SQLite raises an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DialogMessage\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DialogMessage entity) {
        // Statements are reused across entities, and null fields below are skipped rather than
        // bound. Clearing first resets every parameter to NULL, so a skipped field writes NULL
        // instead of the value left over from the previous entity.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, which lets SQLite assign the next id on insert; a
        // non-null id is written as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String dialogCode = entity.getDialogCode();
        if (dialogCode != null) {
            stmt.bindString(2, dialogCode);
        }
 
        String dialogName = entity.getDialogName();
        if (dialogName != null) {
            stmt.bindString(3, dialogName);
        }
 
        String messageId = entity.getMessageId();
        if (messageId != null) {
            stmt.bindString(4, messageId);
        }
 
        String messageCode = entity.getMessageCode();
        if (messageCode != null) {
            stmt.bindString(5, messageCode);
        }
 
        String messageText = entity.getMessageText();
        if (messageText != null) {
            stmt.bindString(6, messageText);
        }
 
        String messageFromId = entity.getMessageFromId();
        if (messageFromId != null) {
            stmt.bindString(7, messageFromId);
        }
 
        String messageFromName = entity.getMessageFromName();
        if (messageFromName != null) {
            stmt.bindString(8, messageFromName);
        }
 
        String messageToId = entity.getMessageToId();
        if (messageToId != null) {
            stmt.bindString(9, messageToId);
        }
 
        String messageToName = entity.getMessageToName();
        if (messageToName != null) {
            stmt.bindString(10, messageToName);
        }
        // Primitive fields cannot be null, so they are bound unconditionally, which matches the
        // NOT NULL columns they fill.
        stmt.bindLong(11, entity.getMessageToType());
 
        Long messageTime = entity.getMessageTime();
        if (messageTime != null) {
            stmt.bindLong(12, messageTime);
        }
        // Booleans are written as 1 or 0; readEntity turns them back with getShort(...) != 0, so
        // any non-zero stored value reads as true.
        stmt.bindLong(13, entity.getRead() ? 1L: 0L);
        stmt.bindLong(14, entity.getStatus());
 
        String tenantId = entity.getTenantId();
        if (tenantId != null) {
            stmt.bindString(15, tenantId);
        }
        stmt.bindLong(16, entity.getPlayed() ? 1L: 0L);
        stmt.bindLong(17, entity.getUploadStatus());
 
        String uploadFilePath = entity.getUploadFilePath();
        if (uploadFilePath != null) {
            stmt.bindString(18, uploadFilePath);
        }
 
        String fromApp = entity.getFromApp();
        if (fromApp != null) {
            stmt.bindString(19, fromApp);
        }
 
        String toApp = entity.getToApp();
        if (toApp != null) {
            stmt.bindString(20, toApp);
        }
        // Parameter 21 is the last of the 21 columns, the one with ordinal 20.
        stmt.bindLong(21, entity.getRetract() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DialogMessage entity) {
        // Mirrors the DatabaseStatement version line for line, but works on Android's
        // SQLiteStatement directly. The two must stay identical, or writes will differ depending
        // on which statement type the base class uses.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String dialogCode = entity.getDialogCode();
        if (dialogCode != null) {
            stmt.bindString(2, dialogCode);
        }
 
        String dialogName = entity.getDialogName();
        if (dialogName != null) {
            stmt.bindString(3, dialogName);
        }
 
        String messageId = entity.getMessageId();
        if (messageId != null) {
            stmt.bindString(4, messageId);
        }
 
        String messageCode = entity.getMessageCode();
        if (messageCode != null) {
            stmt.bindString(5, messageCode);
        }
 
        String messageText = entity.getMessageText();
        if (messageText != null) {
            stmt.bindString(6, messageText);
        }
 
        String messageFromId = entity.getMessageFromId();
        if (messageFromId != null) {
            stmt.bindString(7, messageFromId);
        }
 
        String messageFromName = entity.getMessageFromName();
        if (messageFromName != null) {
            stmt.bindString(8, messageFromName);
        }
 
        String messageToId = entity.getMessageToId();
        if (messageToId != null) {
            stmt.bindString(9, messageToId);
        }
 
        String messageToName = entity.getMessageToName();
        if (messageToName != null) {
            stmt.bindString(10, messageToName);
        }
        stmt.bindLong(11, entity.getMessageToType());
 
        Long messageTime = entity.getMessageTime();
        if (messageTime != null) {
            stmt.bindLong(12, messageTime);
        }
        stmt.bindLong(13, entity.getRead() ? 1L: 0L);
        stmt.bindLong(14, entity.getStatus());
 
        String tenantId = entity.getTenantId();
        if (tenantId != null) {
            stmt.bindString(15, tenantId);
        }
        stmt.bindLong(16, entity.getPlayed() ? 1L: 0L);
        stmt.bindLong(17, entity.getUploadStatus());
 
        String uploadFilePath = entity.getUploadFilePath();
        if (uploadFilePath != null) {
            stmt.bindString(18, uploadFilePath);
        }
 
        String fromApp = entity.getFromApp();
        if (fromApp != null) {
            stmt.bindString(19, fromApp);
        }
 
        String toApp = entity.getToApp();
        if (toApp != null) {
            stmt.bindString(20, toApp);
        }
        stmt.bindLong(21, entity.getRetract() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read at offset + 0, the id column. The offset lets this entity's columns
        // start partway through a wider cursor row, for example one that holds columns from
        // several tables.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DialogMessage readEntity(Cursor cursor, int offset) {
        // The arguments are passed in the order of DialogMessage's constructor parameters, which
        // must match column order. Nullable columns are checked with isNull so they become null;
        // the NOT NULL primitive columns are read directly.
        DialogMessage entity = new DialogMessage( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dialogCode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // dialogName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // messageId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // messageCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // messageText
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // messageFromId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // messageFromName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // messageToId
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // messageToName
            cursor.getInt(offset + 10), // messageToType
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11), // messageTime
            cursor.getShort(offset + 12) != 0, // read
            cursor.getInt(offset + 13), // status
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // tenantId
            cursor.getShort(offset + 15) != 0, // played
            cursor.getInt(offset + 16), // uploadStatus
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // uploadFilePath
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // fromApp
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // toApp
            cursor.getShort(offset + 20) != 0 // retract
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DialogMessage entity, int offset) {
        // Refreshes an existing object in place and overwrites every field, nullable ones
        // included, so no value from the object's earlier state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDialogCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDialogName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMessageId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMessageCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMessageText(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMessageFromId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMessageFromName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setMessageToId(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setMessageToName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setMessageToType(cursor.getInt(offset + 10));
        entity.setMessageTime(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
        entity.setRead(cursor.getShort(offset + 12) != 0);
        entity.setStatus(cursor.getInt(offset + 13));
        entity.setTenantId(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setPlayed(cursor.getShort(offset + 15) != 0);
        entity.setUploadStatus(cursor.getInt(offset + 16));
        entity.setUploadFilePath(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setFromApp(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setToApp(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setRetract(cursor.getShort(offset + 20) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DialogMessage entity, long rowId) {
        // For an INTEGER PRIMARY KEY column, SQLite's rowid equals the id. For example, inserting
        // an entity with a null id that SQLite places at row 42 sets its id to 42 and returns 42
        // as its key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DialogMessage entity) {
        // A null entity yields a null key rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DialogMessage entity) {
        // Unlike getKey, this reads the id without a null check, so the entity passed in must not
        // be null. Before the first insert it returns false, because the id is still null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the greenDAO base class that rows of this type may be updated, not
        // only inserted, read and deleted.
        return true;
    }
    
}
