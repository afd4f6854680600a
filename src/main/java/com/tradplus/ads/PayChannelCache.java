/*
 * Caches the payment channel list for one request shape for up to a minute. getChannels returns
 * the cached ChannelsResp when the caller does not ask for a change, the cache is fresh and the
 * request key matches; otherwise it calls PaymentApi.fetchChannels and keeps the response only if
 * it succeeded with a non-empty channel list. The cache fields are read and written under the
 * instance lock.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.core.util.ObjectsCompat;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.networking.model.ChannelsReq;
import com.zalsabex.sdk.networking.model.ChannelsResp;
import com.ixtefen.pay.android.GGErrorCode;
import com.ixtefen.pay.android.GGPayRequest;

import java.util.Map;

import org.json.JSONObject;

public class PayChannelCache {
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance.
     */
    private static volatile PayChannelCache instance;
    private ChannelsResp cachedResp;
    private long cacheTime = 0;
    /**
     * 60000 ms; the age check uses <=, so a response cached at time t is still served at t+60000
     * and refetched at t+60001.
     */
    private static final long CACHE_DURATION = 60 * 1000L;
    private String lastKey;

    public static PayChannelCache getInstance() {
        if (instance == null) {
            synchronized (PayChannelCache.class) {
                if (instance == null) {
                    instance = new PayChannelCache();
                }
            }
        }
        return instance;
    }

    public synchronized void clearCache() {
        cacheTime = 0;
        cachedResp = null;
        lastKey = null;
    }

    public Task2<ChannelsResp> getChannels(Context context, boolean isChange,
                                          GGPayRequest ggPayRequest) {
        GGLoginSession session = GGLoginSession.w();
        // Without a session, or when session.F() is null, the cache is dropped and the task
        // completes with null without any fetch.
        if (session == null || session.F() == null) {
            clearCache();
            return Task2.fromResult(null);
        }
        Map req = ChannelsReq.toParams(context,
                ggPayRequest);
        // Two requests share a cache entry only when both their parameter JSON and their rebate id
        // match; the rebate id is appended as text.
        String key = new JSONObject(req).toString() + ggPayRequest.getClientPaymentRequest().getRebateId();
        synchronized (this) {
        boolean isCache = true;
        // isChange forces a refetch even when a fresh, matching entry exists.
        if (!isChange && cachedResp != null &&
                System.currentTimeMillis() - cacheTime <= CACHE_DURATION) {
            if (!ObjectsCompat.equals(lastKey, key)) {
                isCache = false;
            }
        } else {
            isCache = false;
        }

        if (isCache) {
            ErrorLogger.log("Cache hit: " + lastKey);
            return Task2.fromResult(cachedResp);
        }
        }
        // The key is recorded together with the response once the fetch succeeds. A failed fetch
        // clears the cache through clearCache.
        return PaymentApi.fetchChannels(context, ggPayRequest, req).continueWith(new TaskContinuation<ChannelsResp, ChannelsResp>() {
            @Override
            public ChannelsResp continueWith(Task2<ChannelsResp> task) {
                if (task.isFaulted() || task.getResult() == null) {
                    clearCache();
                    return null;
                }

                ChannelsResp resp = task.getResult();
                // Any error code other than the success code counts as failure, as does a null or
                // empty channel list below.
                if (resp.getErrorCode() != GGErrorCode.SUCCESS.getCode().intValue()) {
                    clearCache();
                    return null;
                }

                if (resp.getChannels() == null || resp.getChannels().isEmpty()) {
                    clearCache();
                    return null;
                }

                synchronized (PayChannelCache.this) {
                    lastKey = key;
                    cachedResp = resp;
                    cacheTime = System.currentTimeMillis();
                }
                return resp;
            }
        }, Task2.DEFAULT_EXECUTOR);
    }
}
