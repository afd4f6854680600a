/*
 * Runs an email login inside a WebView and hands the outcome back to the launching activity as a
 * serialized AuthClient.Result. onCreate reads the request from the intent, derives the redirect
 * URI from the application id and loads the login page with query parameters. The WebViewClient
 * then watches for navigation to that redirect URI. A redirect carrying a code is exchanged for a
 * token on a background executor, and the result is posted back to the UI thread. There
 * finishWithResult caches the token in a session chosen by request code and finishes with
 * RESULT_OK or RESULT_CANCELED. The fields request and redirectUri are set in onCreate and read by
 * every later step.
 */
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;
import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.GGErrorCode;
import com.tradplus.ads.ErrorLogger;
import com.tradplus.ads.SdkUtils;
import com.tradplus.ads.SdkAuthApi;
import com.tradplus.ads.Task2;
import com.tradplus.ads.StringPair;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class EmailAuthActivity extends Activity {

    /**
     * Posting through this view is how background work gets back onto the UI thread before
     * finishing.
     */
    private WebView webView;
    /**
     * Deserialized from the "email_request_info" extra in onCreate; supplies the application id
     * and key and the request code that selects the session.
     */
    private AuthClient.AuthClientRequest request;
    /**
     * Built as REDIRECT_SCHEME_PREFIX + application id + "://auth/"; any URL containing it is
     * treated as the login's return and is not loaded by the WebView.
     */
    private String redirectUri;

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Finishes with RESULT_CANCELED and no result data attached.
     */
    private void cancelAuth() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * Builds the error result on the calling thread and posts only the finish step onto the UI
     * thread.
     */
    private void onAuthFailed(int errorCode) {
        ErrorLogger.i("onAuthFailed-failed");
        final AuthClient.Result result = AuthClient.Result.createErrorResult(request, errorCode);

        webView.post(new Runnable() {
            @Override
            public void run() {
                finishWithResult(result);
            }
        });
    }

    /**
     * Called on the background executor so the blocking exchange in requestToken stays off the UI
     * thread; only finishWithResult is posted back.
     */
    private void onAuthCode(final String authCode) {
        ErrorLogger.i("onAuthSuccess-user code received");
        final AuthClient.Result result = requestToken(authCode, request);

        webView.post(new Runnable() {
            @Override
            public void run() {
                finishWithResult(result);
            }
        });
    }

    /**
     * The token is cached only when the result carries one; the current session is the default,
     * replaced by the grant or secondary session when the request code matches, and a null session
     * skips caching while the activity still finishes.
     */
    private void finishWithResult(AuthClient.Result result) {
        if (result != null && result.token != null) {
            GGLoginSession session = GGLoginSession.getCurrentSession();

            if (request.getRequestCode() == SDKConstants.GRANT_REQUEST_CODE) {
                session = GGLoginSession.getGrantSession();
            } else if (request.getRequestCode() == SDKConstants.SECONDARY_REQUEST_CODE) {
                session = GGLoginSession.getSecondarySession();
            }

            if (session != null) {
                session.getTokenCache().putToken(result.token);
            }
        }

        Intent data = new Intent();
        data.putExtra("email_auth_result", result);
        // EmailAuthRequestHandler maps RESULT_CANCELED to USER_CANCELLED and does not read the
        // attached result in that case.
        boolean isError = AuthClient.Result.isError(result.resultCode);
        setResult(isError ? RESULT_CANCELED : RESULT_OK, data);
        finish();
    }

    /**
     * Blocking network call. A null response gives NETWORK_EXCEPTION and a response without
     * "open_id" gives ACCESS_TOKEN_EXCHANGE_FAILED. A missing or mistyped required field throws
     * JSONException, which leaves the code at UNKNOWN_ERROR. The method never returns null.
     */
    private AuthClient.Result requestToken(String authCode, AuthClient.AuthClientRequest request) {
        JSONObject json = SdkAuthApi.exchangeAuthCode(authCode, redirectUri, request.getApplicationId(), request.getApplicationKey());

        int errorCode = GGErrorCode.UNKNOWN_ERROR.getCode();
        AuthClient.Result result = null;

        if (json == null) {
            errorCode = GGErrorCode.NETWORK_EXCEPTION.getCode();
        } else {
            if (json.has("open_id")) {
                try {
                    String openId = json.getString("open_id");
                    String accessToken = json.getString("access_token");
                    String refreshToken = json.getString("refresh_token");
                    // expiry_time is passed to setExpiryTimestamp unchanged, while platform uses
                    // optInt, so a missing value gives 0.
                    int expireIn = json.getInt("expiry_time");
                    int mainPlatform = json.optInt("platform");
                    AuthToken token = new AuthToken(accessToken, TokenProvider.EMAIL, mainPlatform);
                    token.setRefreshToken(refreshToken);
                    token.setExpiryTimestamp(expireIn);
                    result = AuthClient.Result.createTokenResult(
                            request,
                            token,
                            openId,
                            mainPlatform
                    );
                } catch (JSONException e) {
                    ErrorLogger.d(e);
                }
            } else {
                errorCode = GGErrorCode.ACCESS_TOKEN_EXCHANGE_FAILED.getCode();
            }
        }

        if (result == null) {
            result = AuthClient.Result.createErrorResult(request, errorCode);
        }

        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GGPlatform.prepareActivity(this);
        setContentView(com.lanlalin.googlepay.R.layout.msdk_email_auth_activity);

        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackClicked(view);
            }
        });
        findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCloseClicked(view);
            }
        });

        webView = (WebView) findViewById(R.id.wv_email_auth);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Clearing the cache and all cookies makes each login start without a session left in the
        // WebView.
        webView.clearCache(true);
        CookieManager.getInstance().removeAllCookie();

        // Falls back to the email login string when the configured title is null or empty.
        if (TextUtils.isEmpty(GGPlatform.getLoginTitle())) {
            setTitle(R.string.zalsabex_sdk_label_email_login);
        } else {
            setTitle(GGPlatform.getLoginTitle());
        }

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                AuthClient.Result result = AuthClient.Result.createErrorResult(
                        request,
                        GGErrorCode.ACCESS_TOKEN_EXCHANGE_FAILED.getCode()
                );
                finishWithResult(result);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                // The redirect back to the app carries either the auth code or an error
                if (url.contains(redirectUri)) {

                    // Everything after "code=" to the end of the URL is taken as the code, so a
                    // redirect ending in "?code=abc" gives authCode "abc".
                    int startPos = url.indexOf("code=");
                    if (startPos != -1) {
                        final String authCode = url.substring(startPos + 5);
                        ErrorLogger.i("web code received");
                        // The token exchange runs off the UI thread
                        Task2.BACKGROUND_EXECUTOR.execute(new Runnable() {
                            @Override
                            public void run() {
                                onAuthCode(authCode);
                            }
                        });
                    } else {
                        // A redirect with neither "code=" nor "error=" is reported as
                        // UNKNOWN_ERROR through the background path.
                        startPos = url.indexOf("error=");
                        if (startPos == -1) {
                            Task2.BACKGROUND_EXECUTOR.execute(new Runnable() {
                                @Override
                                public void run() {
                                    onAuthFailed(GGErrorCode.UNKNOWN_ERROR.getCode());
                                }
                            });
                        } else {
                            // "access_denied" cancels the login; any other error value is reported
                            // as UNKNOWN_ERROR.
                            String errorCode = url.substring(startPos + 6).split("[&#]", 2)[0];
                            // For "error=access_denied&state=x", the substring is
                            // "access_denied&state=x" and splitting at the first '&' or '#' leaves
                            // "access_denied".
                            if (errorCode.equals("access_denied")) {
                                cancelAuth();
                            } else {
                                finishWithResult(AuthClient.Result.createErrorResult(
                                        request,
                                        GGErrorCode.UNKNOWN_ERROR.getCode()
                                ));
                            }
                        }
                    }

                    // Returning true stops the WebView from loading the redirect URL itself.
                    return true;
                } else {
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }
        });

        // A missing extra makes the cast yield null and the getApplicationId call throw
        // NullPointerException. The activity then finishes without calling setResult, so the
        // launcher receives Android's default RESULT_CANCELED.
        final String appId;
        try {
            request = (AuthClient.AuthClientRequest) getIntent().getSerializableExtra("email_request_info");
            appId = request.getApplicationId();
            redirectUri = SDKConstants.REDIRECT_SCHEME_PREFIX + request.getApplicationId() + "://auth/";
        } catch (NullPointerException e) {
            ErrorLogger.d(e);
            finish();
            return;
        }

        // "content" is sent only when it differs from the default, and the two grant flags only
        // for the grant request code.
        List<StringPair> params = new ArrayList<>();
        Locale locale = SdkUtils.getLocale(getApplicationContext());
        params.add(new StringPair("app_id", appId));
        params.add(new StringPair("redirect_uri", redirectUri));
        params.add(new StringPair("locale", SdkUtils.toLanguageTag(locale)));
        params.add(new StringPair("source", GGPlatform.getLoginSource().toString()));

        if (!Objects.equals(SDKConstants.getContent(), SDKConstants.Content.DEFAULT)) {
            params.add(new StringPair("content", SDKConstants.getContent()));
        }

        if (request.getRequestCode() == SDKConstants.GRANT_REQUEST_CODE) {
            params.add(new StringPair("create_grant", "false"));
            params.add(new StringPair("grant", "true"));
        }

        // If building the query string throws UnsupportedEncodingException, the activity finishes
        // without loading a page.
        try {
            webView.loadUrl(SDKConstants.getEmailAuthUrl() + SdkUtils.toQueryString(params));
        } catch (UnsupportedEncodingException e) {
            ErrorLogger.d(e);
            finish();
        }
    }
}
