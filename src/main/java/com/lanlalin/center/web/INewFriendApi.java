package com.lanlalin.center.web;

import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.greendao.entity.Friend;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Retrofit endpoints of the friend list: one page of friends, and the status of every friend. No
 * caller names the paths; these are the project's own, under the metadata base URL.
 */
public interface INewFriendApi {

    @GET("/friend/api/v1/friends")
    Observable<HttpResponse<PageData<Friend>>> friendList(@Query("page") int page, @Query("pageSize") int pageSize);

    @GET("/friend/api/v1/friends/status")
    Observable<HttpResponse<FriendStatus>> friendStatus();
}
