/*
 * Static count hooks taking an int; both bodies are empty, so calls change nothing.
 */
package com.tradplus.ads;

public class CounterHelper {
    public static void incrementCount(int note) {
    }

    public static void decrementCount(int note) {
    }
}
