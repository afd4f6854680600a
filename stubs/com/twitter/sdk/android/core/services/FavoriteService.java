// Stand-in for Twitter Kit's FavoriteService (not served by any registry): a Retrofit service interface that
// callers only obtain, never call.
package com.twitter.sdk.android.core.services;

public interface FavoriteService {
}
