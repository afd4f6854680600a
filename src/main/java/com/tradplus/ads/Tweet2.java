/*
 * Holds one tweet's data as public final fields, each annotated through @SerializedField with the
 * JSON key it maps to; the text field also accepts the key full_text. Instances come from the full
 * constructor or from the private no-arg one, which delegates to it with neutral defaults. The
 * constructor replaces null entities and extended entities with TweetEntities.EMPTY and routes
 * both list fields through ListUtils.safeList. Two instances are equal when their tweetId values
 * match, whatever their other fields hold, and hashCode uses the same id.
 */
package com.tradplus.ads;

import com.twitter.sdk.android.corex.models.User;

import java.util.List;

public class Tweet2 {
    @SerializedField("created_at")
    public final String createdAt;
    @SerializedField("current_user_retweet")
    public final Object currentUserRetweet;
    @SerializedField("display_text_range")
    public final List<Integer> displayTextRange;
    @SerializedField("entities")
    public final TweetEntities entities;
    @SerializedField("extended_entities")
    public final TweetEntities extendedEntities;
    @SerializedField("favorite_count")
    public final Integer favoriteCount;
    @SerializedField("favorited")
    public final boolean favorited;
    @SerializedField("filter_level")
    public final String filterLevel;
    /**
     * The JSON key "id" maps to tweetId, the only field that equals and hashCode look at.
     */
    @SerializedField("id")
    public final long tweetId;
    @SerializedField("id_str")
    public final String idStr;
    @SerializedField("in_reply_to_screen_name")
    public final String inReplyToScreenName;
    @SerializedField("in_reply_to_status_id")
    public final long inReplyToStatusId;
    @SerializedField("in_reply_to_status_id_str")
    public final String inReplyToStatusIdStr;
    @SerializedField("in_reply_to_user_id")
    public final long inReplyToUserId;
    @SerializedField("in_reply_to_user_id_str")
    public final String inReplyToUserIdStr;
    @SerializedField("lang")
    public final String lang;
    @SerializedField("possibly_sensitive")
    public final boolean possiblySensitive;
    @SerializedField("scopes")
    public final Object scopes;
    /**
     * quoted_status and retweeted_status nest further Tweet2 objects of the same shape.
     */
    @SerializedField("quoted_status")
    public final Tweet2 quotedStatus;
    @SerializedField("quoted_status_id")
    public final long quotedStatusId;
    @SerializedField("quoted_status_id_str")
    public final String quotedStatusIdStr;
    @SerializedField("retweet_count")
    public final int retweetCount;
    @SerializedField("retweeted")
    public final boolean retweeted;
    @SerializedField("retweeted_status")
    public final Tweet2 retweetedStatus;
    @SerializedField("source")
    public final String source;
    @SerializedField(
            value = "text",
            alternate = {"full_text"}
    )
    public final String text;
    @SerializedField("truncated")
    public final boolean truncated;
    @SerializedField("user")
    public final User user;
    @SerializedField("withheld_copyright")
    public final boolean withheldCopyright;
    @SerializedField("withheld_in_countries")
    public final List<String> withheldInCountries;
    @SerializedField("withheld_scope")
    public final String withheldScope;

    /**
     * Passes 0 for numeric ids with "0" for their string forms, TweetEntities.EMPTY for both
     * entity sets, false for flags and null for the rest. The arguments are positional, so they
     * must follow the full constructor's parameter order, where quotedStatusId comes before
     * quotedStatus.
     */
    private Tweet2() {
        this((Coordinates)null, (String)null, (Object)null, (TweetEntities)TweetEntities.EMPTY, (TweetEntities)TweetEntities.EMPTY, 0, false, (String)null, 0L, "0", (String)null, 0L, "0", 0L, "0", (String)null, (Place)null, false, (Object)null, 0L, "0", (Tweet2)null, 0, false, (Tweet2)null, (String)null, (String)null, (List)null, false, (User)null, false, (List)null, (String)null, (Contributors)null);
    }

    public long getTweetId() {
        return this.tweetId;
    }

    @Override
    public boolean equals(Object other) {
        // Checks null first, then type, then compares only tweetId, so two objects with the same
        // id but different text or counts are equal.
        if(other == null) {
            return false;
        } else if(!(other instanceof Tweet2)) {
            return false;
        } else {
            Tweet2 otherTweet = (Tweet2)other;
            boolean eq = this.tweetId == otherTweet.tweetId;
            return eq;
        }
    }

    @Override
    public int hashCode() {
        // The cast keeps the low 32 bits: id 4294967297 (2^32 + 1) hashes to 1, the same as id 1.
        // Equal ids still give equal hashes, which is what equals requires.
        return (int)this.tweetId;
    }

    /**
     * The parameter order differs from the field declaration order, and the id parameter is stored
     * as tweetId; callers must pass arguments in exactly this order.
     */
    public Tweet2(Coordinates coordinates, String createdAt, Object currentUserRetweet, TweetEntities entities, TweetEntities extendedEntities, Integer favoriteCount, boolean favorited, String filterLevel, long id, String idStr, String inReplyToScreenName, long inReplyToStatusId, String inReplyToStatusIdStr, long inReplyToUserId, String inReplyToUserIdStr, String lang, Place place, boolean possiblySensitive, Object scopes, long quotedStatusId, String quotedStatusIdStr, Tweet2 quotedStatus, int retweetCount, boolean retweeted, Tweet2 retweetedStatus, String source, String text, List<Integer> displayTextRange, boolean truncated, User user, boolean withheldCopyright, List<String> withheldInCountries, String withheldScope, Contributors contributors) {
        this.createdAt = createdAt;
        this.currentUserRetweet = currentUserRetweet;
        // Null entity sets become TweetEntities.EMPTY, so readers of entities and extendedEntities
        // get that value instead of null.
        this.entities = entities == null?TweetEntities.EMPTY:entities;
        this.extendedEntities = extendedEntities == null?TweetEntities.EMPTY:extendedEntities;
        this.favoriteCount = favoriteCount;
        this.favorited = favorited;
        this.filterLevel = filterLevel;
        this.tweetId = id;
        this.idStr = idStr;
        this.inReplyToScreenName = inReplyToScreenName;
        this.inReplyToStatusId = inReplyToStatusId;
        this.inReplyToStatusIdStr = inReplyToStatusIdStr;
        this.inReplyToUserId = inReplyToUserId;
        this.inReplyToUserIdStr = inReplyToUserIdStr;
        this.lang = lang;
        this.possiblySensitive = possiblySensitive;
        this.scopes = scopes;
        this.quotedStatusId = quotedStatusId;
        this.quotedStatusIdStr = quotedStatusIdStr;
        this.quotedStatus = quotedStatus;
        this.retweetCount = retweetCount;
        this.retweeted = retweeted;
        this.retweetedStatus = retweetedStatus;
        this.source = source;
        this.text = text;
        // Both list fields are passed through ListUtils.safeList rather than stored as given.
        this.displayTextRange = ListUtils.safeList(displayTextRange);
        this.truncated = truncated;
        this.user = user;
        this.withheldCopyright = withheldCopyright;
        this.withheldInCountries = ListUtils.safeList(withheldInCountries);
        this.withheldScope = withheldScope;
    }
}
