/*
 * Persists Dialog objects in the SQLite table "Dialog" through greenDAO's AbstractDao, keyed by
 * the text dialogCode held in the column "code". Properties gives each field a fixed position.
 * That position is shared by the column order in createTable and the cursor offsets in readEntity,
 * and plus one it is the parameter index in bindValues, so all of these must change together.
 * AbstractDao calls bindValues to fill insert and update statements, and readEntity and readKey to
 * turn query rows back into objects. createTable and dropTable are static and run during schema
 * setup.
 */
package com.huawei.beegrid.chat.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;

public class DialogDao extends AbstractDao<Dialog, String> {

    public static final String TABLENAME = "Dialog";

    /**
     * Column metadata used by queries; the first argument is the column's position, and only
     * DialogCode is flagged as the primary key. Nullable fields use reference or boxed types,
     * while secretNum, isTemp, draftTime and delete use primitives that match their NOT NULL
     * columns.
     */
    public static class Properties {
        public final static Property DialogCode = new Property(0, String.class, "dialogCode", true, "code");
        public final static Property DialogName = new Property(1, String.class, "dialogName", false, "dialogName");
        public final static Property DialogType = new Property(2, String.class, "dialogType", false, "dialogType");
        public final static Property LastMessageText = new Property(3, String.class, "lastMessageText", false, "lastMessageText");
        public final static Property LastMessageTime = new Property(4, Long.class, "lastMessageTime", false, "lastMessageTime");
        public final static Property TenantId = new Property(5, String.class, "tenantId", false, "tenantId");
        public final static Property MessageToId = new Property(6, String.class, "messageToId", false, "messageToId");
        public final static Property MessageToName = new Property(7, String.class, "messageToName", false, "messageToName");
        public final static Property FromApp = new Property(8, String.class, "fromApp", false, "fromApp");
        public final static Property ToApp = new Property(9, String.class, "toApp", false, "toApp");
        public final static Property SecretNum = new Property(10, int.class, "secretNum", false, "secretNum");
        public final static Property IsTemp = new Property(11, boolean.class, "isTemp", false, "isTemp");
        public final static Property DraftTime = new Property(12, long.class, "draftTime", false, "draftTime");
        public final static Property AvatarUserIds = new Property(13, String.class, "avatarUserIds", false, "avatarUserIds");
        public final static Property Delete = new Property(14, int.class, "delete", false, "delete");
        public final static Property RemindMe = new Property(15, String.class, "remindMe", false, "remindMe");
    }


    public DialogDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
    }
    
    /**
     * Also receives the DaoSession that owns this DAO.
     */
    public DialogDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // an existing table does not fail. Every identifier is double-quoted, which lets a column
        // be named delete even though that word is an SQL keyword.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"Dialog\" (" + //
                "\"code\" TEXT PRIMARY KEY NOT NULL ," + // 0: dialogCode
                "\"dialogName\" TEXT," + // 1: dialogName
                "\"dialogType\" TEXT," + // 2: dialogType
                "\"lastMessageText\" TEXT," + // 3: lastMessageText
                "\"lastMessageTime\" INTEGER," + // 4: lastMessageTime
                "\"tenantId\" TEXT," + // 5: tenantId
                "\"messageToId\" TEXT," + // 6: messageToId
                "\"messageToName\" TEXT," + // 7: messageToName
                "\"fromApp\" TEXT," + // 8: fromApp
                "\"toApp\" TEXT," + // 9: toApp
                "\"secretNum\" INTEGER NOT NULL ," + // 10: secretNum
                "\"isTemp\" INTEGER NOT NULL ," + // 11: isTemp
                "\"draftTime\" INTEGER NOT NULL ," + // 12: draftTime
                "\"avatarUserIds\" TEXT," + // 13: avatarUserIds
                "\"delete\" INTEGER NOT NULL ," + // 14: delete
                "\"remindMe\" TEXT);"); // 15: remindMe
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping a missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Dialog\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Dialog entity) {
        // Clearing first matters because statements are reused: a null field is skipped rather
        // than bound, and without the clear the previous entity's value would stay in that slot,
        // whereas after clearing an unbound parameter is NULL. Parameter indexes are the property
        // positions plus one because SQLite parameters start at 1.
        stmt.clearBindings();
 
        String dialogCode = entity.getDialogCode();
        if (dialogCode != null) {
            // dialogCode is the primary key in a NOT NULL column, so a null code leaves this
            // parameter NULL and SQLite rejects the insert on the constraint.
            stmt.bindString(1, dialogCode);
        }
 
        String dialogName = entity.getDialogName();
        if (dialogName != null) {
            stmt.bindString(2, dialogName);
        }
 
        String dialogType = entity.getDialogType();
        if (dialogType != null) {
            stmt.bindString(3, dialogType);
        }
 
        String lastMessageText = entity.getLastMessageText();
        if (lastMessageText != null) {
            stmt.bindString(4, lastMessageText);
        }
 
        // lastMessageTime is a boxed Long, so unlike draftTime it may be null and is then stored
        // as NULL.
        Long lastMessageTime = entity.getLastMessageTime();
        if (lastMessageTime != null) {
            stmt.bindLong(5, lastMessageTime);
        }
 
        String tenantId = entity.getTenantId();
        if (tenantId != null) {
            stmt.bindString(6, tenantId);
        }
 
        String messageToId = entity.getMessageToId();
        if (messageToId != null) {
            stmt.bindString(7, messageToId);
        }
 
        String messageToName = entity.getMessageToName();
        if (messageToName != null) {
            stmt.bindString(8, messageToName);
        }
 
        String fromApp = entity.getFromApp();
        if (fromApp != null) {
            stmt.bindString(9, fromApp);
        }
 
        String toApp = entity.getToApp();
        if (toApp != null) {
            stmt.bindString(10, toApp);
        }
        // These primitive fields are always bound, matching their NOT NULL columns. isTemp is
        // stored as an integer: true binds 1 and false binds 0.
        stmt.bindLong(11, entity.getSecretNum());
        stmt.bindLong(12, entity.getIsTemp() ? 1L: 0L);
        stmt.bindLong(13, entity.getDraftTime());
 
        String avatarUserIds = entity.getAvatarUserIds();
        if (avatarUserIds != null) {
            stmt.bindString(14, avatarUserIds);
        }
        stmt.bindLong(15, entity.getDelete());
 
        String remindMe = entity.getRemindMe();
        if (remindMe != null) {
            stmt.bindString(16, remindMe);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin; the key is the first of
        // them.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public void readEntity(Cursor cursor, Dialog entity, int offset) {
        // Fills an existing object in place, column by column in property order; text columns and
        // lastMessageTime map SQL NULL to null.
        entity.setDialogCode(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setDialogName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDialogType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLastMessageText(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLastMessageTime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setTenantId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMessageToId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMessageToName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setFromApp(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setToApp(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // Primitive columns are read without a null check because the table declares them NOT
        // NULL. Any nonzero isTemp reads as true, so a stored 1 comes back as true and 0 as false.
        entity.setSecretNum(cursor.getInt(offset + 10));
        entity.setIsTemp(cursor.getShort(offset + 11) != 0);
        entity.setDraftTime(cursor.getLong(offset + 12));
        entity.setAvatarUserIds(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setDelete(cursor.getInt(offset + 14));
        entity.setRemindMe(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
     }
    
    @Override
    public Dialog readEntity(Cursor cursor, int offset) {
        // Same mapping as the in-place readEntity, but passed positionally to Dialog's
        // constructor, so the argument order must follow property positions 0 to 15.
        Dialog entity = new Dialog( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // dialogCode
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dialogName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // dialogType
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // lastMessageText
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // lastMessageTime
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // tenantId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // messageToId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // messageToName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // fromApp
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // toApp
            cursor.getInt(offset + 10), // secretNum
            cursor.getShort(offset + 11) != 0, // isTemp
            cursor.getLong(offset + 12), // draftTime
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // avatarUserIds
            cursor.getInt(offset + 14), // delete
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15) // remindMe
        );
        return entity;
    }
     

    @Override
    protected final String updateKeyAfterInsert(Dialog entity, long rowId) {
        // The key is the caller-supplied dialogCode rather than SQLite's rowId, so the rowId from
        // the insert is ignored and the entity keeps its own code.
        return entity.getDialogCode();
    }
    
    @Override
    public String getKey(Dialog entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getDialogCode();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Dialog entity) {
        // Needs a non-null entity; an entity whose dialogCode is null counts as having no key.
        return entity.getDialogCode() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    protected final void bindValues(SQLiteStatement stmt, Dialog entity) {
        // Android SQLiteStatement variant of the other bindValues. The two must bind the same
        // values at the same indexes, or a row would be stored differently depending on which
        // statement type is used.
        stmt.clearBindings();
 
        String dialogCode = entity.getDialogCode();
        if (dialogCode != null) {
            stmt.bindString(1, dialogCode);
        }
 
        String dialogName = entity.getDialogName();
        if (dialogName != null) {
            stmt.bindString(2, dialogName);
        }
 
        String dialogType = entity.getDialogType();
        if (dialogType != null) {
            stmt.bindString(3, dialogType);
        }
 
        String lastMessageText = entity.getLastMessageText();
        if (lastMessageText != null) {
            stmt.bindString(4, lastMessageText);
        }
 
        Long lastMessageTime = entity.getLastMessageTime();
        if (lastMessageTime != null) {
            stmt.bindLong(5, lastMessageTime);
        }
 
        String tenantId = entity.getTenantId();
        if (tenantId != null) {
            stmt.bindString(6, tenantId);
        }
 
        String messageToId = entity.getMessageToId();
        if (messageToId != null) {
            stmt.bindString(7, messageToId);
        }
 
        String messageToName = entity.getMessageToName();
        if (messageToName != null) {
            stmt.bindString(8, messageToName);
        }
 
        String fromApp = entity.getFromApp();
        if (fromApp != null) {
            stmt.bindString(9, fromApp);
        }
 
        String toApp = entity.getToApp();
        if (toApp != null) {
            stmt.bindString(10, toApp);
        }
        stmt.bindLong(11, entity.getSecretNum());
        stmt.bindLong(12, entity.getIsTemp() ? 1L: 0L);
        stmt.bindLong(13, entity.getDraftTime());
 
        String avatarUserIds = entity.getAvatarUserIds();
        if (avatarUserIds != null) {
            stmt.bindString(14, avatarUserIds);
        }
        stmt.bindLong(15, entity.getDelete());
 
        String remindMe = entity.getRemindMe();
        if (remindMe != null) {
            stmt.bindString(16, remindMe);
        }
    }
    
}
