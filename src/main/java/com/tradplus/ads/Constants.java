/*
 * Holds two shared integer constants: NONE is 0 and CODE is 233.
 */
package com.tradplus.ads;

public class Constants {
    public static final int NONE = 0;
    public static final int CODE = 233;
}
