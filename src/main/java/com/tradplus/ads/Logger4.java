package com.tradplus.ads;

/**
 * A log that takes debug, warning and error messages by tag, as the Twitter sign-in setup is
 * given one.
 */
public interface Logger4 {
    void d(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);

    void e(String tag, String msg, Throwable th);
}
