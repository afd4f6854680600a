/*
 * Declares the game endpoints as RxJava Observables, each wrapping its payload in HttpResponse; a
 * request is sent only when the Observable is subscribed. Most paths sit under /game/api/v1, while
 * follow, map, dispatch and res-info are rooted at /v1. Every path begins with a slash, so
 * Retrofit resolves it against the host of the base URL and drops any path the base URL carries.
 * Primitive query values are always sent, so a zero goes out as "0", while Retrofit omits a query
 * whose String value is null.
 */
package com.lanlalin.center.web;

import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.center.entity.AllGameIdInfo;
import com.lanlalin.center.entity.AppEngineResourceUpdateResult;
import com.lanlalin.center.entity.AppEngineUpgradeResponse;
import com.lanlalin.center.entity.BedwarValue;
import com.lanlalin.center.entity.CampaignRank;
import com.lanlalin.center.entity.ChatRoomResponse;
import com.lanlalin.center.entity.Dispatch;
import com.lanlalin.center.entity.GameCategoriesResponse;
import com.lanlalin.center.entity.GameCommentRequest;
import com.lanlalin.center.entity.GameDetailShop;
import com.lanlalin.center.entity.GameResInfo;
import com.lanlalin.center.entity.GameUpdateContentInfo;
import com.lanlalin.center.entity.KeywordResponse;
import com.lanlalin.center.entity.LikeInfo;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.entity.RankInfo;
import com.lanlalin.center.entity.ResCheckEntity;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.common.widget.rv.pagerv.TypePageData;
import com.lanlalin.greendao.entity.AuthorInfo;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GameWarmUpResponse;
import com.lanlalin.greendao.entity.PartyCreateGameConfig;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit endpoints of GameApi: game details, lists, ranks and comments, the ad rewards, the
 * resource and upgrade checks, and the steps into a game (token, then dispatch at the URL the
 * token names). No caller names the paths; these are the project's own, under the base URL.
 */
public interface IGameApi {

    /**
     * A POST whose values all travel as query parameters with no body; the payload is untyped
     * Object.
     */
    @POST("/game/api/v1/versions/count")
    Observable<HttpResponse<Object>> countUploadVersion(@Query("version") String version, @Query("type") int type, @Query("level") int level, @Query("country") String country);

    /**
     * The id is inserted into the path, and Retrofit URL-encodes path values by default.
     */
    @DELETE("/game/api/v1/chat-rooms/{chatRoomId}")
    Observable<HttpResponse<Object>> deleteChatRoom(@Path("chatRoomId") String chatRoomId);

    /**
     * Returns the same MiniGameToken type as miniGameToken, but keyed by targetId and regionId
     * instead of userId.
     */
    @GET("/game/api/v1/games/{gameId}/follow-auth")
    Observable<HttpResponse<MiniGameToken>> followGameAuth(@Path("gameId") String gameId, @Query("targetId") long targetId, @Query("engineVersion") int engineVersion, @Query("regionId") String regionId, @Query("country") String country);

    /**
     * Like newMiniGameDispatcher, it posts a map body with userId and Access-Token headers and
     * yields a Dispatch.
     */
    @POST("/v1/follow")
    Observable<HttpResponse<Dispatch>> followGame(@Body Map<String, Object> params, @Header("userId") long userId, @Header("Access-Token") String token);

    /**
     * The request object is serialized by the Retrofit converter as the body; language rides as a
     * header.
     */
    @POST("/game/api/v1/games/comments")
    Observable<HttpResponse<Object>> gameComment(@Header("language") String language, @Body GameCommentRequest commentRequest);

    /**
     * authorId and ram are primitives, so they are always sent, even as 0.
     */
    @GET("/game/api/v1/games/{gameId}/detail")
    Observable<HttpResponse<Game>> gameDetail(@Path("gameId") String gameId, @Query("appVersion") int appVersion, @Header("language") String language, @Query("authorId") long authorId, @Query("ram") int ram);

    @GET("/game/api/v1/games/{gameId}/preheat")
    Observable<HttpResponse<GameWarmUpResponse>> gamePreheat(@Path("gameId") String gameId, @Header("language") String language);

    /**
     * A POST with no body or query; the reward comes back as a Long.
     */
    @POST("/game/api/v1/ads/game/double")
    Observable<HttpResponse<Long>> getAdsGameDouble(@Header("language") String language);

    @GET("/game/api/v1/ads/turntable/{adsId}")
    Observable<HttpResponse<List<AdsTurntableInfo>>> getAdsTurntableInfo(@Path("adsId") String adsId, @Header("language") String language);

    /**
     * Uses the same adsId as getAdsTurntableInfo, but as a POST that returns the reward amount.
     */
    @POST("/game/api/v1/ads/turntable/{adsId}/reward")
    Observable<HttpResponse<Long>> getAdsTurntableReward(@Path("adsId") String adsId, @Header("language") String language);

    @GET("/game/api/v1/games/ids")
    Observable<HttpResponse<List<AllGameIdInfo>>> getAllGameIdInfo(@Header("language") String language, @Query("appVersion") int appVersion, @Query("ram") int ram);

    @GET("/game/api/v1/authors")
    Observable<HttpResponse<List<AuthorInfo>>> getAuthorList(@Query("attentionUserId") long attentionUserId, @Header("language") String language);

    /**
     * Retrofit repeats the key for each list element, so ["a","b"] is sent as itemIds=a&itemIds=b;
     * an empty list adds none.
     */
    @GET("/game/api/v1/bedwar/values")
    Observable<HttpResponse<List<BedwarValue>>> getBedwarValue(@Query("itemIds") List<String> itemIds, @Query("userId") long userId);

    @GET("/game/api/v1/chat-rooms/{roomId}")
    Observable<HttpResponse<ChatRoomResponse>> getChatRoom(@Path("roomId") String roomId);

    /**
     * Identity travels in the headers here, while the item id goes in the path.
     */
    @GET("/game/api/v1/games/{itemId}/shop")
    Observable<HttpResponse<List<GameDetailShop>>> getGameDetailShop(@Header("userId") long userId, @Header("Access-Token") String token, @Header("language") String language, @Path("itemId") String itemId, @Query("page") int page);

    /**
     * The Java parameter pageNow is sent under the query key pageNo; categoryId and subCategoryId
     * are longs and always sent.
     */
    @GET("/game/api/v1/games")
    Observable<HttpResponse<TypePageData<Game>>> getGameListByCondition(@Header("language") String language, @Query("belowKitKat") int belowKitKat, @Query("gameType") String gameType, @Query("categoryId") long categoryId, @Query("subCategoryId") long subCategoryId, @Query("pageNo") int pageNow, @Query("pageSize") int pageSize, @Query("os") String os, @Query("ram") int ram);

    @GET("/game/api/v1/ranks/me")
    Observable<HttpResponse<CampaignRank>> getGameMyRank(@Header("language") String language, @Query("type") String type, @Query("appId") String appId);

    /**
     * current and count page the rank list, while getGameMyRank asks only for the caller's entry
     * with the same type and appId.
     */
    @GET("/game/api/v1/ranks")
    Observable<HttpResponse<RankInfo<CampaignRank>>> getGameRank(@Header("language") String language, @Query("type") String type, @Query("appId") String appId, @Query("current") int current, @Query("count") int count);

    /**
     * Mixes query identity (userId) with a language header; resType and gameVersion are dropped
     * from the URL when null.
     */
    @GET("/game/api/v1/resources")
    Observable<HttpResponse<List<AppEngineResourceUpdateResult>>> getGameResource(@Query("userId") long userId, @Query("commonResVersion") long commonResVersion, @Query("targetId") long targetId, @Query("resType") String resType, @Query("gameVersion") String gameVersion, @Header("language") String language, @Query("ram") int ram);

    @GET("/game/api/v1/games/tags")
    Observable<HttpResponse<List<GameCategoriesResponse>>> getGameTagsList(@Header("language") String language);

    @GET("/game/api/v1/games/{gameId}/update-content")
    Observable<HttpResponse<GameUpdateContentInfo>> getGameUpdateContent(@Path("gameId") String gameId, @Header("language") String language, @Query("appVersion") int appVersion, @Query("isNewEngine") int isNewEngine);

    /**
     * The result is a String-to-Integer map, not a list; both engine version fields are always
     * sent.
     */
    @GET("/game/api/v1/games/update-content")
    Observable<HttpResponse<Map<String, Integer>>> getGameUpdateContentList(@Query("userId") long userId, @Header("language") String language, @Query("engineVersion") int engineVersion, @Query("engineVersionV2") int engineVersionV2);

    @GET("/game/api/v1/engine/upgrade")
    Observable<HttpResponse<AppEngineUpgradeResponse>> getUpgradeInfo(@Query("engineVersion") long engineVersion, @Query("versionCode") long versionCode, @Query("packageName") String packageName, @Header("language") String language);

    /**
     * The first step of entering a game: it yields the token used later by newMiniGameDispatcher.
     */
    @GET("/game/api/v1/games/{gameId}/token")
    Observable<HttpResponse<MiniGameToken>> miniGameToken(@Path("gameId") String gameId, @Query("userId") long userId, @Query("engineVersion") int engineVersion, @Query("country") String country);

    /**
     * Rooted at /v1 rather than /game/api, yet returns the same MiniGameToken type as the token
     * call.
     */
    @GET("/v1/map")
    Observable<HttpResponse<MiniGameToken>> miniGameMap(@Query("mapId") String mapId, @Query("gameId") String gameId, @Query("engineVersion") int engineVersion);

    @GET("/game/api/v1/games/{gameId}/party-config")
    Observable<HttpResponse<PartyCreateGameConfig>> getPartyCreateGameConfig(@Path("gameId") String gameId, @Header("language") String language);

    /**
     * Same path variable as getPartyCreateGameConfig, but yields a list of configs instead of one.
     */
    @GET("/game/api/v1/games/{gameId}/party-modes")
    Observable<HttpResponse<List<PartyCreateGameConfig>>> getPartyGameModeConfig(@Path("gameId") String gameId, @Header("language") String language);

    /**
     * As in getGameListByCondition, pageNow is sent as pageNo.
     */
    @GET("/game/api/v1/games/search")
    Observable<HttpResponse<PageData<Game>>> getSearchGames(@Query("keyword") String keyword, @Query("userId") long userId, @Query("appVersion") int appVersion, @Query("belowKitKat") int belowKitKat, @Header("language") String language, @Query("os") String os, @Query("pageNo") int pageNow, @Query("pageSize") int pageSize, @Query("ram") int ram);

    /**
     * The only search call without a language header.
     */
    @GET("/game/api/v1/games/search/suggestions")
    Observable<HttpResponse<KeywordResponse>> getSearchSuggestions(@Query("keyword") String keyword);

    /**
     * The dispatch step after the token call, with userId and Access-Token sent as headers.
     */
    @POST("/v1/dispatch")
    Observable<HttpResponse<Dispatch>> newMiniGameDispatcher(@Body Map<String, Object> params, @Header("userId") long userId, @Header("Access-Token") String token);

    @GET("/v1/games/{gameId}/res-info")
    Observable<HttpResponse<GameResInfo>> getResInfo(@Path("gameId") String gameId, @Query("versionCode") int versionCode, @Query("id") int id);

    /**
     * abi is omitted from the URL when null.
     */
    @GET("/game/api/v1/res-check")
    Observable<HttpResponse<ResCheckEntity>> resCheck(@Query("versionCode") int versionCode, @Query("abi") String abi);

    /**
     * A PUT whose new state travels as a query parameter and returns the updated LikeInfo.
     */
    @PUT("/game/api/v1/likes/{resId}")
    Observable<HttpResponse<LikeInfo>> setLikeType(@Path("resId") String resId, @Query("state") int state);
}
