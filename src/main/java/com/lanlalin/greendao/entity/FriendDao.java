/*
 * Maps Friend entities to rows of the 36-column SQLite table FRIEND for greenDAO and back.
 * Properties, createTable, both bindValues methods and readEntity all rely on one column order. In
 * that order a property's ordinal is its cursor offset, and the ordinal plus one is its statement
 * bind index. Writing goes through bindValues, where five structured values are first turned into
 * TEXT by converter fields; reading goes through readEntity, which applies the same converters in
 * reverse. After an insert, updateKeyAfterInsert copies the row id into the entity, which getKey
 * and hasKey then read.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.tradplus.ads.GamingInfoConverter;
import com.tradplus.ads.OnlyTagConverter;
import com.tradplus.ads.FriendPartyStatusConverter;
import com.tradplus.ads.UserGameDataResponseConverter;
import com.tradplus.ads.PersonalityItemsConverter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "FRIEND".
 */
public class FriendDao extends AbstractDao<Friend, Long> {

    public static final String TABLENAME = "FRIEND";
    /**
     * Each converter field belongs to one DAO instance and serves both directions: binding a value
     * for writing and turning a read string back into an object. Its text format must round-trip,
     * or stored rows will not read back as they were written.
     */
    private final FriendPartyStatusConverter friendPartyStatusConverter = new FriendPartyStatusConverter();
    private final GamingInfoConverter gamingInfoConverter = new GamingInfoConverter();
    private final UserGameDataResponseConverter userGameDataResponseConverter = new UserGameDataResponseConverter();
    private final OnlyTagConverter onlyTagConverter = new OnlyTagConverter();
    private final PersonalityItemsConverter personalityItemsConverter = new PersonalityItemsConverter();

    /**
     * Properties of entity Friend.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, marked by the true flag and mapped to the _id column. It
         * is the only boxed Long property, so it alone may be null, as it is before insert.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        /**
         * Primitive types such as long, int and boolean match the NOT NULL columns in createTable.
         * String and converted values map to nullable TEXT columns.
         */
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property LocalUserId = new Property(2, long.class, "localUserId", false, "LOCAL_USER_ID");
        public final static Property Alias = new Property(3, String.class, "alias", false, "ALIAS");
        public final static Property Details = new Property(4, String.class, "details", false, "DETAILS");
        public final static Property GameId = new Property(5, String.class, "gameId", false, "GAME_ID");
        public final static Property NickName = new Property(6, String.class, "nickName", false, "NICK_NAME");
        public final static Property PicUrl = new Property(7, String.class, "picUrl", false, "PIC_URL");
        public final static Property Status = new Property(8, int.class, "status", false, "STATUS");
        public final static Property ExpireDate = new Property(9, String.class, "expireDate", false, "EXPIRE_DATE");
        public final static Property Vip = new Property(10, int.class, "vip", false, "VIP");
        public final static Property Sex = new Property(11, int.class, "sex", false, "SEX");
        /**
         * Booleans are stored as INTEGER 1 or 0.
         */
        public final static Property Friend = new Property(12, boolean.class, "friend", false, "FRIEND");
        public final static Property ClanId = new Property(13, long.class, "clanId", false, "CLAN_ID");
        public final static Property ClanName = new Property(14, String.class, "clanName", false, "CLAN_NAME");
        public final static Property Role = new Property(15, int.class, "role", false, "ROLE");
        public final static Property IsSearchById = new Property(16, boolean.class, "isSearchById", false, "IS_SEARCH_BY_ID");
        public final static Property GameName = new Property(17, String.class, "gameName", false, "GAME_NAME");
        public final static Property Age = new Property(18, int.class, "age", false, "AGE");
        public final static Property Language = new Property(19, String.class, "language", false, "LANGUAGE");
        public final static Property Country = new Property(20, String.class, "country", false, "COUNTRY");
        /**
         * Declared as String because the column holds the converter's text form, not the
         * FriendPartyStatus object; the same holds for GamingInfo, UserGameDataResponse, OnlyTag
         * and PersonalityItems.
         */
        public final static Property FriendPartyStatus = new Property(21, String.class, "friendPartyStatus", false, "FRIEND_PARTY_STATUS");
        public final static Property GamingInfo = new Property(22, String.class, "gamingInfo", false, "GAMING_INFO");
        public final static Property UserGameDataResponse = new Property(23, String.class, "userGameDataResponse", false, "USER_GAME_DATA_RESPONSE");
        /**
         * StarCode shows the numbering: ordinal 24, the 25th column in createTable, bind index 25
         * in bindValues, and cursor offset + 24 in readEntity.
         */
        public final static Property StarCode = new Property(24, String.class, "starCode", false, "STAR_CODE");
        public final static Property LogoutTime = new Property(25, long.class, "logoutTime", false, "LOGOUT_TIME");
        public final static Property ColorfulNickName = new Property(26, String.class, "colorfulNickName", false, "COLORFUL_NICK_NAME");
        public final static Property AvatarFrame = new Property(27, String.class, "avatarFrame", false, "AVATAR_FRAME");
        public final static Property RegionCode = new Property(28, int.class, "regionCode", false, "REGION_CODE");
        public final static Property Region = new Property(29, String.class, "region", false, "REGION");
        public final static Property MemberName = new Property(30, String.class, "memberName", false, "MEMBER_NAME");
        public final static Property MemberType = new Property(31, int.class, "memberType", false, "MEMBER_TYPE");
        public final static Property Msg = new Property(32, String.class, "msg", false, "MSG");
        public final static Property OnlyTag = new Property(33, String.class, "onlyTag", false, "ONLY_TAG");
        public final static Property Family = new Property(34, boolean.class, "family", false, "FAMILY");
        /**
         * The last property, ordinal 35. A new column would take ordinal 36 and bind index 37, and
         * must be added to createTable, both bindValues methods and readEntity as well.
         */
        public final static Property PersonalityItems = new Property(35, String.class, "personalityItems", false, "PERSONALITY_ITEMS");
    }

    public FriendDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Takes a session in addition to the config; both constructors hand their arguments straight
     * to AbstractDao.
     */
    public FriendDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS "FRIEND" (...), so
        // running it against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must follow the Properties ordinals. AUTOINCREMENT on _id lets SQLite
        // choose the key when an insert binds no value for it.
        db.execSQL("CREATE TABLE " + constraint + "\"FRIEND\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: ID
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"LOCAL_USER_ID\" INTEGER NOT NULL ," + // 2: localUserId
                "\"ALIAS\" TEXT," + // 3: alias
                "\"DETAILS\" TEXT," + // 4: details
                "\"GAME_ID\" TEXT," + // 5: gameId
                "\"NICK_NAME\" TEXT," + // 6: nickName
                "\"PIC_URL\" TEXT," + // 7: picUrl
                "\"STATUS\" INTEGER NOT NULL ," + // 8: status
                "\"EXPIRE_DATE\" TEXT," + // 9: expireDate
                "\"VIP\" INTEGER NOT NULL ," + // 10: vip
                "\"SEX\" INTEGER NOT NULL ," + // 11: sex
                "\"FRIEND\" INTEGER NOT NULL ," + // 12: friend
                "\"CLAN_ID\" INTEGER NOT NULL ," + // 13: clanId
                "\"CLAN_NAME\" TEXT," + // 14: clanName
                "\"ROLE\" INTEGER NOT NULL ," + // 15: role
                "\"IS_SEARCH_BY_ID\" INTEGER NOT NULL ," + // 16: isSearchById
                "\"GAME_NAME\" TEXT," + // 17: gameName
                "\"AGE\" INTEGER NOT NULL ," + // 18: age
                "\"LANGUAGE\" TEXT," + // 19: language
                "\"COUNTRY\" TEXT," + // 20: country
                "\"FRIEND_PARTY_STATUS\" TEXT," + // 21: friendPartyStatus
                "\"GAMING_INFO\" TEXT," + // 22: gamingInfo
                "\"USER_GAME_DATA_RESPONSE\" TEXT," + // 23: userGameDataResponse
                "\"STAR_CODE\" TEXT," + // 24: starCode
                "\"LOGOUT_TIME\" INTEGER NOT NULL ," + // 25: logoutTime
                "\"COLORFUL_NICK_NAME\" TEXT," + // 26: colorfulNickName
                "\"AVATAR_FRAME\" TEXT," + // 27: avatarFrame
                "\"REGION_CODE\" INTEGER NOT NULL ," + // 28: regionCode
                "\"REGION\" TEXT," + // 29: region
                "\"MEMBER_NAME\" TEXT," + // 30: memberName
                "\"MEMBER_TYPE\" INTEGER NOT NULL ," + // 31: memberType
                "\"MSG\" TEXT," + // 32: msg
                "\"ONLY_TAG\" TEXT," + // 33: onlyTag
                "\"FAMILY\" INTEGER NOT NULL ," + // 34: family
                "\"PERSONALITY_ITEMS\" TEXT);"); // 35: personalityItems
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail; with true that case
        // does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FRIEND\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Friend entity) {
        // Clearing comes first because a null field skips its bind. Without it, the statement
        // would keep the previous entity's value in that slot instead of NULL.
        stmt.clearBindings();
 
        // A null ID leaves index 1 unbound, so SQLite assigns the key on insert.
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        // Values from primitive getters are always bound, matching the NOT NULL columns.
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getLocalUserId());
 
        // Nullable strings are bound only when set, so a null getter result is stored as NULL.
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(4, alias);
        }
 
        String details = entity.getDetails();
        if (details != null) {
            stmt.bindString(5, details);
        }
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(6, gameId);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
 
        String picUrl = entity.getPicUrl();
        if (picUrl != null) {
            stmt.bindString(8, picUrl);
        }
        stmt.bindLong(9, entity.getStatus());
 
        String expireDate = entity.getExpireDate();
        if (expireDate != null) {
            stmt.bindString(10, expireDate);
        }
        stmt.bindLong(11, entity.getVip());
        stmt.bindLong(12, entity.getSex());
        // true becomes 1 and false 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(13, entity.getFriend() ? 1L: 0L);
        stmt.bindLong(14, entity.getClanId());
 
        String clanName = entity.getClanName();
        if (clanName != null) {
            stmt.bindString(15, clanName);
        }
        stmt.bindLong(16, entity.getRole());
        stmt.bindLong(17, entity.getIsSearchById() ? 1L: 0L);
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(18, gameName);
        }
        stmt.bindLong(19, entity.getAge());
 
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(20, language);
        }
 
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(21, country);
        }
 
        // The object is turned into text by its converter only when it is not null, so the
        // converter is never called with null here.
        FriendPartyStatus friendPartyStatus = entity.getFriendPartyStatus();
        if (friendPartyStatus != null) {
            stmt.bindString(22, friendPartyStatusConverter.convertToDatabaseValue(friendPartyStatus));
        }
 
        GamingInfo gamingInfo = entity.getGamingInfo();
        if (gamingInfo != null) {
            stmt.bindString(23, gamingInfoConverter.convertToDatabaseValue(gamingInfo));
        }
 
        // The column is named for userGameDataResponse but holds a UserGameCareerTotalData,
        // written as text by its converter.
        UserGameCareerTotalData userGameDataResponse = entity.getUserGameDataResponse();
        if (userGameDataResponse != null) {
            stmt.bindString(24, userGameDataResponseConverter.convertToDatabaseValue(userGameDataResponse));
        }
 
        String starCode = entity.getStarCode();
        if (starCode != null) {
            stmt.bindString(25, starCode);
        }
        stmt.bindLong(26, entity.getLogoutTime());
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(27, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(28, avatarFrame);
        }
        stmt.bindLong(29, entity.getRegionCode());
 
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(30, region);
        }
 
        String memberName = entity.getMemberName();
        if (memberName != null) {
            stmt.bindString(31, memberName);
        }
        stmt.bindLong(32, entity.getMemberType());
 
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(33, msg);
        }
 
        OnlyTag onlyTag = entity.getOnlyTag();
        if (onlyTag != null) {
            stmt.bindString(34, onlyTagConverter.convertToDatabaseValue(onlyTag));
        }
        stmt.bindLong(35, entity.getFamily() ? 1L: 0L);
 
        PersonalityItems personalityItems = entity.getPersonalityItems();
        if (personalityItems != null) {
            // Index 36 is the last placeholder, one past the last ordinal, 35.
            stmt.bindString(36, personalityItemsConverter.convertToDatabaseValue(personalityItems));
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, but on a raw SQLiteStatement. The two must
     * stay identical in indices, null handling and converter use, or rows written through one path
     * will differ from those written through the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Friend entity) {
        // Cleared for the same reason as in the other overload: skipped nulls must not keep an
        // earlier entity's values.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getLocalUserId());
 
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(4, alias);
        }
 
        String details = entity.getDetails();
        if (details != null) {
            stmt.bindString(5, details);
        }
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(6, gameId);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(7, nickName);
        }
 
        String picUrl = entity.getPicUrl();
        if (picUrl != null) {
            stmt.bindString(8, picUrl);
        }
        stmt.bindLong(9, entity.getStatus());
 
        String expireDate = entity.getExpireDate();
        if (expireDate != null) {
            stmt.bindString(10, expireDate);
        }
        stmt.bindLong(11, entity.getVip());
        stmt.bindLong(12, entity.getSex());
        stmt.bindLong(13, entity.getFriend() ? 1L: 0L);
        stmt.bindLong(14, entity.getClanId());
 
        String clanName = entity.getClanName();
        if (clanName != null) {
            stmt.bindString(15, clanName);
        }
        stmt.bindLong(16, entity.getRole());
        stmt.bindLong(17, entity.getIsSearchById() ? 1L: 0L);
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(18, gameName);
        }
        stmt.bindLong(19, entity.getAge());
 
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(20, language);
        }
 
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(21, country);
        }
 
        FriendPartyStatus friendPartyStatus = entity.getFriendPartyStatus();
        if (friendPartyStatus != null) {
            stmt.bindString(22, friendPartyStatusConverter.convertToDatabaseValue(friendPartyStatus));
        }
 
        GamingInfo gamingInfo = entity.getGamingInfo();
        if (gamingInfo != null) {
            stmt.bindString(23, gamingInfoConverter.convertToDatabaseValue(gamingInfo));
        }
 
        UserGameCareerTotalData userGameDataResponse = entity.getUserGameDataResponse();
        if (userGameDataResponse != null) {
            stmt.bindString(24, userGameDataResponseConverter.convertToDatabaseValue(userGameDataResponse));
        }
 
        String starCode = entity.getStarCode();
        if (starCode != null) {
            stmt.bindString(25, starCode);
        }
        stmt.bindLong(26, entity.getLogoutTime());
 
        String colorfulNickName = entity.getColorfulNickName();
        if (colorfulNickName != null) {
            stmt.bindString(27, colorfulNickName);
        }
 
        String avatarFrame = entity.getAvatarFrame();
        if (avatarFrame != null) {
            stmt.bindString(28, avatarFrame);
        }
        stmt.bindLong(29, entity.getRegionCode());
 
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(30, region);
        }
 
        String memberName = entity.getMemberName();
        if (memberName != null) {
            stmt.bindString(31, memberName);
        }
        stmt.bindLong(32, entity.getMemberType());
 
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(33, msg);
        }
 
        OnlyTag onlyTag = entity.getOnlyTag();
        if (onlyTag != null) {
            stmt.bindString(34, onlyTagConverter.convertToDatabaseValue(onlyTag));
        }
        stmt.bindLong(35, entity.getFamily() ? 1L: 0L);
 
        PersonalityItems personalityItems = entity.getPersonalityItems();
        if (personalityItems != null) {
            stmt.bindString(36, personalityItemsConverter.convertToDatabaseValue(personalityItems));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read at offset + 0; a NULL _id gives null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Friend readEntity(Cursor cursor, int offset) {
        // Builds an empty Friend and fills it through the three-argument readEntity, so both read
        // paths share one column mapping.
        Friend entity = new Friend();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Friend entity, int offset) {
        // offset is where the Friend columns start in the cursor, so rows whose columns follow
        // other columns can be read too. For example, with offset 5, userId comes from column 6
        // and personalityItems from column 40.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // NOT NULL columns are read without an isNull check.
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setLocalUserId(cursor.getLong(offset + 2));
        // Nullable TEXT columns give null when NULL, otherwise their string.
        entity.setAlias(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDetails(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGameId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNickName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPicUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setStatus(cursor.getInt(offset + 8));
        entity.setExpireDate(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setVip(cursor.getInt(offset + 10));
        entity.setSex(cursor.getInt(offset + 11));
        // Booleans are read as a short, and any non-zero value counts as true: 1 gives true and 0
        // gives false.
        entity.setFriend(cursor.getShort(offset + 12) != 0);
        entity.setClanId(cursor.getLong(offset + 13));
        entity.setClanName(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setRole(cursor.getInt(offset + 15));
        entity.setIsSearchById(cursor.getShort(offset + 16) != 0);
        entity.setGameName(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setAge(cursor.getInt(offset + 18));
        entity.setLanguage(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setCountry(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        // A converted column is passed to its converter only when it is not NULL. A NULL column
        // sets the property to null without calling the converter.
        entity.setFriendPartyStatus(cursor.isNull(offset + 21) ? null : friendPartyStatusConverter.convertToEntityProperty(cursor.getString(offset + 21)));
        entity.setGamingInfo(cursor.isNull(offset + 22) ? null : gamingInfoConverter.convertToEntityProperty(cursor.getString(offset + 22)));
        entity.setUserGameDataResponse(cursor.isNull(offset + 23) ? null : userGameDataResponseConverter.convertToEntityProperty(cursor.getString(offset + 23)));
        entity.setStarCode(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setLogoutTime(cursor.getLong(offset + 25));
        entity.setColorfulNickName(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setAvatarFrame(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setRegionCode(cursor.getInt(offset + 28));
        entity.setRegion(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setMemberName(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setMemberType(cursor.getInt(offset + 31));
        entity.setMsg(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setOnlyTag(cursor.isNull(offset + 33) ? null : onlyTagConverter.convertToEntityProperty(cursor.getString(offset + 33)));
        entity.setFamily(cursor.getShort(offset + 34) != 0);
        entity.setPersonalityItems(cursor.isNull(offset + 35) ? null : personalityItemsConverter.convertToEntityProperty(cursor.getString(offset + 35)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Friend entity, long rowId) {
        // Writes the row id SQLite assigned on insert back into the entity, so getKey and hasKey
        // see it afterwards.
        entity.setID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Friend entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public boolean hasKey(Friend entity) {
        // An entity counts as keyed once its ID is non-null, which updateKeyAfterInsert ensures
        // after an insert.
        return entity.getID() != null;
    }
    

}
