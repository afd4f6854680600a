/*
 * Persists PartyMemberInfo in the PARTY_MEMBER_INFO table using greenDAO's AbstractDao. The table
 * has five columns: the _id key, two required integer user ids and two optional text fields.
 * Property ordinals, bind indexes and cursor offsets follow one order, so Property n is bind index
 * n+1 in bindValues and offset + n in readEntity. Static createTable and dropTable manage the
 * schema, and AbstractDao invokes the overrides for inserts, loads and post-insert key assignment.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PartyMemberInfoDao extends AbstractDao<PartyMemberInfo, Long> {

    public static final String TABLENAME = "PARTY_MEMBER_INFO";

    public static class Properties {
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        /**
         * Ordinal 1 binds as parameter 2 and is read from offset + 1; because the type is
         * primitive long, the entity can never hand over a null here.
         */
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property LocalUserId = new Property(2, long.class, "localUserId", false, "LOCAL_USER_ID");
        public final static Property NickName = new Property(3, String.class, "nickName", false, "NICK_NAME");
        public final static Property PicUrl = new Property(4, String.class, "picUrl", false, "PIC_URL");
    }

    public PartyMemberInfoDao(DaoConfig config) {
        super(config);
    }

    public PartyMemberInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // USER_ID and LOCAL_USER_ID are NOT NULL to match the primitive long fields, while
        // NICK_NAME and PIC_URL accept NULL for absent strings.
        db.execSQL("CREATE TABLE " + constraint + "\"PARTY_MEMBER_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"USER_ID\" INTEGER NOT NULL ," +
                "\"LOCAL_USER_ID\" INTEGER NOT NULL ," +
                "\"NICK_NAME\" TEXT ," +
                "\"PIC_URL\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PARTY_MEMBER_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PartyMemberInfo entity) {
        stmt.clearBindings();
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        // Both ids are bound without a null check because primitive longs always have a value,
        // which is 0 when never set.
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getLocalUserId());
        String nickName = entity.getNickName();
        // A null nickname leaves parameter 4 unbound after clearBindings, so the column is stored
        // as NULL rather than as an empty string.
        if (nickName != null) {
            stmt.bindString(4, nickName);
        }
        String picUrl = entity.getPicUrl();
        if (picUrl != null) {
            stmt.bindString(5, picUrl);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PartyMemberInfo entity) {
        stmt.clearBindings();
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        // Keep these bindings identical to the DatabaseStatement overload above; the two differ
        // only in statement type.
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getLocalUserId());
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(4, nickName);
        }
        String picUrl = entity.getPicUrl();
        if (picUrl != null) {
            stmt.bindString(5, picUrl);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PartyMemberInfo readEntity(Cursor cursor, int offset) {
        PartyMemberInfo entity = new PartyMemberInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PartyMemberInfo entity, int offset) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // No isNull check is used here because the schema forbids NULL in these two columns.
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setLocalUserId(cursor.getLong(offset + 2));
        // Text columns are tested for NULL first; for example, a row with NICK_NAME NULL and
        // PIC_URL x yields a null nickName and a picUrl of x.
        entity.setNickName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPicUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(PartyMemberInfo entity, long rowId) {
        // Overwrites any ID the entity had with the row id SQLite produced; for example, an insert
        // returning 7 leaves getID() equal to 7.
        entity.setID(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PartyMemberInfo entity) {
        if (entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PartyMemberInfo entity) {
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
