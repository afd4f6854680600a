// Stand-in for Twitter Kit's DefaultLogger (not served by any registry): the logger a TwitterConfig is given; the
// sign-in stand-in logs nothing.
package com.twitter.sdk.android.core;

public class DefaultLogger {

    public DefaultLogger(int logLevel) {
    }
}
