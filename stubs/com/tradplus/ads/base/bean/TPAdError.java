// Stand-in for the TradPlus ads SDK's TPAdError (vendor ad SDK, served by no registry): why an ad
// failed.
package com.tradplus.ads.base.bean;

public class TPAdError {
    private String errorMsg;

    public String getErrorMsg() {
        return errorMsg;
    }
}
