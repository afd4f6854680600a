/*
 * Narrows lists of payment channels to Google Play ones, then picks denominations by rebate id.
 * filterByRebateId chooses one of three paths. A null or zero id keeps only denominations without
 * a rebate. An id of -1 keeps the Google Play channels with their items untouched. Any other id
 * keeps only denominations tied to that id whose rebate is listed as valid. The rebate paths
 * replace each kept channel's item list through setItems, so the channel objects passed in are
 * changed.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtefen.pay.android.data.GGPayment;

import java.util.ArrayList;
import java.util.List;

/**
 * Channel Filter for GooglePlay business.
 */
public class ChannelFilter {

    /**
     * Filter out non Google Play channels.
     *
     * @param channels List of payment channels
     * @return Filtered channels, which only contain Google Play.
     */
    @NonNull
    public static List<GGPayment.PaymentChannel> filterGooglePlayChannels(@Nullable List<GGPayment.PaymentChannel> channels) {
        List<GGPayment.PaymentChannel> filteredChannels = new ArrayList<>();

        // A null input yields a new empty list, never null.
        if (channels == null) {
            return filteredChannels;
        }

        for (GGPayment.PaymentChannel channel : channels) {
            if (isGooglePlayChannel(channel)) {
                filteredChannels.add(channel);
            }
        }

        return filteredChannels;
    }

    /**
     * Filter out denominations which are bound to rebate.
     *
     * @param channels List of payment channels
     * @return List of channels, with only non-rebate denominations.
     */
    @NonNull
    public static List<GGPayment.PaymentChannel> filterNonRebateDenominations(@Nullable List<GGPayment.PaymentChannel> channels) {
        List<GGPayment.PaymentChannel> filteredChannels = filterGooglePlayChannels(channels);
        List<GGPayment.PaymentChannel> result = new ArrayList<>();

        for (GGPayment.PaymentChannel channel : filteredChannels) {
            if (!isGooglePlayChannel(channel)) {
                continue;
            }

            List<GGPayment.Denomination> allDenominations = channel.getItems();
            List<GGPayment.Denomination> filteredDenominations = new ArrayList<>();

            // Only items with rebate id 0 survive. A channel whose items all carry rebates is
            // still added, with an empty item list.
            for (GGPayment.Denomination denomination : allDenominations) {
                if (denomination.getRebateId() == 0) {
                    filteredDenominations.add(denomination);
                }
            }

            channel.setItems(filteredDenominations);
            result.add(channel);
        }

        return result;
    }

    private static boolean isGooglePlayChannel(@Nullable GGPayment.PaymentChannel channel) {
        return channel != null && channel.isGooglePlay();
    }

    private static boolean hasEligibleRebate(long rebateId, List<RebateInfo2> eligibleRebates) {
        // A null rebate list means no rebate counts as eligible.
        if (eligibleRebates == null) {
            return false;
        }

        for (RebateInfo2 rebate : eligibleRebates) {
            // The ids must match and the rebate must report itself valid; a matching id that is
            // not valid does not count.
            if (rebate.getId() == rebateId && rebate.isValid()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Filter GG channels with rebateId in mind.
     *
     * @param channels  Unfiltered channels.
     * @param rebates   Currently eligible rebates.
     * @param rebateId  Currently filtering rebateId.
     * @return Filtered GG channels.
     */
    @NonNull
    public static List<GGPayment.PaymentChannel> filterByRebateId(List<GGPayment.PaymentChannel> channels, List<RebateInfo2> rebates, Long rebateId) {
        if(rebateId == null || rebateId == 0L) {
            return filterNonRebateDenominations(channels);
        }
        if(rebateId == -1L) {
            return filterGooglePlayChannels(channels);
        }
        List<GGPayment.PaymentChannel> filteredChannels = filterGooglePlayChannels(channels);
        List<GGPayment.PaymentChannel> result = new ArrayList<>();
        for (GGPayment.PaymentChannel channel : filteredChannels) {
            List<GGPayment.Denomination> denominationList = channel.getItems();
            List<GGPayment.Denomination> removedRebate = new ArrayList<>();
            if (denominationList != null) {
                for (GGPayment.Denomination item : denominationList) {
                    // Example: with rebateId 7, an item with rebate 7 is kept only if the rebates
                    // list holds id 7 marked valid. Items with rebate 0 or 5 are dropped.
                    if (item.getRebateId() > 0 && item.getRebateId() == rebateId && hasEligibleRebate(item.getRebateId(), rebates)) {
                        removedRebate.add(item);
                    }
                }
            }
            // Unlike the no-rebate path, a channel left with no matching items is left out of the
            // result, and its items are not replaced.
            if (removedRebate.size() > 0) {
                channel.setItems(removedRebate);
                result.add(channel);
            }
        }
        return result;
    }

}
