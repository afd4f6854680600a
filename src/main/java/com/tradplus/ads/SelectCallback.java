/*
 * Single callback that delivers an EventData result to its implementer.
 */
package com.tradplus.ads;

public interface SelectCallback {

    void onResult(EventData data);
}
