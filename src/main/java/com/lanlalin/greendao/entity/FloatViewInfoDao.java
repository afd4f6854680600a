/*
 * Maps FloatViewInfo objects to the FLOAT_VIEW_INFO table, whose rows hold a user id as the
 * primary key plus an x and a y location. createTable and dropTable set up the schema, bindValues
 * fills insert and update statements, and readEntity and readKey turn cursor rows back into
 * objects. All of them, and Properties too, rely on the same column order: 0 userId, 1 locationX,
 * 2 locationY.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class FloatViewInfoDao extends AbstractDao<FloatViewInfo, Long> {

    public static final String TABLENAME = "FLOAT_VIEW_INFO";

    public FloatViewInfoDao(DaoConfig config) {
        super(config);
    }

    public FloatViewInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * All three columns are NOT NULL, matching the primitive fields. When ifNotExists is true, an
     * existing table is left as it is.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"FLOAT_VIEW_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: userId
                "\"LOCATION_X\" INTEGER NOT NULL ," + // 1: locationX
                "\"LOCATION_Y\" INTEGER NOT NULL );"); // 2: locationY
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FLOAT_VIEW_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FloatViewInfo entity) {
        // Bind indexes start at 1, so index 1 fills column 0. Clearing first drops any values left
        // over from the previous entity.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getLocationX());
        stmt.bindLong(3, entity.getLocationY());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FloatViewInfo entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getLocationX());
        stmt.bindLong(3, entity.getLocationY());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

    @Override
    public FloatViewInfo readEntity(Cursor cursor, int offset) {
        FloatViewInfo entity = new FloatViewInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    /**
     * offset is where this entity's columns start in the row. With offset 3, as when its columns
     * follow another entity's, userId, locationX and locationY are read from columns 3, 4 and 5.
     */
    @Override
    public void readEntity(Cursor cursor, FloatViewInfo entity, int offset) {
        entity.setUserId(cursor.getLong(offset + 0));
        entity.setLocationX(cursor.getInt(offset + 1));
        entity.setLocationY(cursor.getInt(offset + 2));
    }

    /**
     * Because _id is an INTEGER PRIMARY KEY, SQLite's row id is the key itself, and it is written
     * back into userId.
     */
    @Override
    protected final Long updateKeyAfterInsert(FloatViewInfo entity, long rowId) {
        entity.setUserId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FloatViewInfo entity) {
        if (entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FloatViewInfo entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * The ordinals match the cursor offsets used above. Only UserId is the primary key, and it is
     * stored in the column _id.
     */
    public static class Properties {

        public final static Property UserId = new Property(0, long.class, "userId", true, "_id");

        public final static Property LocationX = new Property(1, int.class, "locationX", false, "LOCATION_X");

        public final static Property LocationY = new Property(2, int.class, "locationY", false, "LOCATION_Y");

    }

}
