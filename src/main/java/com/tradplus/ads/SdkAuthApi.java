package com.tradplus.ads;

import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.networking.HttpRequestTask;
import com.zalsabex.sdk.networking.model.ExchangeTwitterTokenResp;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

/**
 * The sign-in server's token calls, made on the calling thread.
 */
public class SdkAuthApi {

    /** Exchanges the code a sign-in page redirected with for a token; null when the request fails. */
    public static JSONObject exchangeAuthCode(String code, String redirectUri, String appId, String appKey) {
        Map<String, String> params = new HashMap<>();
        params.put("grant_type", "authorization_code");
        params.put("code", code);
        params.put("redirect_uri", redirectUri);
        params.put("client_id", appId);
        params.put("client_secret", appKey);
        return HttpClient.getInstance().postForm(SDKConstants.getTokenExchangeUrl(), null, params);
    }

    /**
     * Exchanges a Twitter token and secret for a token of the sign-in server, in the background. A
     * faulted or empty request becomes an IOException, a timed-out one a TimeoutException.
     */
    public static Task2<ExchangeTwitterTokenResp> exchangeTwitterToken(String token, String tokenSecret, String appId, int requestCode) {
        final Map<String, String> params = new HashMap<>();
        params.put("grant_type", "twitter");
        params.put("token", token);
        params.put("token_secret", tokenSecret);
        params.put("client_id", appId);
        return Task2.callInBackground(new Callable<HttpRequestTask.TextResult>() {
            @Override
            public HttpRequestTask.TextResult call() {
                return new HttpRequestTask(HttpRequestTask.RequestType.POST, params).request(SDKConstants.getTokenExchangeUrl());
            }
        }).continueWith(new TaskContinuation<HttpRequestTask.TextResult, ExchangeTwitterTokenResp>() {
            @Override
            public ExchangeTwitterTokenResp continueWith(Task2<HttpRequestTask.TextResult> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                if (task.getResult().timedOut) {
                    throw new TimeoutException();
                }
                return ExchangeTwitterTokenResp.parse(task.getResult().body);
            }
        }, Task2.BACKGROUND_EXECUTOR);
    }
}
