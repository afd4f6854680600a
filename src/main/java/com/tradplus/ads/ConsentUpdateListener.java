package com.tradplus.ads;

import androidx.annotation.RecentlyNonNull;

/**
 * Receives consent update failures; the error passed in is never null.
 */
public interface ConsentUpdateListener {
    /** Called when the consent information has failed to update. */
    void onConsentInfoUpdateFailure(@RecentlyNonNull ConsentError consentError);

}
