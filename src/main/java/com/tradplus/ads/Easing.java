/*
 * Cubic easing curves that map elapsed time to a value moving from start by change over duration.
 */
package com.tradplus.ads;

public final class Easing {
    public static float easeInOutCubic(float time, float start, float change, float duration) {
        // Time is scaled to half-durations, so values below 1 are the accelerating half; at time =
        // duration/2 the second branch gives start + change/2.
        time /= duration / 2.0f;
        if (time < 1.0f) {
            return ((change / 2.0f) * time * time * time) + start;
        }
        time -= 2.0f;
        return (change / 2.0f) * ((time * time * time) + 2.0f) + start;
    }

    public static float easeOutCubic(float time, float start, float change, float duration) {
        duration = (time / duration) - 1.0f;
        return change * ((duration * duration * duration) + 1.0f) + start;
    }
}
