/*
 * Builds the schema for the DAOs listed here and hands out sessions that share one database and
 * one map of DAO configurations. The constructor wraps or accepts a Database, records
 * SCHEMA_VERSION and registers each DAO class, which fills daoConfigMap. newSession passes that
 * map to DaoSession along with an identity scope. OpenHelper ties the same version to opening the
 * Android database and runs createAllTables when a new database is created.
 */
package com.lanlalin.greendao.entity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Creates and drops the tables of every DAO that DaoSession holds and opens sessions over one database.
 */
public class DaoMaster extends AbstractDaoMaster {

    /**
     * Passed to both the master and OpenHelper; the open helper compares it with the version
     * stored in the database file, and a higher value makes the platform take the upgrade path
     * instead of onCreate.
     */
    public static final int SCHEMA_VERSION = 91;

    /**
     * Calls each DAO's createTable in turn; with ifNotExists false, the first table that already
     * exists makes execSQL throw, and the tables after it are not created. Adding a DAO means
     * listing it here, in dropAllTables and in the constructor.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        FloatViewInfoDao.createTable(db, ifNotExists);
        FriendDao.createTable(db, ifNotExists);
        FriendPartyStatusDao.createTable(db, ifNotExists);
        GameDao.createTable(db, ifNotExists);
        GameDiskCacheInfoDao.createTable(db, ifNotExists);
        GameRecommendDao.createTable(db, ifNotExists);
        JoinVideoListDao.createTable(db, ifNotExists);
        PartyMemberInfoDao.createTable(db, ifNotExists);
        ScrapTreasureRewardInfoDao.createTable(db, ifNotExists);
        TeamUIMessageDao.createTable(db, ifNotExists);
        TribeMemberDao.createTable(db, ifNotExists);
        UserCacheDao.createTable(db, ifNotExists);
        UserGameRecordInfoDao.createTable(db, ifNotExists);
        UserInfoDao.createTable(db, ifNotExists);
        VideoDetailInfoDao.createTable(db, ifNotExists);
        VideoInfoDao.createTable(db, ifNotExists);
        NewDecorationDao.createTable(db, ifNotExists);
        SingleDressInfoDao.createTable(db, ifNotExists);
        SuitDressInfoDao.createTable(db, ifNotExists);
        JoinGameListWithGamesDao.createTable(db, ifNotExists);
        HomeDataDao.createTable(db, ifNotExists);
        UserRecordDao.createTable(db, ifNotExists);
        AppEventCountDao.createTable(db, ifNotExists);
        EventInfoRequestDao.createTable(db, ifNotExists);
        GameEventCountDao.createTable(db, ifNotExists);
        NewEventInfoRequestDao.createTable(db, ifNotExists);
        PingEventDao.createTable(db, ifNotExists);
    }

    /**
     * Mirrors createAllTables; with ifExists false, a missing table throws and stops the remaining
     * drops.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        FloatViewInfoDao.dropTable(db, ifExists);
        FriendDao.dropTable(db, ifExists);
        FriendPartyStatusDao.dropTable(db, ifExists);
        GameDao.dropTable(db, ifExists);
        GameDiskCacheInfoDao.dropTable(db, ifExists);
        GameRecommendDao.dropTable(db, ifExists);
        JoinVideoListDao.dropTable(db, ifExists);
        PartyMemberInfoDao.dropTable(db, ifExists);
        ScrapTreasureRewardInfoDao.dropTable(db, ifExists);
        TeamUIMessageDao.dropTable(db, ifExists);
        TribeMemberDao.dropTable(db, ifExists);
        UserCacheDao.dropTable(db, ifExists);
        UserGameRecordInfoDao.dropTable(db, ifExists);
        UserInfoDao.dropTable(db, ifExists);
        VideoDetailInfoDao.dropTable(db, ifExists);
        VideoInfoDao.dropTable(db, ifExists);
        NewDecorationDao.dropTable(db, ifExists);
        SingleDressInfoDao.dropTable(db, ifExists);
        SuitDressInfoDao.dropTable(db, ifExists);
        JoinGameListWithGamesDao.dropTable(db, ifExists);
        HomeDataDao.dropTable(db, ifExists);
        UserRecordDao.dropTable(db, ifExists);
        AppEventCountDao.dropTable(db, ifExists);
        EventInfoRequestDao.dropTable(db, ifExists);
        GameEventCountDao.dropTable(db, ifExists);
        NewEventInfoRequestDao.dropTable(db, ifExists);
        PingEventDao.dropTable(db, ifExists);
    }

    /**
     * Wraps the platform SQLiteDatabase in StandardDatabase so the rest of the code works against
     * the Database interface.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Registration builds one DaoConfig per DAO class in daoConfigMap, so a DAO left out here has
     * no config for sessions to use.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(FloatViewInfoDao.class);
        registerDaoClass(FriendDao.class);
        registerDaoClass(FriendPartyStatusDao.class);
        registerDaoClass(GameDao.class);
        registerDaoClass(GameDiskCacheInfoDao.class);
        registerDaoClass(GameRecommendDao.class);
        registerDaoClass(JoinVideoListDao.class);
        registerDaoClass(PartyMemberInfoDao.class);
        registerDaoClass(ScrapTreasureRewardInfoDao.class);
        registerDaoClass(TeamUIMessageDao.class);
        registerDaoClass(TribeMemberDao.class);
        registerDaoClass(UserCacheDao.class);
        registerDaoClass(UserGameRecordInfoDao.class);
        registerDaoClass(UserInfoDao.class);
        registerDaoClass(VideoDetailInfoDao.class);
        registerDaoClass(VideoInfoDao.class);
        registerDaoClass(NewDecorationDao.class);
        registerDaoClass(SingleDressInfoDao.class);
        registerDaoClass(SuitDressInfoDao.class);
        registerDaoClass(JoinGameListWithGamesDao.class);
        registerDaoClass(HomeDataDao.class);
        registerDaoClass(UserRecordDao.class);
        registerDaoClass(AppEventCountDao.class);
        registerDaoClass(EventInfoRequestDao.class);
        registerDaoClass(GameEventCountDao.class);
        registerDaoClass(NewEventInfoRequestDao.class);
        registerDaoClass(PingEventDao.class);
    }

    /**
     * Session scope caches loaded entities by key, so two loads of the same key within one session
     * return the same object.
     */
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * Lets the caller pick the scope, for example IdentityScopeType.None to get a fresh object on
     * every load.
     */
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Subclasses supply the database name; this class defines only onCreate, so upgrade behaviour
     * comes from the subclass or DatabaseOpenHelper.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // onCreate runs only for a newly created database, so plain CREATE TABLE is used, and
            // a clash raises an error.
            createAllTables(db, false);
        }
    }
}
