/*
 * Maps UserRecord objects to rows of the USER_RECORD table through greenDAO's AbstractDao, keyed
 * by a nullable Long in the _id column. Each Property's ordinal fixes its column position:
 * bindValues writes ordinal n to statement parameter n + 1, and readEntity reads it from cursor
 * column offset + n. Properties, createTable, both bindValues variants and readEntity must
 * therefore list the columns in the same order. Booleans are stored as 0 or 1 integers, and the
 * searchRecords list passes through searchRecordsConverter as one text column. After an insert,
 * updateKeyAfterInsert writes the new row id back into the entity.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.tradplus.ads.StringListConverter;
import java.util.List;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class UserRecordDao extends AbstractDao<UserRecord, Long> {

    public static final String TABLENAME = "USER_RECORD";

    /**
     * Only ID is flagged as primary key; the primitive long and boolean properties correspond to
     * the NOT NULL columns in createTable.
     */
    public static class Properties {
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Account = new Property(2, String.class, "account", false, "ACCOUNT");
        public final static Property Password = new Property(3, String.class, "password", false, "PASSWORD");
        public final static Property UserIcon = new Property(4, String.class, "userIcon", false, "USER_ICON");
        public final static Property LoginType = new Property(5, String.class, "loginType", false, "LOGIN_TYPE");
        public final static Property NickName = new Property(6, String.class, "nickName", false, "NICK_NAME");
        public final static Property LoginTime = new Property(7, long.class, "loginTime", false, "LOGIN_TIME");
        public final static Property HasPassword = new Property(8, boolean.class, "hasPassword", false, "HAS_PASSWORD");
        public final static Property ColorfulNickName = new Property(9, String.class, "colorfulNickName", false, "COLORFUL_NICK_NAME");
        public final static Property AvatarFrame = new Property(10, String.class, "avatarFrame", false, "AVATAR_FRAME");
        public final static Property ThirdPlatyType = new Property(11, String.class, "thirdPlatyType", false, "THIRD_PLATY_TYPE");
        public final static Property BoundThirdPlatform = new Property(12, boolean.class, "boundThirdPlatform", false, "BOUND_THIRD_PLATFORM");
        /**
         * Declared as String because that is its stored form; the entity itself holds a
         * List<String>.
         */
        public final static Property SearchRecords = new Property(13, String.class, "searchRecords", false, "SEARCH_RECORDS");
    }

    /**
     * One converter per DAO, shared by both bindValues variants and readEntity;
     * convertToEntityProperty must accept what convertToDatabaseValue produces, or stored search
     * records will not read back.
     */
    private final StringListConverter searchRecordsConverter = new StringListConverter();

    public UserRecordDao(DaoConfig config) {
        super(config);
    }

    public UserRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Nullable fields become plain TEXT columns, while loginTime, hasPassword and
        // boundThirdPlatform, being primitives, get INTEGER NOT NULL; bindValues binds those three
        // without a null check, so inserts always supply them.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RECORD\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"USER_ID\" TEXT ," +
                "\"ACCOUNT\" TEXT ," +
                "\"PASSWORD\" TEXT ," +
                "\"USER_ICON\" TEXT ," +
                "\"LOGIN_TYPE\" TEXT ," +
                "\"NICK_NAME\" TEXT ," +
                "\"LOGIN_TIME\" INTEGER NOT NULL ," +
                "\"HAS_PASSWORD\" INTEGER NOT NULL ," +
                "\"COLORFUL_NICK_NAME\" TEXT ," +
                "\"AVATAR_FRAME\" TEXT ," +
                "\"THIRD_PLATY_TYPE\" TEXT ," +
                "\"BOUND_THIRD_PLATFORM\" INTEGER NOT NULL ," +
                "\"SEARCH_RECORDS\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RECORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserRecord entity) {
        // Nullable fields are bound only when non-null, so without clearing, a value bound for the
        // previous entity could be written into this row.
        stmt.clearBindings();
        Long ID = entity.getID();
        // A null ID leaves parameter 1 as NULL, so SQLite assigns the next autoincrement key.
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(3, account);
        }
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(4, password);
        }
        String userIcon = entity.getUserIcon();
        if (userIcon != null) {
            stmt.bindString(5, userIcon);
        }
        String loginType = entity.getLoginType();
        if (loginType != null) {
            stmt.bindString(6, loginType);
        }
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
        // Primitive fields are bound unconditionally; a loginTime of 0 is stored as 0, not NULL.
        stmt.bindLong(8, entity.getLoginTime());
        // true is stored as 1 and false as 0.
        stmt.bindLong(9, entity.getHasPassword() ? 1L : 0L);
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(10, colorfulNickName);
        }
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(11, avatarFrame);
        }
        String thirdPlatyType = entity.getThirdPlatyType();
        if (thirdPlatyType != null) {
            stmt.bindString(12, thirdPlatyType);
        }
        stmt.bindLong(13, entity.getBoundThirdPlatform() ? 1L : 0L);
        List<String> searchRecords = entity.getSearchRecords();
        // A null list leaves the column NULL; an empty list still goes through the converter and
        // is stored as whatever text it returns.
        if (searchRecords != null) {
            stmt.bindString(14, searchRecordsConverter.convertToDatabaseValue(searchRecords));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserRecord entity) {
        stmt.clearBindings();
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(3, account);
        }
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(4, password);
        }
        String userIcon = entity.getUserIcon();
        if (userIcon != null) {
            stmt.bindString(5, userIcon);
        }
        String loginType = entity.getLoginType();
        if (loginType != null) {
            stmt.bindString(6, loginType);
        }
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
        stmt.bindLong(8, entity.getLoginTime());
        stmt.bindLong(9, entity.getHasPassword() ? 1L : 0L);
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(10, colorfulNickName);
        }
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(11, avatarFrame);
        }
        String thirdPlatyType = entity.getThirdPlatyType();
        if (thirdPlatyType != null) {
            stmt.bindString(12, thirdPlatyType);
        }
        stmt.bindLong(13, entity.getBoundThirdPlatform() ? 1L : 0L);
        List<String> searchRecords = entity.getSearchRecords();
        if (searchRecords != null) {
            stmt.bindString(14, searchRecordsConverter.convertToDatabaseValue(searchRecords));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column; a NULL _id gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserRecord readEntity(Cursor cursor, int offset) {
        UserRecord entity = new UserRecord();
        // Delegates so that building a new entity and refreshing an existing one share one column
        // mapping.
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserRecord entity, int offset) {
        // Column index is offset plus the property ordinal; with offset 0, USER_ID is column 1 and
        // SEARCH_RECORDS is column 13.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAccount(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPassword(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUserIcon(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLoginType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNickName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        // No null check because LOGIN_TIME is NOT NULL in createTable.
        entity.setLoginTime(cursor.getLong(offset + 7));
        // Any non-zero value reads as true, so the 1 written by bindValues comes back as true and
        // 0 as false.
        entity.setHasPassword(cursor.getShort(offset + 8) != 0);
        entity.setColorfulNickName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setAvatarFrame(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setThirdPlatyType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setBoundThirdPlatform(cursor.getShort(offset + 12) != 0);
        // A NULL column skips the converter and sets the list to null, matching bindValues, which
        // leaves the column NULL for a null list.
        entity.setSearchRecords(cursor.isNull(offset + 13) ? null : searchRecordsConverter.convertToEntityProperty(cursor.getString(offset + 13)));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserRecord entity, long rowId) {
        // An insert that creates row 7 leaves getID() returning 7, so later updates and deletes of
        // this object target that row.
        entity.setID(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserRecord entity) {
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserRecord entity) {
        // Unlike getKey, this dereferences entity, so it must not be null.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao the entity may be modified, which lets an insert write
        // the new key back through updateKeyAfterInsert.
        return true;
    }

}
