package com.lanlalin.imchat.web;

import com.lanlalin.center.entity.PartyAuthInfo;
import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Party requests of the chat module.
 */
public interface IChatGameApi {

    /**
     * The party service address (host:port) for a user's party; test asks for the beta-test service.
     */
    @GET("/game/api/v1/party/auth")
    Observable<HttpResponse<PartyAuthInfo>> getPartyAuth(@Query("userId") long userId, @Query("psid") String psid,
                                                         @Query("isNewEngine") boolean isNewEngine, @Query("test") boolean test);
}
