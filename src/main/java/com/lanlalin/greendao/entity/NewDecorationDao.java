/*
 * Saves NewDecoration objects into the NEW_DECORATION table via greenDAO's AbstractDao, and the
 * table and entity share just one value, the _id key. Writes pass through bindValues, and reads go
 * through readKey and readEntity with a caller-supplied column offset. After an insert,
 * updateKeyAfterInsert writes the generated id onto the object.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.lanlalin.greendao.entity.dress.NewDecoration;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class NewDecorationDao extends AbstractDao<NewDecoration, Long> {

    public static final String TABLENAME = "NEW_DECORATION";

    public static class Properties {
        /**
         * The declared type Long, not long, lets the key be null before an insert; column index 0
         * must stay in step with the bind and cursor positions below.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
    }

    public NewDecorationDao(DaoConfig config) {
        super(config);
    }

    public NewDecorationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"NEW_DECORATION\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NEW_DECORATION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NewDecoration entity) {
        stmt.clearBindings();
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NewDecoration entity) {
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
    public NewDecoration readEntity(Cursor cursor, int offset) {
        NewDecoration entity = new NewDecoration();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, NewDecoration entity, int offset) {
        // Reads the key at offset + 0, so an offset of 3 reads the fourth cursor column.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(NewDecoration entity, long rowId) {
        entity.setID(rowId);
        return rowId;
    }

    @Override
    public Long getKey(NewDecoration entity) {
        if (entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(NewDecoration entity) {
        // Dereferences entity directly, so callers must pass a non-null entity; a null ID means no
        // key has been assigned yet.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
