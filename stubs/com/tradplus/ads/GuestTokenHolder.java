// Stand-in for the Twitter guest session that the app's copy of Twitter Kit names
// (GuestAuthInterceptor); Twitter Kit is not served. A session holding one guest token.
package com.tradplus.ads;

import com.twitter.sdk.android.corex.internal.oauth.GuestAuthToken;

public class GuestTokenHolder extends CachedItem<GuestAuthToken> {

    public GuestTokenHolder(GuestAuthToken authToken) {
        super(authToken, 0);
    }
}
