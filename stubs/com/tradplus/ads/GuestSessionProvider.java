// Stand-in for the Twitter guest session provider that the app's copy of Twitter Kit names
// (GuestAuthInterceptor, GuestAuthInterceptor2); Twitter Kit is not served. Plain stand-in: there
// is no guest token service, so it holds no guest session and refreshing gives none.
package com.tradplus.ads;

import com.twitter.sdk.android.corex.internal.oauth.GuestAuthToken;

public class GuestSessionProvider {

    public CachedItem<GuestAuthToken> getCurrentSession() {
        return null;
    }

    public CachedItem<GuestAuthToken> refreshToken(GuestTokenHolder expiredSession) {
        return null;
    }
}
