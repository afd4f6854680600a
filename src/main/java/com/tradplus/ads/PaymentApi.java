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
 * IOException, and a set flag a becomes a TimeoutException.
 */
public class PaymentApi {

    public static Task2<CommitResp> commitPurchase(final Context context, final Purchase purchase, final int isVerify, final int isRetention) {
        final Map<String, String> params = CommitReq.toParams(purchase, isVerify, isRetention);

        return Task2.callInBackground(new Callable<HttpRequestTask.f>() {
            @Override
            public HttpRequestTask.f call() {
                return new HttpRequestTask(HttpRequestTask.RequestType.POST, params).f(SDKConstants.u());
            }
        }).continueWith(new TaskContinuation<HttpRequestTask.f, CommitResp>() {
            @Override
            public CommitResp continueWith(Task2<HttpRequestTask.f> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                HttpRequestTask.f result = task.getResult();
                // Flag a marks a timed-out request, and b holds the response body.
                if (result.a) {
                    throw new TimeoutException();
                }
                return CommitResp.parse(result.b);
            }
        }, Task2.BACKGROUND_EXECUTOR);
    }

    public static Task2<ChannelsResp> fetchChannels(final Context context, final GGPayRequest request, final Map<String, String> params) {
        // API version 1 uses a separate endpoint and parser.
        if (request.getClientPaymentRequest().getApiVersion() == 1) {
            return fetchChannelsV1(request, params);
        }
        return Task2.callInBackground(new Callable<HttpRequestTask.f>() {
            @Override
            public HttpRequestTask.f call() {
                return new HttpRequestTask(HttpRequestTask.RequestType.GET, params)
                        .f(SDKConstants.k());
            }
        }).continueWith(new TaskContinuation<HttpRequestTask.f, ChannelsResp>() {
            @Override
            public ChannelsResp continueWith(Task2<HttpRequestTask.f> task)
                    throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                HttpRequestTask.f channelsResultString = task.getResult();
                if (channelsResultString.a) {
                    throw new TimeoutException();
                }
                final ChannelsResp channelsResp =
                        ChannelsResp.parse(channelsResultString.b);
                // Error responses are returned without any channel filtering.
                if (channelsResp.getErrorCode() != GGErrorCode.SUCCESS.getCode()) {
                    return channelsResp;
                }

                Long extraId = request.getClientPaymentRequest().getRebateId();
                // No rebate id, or 0, means only the default channels are kept.
                if (extraId == null || extraId.longValue() == 0) {
                    channelsResp.setChannels(
                            ChannelFilter.filterDefaultChannels(channelsResp.getChannels()));
                    return channelsResp;
                }
                // Any rebate id except -1 keeps only the rebate channels, without fetching names.
                // -1 means fetch names for every rebate in the list.
                if (extraId.longValue() != -1L) {
                    channelsResp.setChannels(ChannelFilter.filterRebateChannels(channelsResp.getChannels()));
                    return channelsResp;
                }

                List<GGPayment.PaymentChannel> paymentChannels = channelsResp.getChannels();
                if (paymentChannels == null) {
                    // Returns null here, not the response. Callers must handle a null result.
                    return null;
                }

                List<Long> rebateList = new ArrayList<>();
                for (GGPayment.PaymentChannel channel : paymentChannels) {
                    for (GGPayment.Denomination denomination : channel.getItems()) {
                        if (denomination.getRebateId() != 0) {
                            rebateList.add(denomination.getRebateId());
                        }
                    }
                }

                // With no rebate ids to look up, the second request is skipped.
                if (rebateList.isEmpty()) {
                    channelsResp.setChannels(
                            ChannelFilter.filterRebateChannels(channelsResp.getChannels()));
                    return channelsResp;
                }

                RebateRequest.Builder rebateBuilder = new RebateRequest.Builder();
                rebateBuilder.accountType(AccountTypeBuilder.build(context))
                        .appId(GGLoginSession.w().A())
                        .openId(GGLoginSession.w().B())
                        .token(GGLoginSession.w().G().getAuthToken())
                        .serverId(request.getClientPaymentRequest().getAppServerId())
                        .roleId(request.getClientPaymentRequest().getRoleId())
                        .rebateIds(rebateList)
                        .locale(request.getClientPaymentRequest().getLocale());
                // This second request runs synchronously on the background thread this
                // continuation uses.
                HttpRequestTask rebateHttp = new HttpRequestTask(HttpRequestTask.RequestType.GET,
                        rebateBuilder.build().toParams(context));
                HttpRequestTask.f rebateResultString = rebateHttp
                        .f(SDKConstants.D());
                if (rebateResultString.a) {
                    throw new TimeoutException();
                }
                List<RebateInfo> rebateInfos = RebatesResp
                        .parse(rebateResultString.b).getRebates();
                // A null rebate list yields a null result, not unnamed channels.
                if (rebateInfos == null) {
                    return null;
                }

                for (GGPayment.PaymentChannel channel : paymentChannels) {
                    for (GGPayment.Denomination denomination : channel.getItems()) {
                        // Each denomination takes the name of the last matching rebate.
                        for (RebateInfo rebateInfo : rebateInfos) {
                            if (rebateInfo.id == denomination.getRebateId()) {
                                denomination.setName(rebateInfo.name);
                            }
                        }
                    }
                }
                channelsResp.setChannels(
                        ChannelFilter.filterRebateChannels(paymentChannels));
                return channelsResp;
            }
        }, Task2.BACKGROUND_EXECUTOR);
    }

    private static Task2<ChannelsResp> fetchChannelsV1(final GGPayRequest request,
                                                       final Map<String, String> params) {
        return Task2.callInBackground(new Callable<HttpRequestTask.f>() {
            @Override
            public HttpRequestTask.f call() {
                return new HttpRequestTask(HttpRequestTask.RequestType.GET, params)
                        .f(SDKConstants.l());
            }
        }).continueWith(new TaskContinuation<HttpRequestTask.f, ChannelsResp>() {
            @Override
            public ChannelsResp continueWith(Task2<HttpRequestTask.f> task)
                    throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                HttpRequestTask.f channelsResultString = task.getResult();
                if (channelsResultString.a) {
                    throw new TimeoutException();
                }
                return ChannelsResp.parseV1(channelsResultString.b,
                        request.getClientPaymentRequest().getRebateId());
            }
        }, Task2.BACKGROUND_EXECUTOR);
    }

    public static Task2<EventCancelResp> cancelEvent(final Map<String, String> params) {
        Callable<HttpRequestTask.f> callable = new Callable<HttpRequestTask.f>() {
            @Override
            public HttpRequestTask.f call() {
                HttpRequestTask httpRequestTask = new HttpRequestTask(
                        HttpRequestTask.RequestType.POST, params);
                return httpRequestTask.f(SDKConstants.C());
            }
        };
        return Task2.callInBackground(callable).continueWith(new TaskContinuation<HttpRequestTask.f, EventCancelResp>() {
            @Override
            public EventCancelResp continueWith(Task2<HttpRequestTask.f> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                HttpRequestTask.f result = task.getResult();
                if (result.a) {
                    throw new TimeoutException();
                }
                return EventCancelResp.parse(result.b);
            }
        }, Task2.BACKGROUND_EXECUTOR);
    }
}
