/*
 * Maps UserGameRecordInfo objects to the USER_GAME_RECORD_INFO table, whose one column is an
 * autoincrement _id primary key. The static createTable and dropTable set up or remove the table.
 * AbstractDao drives the rest: bindValues writes the ID into statements, and readKey and
 * readEntity read it from a cursor at the given offset. updateKeyAfterInsert records the row id
 * SQLite chose, so getKey and hasKey can report it afterward.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class UserGameRecordInfoDao extends AbstractDao<UserGameRecordInfo, Long> {

    public static final String TABLENAME = "USER_GAME_RECORD_INFO";

    public static class Properties {
        /**
         * The single property at ordinal 0, flagged as primary key and stored in column _id.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
    }

    public UserGameRecordInfoDao(DaoConfig config) {
        super(config);
    }

    public UserGameRecordInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_GAME_RECORD_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_GAME_RECORD_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserGameRecordInfo entity) {
        stmt.clearBindings();
        Long ID = entity.getID();
        // A null ID leaves the parameter NULL, so SQLite picks the next id on insert.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserGameRecordInfo entity) {
        stmt.clearBindings();
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL column; otherwise it returns the long at offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserGameRecordInfo readEntity(Cursor cursor, int offset) {
        UserGameRecordInfo entity = new UserGameRecordInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserGameRecordInfo entity, int offset) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserGameRecordInfo entity, long rowId) {
        entity.setID(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserGameRecordInfo entity) {
        if (entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserGameRecordInfo entity) {
        // False for a fresh object until an insert writes its row id back.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true makes AbstractDao's batch inserts write each new row id back through
        // updateKeyAfterInsert.
        return true;
    }

}
