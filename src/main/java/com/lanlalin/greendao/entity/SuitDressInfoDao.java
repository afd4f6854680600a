/*
 * Connects SuitDressInfo from the dress subpackage to the SUIT_DRESS_INFO table, which has one
 * column, an autoincrement _id. On insert or update, AbstractDao fills the statement through
 * bindValues. On queries it turns each cursor row back into an entity with readEntity, reading
 * from the given offset so the row may sit inside a wider result. After an insert,
 * updateKeyAfterInsert stores the new row id on the entity, and getKey and hasKey report it from
 * then on.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class SuitDressInfoDao extends AbstractDao<SuitDressInfo, Long> {

    public static final String TABLENAME = "SUIT_DRESS_INFO";

    public static class Properties {
        /**
         * Column _id with ordinal 0; readKey, readEntity and bindValues all rely on this single
         * position.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
    }

    public SuitDressInfoDao(DaoConfig config) {
        super(config);
    }

    public SuitDressInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"SUIT_DRESS_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises a SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SUIT_DRESS_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SuitDressInfo entity) {
        stmt.clearBindings();
        Long ID = entity.getID();
        // Only a non-null ID is bound; otherwise SQLite fills _id itself on insert.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SuitDressInfo entity) {
        stmt.clearBindings();
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SuitDressInfo readEntity(Cursor cursor, int offset) {
        SuitDressInfo entity = new SuitDressInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SuitDressInfo entity, int offset) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(SuitDressInfo entity, long rowId) {
        entity.setID(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SuitDressInfo entity) {
        // A null entity gives a null key instead of an exception.
        if (entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SuitDressInfo entity) {
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
