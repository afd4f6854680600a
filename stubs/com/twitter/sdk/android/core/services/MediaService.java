// Stand-in for Twitter Kit's MediaService (not served by any registry): a Retrofit service interface that
// callers only obtain, never call.
package com.twitter.sdk.android.core.services;

public interface MediaService {
}
