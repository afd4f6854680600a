/*
 * Groups clamp, range and random helpers behind static methods: each passes its arguments
 * unchanged to a RangesBase method and returns its result, so bounds handling, including a minimum
 * above the maximum, is decided there.
 */
package com.tradplus.ads;

import kotlin.random.Random;

public final class RangesKt extends RangesBase {
    /**
     * The maxOf methods forward to coerceAtLeast and the minOf methods to coerceAtMost, with other
     * as the bound.
     */
    public static float maxOfFloat(float value, float other) {
        return RangesBase.coerceAtLeastFloat(value, other);
    }

    public static int maxOfInt(int value, int other) {
        return RangesBase.coerceAtLeastInt(value, other);
    }

    public static long maxOfLong(long value, long other) {
        return RangesBase.coerceAtLeastLong(value, other);
    }

    public static float minOfFloat(float value, float other) {
        return RangesBase.coerceAtMostFloat(value, other);
    }

    public static int minOfInt(int value, int other) {
        return RangesBase.coerceAtMostInt(value, other);
    }

    public static long minOfLong(long value, long other) {
        return RangesBase.coerceAtMostLong(value, other);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesBase.coerceFloat(value, minimum, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return RangesBase.coerceInt(value, minimum, maximum);
    }

    /**
     * intRangeOf returns a MatchRange, the type stepProgression accepts, while intRangeUntil
     * returns an IntSpan, the type randomInt draws from.
     */
    public static MatchRange intRangeOf(int start, int end) {
        return RangesBase.progressionTo(start, end);
    }

    public static int randomInt(IntSpan range, Random random) {
        return RangesBase.randomFrom(range, random);
    }

    public static MatchRange stepProgression(MatchRange progression, int step) {
        return RangesBase.progressionStep(progression, step);
    }

    public static IntSpan intRangeUntil(int start, int end) {
        return RangesBase.rangeTo(start, end);
    }
}
