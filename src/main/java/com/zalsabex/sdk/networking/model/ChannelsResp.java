/*
 * Turns a channel-list reply into a payment channel list plus an error code, which callers read
 * through getChannels. Both parse methods first map a null reply to a parse-failure code. They
 * then stop on any non-success code from the substring check in BaseResp. parse leaves list
 * building to Pricing. parseV1 reads the channels and rebates arrays from the JSON and passes
 * both, with the rebate id, to ChannelFilter.
 */
package com.zalsabex.sdk.networking.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtefen.pay.android.GGErrorCode;
import com.ixtefen.pay.android.data.GGPayment;
import com.tradplus.ads.ChannelFilter;
import com.tradplus.ads.ErrorLogger;
import com.tradplus.ads.RebateInfo2;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelsResp extends BaseResp {

    private List<GGPayment.PaymentChannel> channels;

    @NonNull
    public static ChannelsResp parse(@Nullable String response) {
        ChannelsResp result = new ChannelsResp();

        if (response == null) {
            result.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return result;
        }

        result.errorCode = result.parseErrorCode(response);
        // Error replies return with channels still null.
        if (result.errorCode != GGErrorCode.SUCCESS.getCode()) {
            return result;
        }

        result.channels = Pricing.toPaymentChannelList(response);
        // A null list from Pricing is treated as a parse failure, and channels stays null.
        if (result.channels == null) {
            result.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
        }
        return result;
    }

    /**
     * Like parse, but reads "channels" and "rebates" from JSON and filters them against the given
     * rebate id.
     */
    @NonNull
    public static ChannelsResp parseV1(@Nullable String response, long rebateId) {
        ChannelsResp result = new ChannelsResp();

        if (response == null) {
            result.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return result;
        }

        result.errorCode = result.parseErrorCode(response);
        if (result.errorCode != GGErrorCode.SUCCESS.getCode()) {
            return result;
        }

        JSONObject jsonObject;

        try {
            jsonObject = new JSONObject(response);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
            result.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return result;
        }

        // optJSONArray yields null for a missing or non-array key, and that null is passed on to
        // parseList as is.
        List<GGPayment.PaymentChannel> channels = GGPayment.PaymentChannel.parseList(jsonObject.optJSONArray("channels"));
        List<RebateInfo2> rebates = RebateInfo2.parseList(jsonObject.optJSONArray("rebates"));

        // Unlike parse, a null filtered list is not mapped to an error code here, so a success
        // code can come with null channels.
        result.channels = com.tradplus.ads.ChannelFilter.filterByRebateId(channels, rebates, rebateId);

        return result;
    }

    /**
     * Null when parsing stopped before a list was built.
     */
    @Nullable
    public List<GGPayment.PaymentChannel> getChannels() {
        return channels;
    }

    public void setChannels(@Nullable List<GGPayment.PaymentChannel> channels) {
        this.channels = channels;
    }
}
