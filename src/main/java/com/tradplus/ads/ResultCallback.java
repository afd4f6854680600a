/*
 * Callback that receives an event data object together with an error listener in one call.
 */
package com.tradplus.ads;

interface ResultCallback {
    void onResult(EventData2 eventData2, ErrorListener errorListener);
}
