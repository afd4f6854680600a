/*
 * Parses a rebate list response: it first sets an error code and reads the rebates only when that
 * code means success.
 */
package com.zalsabex.sdk.networking.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtefen.pay.android.GGErrorCode;
import com.tradplus.ads.RebateInfo;

import java.util.List;

public class RebatesResp extends BaseResp {
    /**
     * Stays null when parsing stopped on a null body or on a non-success code.
     */
    private List<RebateInfo> rebates;

    @Nullable
    public List<RebateInfo> getRebates() {
        return this.rebates;
    }

    public void setRebates(@Nullable List<RebateInfo> list) {
        this.rebates = list;
    }

    @NonNull
    public static RebatesResp parse(@Nullable String str) {
        RebatesResp rebatesResp = new RebatesResp();
        // A null body is reported as a response parse failure without any parsing attempt.
        if (str == null) {
            rebatesResp.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return rebatesResp;
        }
        rebatesResp.errorCode = rebatesResp.parseErrorCode(str);
        // Any code other than success returns early, so callers should check errorCode before
        // trusting getRebates.
        if (rebatesResp.errorCode != GGErrorCode.SUCCESS.getCode().intValue()) {
            return rebatesResp;
        }
        rebatesResp.rebates = RebateInfo.parseRebates(str);
        return rebatesResp;
    }
}
