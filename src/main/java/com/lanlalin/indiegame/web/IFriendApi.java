package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.indiegame.entity.FriendRequests;
import com.lanlalin.indiegame.entity.RecommendFriendEntity;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Retrofit endpoints of the friends page: one page of friend requests, and the recommended
 * friends. No caller names the paths; these are the project's own, under the metadata base URL.
 */
public interface IFriendApi {

    @GET("/friend/api/v1/friends/requests")
    Observable<HttpResponse<PageData<FriendRequests>>> friendRequestsList(@Query("page") int page, @Query("pageSize") int pageSize);

    @GET("/friend/api/v1/friends/recommend")
    Observable<HttpResponse<List<RecommendFriendEntity>>> getRecommendFriend();
}
