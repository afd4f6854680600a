package com.lanlalin.imchat.utils.logic;

import io.rong.imlib.RongIMClient;

/**
 * Result of a Rong setting change made through RongCIMLogic.
 */
public interface IMyRongCallback {

    void onSuccess();

    void onError(RongIMClient.ErrorCode errorCode);
}
