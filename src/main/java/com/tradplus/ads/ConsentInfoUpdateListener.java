package com.tradplus.ads;

/**
 * Notifies the interested parties about successful updates of consent information.
 */
public interface ConsentInfoUpdateListener {
    /**
     * Called when an update to consent information succeeds.
     */
    void onConsentInfoUpdateSuccess();
}
