/*
 * Maps TribeMember objects to rows of the TRIBE_MEMBER SQLite table for greenDAO's AbstractDao
 * base, which calls the hooks here when it inserts, loads and updates entities. createTable and
 * dropTable manage the schema. The two bindValues overloads write an entity's fields into a
 * prepared statement, and the readEntity methods copy a cursor row back into an entity. Every
 * column has one ordinal, and it must agree across Properties, the CREATE TABLE column order, the
 * bind index (ordinal plus one) and the cursor index (offset plus ordinal). The key is a nullable
 * Long _id that SQLite assigns on insert, and updateKeyAfterInsert writes it back into the entity.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.tradplus.ads.PersonalityItemsConverter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TRIBE_MEMBER".
*/
public class TribeMemberDao extends AbstractDao<TribeMember, Long> {

    /**
     * createTable and dropTable repeat this name as a literal instead of reading this constant, so
     * renaming the table means changing all three places.
     */
    public static final String TABLENAME = "TRIBE_MEMBER";

    /**
     * Properties of entity TribeMember.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only the key is a boxed Long, so it can be null before insert; the true flag marks it as
         * the primary key, stored in _id. Each ordinal equals the column's position in createTable
         * and its readEntity offset. For example, Region is ordinal 15, is bound at parameter 16
         * and is read at offset + 15.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        /**
         * Properties with primitive types map to NOT NULL columns and are always bound, so they
         * are never left as SQL NULL.
         */
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property LocalUserId = new Property(2, long.class, "localUserId", false, "LOCAL_USER_ID");
        public final static Property Experience = new Property(3, int.class, "experience", false, "EXPERIENCE");
        public final static Property ExpireDate = new Property(4, String.class, "expireDate", false, "EXPIRE_DATE");
        public final static Property HeadPic = new Property(5, String.class, "headPic", false, "HEAD_PIC");
        public final static Property NickName = new Property(6, String.class, "nickName", false, "NICK_NAME");
        public final static Property Role = new Property(7, int.class, "role", false, "ROLE");
        public final static Property Status = new Property(8, int.class, "status", false, "STATUS");
        public final static Property Vip = new Property(9, int.class, "vip", false, "VIP");
        public final static Property ColorfulNickName = new Property(10, String.class, "colorfulNickName", false, "COLORFUL_NICK_NAME");
        public final static Property AvatarFrame = new Property(11, String.class, "avatarFrame", false, "AVATAR_FRAME");
        public final static Property GameName = new Property(12, String.class, "gameName", false, "GAME_NAME");
        public final static Property LogoutTime = new Property(13, long.class, "logoutTime", false, "LOGOUT_TIME");
        public final static Property Mute = new Property(14, int.class, "mute", false, "MUTE");
        public final static Property Region = new Property(15, String.class, "region", false, "REGION");
        /**
         * The column is TEXT, but the entity holds a PersonalityItems object;
         * personalityItemsConverter translates between the two.
         */
        public final static Property PersonalityItems = new Property(16, String.class, "personalityItems", false, "PERSONALITY_ITEMS");
    }

    /**
     * Shared by both bindValues overloads and readEntity. On write, convertToDatabaseValue turns a
     * PersonalityItems into the String for parameter 17; on read, convertToEntityProperty turns
     * the stored String back. It is only called with non-null values.
     */
    private final PersonalityItemsConverter personalityItemsConverter = new PersonalityItemsConverter();

    public TribeMemberDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Both constructors just pass their configuration to AbstractDao; this one also hands it the
     * DaoSession.
     */
    public TribeMemberDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on _id makes SQLite choose ids that are not reused after rows are deleted.
        // Primitive fields get NOT NULL columns, while String fields and the converted text column
        // may hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"TRIBE_MEMBER\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"LOCAL_USER_ID\" INTEGER NOT NULL ," + // 2: localUserId
                "\"EXPERIENCE\" INTEGER NOT NULL ," + // 3: experience
                "\"EXPIRE_DATE\" TEXT," + // 4: expireDate
                "\"HEAD_PIC\" TEXT," + // 5: headPic
                "\"NICK_NAME\" TEXT," + // 6: nickName
                "\"ROLE\" INTEGER NOT NULL ," + // 7: role
                "\"STATUS\" INTEGER NOT NULL ," + // 8: status
                "\"VIP\" INTEGER NOT NULL ," + // 9: vip
                "\"COLORFUL_NICK_NAME\" TEXT," + // 10: colorfulNickName
                "\"AVATAR_FRAME\" TEXT," + // 11: avatarFrame
                "\"GAME_NAME\" TEXT," + // 12: gameName
                "\"LOGOUT_TIME\" INTEGER NOT NULL ," + // 13: logoutTime
                "\"MUTE\" INTEGER NOT NULL ," + // 14: mute
                "\"REGION\" TEXT," + // 15: region
                "\"PERSONALITY_ITEMS\" TEXT);"); // 16: personalityItems
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL raise an SQL
        // error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TRIBE_MEMBER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TribeMember entity) {
        // Statements are reused across entities. Clearing first makes every parameter skipped
        // below for a null field bind as SQL NULL, instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // A null ID leaves parameter 1 as NULL, so an insert lets SQLite assign the next
        // AUTOINCREMENT _id; a set ID is written as given.
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getLocalUserId());
        // int getters such as experience are widened to long. Bind indexes are the Properties
        // ordinal plus one because SQL parameters start at 1.
        stmt.bindLong(4, entity.getExperience());
 
        String expireDate = entity.getExpireDate();
        if (expireDate != null) {
            stmt.bindString(5, expireDate);
        }
 
        String headPic = entity.getHeadPic();
        if (headPic != null) {
            stmt.bindString(6, headPic);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
        stmt.bindLong(8, entity.getRole());
        stmt.bindLong(9, entity.getStatus());
        stmt.bindLong(10, entity.getVip());
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(11, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(12, avatarFrame);
        }
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(13, gameName);
        }
        stmt.bindLong(14, entity.getLogoutTime());
        stmt.bindLong(15, entity.getMute());
 
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(16, region);
        }
 
        // Only a non-null PersonalityItems reaches the converter; the String it returns fills
        // parameter 17, the PERSONALITY_ITEMS column.
        PersonalityItems personalityItems = entity.getPersonalityItems();
        if (personalityItems != null) {
            stmt.bindString(17, personalityItemsConverter.convertToDatabaseValue(personalityItems));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TribeMember entity) {
        // This does the same binding as the DatabaseStatement overload, but on Android's
        // SQLiteStatement. The two must change together, or rows written through one path would
        // differ from rows written through the other.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getLocalUserId());
        stmt.bindLong(4, entity.getExperience());
 
        String expireDate = entity.getExpireDate();
        if (expireDate != null) {
            stmt.bindString(5, expireDate);
        }
 
        String headPic = entity.getHeadPic();
        if (headPic != null) {
            stmt.bindString(6, headPic);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
        stmt.bindLong(8, entity.getRole());
        stmt.bindLong(9, entity.getStatus());
        stmt.bindLong(10, entity.getVip());
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(11, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(12, avatarFrame);
        }
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(13, gameName);
        }
        stmt.bindLong(14, entity.getLogoutTime());
        stmt.bindLong(15, entity.getMute());
 
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(16, region);
        }
 
        PersonalityItems personalityItems = entity.getPersonalityItems();
        if (personalityItems != null) {
            stmt.bindString(17, personalityItemsConverter.convertToDatabaseValue(personalityItems));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is ordinal 0, so with offset 0 this reads column 0; a NULL there yields null
        // rather than getLong's 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TribeMember readEntity(Cursor cursor, int offset) {
        // Creates an empty TribeMember and fills it through the three-argument readEntity, so the
        // column mapping lives in one place.
        TribeMember entity = new TribeMember();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TribeMember entity, int offset) {
        // offset is where this entity's columns start in the cursor row, and each field reads
        // column offset + ordinal. Nullable columns are checked with isNull first, so a stored
        // NULL becomes a null field rather than a default value.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // NOT NULL columns are read directly, with no null check.
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setLocalUserId(cursor.getLong(offset + 2));
        entity.setExperience(cursor.getInt(offset + 3));
        entity.setExpireDate(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setHeadPic(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNickName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRole(cursor.getInt(offset + 7));
        entity.setStatus(cursor.getInt(offset + 8));
        entity.setVip(cursor.getInt(offset + 9));
        entity.setColorfulNickName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAvatarFrame(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setGameName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setLogoutTime(cursor.getLong(offset + 13));
        entity.setMute(cursor.getInt(offset + 14));
        entity.setRegion(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        // A NULL PERSONALITY_ITEMS column stays null without calling the converter; otherwise the
        // stored String goes to convertToEntityProperty.
        entity.setPersonalityItems(cursor.isNull(offset + 16) ? null : personalityItemsConverter.convertToEntityProperty(cursor.getString(offset + 16)));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TribeMember entity, long rowId) {
        // AbstractDao calls this after an insert with the row id SQLite returned. Because _id is
        // an INTEGER PRIMARY KEY, that row id is the _id value, so the entity now carries the id
        // it was stored under.
        entity.setID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TribeMember entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TribeMember entity) {
        // Returns true once the entity has an ID, whether the caller set it or
        // updateKeyAfterInsert wrote it back; a new entity with no ID gives false.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the AbstractDao base that TribeMember instances can be changed in
        // place, as the setters in readEntity and updateKeyAfterInsert do.
        return true;
    }
    
}
