/*
 * Defines a contract to animate content in or out after a delay, over a duration.
 */
package com.tradplus.ads;

public interface ContentAnimator {
    void animateContentIn(int delay, int duration);

    void animateContentOut(int delay, int duration);
}
