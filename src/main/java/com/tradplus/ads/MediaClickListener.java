package com.tradplus.ads;

import com.twitter.sdk.android.core.models.MediaEntity;
import com.twitter.sdk.android.core.models.Tweet;

/**
 * Interface for listening to clicks on a tweet's media
 */
public interface MediaClickListener {
    /**
     * the callback executed when a tweet's media is clicked
     *
     * @param tweet {@link Tweet}
     * @param mediaEntity the media entity
     */
    void onTweetMediaClick(Tweet tweet, MediaEntity mediaEntity);
}
