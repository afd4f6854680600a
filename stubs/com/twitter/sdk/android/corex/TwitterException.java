// Stand-in for the renamed Twitter Kit's corex.TwitterException (not served by any registry).
package com.twitter.sdk.android.corex;

public class TwitterException extends RuntimeException {
    public TwitterException(String message) {
        super(message);
    }

    public TwitterException(String message, Throwable cause) {
        super(message, cause);
    }
}
