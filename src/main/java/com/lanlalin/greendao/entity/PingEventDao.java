/*
 * Persists PingEvent, a game id plus three lists of integers, in the PING_EVENT table through
 * greenDAO's AbstractDao. On write, each list's own IntegerListConverter turns it into one TEXT
 * value, and on read it turns that text back into a list, so the stored format is whatever that
 * converter produces. Null fields are stored as NULL, and NULL columns come back as null without
 * calling a converter. AbstractDao invokes the overrides for binding, reading and key assignment.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.lanlalin.greendao.entity.report.PingEvent;
import com.tradplus.ads.IntegerListConverter;
import java.util.List;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PingEventDao extends AbstractDao<PingEvent, Long> {

    public static final String TABLENAME = "PING_EVENT";

    public static class Properties {
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property GameId = new Property(1, String.class, "gameId", false, "GAME_ID");
        /**
         * Typed String to match the TEXT column; the entity's List<Integer> reaches this column
         * only through pingValueListConverter.
         */
        public final static Property PingValueList = new Property(2, String.class, "pingValueList", false, "PING_VALUE_LIST");
        public final static Property NetPingValueList = new Property(3, String.class, "netPingValueList", false, "NET_PING_VALUE_LIST");
        public final static Property FpsValueList = new Property(4, String.class, "fpsValueList", false, "FPS_VALUE_LIST");
    }

    /**
     * There is one converter instance per list column; each lives as long as the DAO and is used
     * by both bindValues overloads and by readEntity.
     */
    private final IntegerListConverter pingValueListConverter = new IntegerListConverter();
    private final IntegerListConverter netPingValueListConverter = new IntegerListConverter();
    private final IntegerListConverter fpsValueListConverter = new IntegerListConverter();

    public PingEventDao(DaoConfig config) {
        super(config);
    }

    public PingEventDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"PING_EVENT\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"GAME_ID\" TEXT ," +
                "\"PING_VALUE_LIST\" TEXT ," +
                "\"NET_PING_VALUE_LIST\" TEXT ," +
                "\"FPS_VALUE_LIST\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PING_EVENT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PingEvent entity) {
        // Clearing first stops any column left NULL for this entity from keeping a value bound for
        // a previous one on the reused statement.
        stmt.clearBindings();
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(2, gameId);
        }
        List<Integer> pingValueList = entity.getPingValueList();
        // Only a non-null list is converted, and a null list leaves PING_VALUE_LIST as NULL. An
        // empty list still goes to the converter, so how it is stored depends on
        // convertToDatabaseValue.
        if (pingValueList != null) {
            stmt.bindString(3, pingValueListConverter.convertToDatabaseValue(pingValueList));
        }
        List<Integer> netPingValueList = entity.getNetPingValueList();
        if (netPingValueList != null) {
            stmt.bindString(4, netPingValueListConverter.convertToDatabaseValue(netPingValueList));
        }
        List<Integer> fpsValueList = entity.getFpsValueList();
        if (fpsValueList != null) {
            stmt.bindString(5, fpsValueListConverter.convertToDatabaseValue(fpsValueList));
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for raw SQLiteStatement use; any change to column
     * order or conversion must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PingEvent entity) {
        stmt.clearBindings();
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(2, gameId);
        }
        List<Integer> pingValueList = entity.getPingValueList();
        if (pingValueList != null) {
            stmt.bindString(3, pingValueListConverter.convertToDatabaseValue(pingValueList));
        }
        List<Integer> netPingValueList = entity.getNetPingValueList();
        if (netPingValueList != null) {
            stmt.bindString(4, netPingValueListConverter.convertToDatabaseValue(netPingValueList));
        }
        List<Integer> fpsValueList = entity.getFpsValueList();
        if (fpsValueList != null) {
            stmt.bindString(5, fpsValueListConverter.convertToDatabaseValue(fpsValueList));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PingEvent readEntity(Cursor cursor, int offset) {
        PingEvent entity = new PingEvent();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PingEvent entity, int offset) {
        // Offsets follow the Properties ordinals: offset + 2, + 3 and + 4 hold the ping, net ping
        // and FPS lists, so with offset 0 the FPS text is cursor column 4.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGameId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // The isNull check runs before the converter, so a NULL column yields a null list and
        // convertToEntityProperty is never handed null text.
        entity.setPingValueList(cursor.isNull(offset + 2) ? null : pingValueListConverter.convertToEntityProperty(cursor.getString(offset + 2)));
        entity.setNetPingValueList(cursor.isNull(offset + 3) ? null : netPingValueListConverter.convertToEntityProperty(cursor.getString(offset + 3)));
        entity.setFpsValueList(cursor.isNull(offset + 4) ? null : fpsValueListConverter.convertToEntityProperty(cursor.getString(offset + 4)));
    }

    @Override
    protected final Long updateKeyAfterInsert(PingEvent entity, long rowId) {
        // Stores the SQLite row id on the event, so hasKey reports true and later updates or
        // deletes address this row.
        entity.setID(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PingEvent entity) {
        if (entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PingEvent entity) {
        // Expects a non-null entity; a null ID means the event has no key yet.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
