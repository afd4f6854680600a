// Stand-in for the TradPlus ads SDK's TPAdInfo (vendor ad SDK, served by no registry): which ad
// source an ad event came from.
package com.tradplus.ads.base.bean;

public class TPAdInfo {
    public String adSourceName;
}
