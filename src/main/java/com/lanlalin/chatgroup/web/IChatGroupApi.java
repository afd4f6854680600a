package com.lanlalin.chatgroup.web;

import com.lanlalin.chatgroup.entity.ChatGroupInfo;
import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import rx.Observable;

/**
 * Requests of the chat group module. Written from its caller (ChatGroupService): no file of the app names the path,
 * which is chosen in the style of the app's other interfaces.
 */
public interface IChatGroupApi {

    @GET("/group/api/v1/groups/{groupId}")
    Observable<HttpResponse<ChatGroupInfo>> getGroupInfo(@Path("groupId") long groupId);
}
