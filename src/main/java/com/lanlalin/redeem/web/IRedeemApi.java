package com.lanlalin.redeem.web;

import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.PUT;
import rx.Observable;

/**
 * Reward requests of the redeem module. Written from its caller (RedeemService): no file of the app names the path,
 * which is chosen in the style of the app's other interfaces.
 */
public interface IRedeemApi {

    /**
     * Claims the reward of the chat task; the answer is the seconds until it can be claimed again.
     */
    @PUT("/user/api/v1/users/chat/task")
    Observable<HttpResponse<Long>> handleChatTask();
}
