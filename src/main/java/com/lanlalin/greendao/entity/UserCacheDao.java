/*
 * Persists UserCache flag sets in USER_CACHE, one row per user keyed by the caller-supplied userId
 * in _id, with each boolean stored as an INTEGER 0 or 1. AbstractDao binds the five columns in
 * Property order, rebuilds entities from a cursor at a given offset, and calls
 * updateKeyAfterInsert after inserts.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class UserCacheDao extends AbstractDao<UserCache, Long> {

    public static final String TABLENAME = "USER_CACHE";

    public static class Properties {
        /**
         * The key is a primitive long, so it is never null and has no autoincrement; the caller
         * must set userId before inserting.
         */
        public final static Property UserId = new Property(0, long.class, "userId", true, "_id");
        public final static Property IsShowGoldDiamondDialog = new Property(1, boolean.class, "isShowGoldDiamondDialog", false, "IS_SHOW_GOLD_DIAMOND_DIALOG");
        public final static Property IsShowPasswordSettingDialog = new Property(2, boolean.class, "isShowPasswordSettingDialog", false, "IS_SHOW_PASSWORD_SETTING_DIALOG");
        public final static Property ReservedFlag = new Property(3, boolean.class, "reservedFlag", false, "RESERVED_FLAG");
        public final static Property IsExistGamePay = new Property(4, boolean.class, "isExistGamePay", false, "IS_EXIST_GAME_PAY");
    }

    public UserCacheDao(DaoConfig config) {
        super(config);
    }

    public UserCacheDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here must match the Property ordinals and the bind indexes 1 to 5 used
        // below.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_CACHE\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," +
                "\"IS_SHOW_GOLD_DIAMOND_DIALOG\" INTEGER NOT NULL ," +
                "\"IS_SHOW_PASSWORD_SETTING_DIALOG\" INTEGER NOT NULL ," +
                "\"RESERVED_FLAG\" INTEGER NOT NULL ," +
                "\"IS_EXIST_GAME_PAY\" INTEGER NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_CACHE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserCache entity) {
        stmt.clearBindings();
        // userId is always bound, so inserting a second row for the same user fails on the primary
        // key unless insertOrReplace is used.
        stmt.bindLong(1, entity.getUserId());
        // Booleans go in as 1 or 0; flags true, false, false, true bind as 1, 0, 0, 1 in
        // parameters 2 to 5.
        stmt.bindLong(2, entity.getIsShowGoldDiamondDialog() ? 1L : 0L);
        stmt.bindLong(3, entity.getIsShowPasswordSettingDialog() ? 1L : 0L);
        stmt.bindLong(4, entity.getReservedFlag() ? 1L : 0L);
        stmt.bindLong(5, entity.getIsExistGamePay() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserCache entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getIsShowGoldDiamondDialog() ? 1L : 0L);
        stmt.bindLong(3, entity.getIsShowPasswordSettingDialog() ? 1L : 0L);
        stmt.bindLong(4, entity.getReservedFlag() ? 1L : 0L);
        stmt.bindLong(5, entity.getIsExistGamePay() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The _id column is NOT NULL, so the key is read without a null check.
        return cursor.getLong(offset + 0);
    }

    @Override
    public UserCache readEntity(Cursor cursor, int offset) {
        UserCache entity = new UserCache();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserCache entity, int offset) {
        entity.setUserId(cursor.getLong(offset + 0));
        // Any nonzero stored value reads back as true, and 0 reads back as false.
        entity.setIsShowGoldDiamondDialog(cursor.getShort(offset + 1) != 0);
        entity.setIsShowPasswordSettingDialog(cursor.getShort(offset + 2) != 0);
        entity.setReservedFlag(cursor.getShort(offset + 3) != 0);
        entity.setIsExistGamePay(cursor.getShort(offset + 4) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(UserCache entity, long rowId) {
        // Because _id is an INTEGER PRIMARY KEY, it is the rowid, so rowId equals the bound
        // userId; inserting userId 42 returns 42.
        entity.setUserId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserCache entity) {
        if (entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserCache entity) {
        // A primitive key always has a value, so this cannot tell whether the row exists. greenDAO
        // paths that call hasKey, such as save, end in this exception, so callers use insert,
        // insertOrReplace or update instead.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
