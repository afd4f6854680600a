/*
 * Callback interface invoked when a consent form has finished loading successfully.
 */
package com.tradplus.ads;

import androidx.annotation.RecentlyNonNull;

public interface ConsentFormListener {
    /**
     * 同意表单加载成功.
     */
    void onConsentFormLoadSuccess(@RecentlyNonNull jz consentForm);
}
