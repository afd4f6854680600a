package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import com.lanlalin.common.base.web.OnResponseListener;

/**
 * The reward (redeem) module that RedeemManager reaches through the router.
 */
public interface IRedeemService extends IBaseService {

    /**
     * Claims the chat task's reward; the answer is the seconds until it can be claimed again.
     */
    void handleChatTask(Context context, OnResponseListener<Long> listener);
}
