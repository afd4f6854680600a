// Stand-in for the TradPlus ads SDK's TradPlusSdk (a vendor ad SDK that talks to outside ad servers;
// served by no registry): initialising does nothing, so no ad network is ever reached.
package com.tradplus.ads.open;

import android.content.Context;

public final class TradPlusSdk {
    private TradPlusSdk() {
    }

    public static void setAuthUID(Context context, boolean authUid) {
    }

    public static void initSdk(Context context, String appKey) {
    }
}
