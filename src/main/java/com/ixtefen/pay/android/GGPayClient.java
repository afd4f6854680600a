/*
 * Runs an in-app payment flow as a small state machine: it loads the payment channels once, builds
 * a handler for each usable channel, then takes the user through choosing a channel, choosing an
 * item and starting the purchase, and reports the outcome as a Result to a listener.
 * processPayRequest is the entry point. startPayment waits for the channel task, and resumePayment
 * derives the state from the chosen channel and denomination, then shows the matching popup or
 * starts the purchase. Popup callbacks update the state and the request, then call resumePayment
 * again. The activity, listener and progress dialog are transient and are supplied through
 * setActivity and setPaymentCompleteListener.
 */
package com.ixtefen.pay.android;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsabex.sdk.data.Result;
import com.zalsabex.sdk.networking.model.ChannelsResp;
import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.view.DenominationView;
import com.ixtefen.pay.android.view.GatewayView;
import com.tradplus.ads.Task2;
import com.tradplus.ads.ErrorLogger;
import com.tradplus.ads.TaskContinuation;
import com.tradplus.ads.SdkUtils;
import com.tradplus.ads.PayChannelCache;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Only the non-transient fields (handler map, current handler, state, request and channel task)
 * survive serialization.
 */
class GGPayClient implements Serializable {
    private static final long serialVersionUID = 5499993499619709132L;

    interface PaymentCompleteListener{
        void onComplete(Result paymentResult);
    }
    private transient ProgressDialog progress;

    /**
     * Keyed by channel id as a string, in insertion order; the whole map is replaced once the
     * channel fetch succeeds.
     */
    private LinkedHashMap<String, GGPayRequestHandler> handlers = new LinkedHashMap<>();
    private transient PaymentCompleteListener paymentCompleteListener;
    private transient GGPayActivity activity;
    private GGPayRequestHandler currentHandler = null;
    private PaymentState mPaymentState = PaymentState.INIT;
    private GGPayRequest payRequest;
    /**
     * Cached so the channel fetch runs once per client; startPayment and resumePayment both chain
     * onto this same task.
     */
    private Task2<ChannelsResp> initHandlerTask;

    /**
     * Each step number equals the constant's ordinal, so stateOfValue can index values() directly.
     */
    private enum PaymentState {
        INIT(0), CHOOSE_CHANNEL(1), CHOOSE_ITEM(2), READY_TO_PAY(3), DONE(4);

        private PaymentState(int step) {
            this.step = step;
        }

        public int getStep() {
            return step;
        }

        /**
         * INIT stays INIT; otherwise it goes one step down, for example CHOOSE_ITEM (2) becomes
         * stateOfValue(1), which is CHOOSE_CHANNEL.
         */
        public PaymentState previousStep() {
            return this == INIT ? INIT : stateOfValue(getStep() - 1);
        }

        /**
         * Out-of-range input falls back to DONE, so -1 or 5 both give DONE.
         */
        public PaymentState stateOfValue(int val) {
            PaymentState res = DONE;
            if (val >= 0 && val <= 4) res = PaymentState.values()[val];
            return res;
        }

        private int step;
    }

    /**
     * Starts the channel fetch at once, before any activity has been attached through setActivity.
     */
    public GGPayClient(GGPayRequest paymentRequest) {
        this.payRequest = paymentRequest;
        initHandlers();
    }

    /**
     * The error Result carries the error code's string value as its message.
     */
    private void failedToPay(GGErrorCode errorCode) {
        notifyListener(Result.createErrorResult(payRequest, errorCode, errorCode.getStringValue()));
    }

    private void hideProgress() {
        if (progress != null) {
            progress.dismiss();
        }
    }

    /**
     * The continuation replaces the handler map only when the response has the success code, so
     * failures leave the previous map, which starts empty. It passes the response through
     * unchanged so later continuations can inspect its error code.
     */
    private Task2<ChannelsResp> initHandlers() {
        if (initHandlerTask == null) {
            initHandlerTask = PayChannelCache.getInstance().getChannels(getContext(), false, payRequest)
                    .continueWith(bn -> {
                    ChannelsResp response = bn.getResult();
                    ErrorLogger.c("Response Recd from Server: %s", response);
                    if(response != null && response.getErrorCode() == GGErrorCode.SUCCESS.getCode()) {
                        handlers = parseWebHandlers(payRequest, response);
                    }

                    return bn.getResult();
                });
        }

        return initHandlerTask;
    }

    /**
     * Null results and a missing listener both drop the notification without any report.
     */
    private void notifyListener(@Nullable Result result) {
        if (result == null) return;
        if (paymentCompleteListener != null) {
            paymentCompleteListener.onComplete(result);
        }
    }

    /**
     * Channels with null or empty item lists are skipped. A later channel with the same id
     * overwrites the earlier one, because put is used with a fixed key.
     */
    private LinkedHashMap<String, GGPayRequestHandler> parseWebHandlers(@NonNull final GGPayRequest request, ChannelsResp response) {
        ErrorLogger.c("JSON From Payment Server %s", response);
        List<GGPayment.PaymentChannel> paymentChannels = response.getChannels();

        LinkedHashMap<String, GGPayRequestHandler> handlers = new LinkedHashMap<>();
        if(paymentChannels == null)
            return handlers;

        for (GGPayment.PaymentChannel channel : paymentChannels) {
            if (channel.getItems() != null && !channel.getItems().isEmpty()){
                // Only channel 201069 (Google in-app billing) gets a handler
                if(channel.getChannelId().equalsIgnoreCase(String.valueOf(201069))){
                    final GGPayment ggPayment = request.getClientPaymentRequest();
                    final Integer serverId;
                    final Integer roleId;
                    // Without a client payment, the handler is built with null server and role
                    // ids.
                    if(null != ggPayment){
                        serverId = ggPayment.getAppServerId();
                        roleId = ggPayment.getRoleId();
                    } else {
                        serverId = null;
                        roleId = null;
                    }
                    final NewGoogleIabPayRequestHandler handler = new NewGoogleIabPayRequestHandler(activity,serverId,roleId);
                    handler.setPaymentChannel(channel);
                    // Calls consumeAll on each handler before it is registered.
                    handler.consumeAll();
                    handlers.put(String.valueOf(201069), handler);
                }
            }
        }
        return handlers;
    }

    void onBackPressed() {
        // Before DONE, one back press moves one state back. Reaching INIT, for example from
        // CHOOSE_CHANNEL, or pressing back in DONE closes the activity; any other state re-renders its screen.
        if (mPaymentState != PaymentState.DONE) mPaymentState = mPaymentState.previousStep();
        // A null request also closes the activity, so resumePayment never runs without one.
        if (mPaymentState == PaymentState.INIT || mPaymentState == PaymentState.DONE || payRequest == null) {
            getActivity().finish();
            // Passing 0 as the enter animation leaves only the fade-out.
            getActivity().overridePendingTransition(0, android.R.anim.fade_out);
        } else {
            resumePayment();
        }
    }

    Activity getActivity() {
        return activity;
    }

    Context getContext() {
        return activity;
    }

    /**
     * Releases every handler, then the progress dialog and the denomination popup, so nothing
     * still refers to the finishing activity.
     */
    void onDestroy() {
        for (GGPayRequestHandler runner : handlers.values()) {
            runner.onDestroy();
        }
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
        DenominationView.dismissPopup(false);
    }

    /**
     * Only the active handler receives new intents; before a channel is chosen they are ignored.
     */
    void onNewIntent(Intent intent) {
        if (currentHandler != null) {
            currentHandler.onNewIntent(intent);
        }
    }

    /**
     * Runs after the channel task completes, whether it succeeded or failed; with no handlers
     * every check below fails, and the current state's screen is shown.
     */
    private void resumePayment() {
        initHandlers().continueWith(new TaskContinuation<ChannelsResp, Void>() {
            @Override
            public Void continueWith(Task2<ChannelsResp> task) throws Exception {
                // The lookup result is assigned directly, so an id missing from the map resets
                // currentHandler to null.
                if (!SdkUtils.isEmpty(payRequest.getChosenChannelId())) {
                    currentHandler = handlers.get(String.valueOf(payRequest.getChosenChannelId()));
                }
                // Auto-selects a channel only when exactly one exists and the user is still at the
                // channel step; the loop simply picks up that single value.
                if (currentHandler == null && handlers.size() == 1 && mPaymentState == PaymentState.CHOOSE_CHANNEL) {
                    for (GGPayRequestHandler runner : handlers.values()) {
                        currentHandler = runner;
                    }
                }
                // Without a chosen item, a direct-pay handler skips the item screen; any other
                // handler loads its items for selection.
                if (currentHandler != null && payRequest.getChosenDenomination() == null) {
                    if (currentHandler.isDirectPay()) {
                        mPaymentState = PaymentState.READY_TO_PAY;
                    } else {
                        payRequest.setDenominations(currentHandler.getBuyableItems());
                        mPaymentState = PaymentState.CHOOSE_ITEM;
                    }
                }
                // Once an item has been chosen, the item list is refreshed and the flow goes
                // straight to paying.
                if (currentHandler != null && payRequest.getChosenDenomination() != null) {
                    payRequest.setDenominations(currentHandler.getBuyableItems());
                    mPaymentState = PaymentState.READY_TO_PAY;
                }
                switch (mPaymentState) {
                    case CHOOSE_CHANNEL:
                        showChannels();
                        break;
                    case CHOOSE_ITEM:
                        showProducts();
                        break;
                    case READY_TO_PAY:
                        if (currentHandler != null) {
                            showProgress();
                            // READY_TO_PAY is reached from the first check above without a
                            // denomination, so a direct-pay handler gets a null item id here.
                            String itemId = payRequest.getChosenDenomination() == null ? null : payRequest.getChosenDenomination().getItemId();
                            // The first continuation hides the progress dialog and maps a faulted
                            // or false result to FALSE.
                            currentHandler.startPay(activity, itemId, new TaskContinuation<Boolean, Boolean>() {
                                @Override
                                public Boolean continueWith(Task2<Boolean> task) {
                                    hideProgress();
                                    return !task.isFaulted() && task.getResult() ? Boolean.TRUE : Boolean.FALSE;
                                }
                            }).continueWith(new TaskContinuation<Result, Void>() {
                                @Override
                                public Void continueWith(Task2<Result> task) {
                                            if(task.isFaulted() || task.isCancelled() || task.getResult() == null) {
                                                failedToPay(GGErrorCode.PAYMENT_CANNOT_START_ACTIVITY);
                                                return null;
                                            }

                                            Result result = task.getResult();
                                            notifyListener(result);
                                            return null;
                                }
                            }, Task2.UI_THREAD_EXECUTOR);
                        } else {
                            failedToPay(GGErrorCode.PAYMENT_CANNOT_START_ACTIVITY);
                        }
                        // DONE is set as soon as the purchase starts, before its outcome arrives,
                        // so a later processPayRequest returns early and back closes the activity.
                        mPaymentState = PaymentState.DONE;
                        break;
                    default:
                        break;
                }
                return null;
            }
        });
    }

    /**
     * Both popups are dismissed first so that only one shows at a time.
     */
    private void showChannels() {
        GatewayView.dismissPopup(false);
        DenominationView.dismissPopup(false);
         GatewayView.setCallback(new GatewayView.Callback2() {
            @Override
            public void onProviderSelected(GGPayRequestHandler handler) {
                // CHOOSE_ITEM is only provisional; resumePayment moves to READY_TO_PAY for a
                // direct-pay handler or when a denomination is already set.
                mPaymentState = PaymentState.CHOOSE_ITEM;
                currentHandler = handler;
                payRequest.setDenominations(currentHandler.getBuyableItems());
                resumePayment();
            }
            @Override
            public void onDismissed() {
                ErrorLogger.c("User Dismissed the Dialog Box. Therefore invoking failed to pay");
                // Dismissing the channel popup ends the flow as a user cancellation.
                failedToPay(GGErrorCode.PAYMENT_USER_CANCELLED);
            }
        });
        GatewayView.showProviders(getActivity(), handlers);
        GatewayView.showPopup(getActivity().findViewById(R.id.main_layout));
    }

    /**
     * Items come from the request, which resumePayment or the channel callback filled from the
     * current handler.
     */
    private void showProducts() {
        GatewayView.dismissPopup(false);
        DenominationView.dismissPopup(false);
        DenominationView.setCallback(new DenominationView.Callback2() {
            @Override
            public void onDenominationSelected(GGPayment.Denomination denomination) {
                mPaymentState = PaymentState.READY_TO_PAY;
                // Storing the denomination makes resumePayment take its chosen-item branch and
                // start the purchase.
                payRequest.setChosenDenomination(denomination);
                resumePayment();
                ErrorLogger.c("We have a denomination chosen %s Continue with payment next step", denomination.getName());
            }
            @Override
            public void onDismissed() {
                ErrorLogger.c("User Dismissed the Dialog Box. Therefore invoking failed to pay");
                failedToPay(GGErrorCode.PAYMENT_USER_CANCELLED);
            }
        });
        DenominationView.showDenominations(getActivity(), payRequest.getDenominations(), payRequest.getVirtualCurrencyName());
        DenominationView.showPopup(getActivity().findViewById(R.id.main_layout));
    }

    /**
     * The dialog is reused across calls; setCancelable(false) stops the user from dismissing it
     * while the purchase starts, and its content is replaced with a bare spinner.
     */
    private void showProgress() {
        if (progress == null) {
            progress = new ProgressDialog(getActivity());
        }
        progress.setCancelable(false);
        progress.show();
        progress.setContentView(new ProgressBar(getActivity()));
    }

    /**
     * A faulted fetch or a null response is reported as a network error; a server error code is
     * mapped through getErrorFromCode.
     */
    private void startPayment(@NonNull GGPayRequest paymentRequest) {
        showProgress();
        initHandlers().continueWith(bn -> {hideProgress();
                if(bn.isFaulted() || (bn.getResult() == null)) {
                    failedToPay(GGErrorCode.PAYMENT_NETWORK_CONNECTION_EXCEPTION);
                    return null;
                }

                ChannelsResp response = bn.getResult();
                ErrorLogger.c("Response Recd from Server: %s", response);

                if(response.getErrorCode() != GGErrorCode.SUCCESS.getCode()) {
                    failedToPay(GGErrorCode.getErrorFromCode(response.getErrorCode()));
                    return null;
                }

                // Shows the first screen, normally the channel list, or pays directly if
                // resumePayment finds a single direct-pay channel.
                resumePayment();
                return null;
        }, Task2.UI_THREAD_EXECUTOR);
    }

    /**
     * Ignores calls once the flow is DONE. A request already in progress, for example after the
     * activity is recreated, resumes from its current state; otherwise the flow starts at the
     * channel step.
     */
    void processPayRequest(@NonNull GGPayRequest paymentRequest) {
        if (mPaymentState == PaymentState.DONE) {
            return;
        }
        if (payRequest != null && mPaymentState != PaymentState.INIT) {
            resumePayment();
        } else {
            mPaymentState = PaymentState.CHOOSE_CHANNEL;
            startPayment(paymentRequest);
        }
    }

    /**
     * Must be called before the flow shows anything, because every popup and dialog uses this
     * activity.
     */
    void setActivity(GGPayActivity activity) {
        this.activity = activity;
    }

    void setPaymentCompleteListener(PaymentCompleteListener onPaymentCompleteListener) {
        this.paymentCompleteListener = onPaymentCompleteListener;
    }
}
