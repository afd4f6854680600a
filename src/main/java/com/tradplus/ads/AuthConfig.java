/*
 * Holds an auth token and its creation time (kept by the CachedItem parent) together with a user
 * name, and converts such records to and from JSON with Gson so they can be saved as strings.
 * Equality and hashing combine the parent's state with the user name. The nested converter does
 * not throw on bad input: it returns null for empty or unparseable text and an empty string for a
 * missing record or token.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.twitter.sdk.android.corex.TwitterAuthToken;

/**
 * 登录信息类
 *
 * Wrapper of token for persistence
 */
public class AuthConfig extends CachedItem<TwitterAuthToken> {

    /**
     * Gson reads and writes this field under the key user_name, so stored strings depend on that
     * key staying the same.
     */
    @SerializedName("user_name")
    private final String userName;

    public AuthConfig(TwitterAuthToken token, long creationTime, String userName) {
        super(token, creationTime);
        this.userName = userName;
    }

    public long getId() {
        return getItemId();
    }

    public String getUserName() {
        return userName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The parent's state is compared first; the names are compared only if it matches, and two
        // null names count as equal.
        if (!super.equals(o)) return false;

        AuthConfig that = (AuthConfig) o;

        return userName != null ? userName.equals(that.userName) : that.userName == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A null name adds 0, which keeps the hash consistent with equals treating null names as
        // equal.
        result = 31 * result + (userName != null ? userName.hashCode() : 0);
        return result;
    }

    /**
     * Converts sessions to and from their serialized string form.
     */
    static class TwitterSessionSerializer implements ValueConverter<AuthConfig> {
        private final Gson gson = new Gson();

        @Override
        public AuthConfig deserialize(String serializedSession) {
            // Both null and empty input skip parsing and return null.
            if (!TextUtils.isEmpty(serializedSession)) {
                try {
                    return gson.fromJson(serializedSession, AuthConfig.class);
                } catch (Exception ex) {
                    LogManager2.getLogger().d("Twitter", ex.getMessage());
                    return null;
                }
            }
            return null;
        }

        @Override
        public String serialize(AuthConfig session) {
            // A record without a token is written as an empty string, which deserialize turns back
            // into null.
            if (session == null || session.getAuthToken() == null) {
                return "";
            }
            try {
                return gson.toJson(session);
            } catch (Exception ex) {
                LogManager2.getLogger().d("Twitter", ex.getMessage());
                return "";
            }
        }
    }
}
