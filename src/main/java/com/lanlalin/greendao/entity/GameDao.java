/*
 * Maps Game objects to rows of the SQLite table GAME and back, as a greenDAO AbstractDao keyed by
 * the String gameId. Each of the 59 columns has a fixed position that is shared by the Properties
 * constants, the CREATE TABLE statement, both bindValues methods and readEntity. Writing binds
 * values to parameters numbered position plus one, and reading takes them from the cursor at
 * offset plus position. Fields holding lists, maps or objects pass through a dedicated converter
 * on the way in and out, and are stored in TEXT columns. Adding, removing or reordering a field
 * means changing all four places at the same position, or values land in the wrong columns.
 */
package com.lanlalin.greendao.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.tradplus.ads.AuthorInfoConverter;
import com.tradplus.ads.GameDetailBannerVideoInfoConverter;
import com.tradplus.ads.GamePayInfoConverter;
import com.tradplus.ads.GameRecommendedListConverter;
import com.tradplus.ads.PartyConfigListConverter;
import com.tradplus.ads.RealPlayGameListConverter;
import com.tradplus.ads.ResourceVersionConverter;
import com.tradplus.ads.StringListConverter;
import com.tradplus.ads.MapStringConverter;
import com.tradplus.ads.GameWarmUpResponseConverter;
import com.tradplus.ads.WonderfulCommentListConverter;

import java.util.List;
import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GAME".
 */
public class GameDao extends AbstractDao<Game, String> {

    /**
     * Table name that must match the quoted "GAME" written literally in createTable and dropTable;
     * changing only this constant leaves those statements pointing at the old table.
     */
    public static final String TABLENAME = "GAME";

    /**
     * Properties of entity Game.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first constructor argument is the column's position: readEntity reads it at cursor
         * offset plus this number, and bindValues binds it to parameter number plus one. For
         * example, GameId sits at position 0 and is bound as parameter 1. The true flag marks the
         * primary key, and only this property sets it.
         */
        public final static Property GameId = new Property(0, String.class, "gameId", true, "GAME_ID");
        public final static Property GameTitle = new Property(1, String.class, "gameTitle", false, "GAME_TITLE");
        public final static Property GameName = new Property(2, String.class, "gameName", false, "GAME_NAME");
        public final static Property GameCoverPic = new Property(3, String.class, "gameCoverPic", false, "GAME_COVER_PIC");
        public final static Property GameCoverPicOne = new Property(4, String.class, "gameCoverPicOne", false, "GAME_COVER_PIC_ONE");
        public final static Property GameCoverPicFour = new Property(5, String.class, "gameCoverPicFour", false, "GAME_COVER_PIC_FOUR");
        public final static Property BannerPic = new Property(6, String.class, "bannerPic", false, "BANNER_PIC");
        /**
         * Declared as String because the column holds the converter's text form of the entity's
         * list, not the list itself, so queries on this property compare against that text.
         */
        public final static Property GameBannerVideoInfos = new Property(7, String.class, "gameBannerVideoInfos", false, "GAME_BANNER_VIDEO_INFOS");
        public final static Property GameDetail = new Property(8, String.class, "gameDetail", false, "GAME_DETAIL");
        public final static Property GameTypes = new Property(9, String.class, "gameTypes", false, "GAME_TYPES");
        public final static Property Tags = new Property(10, String.class, "tags", false, "TAGS");
        /**
         * Boolean properties are stored as INTEGER 0 or 1, so a query condition on Appreciate
         * compares against those numbers.
         */
        public final static Property Appreciate = new Property(11, boolean.class, "appreciate", false, "APPRECIATE");
        public final static Property GameMode = new Property(12, int.class, "gameMode", false, "GAME_MODE");
        public final static Property VisitorEnter = new Property(13, int.class, "visitorEnter", false, "VISITOR_ENTER");
        public final static Property Version = new Property(14, int.class, "version", false, "VERSION");
        public final static Property IsRankOnline = new Property(15, int.class, "isRankOnline", false, "IS_RANK_ONLINE");
        public final static Property IsShopOnline = new Property(16, int.class, "isShopOnline", false, "IS_SHOP_ONLINE");
        public final static Property IsOpenParty = new Property(17, int.class, "isOpenParty", false, "IS_OPEN_PARTY");
        public final static Property IsPay = new Property(18, int.class, "isPay", false, "IS_PAY");
        public final static Property TurntableStatus = new Property(19, int.class, "turntableStatus", false, "TURNTABLE_STATUS");
        public final static Property TurntableRemainCount = new Property(20, int.class, "turntableRemainCount", false, "TURNTABLE_REMAIN_COUNT");
        public final static Property IsNewEngine = new Property(21, int.class, "isNewEngine", false, "IS_NEW_ENGINE");
        public final static Property IsUgcGame = new Property(22, int.class, "isUgcGame", false, "IS_UGC_GAME");
        public final static Property CurrentPage = new Property(23, int.class, "currentPage", false, "CURRENT_PAGE");
        public final static Property CurrentSize = new Property(24, int.class, "currentSize", false, "CURRENT_SIZE");
        /**
         * ResVersion and CreateTime (27) are the only long properties; they are read with getLong
         * so values beyond the int range survive a round trip.
         */
        public final static Property ResVersion = new Property(25, long.class, "resVersion", false, "RES_VERSION");
        public final static Property PageType = new Property(26, int.class, "pageType", false, "PAGE_TYPE");
        public final static Property CreateTime = new Property(27, long.class, "createTime", false, "CREATE_TIME");
        public final static Property ComplexNum = new Property(28, int.class, "complexNum", false, "COMPLEX_NUM");
        public final static Property PraiseNumber = new Property(29, int.class, "praiseNumber", false, "PRAISE_NUMBER");
        public final static Property OnlineNumber = new Property(30, int.class, "onlineNumber", false, "ONLINE_NUMBER");
        /**
         * INDEX is an SQL keyword, which is why createTable quotes every column name; hand-written
         * SQL against this column must quote it too.
         */
        public final static Property Index = new Property(31, int.class, "index", false, "INDEX");
        public final static Property GameUgcType = new Property(32, String.class, "gameUgcType", false, "GAME_UGC_TYPE");
        public final static Property IsHall = new Property(33, int.class, "isHall", false, "IS_HALL");
        public final static Property IsFastStart = new Property(34, int.class, "isFastStart", false, "IS_FAST_START");
        public final static Property ShowEditTools = new Property(35, boolean.class, "showEditTools", false, "SHOW_EDIT_TOOLS");
        public final static Property EditUrl = new Property(36, String.class, "editUrl", false, "EDIT_URL");
        public final static Property InsertedGameDetail = new Property(37, boolean.class, "insertedGameDetail", false, "INSERTED_GAME_DETAIL");
        public final static Property LikeNum = new Property(38, int.class, "likeNum", false, "LIKE_NUM");
        public final static Property LikeType = new Property(39, int.class, "likeType", false, "LIKE_TYPE");
        /**
         * Likeability is a plain String column, unlike the int like counters beside it, so it is
         * null-checked on both write and read.
         */
        public final static Property Likeability = new Property(40, String.class, "likeability", false, "LIKEABILITY");
        public final static Property Commentable = new Property(41, int.class, "commentable", false, "COMMENTABLE");
        public final static Property UnitId = new Property(42, String.class, "unitId", false, "UNIT_ID");
        public final static Property UnzipFlag = new Property(43, int.class, "unzipFlag", false, "UNZIP_FLAG");
        public final static Property IsPublish = new Property(44, int.class, "isPublish", false, "IS_PUBLISH");
        public final static Property PublishRegion = new Property(45, String.class, "publishRegion", false, "PUBLISH_REGION");
        public final static Property UgcTestFlag = new Property(46, int.class, "ugcTestFlag", false, "UGC_TEST_FLAG");
        public final static Property IsCommand = new Property(47, int.class, "isCommand", false, "IS_COMMAND");
        public final static Property GamePayInfo = new Property(48, String.class, "gamePayInfo", false, "GAME_PAY_INFO");
        public final static Property WarmUpResponse = new Property(49, String.class, "warmUpResponse", false, "WARM_UP_RESPONSE");
        public final static Property AuthorInfo = new Property(50, String.class, "authorInfo", false, "AUTHOR_INFO");
        public final static Property RealPlayGameList = new Property(51, String.class, "realPlayGameList", false, "REAL_PLAY_GAME_LIST");
        public final static Property LatestResVersions = new Property(52, String.class, "latestResVersions", false, "LATEST_RES_VERSIONS");
        public final static Property GameFastStartModeConfigResponses = new Property(53, String.class, "gameFastStartModeConfigResponses", false, "GAME_FAST_START_MODE_CONFIG_RESPONSES");
        public final static Property GamePartyModeConfigResponses = new Property(54, String.class, "gamePartyModeConfigResponses", false, "GAME_PARTY_MODE_CONFIG_RESPONSES");
        public final static Property GameHallModeConfigResponses = new Property(55, String.class, "gameHallModeConfigResponses", false, "GAME_HALL_MODE_CONFIG_RESPONSES");
        public final static Property CommentList = new Property(56, String.class, "commentList", false, "COMMENT_LIST");
        public final static Property GameRecommendedList = new Property(57, String.class, "gameRecommendedList", false, "GAME_RECOMMENDED_LIST");
        /**
         * Position 58 is the last, so the table has 59 columns and the highest bind parameter is
         * 59; a new property must take position 59 and be added in the same place in createTable,
         * both bindValues methods and readEntity.
         */
        public final static Property GameAdPositionMap = new Property(58, String.class, "gameAdPositionMap", false, "GAME_AD_POSITION_MAP");
    }

    /**
     * Converters are per-DAO instance fields, one per converted column; bindValues calls
     * convertToDatabaseValue and readEntity calls convertToEntityProperty on the same instance for
     * a given column.
     */
    private final StringListConverter bannerPicConverter = new StringListConverter();
    private final GameDetailBannerVideoInfoConverter gameBannerVideoInfosConverter = new GameDetailBannerVideoInfoConverter();
    private final StringListConverter gameTypesConverter = new StringListConverter();
    private final StringListConverter tagsConverter = new StringListConverter();
    private final GamePayInfoConverter gamePayInfoConverter = new GamePayInfoConverter();
    private final GameWarmUpResponseConverter warmUpResponseConverter = new GameWarmUpResponseConverter();
    private final AuthorInfoConverter authorInfoConverter = new AuthorInfoConverter();
    private final RealPlayGameListConverter realPlayGameListConverter = new RealPlayGameListConverter();
    private final ResourceVersionConverter latestResVersionsConverter = new ResourceVersionConverter();
    /**
     * The three mode-config columns each get their own instance of the same converter class, so
     * the fast-start, party and hall lists never share a converter object.
     */
    private final PartyConfigListConverter gameFastStartModeConfigResponsesConverter = new PartyConfigListConverter();
    private final PartyConfigListConverter gamePartyModeConfigResponsesConverter = new PartyConfigListConverter();
    private final PartyConfigListConverter gameHallModeConfigResponsesConverter = new PartyConfigListConverter();
    private final WonderfulCommentListConverter commentListConverter = new WonderfulCommentListConverter();
    private final GameRecommendedListConverter gameRecommendedListConverter = new GameRecommendedListConverter();
    /**
     * Turns the entity's Map of String to String into a single TEXT value for the last column,
     * position 58.
     */
    private final MapStringConverter gameAdPositionMapConverter = new MapStringConverter();

    /**
     * Creates the DAO without a session, so it works from the DaoConfig alone.
     */
    public GameDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the session to AbstractDao together with the config; Game handling here does not use
     * the session directly.
     */
    public GameDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "GAME", so
        // calling it again on an existing table is harmless; with false a second call makes SQLite
        // report that the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Property positions, because readEntity reads by
        // position rather than by name. Primitive fields get INTEGER NOT NULL and have no null
        // checks on write or read. Reference fields get nullable TEXT and are written as NULL when
        // absent. GAME_ID is TEXT PRIMARY KEY NOT NULL, so it is the only reference column that
        // cannot be empty.
        db.execSQL("CREATE TABLE " + constraint + "\"GAME\" (" +
                "\"GAME_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: gameId
                "\"GAME_TITLE\" TEXT," + // 1: gameTitle
                "\"GAME_NAME\" TEXT," + // 2: gameName
                "\"GAME_COVER_PIC\" TEXT," + // 3: gameCoverPic
                "\"GAME_COVER_PIC_ONE\" TEXT," + // 4: gameCoverPicOne
                "\"GAME_COVER_PIC_FOUR\" TEXT," + // 5: gameCoverPicFour
                "\"BANNER_PIC\" TEXT," + // 6: bannerPic
                "\"GAME_BANNER_VIDEO_INFOS\" TEXT," + // 7: gameBannerVideoInfos
                "\"GAME_DETAIL\" TEXT," + // 8: gameDetail
                "\"GAME_TYPES\" TEXT," + // 9: gameTypes
                "\"TAGS\" TEXT," + // 10: tags
                "\"APPRECIATE\" INTEGER NOT NULL ," + // 11: appreciate
                "\"GAME_MODE\" INTEGER NOT NULL ," + // 12: gameMode
                "\"VISITOR_ENTER\" INTEGER NOT NULL ," + // 13: visitorEnter
                "\"VERSION\" INTEGER NOT NULL ," + // 14: version
                "\"IS_RANK_ONLINE\" INTEGER NOT NULL ," + // 15: isRankOnline
                "\"IS_SHOP_ONLINE\" INTEGER NOT NULL ," + // 16: isShopOnline
                "\"IS_OPEN_PARTY\" INTEGER NOT NULL ," + // 17: isOpenParty
                "\"IS_PAY\" INTEGER NOT NULL ," + // 18: isPay
                "\"TURNTABLE_STATUS\" INTEGER NOT NULL ," + // 19: turntableStatus
                "\"TURNTABLE_REMAIN_COUNT\" INTEGER NOT NULL ," + // 20: turntableRemainCount
                "\"IS_NEW_ENGINE\" INTEGER NOT NULL ," + // 21: isNewEngine
                "\"IS_UGC_GAME\" INTEGER NOT NULL ," + // 22: isUgcGame
                "\"CURRENT_PAGE\" INTEGER NOT NULL ," + // 23: currentPage
                "\"CURRENT_SIZE\" INTEGER NOT NULL ," + // 24: currentSize
                "\"RES_VERSION\" INTEGER NOT NULL ," + // 25: resVersion
                "\"PAGE_TYPE\" INTEGER NOT NULL ," + // 26: pageType
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 27: createTime
                "\"COMPLEX_NUM\" INTEGER NOT NULL ," + // 28: complexNum
                "\"PRAISE_NUMBER\" INTEGER NOT NULL ," + // 29: praiseNumber
                "\"ONLINE_NUMBER\" INTEGER NOT NULL ," + // 30: onlineNumber
                "\"INDEX\" INTEGER NOT NULL ," + // 31: index
                "\"GAME_UGC_TYPE\" TEXT," + // 32: gameUgcType
                "\"IS_HALL\" INTEGER NOT NULL ," + // 33: isHall
                "\"IS_FAST_START\" INTEGER NOT NULL ," + // 34: isFastStart
                "\"SHOW_EDIT_TOOLS\" INTEGER NOT NULL ," + // 35: showEditTools
                "\"EDIT_URL\" TEXT," + // 36: editUrl
                "\"INSERTED_GAME_DETAIL\" INTEGER NOT NULL ," + // 37: insertedGameDetail
                "\"LIKE_NUM\" INTEGER NOT NULL ," + // 38: likeNum
                "\"LIKE_TYPE\" INTEGER NOT NULL ," + // 39: likeType
                "\"LIKEABILITY\" TEXT," + // 40: likeability
                "\"COMMENTABLE\" INTEGER NOT NULL ," + // 41: commentable
                "\"UNIT_ID\" TEXT," + // 42: unitId
                "\"UNZIP_FLAG\" INTEGER NOT NULL ," + // 43: unzipFlag
                "\"IS_PUBLISH\" INTEGER NOT NULL ," + // 44: isPublish
                "\"PUBLISH_REGION\" TEXT," + // 45: publishRegion
                "\"UGC_TEST_FLAG\" INTEGER NOT NULL ," + // 46: ugcTestFlag
                "\"IS_COMMAND\" INTEGER NOT NULL ," + // 47: isCommand
                "\"GAME_PAY_INFO\" TEXT," + // 48: gamePayInfo
                "\"WARM_UP_RESPONSE\" TEXT," + // 49: warmUpResponse
                "\"AUTHOR_INFO\" TEXT," + // 50: authorInfo
                "\"REAL_PLAY_GAME_LIST\" TEXT," + // 51: realPlayGameList
                "\"LATEST_RES_VERSIONS\" TEXT," + // 52: latestResVersions
                "\"GAME_FAST_START_MODE_CONFIG_RESPONSES\" TEXT," + // 53: gameFastStartModeConfigResponses
                "\"GAME_PARTY_MODE_CONFIG_RESPONSES\" TEXT," + // 54: gamePartyModeConfigResponses
                "\"GAME_HALL_MODE_CONFIG_RESPONSES\" TEXT," + // 55: gameHallModeConfigResponses
                "\"COMMENT_LIST\" TEXT," + // 56: commentList
                "\"GAME_RECOMMENDED_LIST\" TEXT," + // 57: gameRecommendedList
                "\"GAME_AD_POSITION_MAP\" TEXT);"); // 58: gameAdPositionMap
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes SQLite raise an error; with true the
        // call does nothing in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GAME\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement for the DatabaseStatement abstraction. Parameters run
     * from 1 to 59 in Property order, each equal to the position plus one.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Game entity) {
        // Clears any values left from a previously bound entity, because a reused statement keeps
        // old bindings. Null fields below are simply skipped, and without this call a skipped
        // parameter would keep the previous row's value instead of becoming NULL.
        stmt.clearBindings();
 
        // A null gameId leaves parameter 1 as NULL, and the NOT NULL constraint on GAME_ID then
        // makes SQLite reject the row.
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(1, gameId);
        }
 
        String gameTitle = entity.getGameTitle();
        if (gameTitle != null) {
            stmt.bindString(2, gameTitle);
        }
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(3, gameName);
        }
 
        String gameCoverPic = entity.getGameCoverPic();
        if (gameCoverPic != null) {
            stmt.bindString(4, gameCoverPic);
        }
 
        String gameCoverPicOne = entity.getGameCoverPicOne();
        if (gameCoverPicOne != null) {
            stmt.bindString(5, gameCoverPicOne);
        }
 
        String gameCoverPicFour = entity.getGameCoverPicFour();
        if (gameCoverPicFour != null) {
            stmt.bindString(6, gameCoverPicFour);
        }
 
        // Only a null list is stored as NULL; an empty list is still passed to the converter and
        // bound as whatever text it returns, so null and empty stay distinct only as far as the
        // converter keeps them distinct.
        List<String> bannerPic = entity.getBannerPic();
        if (bannerPic != null) {
            stmt.bindString(7, bannerPicConverter.convertToDatabaseValue(bannerPic));
        }
 
        List<GameDetailBannerEntity> gameBannerVideoInfos = entity.getGameBannerVideoInfos();
        if (gameBannerVideoInfos != null) {
            stmt.bindString(8, gameBannerVideoInfosConverter.convertToDatabaseValue(gameBannerVideoInfos));
        }
 
        // gameDetail is an ordinary String column despite its name and goes in unconverted as
        // parameter 9.
        String gameDetail = entity.getGameDetail();
        if (gameDetail != null) {
            stmt.bindString(9, gameDetail);
        }
 
        List<String> gameTypes = entity.getGameTypes();
        if (gameTypes != null) {
            stmt.bindString(10, gameTypesConverter.convertToDatabaseValue(gameTypes));
        }
 
        List<String> tags = entity.getTags();
        if (tags != null) {
            stmt.bindString(11, tagsConverter.convertToDatabaseValue(tags));
        }
        // Booleans become 1L or 0L, so true for appreciate binds parameter 12 to 1 and readEntity
        // later turns it back into true.
        stmt.bindLong(12, entity.getAppreciate() ? 1L: 0L);
        // From here to parameter 32 the fields are primitives: int getters widen to long for
        // bindLong, and every parameter is always bound, so these NOT NULL columns never receive
        // NULL.
        stmt.bindLong(13, entity.getGameMode());
        stmt.bindLong(14, entity.getVisitorEnter());
        stmt.bindLong(15, entity.getVersion());
        stmt.bindLong(16, entity.getIsRankOnline());
        stmt.bindLong(17, entity.getIsShopOnline());
        stmt.bindLong(18, entity.getIsOpenParty());
        stmt.bindLong(19, entity.getIsPay());
        stmt.bindLong(20, entity.getTurntableStatus());
        stmt.bindLong(21, entity.getTurntableRemainCount());
        stmt.bindLong(22, entity.getIsNewEngine());
        stmt.bindLong(23, entity.getIsUgcGame());
        stmt.bindLong(24, entity.getCurrentPage());
        stmt.bindLong(25, entity.getCurrentSize());
        // resVersion is already a long and is bound unchanged, so large values are kept exactly.
        stmt.bindLong(26, entity.getResVersion());
        stmt.bindLong(27, entity.getPageType());
        stmt.bindLong(28, entity.getCreateTime());
        stmt.bindLong(29, entity.getComplexNum());
        stmt.bindLong(30, entity.getPraiseNumber());
        stmt.bindLong(31, entity.getOnlineNumber());
        stmt.bindLong(32, entity.getIndex());
 
        // Parameter 33 corresponds to position 32 (GAME_UGC_TYPE); the off-by-one between position
        // and parameter number holds for every column.
        String gameUgcType = entity.getGameUgcType();
        if (gameUgcType != null) {
            stmt.bindString(33, gameUgcType);
        }
        stmt.bindLong(34, entity.getIsHall());
        stmt.bindLong(35, entity.getIsFastStart());
        // Same 1L or 0L mapping as appreciate, for SHOW_EDIT_TOOLS at position 35.
        stmt.bindLong(36, entity.getShowEditTools() ? 1L: 0L);
 
        String editUrl = entity.getEditUrl();
        if (editUrl != null) {
            stmt.bindString(37, editUrl);
        }
        // insertedGameDetail is stored like the other booleans, as 1 or 0 in parameter 38.
        stmt.bindLong(38, entity.getInsertedGameDetail() ? 1L: 0L);
        stmt.bindLong(39, entity.getLikeNum());
        stmt.bindLong(40, entity.getLikeType());
 
        String likeability = entity.getLikeability();
        if (likeability != null) {
            stmt.bindString(41, likeability);
        }
        stmt.bindLong(42, entity.getCommentable());
 
        String unitId = entity.getUnitId();
        if (unitId != null) {
            stmt.bindString(43, unitId);
        }
        // unzipFlag, isPublish and the other int flags are stored as whatever numbers the entity
        // holds, not limited to 0 and 1.
        stmt.bindLong(44, entity.getUnzipFlag());
        stmt.bindLong(45, entity.getIsPublish());
 
        String publishRegion = entity.getPublishRegion();
        if (publishRegion != null) {
            stmt.bindString(46, publishRegion);
        }
        stmt.bindLong(47, entity.getUgcTestFlag());
        stmt.bindLong(48, entity.getIsCommand());
 
        // From here on every field is an object or collection, stored through its converter only
        // when non-null, and as NULL otherwise.
        GamePayInfo gamePayInfo = entity.getGamePayInfo();
        if (gamePayInfo != null) {
            stmt.bindString(49, gamePayInfoConverter.convertToDatabaseValue(gamePayInfo));
        }
 
        GameWarmUpResponse warmUpResponse = entity.getWarmUpResponse();
        if (warmUpResponse != null) {
            stmt.bindString(50, warmUpResponseConverter.convertToDatabaseValue(warmUpResponse));
        }
 
        AuthorInfo authorInfo = entity.getAuthorInfo();
        if (authorInfo != null) {
            stmt.bindString(51, authorInfoConverter.convertToDatabaseValue(authorInfo));
        }
 
        List<RealPlayGame> realPlayGameList = entity.getRealPlayGameList();
        if (realPlayGameList != null) {
            stmt.bindString(52, realPlayGameListConverter.convertToDatabaseValue(realPlayGameList));
        }
 
        ResourceLatestVersionData latestResVersions = entity.getLatestResVersions();
        if (latestResVersions != null) {
            stmt.bindString(53, latestResVersionsConverter.convertToDatabaseValue(latestResVersions));
        }
 
        // Parameters 54, 55 and 56 use the same converter class through three separate fields;
        // swapping which field serves which list would not fail but would mix up the stored text.
        List<PartyCreateGameConfig> gameFastStartModeConfigResponses = entity.getGameFastStartModeConfigResponses();
        if (gameFastStartModeConfigResponses != null) {
            stmt.bindString(54, gameFastStartModeConfigResponsesConverter.convertToDatabaseValue(gameFastStartModeConfigResponses));
        }
 
        List<PartyCreateGameConfig> gamePartyModeConfigResponses = entity.getGamePartyModeConfigResponses();
        if (gamePartyModeConfigResponses != null) {
            stmt.bindString(55, gamePartyModeConfigResponsesConverter.convertToDatabaseValue(gamePartyModeConfigResponses));
        }
 
        List<PartyCreateGameConfig> gameHallModeConfigResponses = entity.getGameHallModeConfigResponses();
        if (gameHallModeConfigResponses != null) {
            stmt.bindString(56, gameHallModeConfigResponsesConverter.convertToDatabaseValue(gameHallModeConfigResponses));
        }
 
        List<WonderfulComment> commentList = entity.getCommentList();
        if (commentList != null) {
            stmt.bindString(57, commentListConverter.convertToDatabaseValue(commentList));
        }
 
        List<GameRecommendedList> gameRecommendedList = entity.getGameRecommendedList();
        if (gameRecommendedList != null) {
            stmt.bindString(58, gameRecommendedListConverter.convertToDatabaseValue(gameRecommendedList));
        }
 
        // Last parameter, 59; after this every column has either a value or NULL.
        Map<String, String> gameAdPositionMap = entity.getGameAdPositionMap();
        if (gameAdPositionMap != null) {
            stmt.bindString(59, gameAdPositionMapConverter.convertToDatabaseValue(gameAdPositionMap));
        }
    }

    /**
     * Same binding as the DatabaseStatement version, for a raw Android SQLiteStatement. Both must
     * stay identical in order and null handling, because which one runs depends on the statement
     * type AbstractDao is working with.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Game entity) {
        // As in the other overload, clearing first ensures that skipped null fields end up as NULL
        // rather than a leftover value.
        stmt.clearBindings();
 
        String gameId = entity.getGameId();
        if (gameId != null) {
            stmt.bindString(1, gameId);
        }
 
        String gameTitle = entity.getGameTitle();
        if (gameTitle != null) {
            stmt.bindString(2, gameTitle);
        }
 
        String gameName = entity.getGameName();
        if (gameName != null) {
            stmt.bindString(3, gameName);
        }
 
        String gameCoverPic = entity.getGameCoverPic();
        if (gameCoverPic != null) {
            stmt.bindString(4, gameCoverPic);
        }
 
        String gameCoverPicOne = entity.getGameCoverPicOne();
        if (gameCoverPicOne != null) {
            stmt.bindString(5, gameCoverPicOne);
        }
 
        String gameCoverPicFour = entity.getGameCoverPicFour();
        if (gameCoverPicFour != null) {
            stmt.bindString(6, gameCoverPicFour);
        }
 
        // The list goes to its converter and comes back as one string for parameter 7, the same as
        // in the DatabaseStatement version.
        List<String> bannerPic = entity.getBannerPic();
        if (bannerPic != null) {
            stmt.bindString(7, bannerPicConverter.convertToDatabaseValue(bannerPic));
        }
 
        List<GameDetailBannerEntity> gameBannerVideoInfos = entity.getGameBannerVideoInfos();
        if (gameBannerVideoInfos != null) {
            stmt.bindString(8, gameBannerVideoInfosConverter.convertToDatabaseValue(gameBannerVideoInfos));
        }
 
        String gameDetail = entity.getGameDetail();
        if (gameDetail != null) {
            stmt.bindString(9, gameDetail);
        }
 
        List<String> gameTypes = entity.getGameTypes();
        if (gameTypes != null) {
            stmt.bindString(10, gameTypesConverter.convertToDatabaseValue(gameTypes));
        }
 
        List<String> tags = entity.getTags();
        if (tags != null) {
            stmt.bindString(11, tagsConverter.convertToDatabaseValue(tags));
        }
        // Booleans map to 1L or 0L here as well; int fields from parameter 13 onward widen to
        // long.
        stmt.bindLong(12, entity.getAppreciate() ? 1L: 0L);
        stmt.bindLong(13, entity.getGameMode());
        stmt.bindLong(14, entity.getVisitorEnter());
        stmt.bindLong(15, entity.getVersion());
        stmt.bindLong(16, entity.getIsRankOnline());
        stmt.bindLong(17, entity.getIsShopOnline());
        stmt.bindLong(18, entity.getIsOpenParty());
        stmt.bindLong(19, entity.getIsPay());
        stmt.bindLong(20, entity.getTurntableStatus());
        stmt.bindLong(21, entity.getTurntableRemainCount());
        stmt.bindLong(22, entity.getIsNewEngine());
        stmt.bindLong(23, entity.getIsUgcGame());
        stmt.bindLong(24, entity.getCurrentPage());
        stmt.bindLong(25, entity.getCurrentSize());
        // resVersion goes in as a long without narrowing, matching getLong in readEntity.
        stmt.bindLong(26, entity.getResVersion());
        stmt.bindLong(27, entity.getPageType());
        stmt.bindLong(28, entity.getCreateTime());
        stmt.bindLong(29, entity.getComplexNum());
        stmt.bindLong(30, entity.getPraiseNumber());
        stmt.bindLong(31, entity.getOnlineNumber());
        stmt.bindLong(32, entity.getIndex());
 
        String gameUgcType = entity.getGameUgcType();
        if (gameUgcType != null) {
            stmt.bindString(33, gameUgcType);
        }
        stmt.bindLong(34, entity.getIsHall());
        stmt.bindLong(35, entity.getIsFastStart());
        // showEditTools and insertedGameDetail (parameter 38) use the same boolean-to-1-or-0
        // mapping.
        stmt.bindLong(36, entity.getShowEditTools() ? 1L: 0L);
 
        String editUrl = entity.getEditUrl();
        if (editUrl != null) {
            stmt.bindString(37, editUrl);
        }
        stmt.bindLong(38, entity.getInsertedGameDetail() ? 1L: 0L);
        stmt.bindLong(39, entity.getLikeNum());
        stmt.bindLong(40, entity.getLikeType());
 
        String likeability = entity.getLikeability();
        if (likeability != null) {
            stmt.bindString(41, likeability);
        }
        stmt.bindLong(42, entity.getCommentable());
 
        String unitId = entity.getUnitId();
        if (unitId != null) {
            stmt.bindString(43, unitId);
        }
        stmt.bindLong(44, entity.getUnzipFlag());
        stmt.bindLong(45, entity.getIsPublish());
 
        String publishRegion = entity.getPublishRegion();
        if (publishRegion != null) {
            stmt.bindString(46, publishRegion);
        }
        stmt.bindLong(47, entity.getUgcTestFlag());
        stmt.bindLong(48, entity.getIsCommand());
 
        // Converted object fields bind only when non-null, so a missing pay info is stored as NULL
        // and is read back as null.
        GamePayInfo gamePayInfo = entity.getGamePayInfo();
        if (gamePayInfo != null) {
            stmt.bindString(49, gamePayInfoConverter.convertToDatabaseValue(gamePayInfo));
        }
 
        GameWarmUpResponse warmUpResponse = entity.getWarmUpResponse();
        if (warmUpResponse != null) {
            stmt.bindString(50, warmUpResponseConverter.convertToDatabaseValue(warmUpResponse));
        }
 
        AuthorInfo authorInfo = entity.getAuthorInfo();
        if (authorInfo != null) {
            stmt.bindString(51, authorInfoConverter.convertToDatabaseValue(authorInfo));
        }
 
        List<RealPlayGame> realPlayGameList = entity.getRealPlayGameList();
        if (realPlayGameList != null) {
            stmt.bindString(52, realPlayGameListConverter.convertToDatabaseValue(realPlayGameList));
        }
 
        ResourceLatestVersionData latestResVersions = entity.getLatestResVersions();
        if (latestResVersions != null) {
            stmt.bindString(53, latestResVersionsConverter.convertToDatabaseValue(latestResVersions));
        }
 
        // Each config list goes through its own converter field, paired with the same field
        // readEntity uses for that column.
        List<PartyCreateGameConfig> gameFastStartModeConfigResponses = entity.getGameFastStartModeConfigResponses();
        if (gameFastStartModeConfigResponses != null) {
            stmt.bindString(54, gameFastStartModeConfigResponsesConverter.convertToDatabaseValue(gameFastStartModeConfigResponses));
        }
 
        List<PartyCreateGameConfig> gamePartyModeConfigResponses = entity.getGamePartyModeConfigResponses();
        if (gamePartyModeConfigResponses != null) {
            stmt.bindString(55, gamePartyModeConfigResponsesConverter.convertToDatabaseValue(gamePartyModeConfigResponses));
        }
 
        List<PartyCreateGameConfig> gameHallModeConfigResponses = entity.getGameHallModeConfigResponses();
        if (gameHallModeConfigResponses != null) {
            stmt.bindString(56, gameHallModeConfigResponsesConverter.convertToDatabaseValue(gameHallModeConfigResponses));
        }
 
        List<WonderfulComment> commentList = entity.getCommentList();
        if (commentList != null) {
            stmt.bindString(57, commentListConverter.convertToDatabaseValue(commentList));
        }
 
        List<GameRecommendedList> gameRecommendedList = entity.getGameRecommendedList();
        if (gameRecommendedList != null) {
            stmt.bindString(58, gameRecommendedListConverter.convertToDatabaseValue(gameRecommendedList));
        }
 
        // Parameter 59 closes the statement; the count of 59 parameters must match the table's
        // column count.
        Map<String, String> gameAdPositionMap = entity.getGameAdPositionMap();
        if (gameAdPositionMap != null) {
            stmt.bindString(59, gameAdPositionMapConverter.convertToDatabaseValue(gameAdPositionMap));
        }
    }

    /**
     * The key is the first column of the row, at the given offset; a NULL there gives a null key.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a fresh Game and fills it through the three-argument readEntity, so both read paths
     * share one mapping.
     */
    @Override
    public Game readEntity(Cursor cursor, int offset) {
        Game entity = new Game();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    /**
     * Overwrites every field of an existing Game from the cursor, starting at column offset. The
     * offset lets the row begin later in a wider result; for example, with offset 3 gameId comes
     * from column 3 and gameAdPositionMap from column 61.
     */
    @Override
    public void readEntity(Cursor cursor, Game entity, int offset) {
        // TEXT columns are checked with isNull first so that a stored NULL becomes a null field
        // instead of passing through getString.
        entity.setGameId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGameTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGameName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGameCoverPic(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGameCoverPicOne(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGameCoverPicFour(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // A non-null value is passed to the same converter used when binding parameter 7, which
        // rebuilds the list from its stored text.
        entity.setBannerPic(cursor.isNull(offset + 6) ? null : bannerPicConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setGameBannerVideoInfos(cursor.isNull(offset + 7) ? null : gameBannerVideoInfosConverter.convertToEntityProperty(cursor.getString(offset + 7)));
        entity.setGameDetail(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setGameTypes(cursor.isNull(offset + 9) ? null : gameTypesConverter.convertToEntityProperty(cursor.getString(offset + 9)));
        entity.setTags(cursor.isNull(offset + 10) ? null : tagsConverter.convertToEntityProperty(cursor.getString(offset + 10)));
        // Any non-zero value reads as true, so 1 gives true and 0 gives false; getShort is enough
        // for the 0 or 1 that bindValues writes.
        entity.setAppreciate(cursor.getShort(offset + 11) != 0);
        // Primitive columns are read without null checks, relying on the NOT NULL constraints in
        // createTable to keep them filled.
        entity.setGameMode(cursor.getInt(offset + 12));
        entity.setVisitorEnter(cursor.getInt(offset + 13));
        entity.setVersion(cursor.getInt(offset + 14));
        entity.setIsRankOnline(cursor.getInt(offset + 15));
        entity.setIsShopOnline(cursor.getInt(offset + 16));
        entity.setIsOpenParty(cursor.getInt(offset + 17));
        entity.setIsPay(cursor.getInt(offset + 18));
        entity.setTurntableStatus(cursor.getInt(offset + 19));
        entity.setTurntableRemainCount(cursor.getInt(offset + 20));
        entity.setIsNewEngine(cursor.getInt(offset + 21));
        entity.setIsUgcGame(cursor.getInt(offset + 22));
        entity.setCurrentPage(cursor.getInt(offset + 23));
        entity.setCurrentSize(cursor.getInt(offset + 24));
        // getLong is needed here; getInt would cut resVersion values above the int range.
        entity.setResVersion(cursor.getLong(offset + 25));
        entity.setPageType(cursor.getInt(offset + 26));
        // createTime is likewise read as a long to match the long bound on write.
        entity.setCreateTime(cursor.getLong(offset + 27));
        entity.setComplexNum(cursor.getInt(offset + 28));
        entity.setPraiseNumber(cursor.getInt(offset + 29));
        entity.setOnlineNumber(cursor.getInt(offset + 30));
        entity.setIndex(cursor.getInt(offset + 31));
        // Position 32 is a nullable TEXT column between two INTEGER columns, so it gets the isNull
        // guard while its neighbours do not.
        entity.setGameUgcType(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setIsHall(cursor.getInt(offset + 33));
        entity.setIsFastStart(cursor.getInt(offset + 34));
        entity.setShowEditTools(cursor.getShort(offset + 35) != 0);
        entity.setEditUrl(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        // insertedGameDetail is read with the same non-zero-is-true rule as appreciate and
        // showEditTools.
        entity.setInsertedGameDetail(cursor.getShort(offset + 37) != 0);
        entity.setLikeNum(cursor.getInt(offset + 38));
        entity.setLikeType(cursor.getInt(offset + 39));
        entity.setLikeability(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setCommentable(cursor.getInt(offset + 41));
        entity.setUnitId(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setUnzipFlag(cursor.getInt(offset + 43));
        entity.setIsPublish(cursor.getInt(offset + 44));
        entity.setPublishRegion(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setUgcTestFlag(cursor.getInt(offset + 46));
        entity.setIsCommand(cursor.getInt(offset + 47));
        // From position 48 on, every column is converted text: NULL gives a null field, and
        // anything else is rebuilt by the matching converter field.
        entity.setGamePayInfo(cursor.isNull(offset + 48) ? null : gamePayInfoConverter.convertToEntityProperty(cursor.getString(offset + 48)));
        entity.setWarmUpResponse(cursor.isNull(offset + 49) ? null : warmUpResponseConverter.convertToEntityProperty(cursor.getString(offset + 49)));
        entity.setAuthorInfo(cursor.isNull(offset + 50) ? null : authorInfoConverter.convertToEntityProperty(cursor.getString(offset + 50)));
        entity.setRealPlayGameList(cursor.isNull(offset + 51) ? null : realPlayGameListConverter.convertToEntityProperty(cursor.getString(offset + 51)));
        entity.setLatestResVersions(cursor.isNull(offset + 52) ? null : latestResVersionsConverter.convertToEntityProperty(cursor.getString(offset + 52)));
        // Positions 53, 54 and 55 each read through their own converter field, paired with the
        // field used for parameters 54, 55 and 56 in bindValues.
        entity.setGameFastStartModeConfigResponses(cursor.isNull(offset + 53) ? null : gameFastStartModeConfigResponsesConverter.convertToEntityProperty(cursor.getString(offset + 53)));
        entity.setGamePartyModeConfigResponses(cursor.isNull(offset + 54) ? null : gamePartyModeConfigResponsesConverter.convertToEntityProperty(cursor.getString(offset + 54)));
        entity.setGameHallModeConfigResponses(cursor.isNull(offset + 55) ? null : gameHallModeConfigResponsesConverter.convertToEntityProperty(cursor.getString(offset + 55)));
        entity.setCommentList(cursor.isNull(offset + 56) ? null : commentListConverter.convertToEntityProperty(cursor.getString(offset + 56)));
        entity.setGameRecommendedList(cursor.isNull(offset + 57) ? null : gameRecommendedListConverter.convertToEntityProperty(cursor.getString(offset + 57)));
        // Last column, position 58; the cursor must supply at least offset plus 59 columns or this
        // read goes past its end.
        entity.setGameAdPositionMap(cursor.isNull(offset + 58) ? null : gameAdPositionMapConverter.convertToEntityProperty(cursor.getString(offset + 58)));
     }
    
    /**
     * The key is the app-supplied gameId, so the SQLite rowId returned by the insert is ignored
     * and the entity is not changed.
     */
    @Override
    protected final String updateKeyAfterInsert(Game entity, long rowId) {
        return entity.getGameId();
    }
    
    /**
     * Unlike hasKey, this accepts a null entity and returns null for it.
     */
    @Override
    public String getKey(Game entity) {
        if(entity != null) {
            return entity.getGameId();
        } else {
            return null;
        }
    }

    /**
     * True when gameId is set; the entity itself must not be null, because it is dereferenced
     * without a check.
     */
    @Override
    public boolean hasKey(Game entity) {
        return entity.getGameId() != null;
    }

    /**
     * Returning true lets AbstractDao refresh an existing Game in place through the three-argument
     * readEntity, instead of treating entities as fixed once read.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
