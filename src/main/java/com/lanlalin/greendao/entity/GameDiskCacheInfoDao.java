/*
 * Maps GameDiskCacheInfo objects to GAME_DISK_CACHE_INFO through greenDAO's AbstractDao, keyed by
 * the gameId string rather than a row id. On writes, bindValues fills statement slots 1 to 9 in
 * Properties order. On reads, readEntity takes cursor columns offset + 0 to offset + 8 in the same
 * order. The map field passes through mapPathNameConverter in both directions. A saved row and a
 * loaded entity agree only while the converter's two methods stay inverse.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.tradplus.ads.MapStringConverter;
import java.util.Map;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class GameDiskCacheInfoDao extends AbstractDao<GameDiskCacheInfo, String> {

    public static final String TABLENAME = "GAME_DISK_CACHE_INFO";

    public static class Properties {
        /**
         * Ordinals 0 to 8 must match the column order in createTable, the bind slots (ordinal + 1)
         * and the cursor offsets in readEntity; reordering one without the others shifts values
         * into the wrong fields.
         */
        public final static Property GameId = new Property(0, String.class, "gameId", true, "GAME_ID");
        public final static Property GameCoverPic = new Property(1, String.class, "gameCoverPic", false, "GAME_COVER_PIC");
        public final static Property GameName = new Property(2, String.class, "gameName", false, "GAME_NAME");
        public final static Property GameTitle = new Property(3, String.class, "gameTitle", false, "GAME_TITLE");
        public final static Property IsNewEngine = new Property(4, int.class, "isNewEngine", false, "IS_NEW_ENGINE");
        public final static Property IsUgcGame = new Property(5, int.class, "isUgcGame", false, "IS_UGC_GAME");
        public final static Property LastOpenedTime = new Property(6, long.class, "lastOpenedTime", false, "LAST_OPENED_TIME");
        public final static Property IsDataChange = new Property(7, boolean.class, "isDataChange", false, "IS_DATA_CHANGE");
        /**
         * Typed as String because the column holds the converter's text, while the entity field is
         * a Map.
         */
        public final static Property MapPathName = new Property(8, String.class, "mapPathName", false, "MAP_PATH_NAME");
    }

    /**
     * One converter per DAO instance, shared by both bindValues overloads and readEntity.
     */
    private final MapStringConverter mapPathNameConverter = new MapStringConverter();

    public GameDiskCacheInfoDao(DaoConfig config) {
        super(config);
    }

    public GameDiskCacheInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns backed by primitives are NOT NULL because bindValues always binds them; the
        // string and map columns may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"GAME_DISK_CACHE_INFO\" (" +
                "\"GAME_ID\" TEXT PRIMARY KEY NOT NULL ," +
                "\"GAME_COVER_PIC\" TEXT ," +
                "\"GAME_NAME\" TEXT ," +
                "\"GAME_TITLE\" TEXT ," +
                "\"IS_NEW_ENGINE\" INTEGER NOT NULL ," +
                "\"IS_UGC_GAME\" INTEGER NOT NULL ," +
                "\"LAST_OPENED_TIME\" INTEGER NOT NULL ," +
                "\"IS_DATA_CHANGE\" INTEGER NOT NULL ," +
                "\"MAP_PATH_NAME\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GAME_DISK_CACHE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GameDiskCacheInfo entity) {
        // Clearing is needed because statements are reused: any slot skipped below for a null
        // value would otherwise keep the previous entity's value.
        stmt.clearBindings();
        String gameId = entity.getGameId();
        if (gameId != null) {
            // A null gameId leaves slot 1 NULL, which the NOT NULL primary key rejects on insert.
            stmt.bindString(1, gameId);
        }
        String gameCoverPic = entity.getGameCoverPic();
        if (gameCoverPic != null) {
            stmt.bindString(2, gameCoverPic);
        }
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(3, gameName);
        }
        String gameTitle = entity.getGameTitle();
        if (gameTitle != null) {
            stmt.bindString(4, gameTitle);
        }
        stmt.bindLong(5, entity.getIsNewEngine());
        stmt.bindLong(6, entity.getIsUgcGame());
        stmt.bindLong(7, entity.getLastOpenedTime());
        // The boolean becomes 1 or 0; readEntity turns any nonzero value back into true.
        stmt.bindLong(8, entity.getIsDataChange() ? 1L : 0L);
        Map<String, String> mapPathName = entity.getMapPathName();
        if (mapPathName != null) {
            // A null map is skipped and the column stays NULL; otherwise the converter's single
            // string is stored.
            stmt.bindString(9, mapPathNameConverter.convertToDatabaseValue(mapPathName));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GameDiskCacheInfo entity) {
        // Same slot layout as the DatabaseStatement overload; a change to one must be copied to
        // the other.
        stmt.clearBindings();
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(1, gameId);
        }
        String gameCoverPic = entity.getGameCoverPic();
        if (gameCoverPic != null) {
            stmt.bindString(2, gameCoverPic);
        }
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(3, gameName);
        }
        String gameTitle = entity.getGameTitle();
        if (gameTitle != null) {
            stmt.bindString(4, gameTitle);
        }
        stmt.bindLong(5, entity.getIsNewEngine());
        stmt.bindLong(6, entity.getIsUgcGame());
        stmt.bindLong(7, entity.getLastOpenedTime());
        stmt.bindLong(8, entity.getIsDataChange() ? 1L : 0L);
        Map<String, String> mapPathName = entity.getMapPathName();
        if (mapPathName != null) {
            stmt.bindString(9, mapPathNameConverter.convertToDatabaseValue(mapPathName));
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public GameDiskCacheInfo readEntity(Cursor cursor, int offset) {
        GameDiskCacheInfo entity = new GameDiskCacheInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, GameDiskCacheInfo entity, int offset) {
        // offset is where this entity's columns start in the cursor, 0 for a plain load; with
        // offset 3, gameId comes from column 3 and the map from column 11.
        entity.setGameId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGameCoverPic(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGameName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGameTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // No isNull check is made because these columns are NOT NULL, so a value is always
        // present.
        entity.setIsNewEngine(cursor.getInt(offset + 4));
        entity.setIsUgcGame(cursor.getInt(offset + 5));
        entity.setLastOpenedTime(cursor.getLong(offset + 6));
        entity.setIsDataChange(cursor.getShort(offset + 7) != 0);
        // A NULL column yields a null map without calling the converter.
        entity.setMapPathName(cursor.isNull(offset + 8) ? null : mapPathNameConverter.convertToEntityProperty(cursor.getString(offset + 8)));
    }

    @Override
    protected final String updateKeyAfterInsert(GameDiskCacheInfo entity, long rowId) {
        // rowId is ignored: the key is the caller-supplied gameId, so the entity is left unchanged
        // and its existing id is returned as the key.
        return entity.getGameId();
    }

    @Override
    public String getKey(GameDiskCacheInfo entity) {
        if (entity != null) {
            return entity.getGameId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GameDiskCacheInfo entity) {
        // An entity with no gameId counts as having no key.
        return entity.getGameId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
