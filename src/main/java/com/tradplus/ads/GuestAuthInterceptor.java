/*
 * Answers an authentication challenge by fetching a fresh guest token and building a copy of the
 * failed request with new auth headers. It retries only when the response has no prior response,
 * so each request gets at most one retry. When the check fails or no token comes back, it returns
 * null.
 */
package com.tradplus.ads;

import com.twitter.sdk.android.corex.internal.oauth.GuestAuthToken;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Authenticator that retries a request after acquiring a guest token
 */
public class GuestAuthInterceptor implements Authenticator {
    final GuestSessionProvider guestTokenProvider;

    public GuestAuthInterceptor(final GuestSessionProvider guestTokenProvider) {
        this.guestTokenProvider = guestTokenProvider;
    }

    @Override
    public Request authenticate(Route route, final Response response) throws IOException {
        return retryWithGuestToken(response);
    }

    boolean isFirstAttempt(final Response response) {
        int responseCount = 1;
        // Walks the priorResponse chain; a single prior response makes the count 2, so the check
        // fails.
        for (Response resp = response; (resp = resp.priorResponse()) != null; ) {
            responseCount++;
        }
        return responseCount < 2;
    }

    GuestTokenHolder buildGuestToken(Response response) {
        final Headers headers = response.request().headers();
        final String auth = headers.get("Authorization");
        final String guestToken = headers.get("x-guest-token");
        if (auth != null && guestToken != null) {
            final GuestAuthToken cachedToken =
                    new GuestAuthToken("bearer", auth.replace("bearer ", ""), guestToken);
            return new GuestTokenHolder(cachedToken);
        }
        return null;
    }

    /**
     * Fetches a new guest token and retries the {@code response} request with an updated guest auth
     * token.
     */
    Request retryWithGuestToken(final Response response) {
        if (isFirstAttempt(response)) {
            // attempt to request a new token
            final CachedItem<GuestAuthToken> item =
                    guestTokenProvider.refreshToken(buildGuestToken(response));
            // A null item or a null token means no retry request is built.
            final GuestAuthToken token = item == null ? null : item.getAuthToken();
            if (token != null) {
                return withGuestToken(response.request(), token);
            }
        }
        return null;
    }

    Request withGuestToken(Request request, GuestAuthToken token) {
        final Request.Builder builder = request.newBuilder();
        // Works on newBuilder, so the request's method, URL and body carry over and only the auth
        // headers are added.
        GuestAuthInterceptor2.addAuthHeaders(builder, token);
        return builder.build();
    }
}
