/*
 * Stores DialogBasicConfig objects in SQLite through greenDAO, one row per dialog keyed by its
 * dialogCode. createTable and dropTable manage the schema. The two bindValues overloads write an
 * entity's fields into a statement for an insert or update, and the two readEntity overloads
 * either build a new entity from a cursor row or refill an existing one. Keys come from the entity
 * itself rather than from SQLite's rowId. Because topTime is written through getTopTime, a non-top
 * entity that is saved and read back ends up with topTime 0, whatever its field held before.
 */
package com.huawei.beegrid.chat.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;

/**
 * Maps DialogBasicConfig to table "DialogBasicConfig", keyed by the String dialogCode stored in
 * column "code". Column order, bind indexes 1 to 22, cursor offsets 0 to 21 and the Properties
 * entries must all stay in step.
 */
public class DialogBasicConfigDao extends AbstractDao<DialogBasicConfig, String> {
    /**
     * The same table name is also written out, quoted, inside dropTable and createTable. A rename
     * has to change all three places.
     */
    public static final String TABLENAME = "DialogBasicConfig";

    /**
     * With ifExists true, the statement gets IF EXISTS, so dropping a table that is not there is
     * not an error.
     */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        StringBuilder sb = new StringBuilder();
        // For example, ifExists true builds DROP TABLE IF EXISTS "DialogBasicConfig", and false
        // builds DROP TABLE "DialogBasicConfig".
        sb.append("DROP TABLE ").append(ifExists ? "IF EXISTS " : "");
        sb.append("\"DialogBasicConfig\"");
        db.execSQL(sb.toString());
    }

    /**
     * Primitive fields map to NOT NULL columns, and Long and String fields map to nullable ones.
     * Because "code" is NOT NULL PRIMARY KEY, an entity needs a dialogCode before it is saved. The
     * column spelling "doNotdisturb" matches the JSON key, not the field name.
     */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is, rows included, even if its
        // columns differ from the ones listed below.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DialogBasicConfig\" (" +
                "\"code\" TEXT PRIMARY KEY NOT NULL ," +
                "\"name\" TEXT," +
                "\"dialogType\" TEXT," +
                "\"chatType\" INTEGER NOT NULL ," +
                "\"userId\" TEXT," +
                "\"comment\" TEXT," +
                "\"doNotdisturb\" INTEGER NOT NULL ," +
                "\"isTop\" INTEGER NOT NULL ," +
                "\"topTime\" INTEGER," +
                "\"master\" TEXT," +
                "\"creator\" TEXT," +
                "\"notice\" TEXT," +
                "\"remark\" TEXT," +
                "\"createTime\" INTEGER," +
                "\"joinType\" INTEGER NOT NULL ," +
                "\"icon\" TEXT," +
                "\"actionType\" TEXT," +
                "\"action\" TEXT," +
                "\"status\" INTEGER NOT NULL ," +
                "\"noticeTime\" INTEGER NOT NULL ," +
                "\"lastPublisher\" TEXT," +
                "\"isGroupDismissed\" INTEGER NOT NULL " +
                ");");
    }

    /**
     * Both constructors only forward to AbstractDao and keep no state of their own.
     */
    public DialogBasicConfigDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
    }

    public DialogBasicConfigDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }


    /**
     * Bind indexes are 1-based: column n in createTable is index n, from 1 for code to 22 for
     * isGroupDismissed.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DialogBasicConfig entity) {
        // Null fields are simply not bound. Clearing first makes those parameters NULL instead of
        // keeping a value from the previous entity.
        stmt.clearBindings();

        // dialogCode is the primary key. If it is null, parameter 1 stays NULL after
        // clearBindings, and the NOT NULL column then rejects the row.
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
        // chatType is a primitive int, so it is always bound, and a never-set value is stored as
        // 0. This matches the NOT NULL column.
        stmt.bindLong(4, entity.getChatType());

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(5, userId);
        }

        String comment = entity.getComment();
        if (comment != null) {
            stmt.bindString(6, comment);
        }
        // Booleans are stored as 1 or 0, and readEntity turns any non-zero value back into true.
        stmt.bindLong(7, entity.getDoNotDisturb() ? 1L: 0L);
        stmt.bindLong(8, entity.getIsTop() ? 1L: 0L);

        // Goes through getTopTime, so a non-top entity stores 0 rather than its topTime field.
        Long topTime = entity.getTopTime();
        if (topTime != null) {
            stmt.bindLong(9, topTime);
        }

        String master = entity.getMaster();
        if (master != null) {
            stmt.bindString(10, master);
        }

        String creator = entity.getCreator();
        if (creator != null) {
            stmt.bindString(11, creator);
        }

        String notice = entity.getNotice();
        if (notice != null) {
            stmt.bindString(12, notice);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(13, remark);
        }

        // createTime is a nullable Long. A null leaves parameter 14 NULL, and readEntity then
        // gives it back as null rather than 0.
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(14, createTime);
        }
        stmt.bindLong(15, entity.getJoinType());

        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(16, icon);
        }

        String actionType = entity.getActionType();
        if (actionType != null) {
            stmt.bindString(17, actionType);
        }

        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(18, action);
        }
        stmt.bindLong(19, entity.getStatus());
        // noticeTime is a primitive and is always bound, so an unset value is stored as 0.
        // copyProperties in the entity treats 0 as absent, so a stored 0 never replaces a real
        // time during a merge.
        stmt.bindLong(20, entity.getNoticeTime());

        String lastPublisher = entity.getLastPublisher();
        if (lastPublisher != null) {
            stmt.bindString(21, lastPublisher);
        }
        stmt.bindLong(22, entity.getIsGroupDismissed() ? 1L: 0L);
    }

    /**
     * Uses the same indexes, null checks and boolean encoding as the SQLiteStatement overload
     * above. Any change to one must be made to the other, or rows written through the two paths
     * will differ.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DialogBasicConfig entity) {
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
        stmt.bindLong(4, entity.getChatType());

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(5, userId);
        }

        String comment = entity.getComment();
        if (comment != null) {
            stmt.bindString(6, comment);
        }
        stmt.bindLong(7, entity.getDoNotDisturb() ? 1L: 0L);
        stmt.bindLong(8, entity.getIsTop() ? 1L: 0L);

        // As in the other overload, this reads through getTopTime, so a non-top entity binds 0
        // here and never NULL.
        Long topTime = entity.getTopTime();
        if (topTime != null) {
            stmt.bindLong(9, topTime);
        }

        String master = entity.getMaster();
        if (master != null) {
            stmt.bindString(10, master);
        }

        String creator = entity.getCreator();
        if (creator != null) {
            stmt.bindString(11, creator);
        }

        String notice = entity.getNotice();
        if (notice != null) {
            stmt.bindString(12, notice);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(13, remark);
        }

        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(14, createTime);
        }
        stmt.bindLong(15, entity.getJoinType());

        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(16, icon);
        }

        String actionType = entity.getActionType();
        if (actionType != null) {
            stmt.bindString(17, actionType);
        }

        String action = entity.getAction();
        if (action != null) {
            stmt.bindString(18, action);
        }
        stmt.bindLong(19, entity.getStatus());
        stmt.bindLong(20, entity.getNoticeTime());

        String lastPublisher = entity.getLastPublisher();
        if (lastPublisher != null) {
            stmt.bindString(21, lastPublisher);
        }
        stmt.bindLong(22, entity.getIsGroupDismissed() ? 1L: 0L);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is column 0, "code", counted from offset. When the row sits inside a wider
        // cursor, offset shifts every read: with offset 5, for example, the key comes from cursor
        // column 5.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public DialogBasicConfig readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull first, so a NULL topTime or createTime comes
        // back as null and not as a number. NOT NULL columns are read directly. Each boolean is
        // rebuilt as getShort != 0, so a stored 1 gives true and 0 gives false.
        DialogBasicConfig entity = new DialogBasicConfig( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // dialogCode
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dialogName
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // dialogType
                cursor.getInt(offset + 3), // chatType
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // userId
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // comment
                cursor.getShort(offset + 6) != 0, // doNotDisturb
                cursor.getShort(offset + 7) != 0, // isTop
                cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // topTime
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // master
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // creator
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // notice
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // remark
                cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13), // createTime
                cursor.getInt(offset + 14), // joinType
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // icon
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // actionType
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // action
                cursor.getInt(offset + 18), // status
                cursor.getLong(offset + 19), // noticeTime
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // lastPublisher
                cursor.getShort(offset + 21) != 0 // isGroupDismissed
        );
        return entity;
    }

    /**
     * Overwrites every field of the given entity, dialogCode included, reading from the same
     * offsets as the constructor form. A NULL column sets its field to null instead of keeping the
     * old value.
     */
    @Override
    public void readEntity(Cursor cursor, DialogBasicConfig entity, int offset) {
        entity.setDialogCode(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setDialogName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDialogType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setChatType(cursor.getInt(offset + 3));
        entity.setUserId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setComment(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDoNotDisturb(cursor.getShort(offset + 6) != 0);
        // Only the raw topTime column is set here. getTopTime still returns 0 whenever the isTop
        // read above is false.
        entity.setIsTop(cursor.getShort(offset + 7) != 0);
        entity.setTopTime(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setMaster(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreator(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setNotice(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setRemark(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCreateTime(cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13));
        entity.setJoinType(cursor.getInt(offset + 14));
        entity.setIcon(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setActionType(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setAction(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setStatus(cursor.getInt(offset + 18));
        entity.setNoticeTime(cursor.getLong(offset + 19));
        entity.setLastPublisher(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setIsGroupDismissed(cursor.getShort(offset + 21) != 0);
    }

    /**
     * The key is the dialogCode the entity already holds, so the rowId returned by the insert is
     * ignored and the entity is left unchanged.
     */
    @Override
    protected final String updateKeyAfterInsert(DialogBasicConfig entity, long rowId) {
        return entity.getDialogCode();
    }

    @Override
    public String getKey(DialogBasicConfig entity) {
        // A null entity yields a null key here instead of an exception.
        if (entity != null) {
            return entity.getDialogCode();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DialogBasicConfig entity) {
        // Only null counts as having no key. An empty dialogCode still counts as a key and is
        // saved as an empty-string primary key.
        return entity.getDialogCode() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * The first argument of each entry equals the cursor offset used in readEntity. The last
     * argument is the column name in createTable. DialogCode is the only entry passed true,
     * matching the primary key column "code".
     */
    public static class Properties {
        public final static Property DialogCode = new Property(0, String.class, "dialogCode", true, "code");
        public final static Property DialogName = new Property(1, String.class, "dialogName", false, "name");
        public final static Property DialogType = new Property(2, String.class, "dialogType", false, "dialogType");
        public final static Property ChatType = new Property(3, int.class, "chatType", false, "chatType");
        public final static Property UserId = new Property(4, String.class, "userId", false, "userId");
        public final static Property Comment = new Property(5, String.class, "comment", false, "comment");
        /**
         * The Java name keeps the capital D, but the column is "doNotdisturb". Queries built from
         * this Property use the column spelling.
         */
        public final static Property DoNotDisturb = new Property(6, boolean.class, "doNotDisturb", false, "doNotdisturb");
        public final static Property IsTop = new Property(7, boolean.class, "isTop", false, "isTop");
        /**
         * Queries on TopTime see the stored values, which are 0 for every row saved while not top,
         * whatever the entity's topTime field held.
         */
        public final static Property TopTime = new Property(8, Long.class, "topTime", false, "topTime");
        public final static Property Master = new Property(9, String.class, "master", false, "master");
        public final static Property Creator = new Property(10, String.class, "creator", false, "creator");
        public final static Property Notice = new Property(11, String.class, "notice", false, "notice");
        public final static Property Remark = new Property(12, String.class, "remark", false, "remark");
        public final static Property CreateTime = new Property(13, Long.class, "createTime", false, "createTime");
        public final static Property JoinType = new Property(14, int.class, "joinType", false, "joinType");
        public final static Property Icon = new Property(15, String.class, "icon", false, "icon");
        public final static Property ActionType = new Property(16, String.class, "actionType", false, "actionType");
        public final static Property Action = new Property(17, String.class, "action", false, "action");
        public final static Property Status = new Property(18, int.class, "status", false, "status");
        /**
         * NoticeTime uses the primitive long.class, unlike the Long.class of TopTime and
         * CreateTime. This matches its NOT NULL column and the unconditional bind at index 20.
         */
        public final static Property NoticeTime = new Property(19, long.class, "noticeTime", false, "noticeTime");
        public final static Property LastPublisher = new Property(20, String.class, "lastPublisher", false, "lastPublisher");
        public final static Property IsGroupDismissed = new Property(21, boolean.class, "isGroupDismissed", false, "isGroupDismissed");
    }

}
