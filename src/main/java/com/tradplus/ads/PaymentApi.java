/*
 * Wraps payment backend endpoints as Task2 chains. Each public method sends its request from a
 * background callable, then parses the text body in a continuation on Task2.BACKGROUND_EXECUTOR.
 * fetchChannels picks between two endpoint variants by the client request's API version. For the
 * newer variant it also post-processes the channel list by rebate id and, in one case, makes a
 * second, blocking rebate lookup inside the continuation to rename denominations.
 */
package com.tradplus.ads;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.networking.HttpRequestTask;
import com.zalsabex.sdk.networking.model.ChannelsResp;
import com.zalsabex.sdk.networking.model.CommitReq;
import com.zalsabex.sdk.networking.model.CommitResp;
import com.zalsabex.sdk.networking.model.EventCancelResp;
import com.zalsabex.sdk.networking.model.RebatesResp;
import com.ixtefen.pay.android.GGErrorCode;
import com.ixtefen.pay.android.GGPayRequest;
import com.ixtefen.pay.android.data.GGPayment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

/**
 * Each call runs its HTTP request on a background task. A faulted or null result becomes an
 * IOException, and a timed-out request a TimeoutException.
 */
public class PaymentApi {

    /**
     * Parameters are built from the purchase and flags on the calling thread, before the task
     * starts; the POST response body is parsed into a CommitResp.
     */
    public static Task2<CommitResp> commitPurchase(final Context context, final Purchase purchase, final int isVerify, final int isRetention) {
        final Map<String, String> params = CommitReq.toParams(purchase, isVerify, isRetention);

        return Task2.callInBackground(new Callable<HttpRequestTask.TextResult>() {
            @Override
            public HttpRequestTask.TextResult call() {
                return new HttpRequestTask(HttpRequestTask.RequestType.POST, params).request(SDKConstants.u());
            }
        }).continueWith(new TaskContinuation<HttpRequestTask.TextResult, CommitResp>() {
            @Override
            public CommitResp continueWith(Task2<HttpRequestTask.TextResult> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                HttpRequestTask.TextResult result = task.getResult();
                // timedOut marks a timed-out request, and body holds the response body.
                if (result.timedOut) {
                    throw new TimeoutException();
                }
                return CommitResp.parse(result.body);
            }
        }, Task2.BACKGROUND_EXECUTOR);
    }

    /**
     * An API version of 1 hands off to fetchChannelsV1; any other version uses the GET endpoint
     * below and post-processes the channel list by the request's rebate id.
     */
    public static Task2<ChannelsResp> fetchChannels(final Context context, final GGPayRequest request, final Map<String, String> params) {
        if (request.getClientPaymentRequest().getApiVersion() == 1) {
            return fetchChannelsV1(request, params);
        }
        return Task2.callInBackground(new Callable<HttpRequestTask.TextResult>() {
            @Override
            public HttpRequestTask.TextResult call() {
                return new HttpRequestTask(HttpRequestTask.RequestType.GET, params)
                        .request(SDKConstants.k());
            }
        }).continueWith(new TaskContinuation<HttpRequestTask.TextResult, ChannelsResp>() {
            @Override
            public ChannelsResp continueWith(Task2<HttpRequestTask.TextResult> task)
                    throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                HttpRequestTask.TextResult channelsResultString = task.getResult();
                if (channelsResultString.timedOut) {
                    throw new TimeoutException();
                }
                final ChannelsResp channelsResp =
                        ChannelsResp.parse(channelsResultString.body);
                // A non-success error code returns the response as parsed, with no filtering.
                if (channelsResp.getErrorCode() != GGErrorCode.SUCCESS.getCode()) {
                    return channelsResp;
                }

                // Rebate id cases: null or 0 removes rebate denominations; any value other than -1
                // only passes through filterGooglePlayChannels; -1 looks up rebate names below.
                Long extraId = request.getClientPaymentRequest().getRebateId();
                if (extraId == null || extraId.longValue() == 0) {
                    channelsResp.setChannels(
                            ChannelFilter.filterNonRebateDenominations(channelsResp.getChannels()));
                    return channelsResp;
                }
                if (extraId.longValue() != -1L) {
                    channelsResp.setChannels(ChannelFilter.filterGooglePlayChannels(channelsResp.getChannels()));
                    return channelsResp;
                }

                // A null channel list makes the task's result null rather than an error, as a null
                // rebate list does below.
                List<GGPayment.PaymentChannel> paymentChannels = channelsResp.getChannels();
                if (paymentChannels == null) {
                    return null;
                }

                // Collects every non-zero rebate id in item order, keeping duplicates; items with
                // ids 0, 12, 12 give [12, 12].
                List<Long> rebateList = new ArrayList<>();
                for (GGPayment.PaymentChannel channel : paymentChannels) {
                    for (GGPayment.Denomination denomination : channel.getItems()) {
                        if (denomination.getRebateId() != 0) {
                            rebateList.add(denomination.getRebateId());
                        }
                    }
                }

                if (rebateList.isEmpty()) {
                    channelsResp.setChannels(
                            ChannelFilter.filterGooglePlayChannels(channelsResp.getChannels()));
                    return channelsResp;
                }

                // The rebate lookup runs synchronously on the continuation's background thread,
                // using session values and the client request's server, role and locale.
                RebateRequest.Builder rebateBuilder = new RebateRequest.Builder();
                rebateBuilder.accountType(AccountTypeBuilder.build(context))
                        .appId(GGLoginSession.w().A())
                        .openId(GGLoginSession.w().B())
                        .token(GGLoginSession.w().G().getAuthToken())
                        .serverId(request.getClientPaymentRequest().getAppServerId())
                        .roleId(request.getClientPaymentRequest().getRoleId())
                        .rebateIds(rebateList)
                        .locale(request.getClientPaymentRequest().getLocale());
                HttpRequestTask rebateHttp = new HttpRequestTask(HttpRequestTask.RequestType.GET,
                        rebateBuilder.build().toParams(context));
                HttpRequestTask.TextResult rebateResultString = rebateHttp
                        .request(SDKConstants.D());
                // This second request is checked directly, with the same rules as the first: a
                // null result becomes an IOException and a timeout a TimeoutException.
                if (rebateResultString == null) {
                    throw new IOException();
                }
                if (rebateResultString.timedOut) {
                    throw new TimeoutException();
                }
                List<RebateInfo> rebateInfos = RebatesResp
                        .parse(rebateResultString.body).getRebates();
                if (rebateInfos == null) {
                    return null;
                }

                // Each denomination takes the name of every rebate entry with a matching id, so
                // the last match wins, and unmatched denominations keep their names. This costs
                // channels × items × rebates comparisons.
                for (GGPayment.PaymentChannel channel : paymentChannels) {
                    for (GGPayment.Denomination denomination : channel.getItems()) {
                        for (RebateInfo rebateInfo : rebateInfos) {
                            if (rebateInfo.id == denomination.getRebateId()) {
                                denomination.setName(rebateInfo.name);
                            }
                        }
                    }
                }
                channelsResp.setChannels(
                        ChannelFilter.filterGooglePlayChannels(paymentChannels));
                return channelsResp;
            }
        }, Task2.BACKGROUND_EXECUTOR);
    }

    /**
     * The older endpoint does no filtering here; the rebate id goes to parseV1 instead.
     */
    private static Task2<ChannelsResp> fetchChannelsV1(final GGPayRequest request,
                                                       final Map<String, String> params) {
        return Task2.callInBackground(new Callable<HttpRequestTask.TextResult>() {
            @Override
            public HttpRequestTask.TextResult call() {
                return new HttpRequestTask(HttpRequestTask.RequestType.GET, params)
                        .request(SDKConstants.l());
            }
        }).continueWith(new TaskContinuation<HttpRequestTask.TextResult, ChannelsResp>() {
            @Override
            public ChannelsResp continueWith(Task2<HttpRequestTask.TextResult> task)
                    throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                HttpRequestTask.TextResult channelsResultString = task.getResult();
                if (channelsResultString.timedOut) {
                    throw new TimeoutException();
                }
                return ChannelsResp.parseV1(channelsResultString.body,
                        request.getClientPaymentRequest().getRebateId());
            }
        }, Task2.BACKGROUND_EXECUTOR);
    }

    /**
     * Same request-then-parse chain as commitPurchase, posting the caller's params unchanged.
     */
    public static Task2<EventCancelResp> cancelEvent(final Map<String, String> params) {
        Callable<HttpRequestTask.TextResult> callable = new Callable<HttpRequestTask.TextResult>() {
            @Override
            public HttpRequestTask.TextResult call() {
                HttpRequestTask httpRequestTask = new HttpRequestTask(
                        HttpRequestTask.RequestType.POST, params);
                return httpRequestTask.request(SDKConstants.C());
            }
        };
        return Task2.callInBackground(callable).continueWith(new TaskContinuation<HttpRequestTask.TextResult, EventCancelResp>() {
            @Override
            public EventCancelResp continueWith(Task2<HttpRequestTask.TextResult> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                HttpRequestTask.TextResult result = task.getResult();
                if (result.timedOut) {
                    throw new TimeoutException();
                }
                return EventCancelResp.parse(result.body);
            }
        }, Task2.BACKGROUND_EXECUTOR);
    }
}
