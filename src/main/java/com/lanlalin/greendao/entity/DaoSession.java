/*
 * Builds and holds one greenDAO session over a single database. It takes a shared map of per-DAO
 * configurations and gives each of its 27 DAOs a private copy with an identity scope of the
 * requested type. It then constructs the DAOs against those copies and registers each one under
 * its entity class. Callers reach the DAOs through the getters, or through inherited session
 * methods that look a DAO up by an entity's class. The DAOs share this session and its database,
 * while each keeps its own cache of loaded entities; clear() empties all those caches at once.
 */
package com.lanlalin.greendao.entity;

import com.lanlalin.greendao.entity.dress.NewDecoration;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.greendao.entity.gamedb.JoinGameListWithGames;
import com.lanlalin.greendao.entity.homedata.HomeData;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.greendao.entity.report.AppEventCount;
import com.lanlalin.greendao.entity.report.EventInfoRequest;
import com.lanlalin.greendao.entity.report.GameEventCount;
import com.lanlalin.greendao.entity.report.NewEventInfoRequest;
import com.lanlalin.greendao.entity.report.PingEvent;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Configuration fields and DAO fields come in matched pairs, one per entity. Adding an entity
 * means adding a config, a DAO, a registration, a clear step and a getter, and that DAO class must
 * also be present in the map handed to the constructor.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * These are session-private copies of the configurations. Each one carries the identity scope
     * its DAO caches entities in, which is why they are kept as fields: clear() needs them later.
     */
    private final DaoConfig floatViewInfoDaoConfig;
    private final DaoConfig friendDaoConfig;
    private final DaoConfig friendPartyStatusDaoConfig;
    private final DaoConfig gameDaoConfig;
    private final DaoConfig gameDiskCacheInfoDaoConfig;
    private final DaoConfig gameRecommendDaoConfig;
    private final DaoConfig joinVideoListDaoConfig;
    private final DaoConfig partyMemberInfoDaoConfig;
    private final DaoConfig scrapTreasureRewardInfoDaoConfig;
    private final DaoConfig teamUIMessageDaoConfig;
    private final DaoConfig tribeMemberDaoConfig;
    private final DaoConfig userCacheDaoConfig;
    private final DaoConfig userGameRecordInfoDaoConfig;
    private final DaoConfig userInfoDaoConfig;
    private final DaoConfig videoDetailInfoDaoConfig;
    private final DaoConfig videoInfoDaoConfig;
    private final DaoConfig newDecorationDaoConfig;
    private final DaoConfig singleDressInfoDaoConfig;
    private final DaoConfig suitDressInfoDaoConfig;
    private final DaoConfig joinGameListWithGamesDaoConfig;
    private final DaoConfig homeDataDaoConfig;
    private final DaoConfig userRecordDaoConfig;
    private final DaoConfig appEventCountDaoConfig;
    private final DaoConfig eventInfoRequestDaoConfig;
    private final DaoConfig gameEventCountDaoConfig;
    private final DaoConfig newEventInfoRequestDaoConfig;
    private final DaoConfig pingEventDaoConfig;

    /**
     * Built once in the constructor and returned unchanged by the getters, so every caller of a
     * given getter shares one DAO and its cache.
     */
    private final FloatViewInfoDao floatViewInfoDao;
    private final FriendDao friendDao;
    private final FriendPartyStatusDao friendPartyStatusDao;
    private final GameDao gameDao;
    private final GameDiskCacheInfoDao gameDiskCacheInfoDao;
    private final GameRecommendDao gameRecommendDao;
    private final JoinVideoListDao joinVideoListDao;
    private final PartyMemberInfoDao partyMemberInfoDao;
    private final ScrapTreasureRewardInfoDao scrapTreasureRewardInfoDao;
    private final TeamUIMessageDao teamUIMessageDao;
    private final TribeMemberDao tribeMemberDao;
    private final UserCacheDao userCacheDao;
    private final UserGameRecordInfoDao userGameRecordInfoDao;
    private final UserInfoDao userInfoDao;
    private final VideoDetailInfoDao videoDetailInfoDao;
    private final VideoInfoDao videoInfoDao;
    private final NewDecorationDao newDecorationDao;
    private final SingleDressInfoDao singleDressInfoDao;
    private final SuitDressInfoDao suitDressInfoDao;
    private final JoinGameListWithGamesDao joinGameListWithGamesDao;
    private final HomeDataDao homeDataDao;
    private final UserRecordDao userRecordDao;
    private final AppEventCountDao appEventCountDao;
    private final EventInfoRequestDao eventInfoRequestDao;
    private final GameEventCountDao gameEventCountDao;
    private final NewEventInfoRequestDao newEventInfoRequestDao;
    private final PingEventDao pingEventDao;

    /**
     * The map is the shared master set of configurations keyed by DAO class, and this constructor
     * only reads from it. If any of the 27 DAO classes is missing, get returns null and the clone
     * call throws NullPointerException, so the session cannot be built. The type sets caching for
     * every DAO alike: with IdentityScopeType.Session each DAO reuses loaded objects by key, and
     * with IdentityScopeType.None it keeps no cache.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The superclass keeps the database for session-wide work such as running a block of calls
        // in one transaction.
        super(db);

        // Cloning before initIdentityScope gives this session its own scope, so two sessions built
        // from the same map keep separate caches. Scoping the shared map entry directly would let
        // one session's cached objects surface in another session.
        floatViewInfoDaoConfig = daoConfigMap.get(FloatViewInfoDao.class).clone();
        // This must run before the DAO is constructed below, because a greenDAO DAO picks up its
        // config's identity scope when it is created. A DAO built before this call would run
        // without a cache.
        floatViewInfoDaoConfig.initIdentityScope(type);

        friendDaoConfig = daoConfigMap.get(FriendDao.class).clone();
        friendDaoConfig.initIdentityScope(type);

        friendPartyStatusDaoConfig = daoConfigMap.get(FriendPartyStatusDao.class).clone();
        friendPartyStatusDaoConfig.initIdentityScope(type);

        gameDaoConfig = daoConfigMap.get(GameDao.class).clone();
        gameDaoConfig.initIdentityScope(type);

        gameDiskCacheInfoDaoConfig = daoConfigMap.get(GameDiskCacheInfoDao.class).clone();
        gameDiskCacheInfoDaoConfig.initIdentityScope(type);

        gameRecommendDaoConfig = daoConfigMap.get(GameRecommendDao.class).clone();
        gameRecommendDaoConfig.initIdentityScope(type);

        joinVideoListDaoConfig = daoConfigMap.get(JoinVideoListDao.class).clone();
        joinVideoListDaoConfig.initIdentityScope(type);

        partyMemberInfoDaoConfig = daoConfigMap.get(PartyMemberInfoDao.class).clone();
        partyMemberInfoDaoConfig.initIdentityScope(type);

        scrapTreasureRewardInfoDaoConfig = daoConfigMap.get(ScrapTreasureRewardInfoDao.class).clone();
        scrapTreasureRewardInfoDaoConfig.initIdentityScope(type);

        teamUIMessageDaoConfig = daoConfigMap.get(TeamUIMessageDao.class).clone();
        teamUIMessageDaoConfig.initIdentityScope(type);

        tribeMemberDaoConfig = daoConfigMap.get(TribeMemberDao.class).clone();
        tribeMemberDaoConfig.initIdentityScope(type);

        userCacheDaoConfig = daoConfigMap.get(UserCacheDao.class).clone();
        userCacheDaoConfig.initIdentityScope(type);

        userGameRecordInfoDaoConfig = daoConfigMap.get(UserGameRecordInfoDao.class).clone();
        userGameRecordInfoDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        videoDetailInfoDaoConfig = daoConfigMap.get(VideoDetailInfoDao.class).clone();
        videoDetailInfoDaoConfig.initIdentityScope(type);

        videoInfoDaoConfig = daoConfigMap.get(VideoInfoDao.class).clone();
        videoInfoDaoConfig.initIdentityScope(type);

        // The entities for these DAOs are imported from subpackages, while the DAOs themselves sit
        // in this package. The config map is keyed by the DAO class in every case.
        newDecorationDaoConfig = daoConfigMap.get(NewDecorationDao.class).clone();
        newDecorationDaoConfig.initIdentityScope(type);

        singleDressInfoDaoConfig = daoConfigMap.get(SingleDressInfoDao.class).clone();
        singleDressInfoDaoConfig.initIdentityScope(type);

        suitDressInfoDaoConfig = daoConfigMap.get(SuitDressInfoDao.class).clone();
        suitDressInfoDaoConfig.initIdentityScope(type);

        joinGameListWithGamesDaoConfig = daoConfigMap.get(JoinGameListWithGamesDao.class).clone();
        joinGameListWithGamesDaoConfig.initIdentityScope(type);

        homeDataDaoConfig = daoConfigMap.get(HomeDataDao.class).clone();
        homeDataDaoConfig.initIdentityScope(type);

        userRecordDaoConfig = daoConfigMap.get(UserRecordDao.class).clone();
        userRecordDaoConfig.initIdentityScope(type);

        appEventCountDaoConfig = daoConfigMap.get(AppEventCountDao.class).clone();
        appEventCountDaoConfig.initIdentityScope(type);

        eventInfoRequestDaoConfig = daoConfigMap.get(EventInfoRequestDao.class).clone();
        eventInfoRequestDaoConfig.initIdentityScope(type);

        gameEventCountDaoConfig = daoConfigMap.get(GameEventCountDao.class).clone();
        gameEventCountDaoConfig.initIdentityScope(type);

        newEventInfoRequestDaoConfig = daoConfigMap.get(NewEventInfoRequestDao.class).clone();
        newEventInfoRequestDaoConfig.initIdentityScope(type);

        pingEventDaoConfig = daoConfigMap.get(PingEventDao.class).clone();
        pingEventDaoConfig.initIdentityScope(type);

        // Each DAO receives its prepared config and this session, so it can reach back to the
        // session. All configs above must already be scoped at this point.
        floatViewInfoDao = new FloatViewInfoDao(floatViewInfoDaoConfig, this);
        friendDao = new FriendDao(friendDaoConfig, this);
        friendPartyStatusDao = new FriendPartyStatusDao(friendPartyStatusDaoConfig, this);
        gameDao = new GameDao(gameDaoConfig, this);
        gameDiskCacheInfoDao = new GameDiskCacheInfoDao(gameDiskCacheInfoDaoConfig, this);
        gameRecommendDao = new GameRecommendDao(gameRecommendDaoConfig, this);
        joinVideoListDao = new JoinVideoListDao(joinVideoListDaoConfig, this);
        partyMemberInfoDao = new PartyMemberInfoDao(partyMemberInfoDaoConfig, this);
        scrapTreasureRewardInfoDao = new ScrapTreasureRewardInfoDao(scrapTreasureRewardInfoDaoConfig, this);
        teamUIMessageDao = new TeamUIMessageDao(teamUIMessageDaoConfig, this);
        tribeMemberDao = new TribeMemberDao(tribeMemberDaoConfig, this);
        userCacheDao = new UserCacheDao(userCacheDaoConfig, this);
        userGameRecordInfoDao = new UserGameRecordInfoDao(userGameRecordInfoDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);
        videoDetailInfoDao = new VideoDetailInfoDao(videoDetailInfoDaoConfig, this);
        videoInfoDao = new VideoInfoDao(videoInfoDaoConfig, this);
        newDecorationDao = new NewDecorationDao(newDecorationDaoConfig, this);
        singleDressInfoDao = new SingleDressInfoDao(singleDressInfoDaoConfig, this);
        suitDressInfoDao = new SuitDressInfoDao(suitDressInfoDaoConfig, this);
        joinGameListWithGamesDao = new JoinGameListWithGamesDao(joinGameListWithGamesDaoConfig, this);
        homeDataDao = new HomeDataDao(homeDataDaoConfig, this);
        userRecordDao = new UserRecordDao(userRecordDaoConfig, this);
        appEventCountDao = new AppEventCountDao(appEventCountDaoConfig, this);
        eventInfoRequestDao = new EventInfoRequestDao(eventInfoRequestDaoConfig, this);
        gameEventCountDao = new GameEventCountDao(gameEventCountDaoConfig, this);
        newEventInfoRequestDao = new NewEventInfoRequestDao(newEventInfoRequestDaoConfig, this);
        pingEventDao = new PingEventDao(pingEventDaoConfig, this);

        // Registration maps each entity class to its DAO. Inherited generic calls such as
        // insert(entity) or load(Class, key) use this mapping to find the right DAO from the
        // entity's class. An entity class left unregistered cannot be used through those calls.
        registerDao(FloatViewInfo.class, floatViewInfoDao);
        registerDao(Friend.class, friendDao);
        registerDao(FriendPartyStatus.class, friendPartyStatusDao);
        registerDao(Game.class, gameDao);
        registerDao(GameDiskCacheInfo.class, gameDiskCacheInfoDao);
        registerDao(GameRecommend.class, gameRecommendDao);
        registerDao(JoinVideoList.class, joinVideoListDao);
        registerDao(PartyMemberInfo.class, partyMemberInfoDao);
        registerDao(ScrapTreasureRewardInfo.class, scrapTreasureRewardInfoDao);
        registerDao(TeamUIMessage.class, teamUIMessageDao);
        registerDao(TribeMember.class, tribeMemberDao);
        registerDao(UserCache.class, userCacheDao);
        registerDao(UserGameRecordInfo.class, userGameRecordInfoDao);
        registerDao(UserInfo.class, userInfoDao);
        registerDao(VideoDetailInfo.class, videoDetailInfoDao);
        registerDao(VideoInfo.class, videoInfoDao);
        registerDao(NewDecoration.class, newDecorationDao);
        registerDao(SingleDressInfo.class, singleDressInfoDao);
        registerDao(SuitDressInfo.class, suitDressInfoDao);
        registerDao(JoinGameListWithGames.class, joinGameListWithGamesDao);
        registerDao(HomeData.class, homeDataDao);
        registerDao(UserRecord.class, userRecordDao);
        registerDao(AppEventCount.class, appEventCountDao);
        registerDao(EventInfoRequest.class, eventInfoRequestDao);
        registerDao(GameEventCount.class, gameEventCountDao);
        registerDao(NewEventInfoRequest.class, newEventInfoRequestDao);
        registerDao(PingEvent.class, pingEventDao);
    }

    /**
     * Empties the cache of every DAO in this session without touching the database. For example,
     * with IdentityScopeType.Session, loading the FloatViewInfo row with key 5 twice returns the
     * same object. After clear(), the next load of key 5 reads the row again and builds a new
     * object; objects handed out earlier remain usable but are no longer the cached ones.
     */
    public void clear() {
        // The order of these calls does not matter, because each one clears a separate scope.
        floatViewInfoDaoConfig.clearIdentityScope();
        friendDaoConfig.clearIdentityScope();
        friendPartyStatusDaoConfig.clearIdentityScope();
        gameDaoConfig.clearIdentityScope();
        gameDiskCacheInfoDaoConfig.clearIdentityScope();
        gameRecommendDaoConfig.clearIdentityScope();
        joinVideoListDaoConfig.clearIdentityScope();
        partyMemberInfoDaoConfig.clearIdentityScope();
        scrapTreasureRewardInfoDaoConfig.clearIdentityScope();
        teamUIMessageDaoConfig.clearIdentityScope();
        tribeMemberDaoConfig.clearIdentityScope();
        userCacheDaoConfig.clearIdentityScope();
        userGameRecordInfoDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
        videoDetailInfoDaoConfig.clearIdentityScope();
        videoInfoDaoConfig.clearIdentityScope();
        newDecorationDaoConfig.clearIdentityScope();
        singleDressInfoDaoConfig.clearIdentityScope();
        suitDressInfoDaoConfig.clearIdentityScope();
        joinGameListWithGamesDaoConfig.clearIdentityScope();
        homeDataDaoConfig.clearIdentityScope();
        userRecordDaoConfig.clearIdentityScope();
        appEventCountDaoConfig.clearIdentityScope();
        eventInfoRequestDaoConfig.clearIdentityScope();
        gameEventCountDaoConfig.clearIdentityScope();
        newEventInfoRequestDaoConfig.clearIdentityScope();
        pingEventDaoConfig.clearIdentityScope();
    }

    /**
     * The getters only return the fields set in the constructor and never create or replace a DAO,
     * so repeated calls return the same instance.
     */
    public AppEventCountDao getAppEventCountDao() {
        return appEventCountDao;
    }

    public EventInfoRequestDao getEventInfoRequestDao() {
        return eventInfoRequestDao;
    }

    public FloatViewInfoDao getFloatViewInfoDao() {
        return floatViewInfoDao;
    }

    public FriendDao getFriendDao() {
        return friendDao;
    }

    public FriendPartyStatusDao getFriendPartyStatusDao() {
        return friendPartyStatusDao;
    }

    public GameDao getGameDao() {
        return gameDao;
    }

    public GameDiskCacheInfoDao getGameDiskCacheInfoDao() {
        return gameDiskCacheInfoDao;
    }

    public GameEventCountDao getGameEventCountDao() {
        return gameEventCountDao;
    }

    public GameRecommendDao getGameRecommendDao() {
        return gameRecommendDao;
    }

    public HomeDataDao getHomeDataDao() {
        return homeDataDao;
    }

    public JoinGameListWithGamesDao getJoinGameListWithGamesDao() {
        return joinGameListWithGamesDao;
    }

    public JoinVideoListDao getJoinVideoListDao() {
        return joinVideoListDao;
    }

    public NewDecorationDao getNewDecorationDao() {
        return newDecorationDao;
    }

    public NewEventInfoRequestDao getNewEventInfoRequestDao() {
        return newEventInfoRequestDao;
    }

    public PartyMemberInfoDao getPartyMemberInfoDao() {
        return partyMemberInfoDao;
    }

    public PingEventDao getPingEventDao() {
        return pingEventDao;
    }

    public ScrapTreasureRewardInfoDao getScrapTreasureRewardInfoDao() {
        return scrapTreasureRewardInfoDao;
    }

    public SingleDressInfoDao getSingleDressInfoDao() {
        return singleDressInfoDao;
    }

    public SuitDressInfoDao getSuitDressInfoDao() {
        return suitDressInfoDao;
    }

    public TeamUIMessageDao getTeamUIMessageDao() {
        return teamUIMessageDao;
    }

    public TribeMemberDao getTribeMemberDao() {
        return tribeMemberDao;
    }

    public UserCacheDao getUserCacheDao() {
        return userCacheDao;
    }

    public UserGameRecordInfoDao getUserGameRecordInfoDao() {
        return userGameRecordInfoDao;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

    public UserRecordDao getUserRecordDao() {
        return userRecordDao;
    }

    public VideoDetailInfoDao getVideoDetailInfoDao() {
        return videoDetailInfoDao;
    }

    public VideoInfoDao getVideoInfoDao() {
        return videoInfoDao;
    }

}
