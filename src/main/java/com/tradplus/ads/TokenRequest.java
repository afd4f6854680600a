/*
 * Holds the token endpoint URI and a ClientInfo for the calling context, and exposes shared
 * parsers that turn JSON token responses into typed results. The parsers read required keys with
 * getString or getLong, which throw JSONException when a key is missing. The token parsers also
 * convert expires_in from seconds to milliseconds.
 */
package com.tradplus.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenRequest {
    @NonNull
    public final ClientInfo client;
    @NonNull
    public final Uri endpoint;

    public TokenRequest(@NonNull Context context, @NonNull Uri endpoint) {
        // The client info is built with the fixed version string 4.0.6.
        this(endpoint, new ClientInfo(context, "4.0.6"));
    }

    @VisibleForTesting
    private TokenRequest(@NonNull Uri uri, @NonNull ClientInfo clientInfo) {
        this.endpoint = uri;
        this.client = clientInfo;
    }

    private final static class OtpParser extends TokenParser {

        OtpParser() {
        }

        @NonNull
        @Override
        final OtpResponse parse(@NonNull JSONObject response) throws JSONException {
            // Both otpId and otp are required; a missing key throws JSONException.
            return new OtpResponse(response.getString("otpId"), response.getString("otp"));
        }
    }

    private final static class AccessTokenParser extends TokenParser {

        AccessTokenParser() {
        }

        @NonNull
        @Override
        final AccessTokenResponse parse(@NonNull JSONObject response) throws JSONException {
            String tokenType = response.getString("token_type");
            // The comparison is exact and case-sensitive, so "bearer" is rejected with
            // JSONException.
            if (!"Bearer".equals(tokenType)) {
                throw new JSONException("Illegal token type. token_type=" + tokenType);
            }
            // optString gives "" when scope is missing, which becomes an empty list, while "read
            // write" becomes [read, write], split on single spaces. The issue time is the parse
            // time, and an expires_in of 3600 becomes 3600000 ms. refresh_token is required here.
            String scope = response.optString("scope");
            return new AccessTokenResponse(new AccessToken2(
                response.getString("access_token"),
                response.getLong("expires_in") * 1000L,
                System.currentTimeMillis(),
                response.getString("refresh_token")),
                TextUtils.isEmpty(scope) ? Collections.emptyList() : Arrays.asList(scope.split(" ")));
        }
    }

    private final static class ClientTokenParser extends TokenParser {

        ClientTokenParser() {
        }

        @NonNull
        @Override
        final ClientToken parse(@NonNull JSONObject response) throws JSONException {
            // There is no token_type check here; client_id and expires_in are required.
            String scope = response.optString("scope");
            return new ClientToken(response.getString("client_id"),
                response.getLong("expires_in") * 1000L,
                TextUtils.isEmpty(scope) ? Collections.emptyList() : Arrays.asList(scope.split(" ")));
        }
    }

    private static final class RefreshTokenParser extends TokenParser {

        RefreshTokenParser() {
        }

        @NonNull
        @Override
        final RefreshToken parse(@NonNull JSONObject response) throws JSONException {
            // Same Bearer check as the access-token parser, but refresh_token is optional and
            // becomes "" when absent.
            String tokenType = response.getString("token_type");
            if (!"Bearer".equals(tokenType)) {
                throw new JSONException("Illegal token type. token_type=" + tokenType);
            }
            return new RefreshToken(response.getString("access_token"),
                response.getLong("expires_in") * 1000L,
                response.optString("refresh_token"));
        }
    }

    /**
     * The parser classes hold no fields, so one shared instance of each serves all callers.
     */
    public static final ResponseParser<OtpResponse> otpParser = new OtpParser();
    public static final ResponseParser<AccessTokenResponse> bearerTokenParser = new AccessTokenParser();
    public static final ResponseParser<ClientToken> clientTokenParser = new ClientTokenParser();
    public static final ResponseParser<RefreshToken> refreshTokenParser = new RefreshTokenParser();
    public static final ResponseParser<?> passthroughParser = new PassthroughParser();
}
