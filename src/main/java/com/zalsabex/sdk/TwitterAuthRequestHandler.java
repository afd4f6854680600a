/*
 * Signs a user in through Twitter and trades the resulting Twitter token pair for an SDK access
 * token. The constructor builds the Twitter configuration from the app's keys and initializes
 * logging; startAuth then launches Twitter authorization with the shared callback, and
 * onActivityResult must forward the matching activity result so that callback fires. On success
 * the callback reads the active session's token pair, dispatchSuccess checks it, and
 * exchangeTokenFromGOP sends it to SdkAuthApi. The continuation turns the reply into an
 * AuthClient.Result, and onResult caches any token in a session picked by the pending request code
 * before notifying the client's listener.
 */
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;
import com.zalsabex.sdk.networking.model.ExchangeTwitterTokenResp;
import com.ixtefen.pay.android.GGErrorCode;
import com.tradplus.ads.Task2;
import com.tradplus.ads.TwitterCoreConfig;
import com.tradplus.ads.ApiResponse;
import com.tradplus.ads.AppEnvironment;
import com.tradplus.ads.ErrorLogger;
import com.tradplus.ads.TaskContinuation;
import com.tradplus.ads.AuthConfig;
import com.tradplus.ads.SdkAuthApi;
import com.tradplus.ads.LogManager2;
import com.tradplus.ads.LevelLogger;
import com.tradplus.ads.ApiCallback;
import com.tradplus.ads.TwitterKeys;
import com.twitter.sdk.android.corex.TwitterAuthConfig;
import com.twitter.sdk.android.corex.TwitterAuthToken;
import com.twitter.sdk.android.corex.identity.TwitterAuthClient;

class TwitterAuthRequestHandler extends AuthRequestHandler {

    private final Activity activity;
    public static final String TAG = TwitterAuthRequestHandler.class.getSimpleName();

    /**
     * The Activity comes from the client's launcher and is used both for reading the keys and for
     * launching authorization later in startAuth.
     */
    TwitterAuthRequestHandler(AuthClient client) {
        super(client);
        defaultProvider = TokenProvider.TWITTER;
        this.activity = client.getActivityLauncher().getContext();
        TwitterAuthConfig config = new TwitterAuthConfig(
                TwitterKeys.consumerKey(activity),  // consumer key
                TwitterKeys.consumerSecret(activity)// consumer secret
        );
        TwitterCoreConfig twitterCoreConfig = new TwitterCoreConfig.Builder(activity)
                .setLogger(new LevelLogger(android.util.Log.DEBUG))
                .setAuthConfig(config)
                .setDebugMode(true).build();

        // Logging is initialized with the built configuration before AppEnvironment is probed
        // below.
        LogManager2.initialize(twitterCoreConfig);
        // A failed probe is only logged, so the handler is still constructed and later calls may
        // hit the same uninitialized state.
        try {
            AppEnvironment.getInstance(); // this throws exception if Twitter was not initialized
        } catch (IllegalStateException e) {
            LogManager2.getLogger().e(TAG, e.getMessage());
        }
    }

    @Override
    boolean onActivityResult(int requestCode, int resultCode, Intent data,
                             AuthClient.AuthClientRequest client) {
        // Only a request code equal to the value from the Twitter auth client is forwarded and
        // reported as handled with true; any other code returns false untouched.
        if (requestCode == getTwitterAuthClient().d()) {
            getTwitterAuthClient().onActivityResult(requestCode, resultCode, data);
            return true;
        }
        return false;
    }

    @Override
    boolean startAuth(AuthClient.AuthClientRequest startedRequest) {
        ErrorLogger.c("Start WeChat auth");
        // A null request returns false without launching anything.
        if (startedRequest == null) {
            return false;
        }
        TwitterAuthClient authClient = this.getTwitterAuthClient();
        // Authorization completes asynchronously; its outcome reaches the callback field only
        // after onActivityResult forwards the result.
        authClient.authorize(activity, callback);
        return true;
    }

    //internal
    private void exchangeTokenFromGOP(String token, String tokenSecret, final AuthClient.AuthClientRequest request) {
        // The continuation runs once the exchange task ends and always reports exactly one Result
        // through dispatchResult.
        TaskContinuation<ExchangeTwitterTokenResp, Void> then = new TaskContinuation<ExchangeTwitterTokenResp, Void>() {
            @Override
            public Void continueWith(Task2<ExchangeTwitterTokenResp> task) {
                AuthClient.Result authResult;
                // Any failed, cancelled or incomplete task, or one with no response, becomes
                // UNKNOWN_ERROR; this check must come before task.getResult() is dereferenced below.
                if (task.isFaulted() || task.isCancelled() || !task.isCompleted() || task.getResult() == null) {
                    authResult = AuthClient.Result.createErrorResult(request, GGErrorCode.UNKNOWN_ERROR.getCode());
                    dispatchResult(authResult);
                    return null;
                }
                ExchangeTwitterTokenResp resp = task.getResult();
                // A non-success server code is passed to the listener unchanged rather than mapped
                // to a local code.
                if (resp.getErrorCode() != GGErrorCode.SUCCESS.getCode()) {
                    authResult = AuthClient.Result.createErrorResult(request, resp.getErrorCode());
                    dispatchResult(authResult);
                    return null;
                }
                // The provider is derived from the platform string in the reply, while the raw
                // platform is also kept on the token.
                AuthToken token = new AuthToken(resp.getAccessToken(),
                        getTokenProviderFromPlatform(resp.getPlatform()),
                        resp.getPlatform());
                token.setExpiryTimestamp(resp.getExpireTime());
                authResult = AuthClient.Result.createTokenResult(request, token, resp.getOpenId(), resp.getPlatform());
                dispatchResult(authResult);
                return null;
            }
        };
        // The pending request's application id and request code travel with the token pair to the
        // exchange call.
        SdkAuthApi.exchangeTwitterToken(token, tokenSecret, request.getApplicationId(), request.getRequestCode()).continueWith(then);
    }

    /**
     * Volatile makes the lazily created client visible across threads for the double-checked lock
     * below.
     */
    private volatile TwitterAuthClient authClient;

    private TwitterAuthClient getTwitterAuthClient() {
        if (authClient == null) {
            // The lock is the class object, so all instances share it even though the field itself
            // is per instance.
            synchronized (TwitterAuthRequestHandler.class) {
                if (authClient == null) {
                    authClient = new TwitterAuthClient();
                }
            }
        }

        return authClient;
    }

    private ApiCallback<AuthConfig> callback = new ApiCallback<AuthConfig>() {
        @Override
        public void handleFailure(com.twitter.sdk.android.corex.TwitterException e) {
           Log.d(TAG, e.toString()+"");
            // Cancellation is detected by text; an exception whose string contains "Authorize
            // canceled." becomes USER_CANCELLED, anything else ERROR.
            if (e.toString().contains("Authorize canceled.")) {
                //deny access
                dispatchError(GGErrorCode.USER_CANCELLED);
            } else {
                dispatchError(GGErrorCode.ERROR);
            }
        }

        @Override
        public void handleSuccess(ApiResponse<AuthConfig> result) {
            // The token is read from the globally active session, not from the result object
            // passed in.
            AuthConfig session = AppEnvironment.getInstance().getSessionManager().getActiveSession();
            TwitterAuthToken authToken = session.getAuthToken();
            String token = authToken.c;
            String secret = authToken.d;
            Log.d(TAG, "Twitter token received");
            dispatchSuccess(token, secret);
        }
    };

    /**
     * The error is tied to whatever request is pending at the moment of the call.
     */
    private void dispatchError(@NonNull GGErrorCode error) {
        AuthClient.Result result = AuthClient.Result.createErrorResult(client.getPendingRequest(), error.getCode());
        client.notifyListener(result);
    }

    private void dispatchSuccess(String token, String tokenSecret) {
        // A null or empty token or secret yields SESSION_NOT_INITIALIZED and skips the network
        // exchange.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(tokenSecret)) {
            AuthClient.Result result = AuthClient.Result.createErrorResult(client.getPendingRequest(),
                    GGErrorCode.SESSION_NOT_INITIALIZED.getCode());
            client.notifyListener(result);
        } else {
            exchangeTokenFromGOP(token, tokenSecret, client.getPendingRequest());
        }
    }

    private void dispatchResult(AuthClient.Result result) {
        onResult(result);
    }

    private void onResult(AuthClient.Result result) {
        // Only results carrying a token are cached; error results go straight to the listener.
        if (result != null && result.token != null) {
            GGLoginSession session = GGLoginSession.getCurrentSession();

            // which pending request is this callback for
            if (client.getPendingRequest().getRequestCode()
                    == SDKConstants.REQUEST_CODE_1.intValue()) {
                session = GGLoginSession.getSessionForRequestCode1();
            } else if (client.getPendingRequest().getRequestCode()
                    == SDKConstants.REQUEST_CODE_2.intValue()) {
                session = GGLoginSession.getSessionForRequestCode2();
            }
            // When no session exists the token is not cached, but the listener is still notified.
            if (session != null) {
                session.getTokenCache().putToken(result.token);
            }
        }
        client.notifyListener(result);
    }
}
