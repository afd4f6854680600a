// Stand-in for the pay SDK's GGPayRequestHandler (com.ixtefen.pay.android, a vendor SDK held only in
// part): the base of a pay channel's handler; it sells the items of its payment channel, and
// startPay runs the payment of one item, its task giving the payment's Result.
package com.ixtefen.pay.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ixtefen.pay.android.data.GGPayment;
import com.tradplus.ads.Task2;
import com.tradplus.ads.TaskContinuation;
import com.zalsabex.sdk.data.Result;

import java.io.Serializable;
import java.util.List;

public abstract class GGPayRequestHandler implements Serializable {
    private GGPayment.PaymentChannel paymentChannel;

    public GGPayment.PaymentChannel getPaymentChannel() {
        return paymentChannel;
    }

    public void setPaymentChannel(GGPayment.PaymentChannel paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public List<GGPayment.Denomination> getBuyableItems() {
        return paymentChannel == null ? null : paymentChannel.getItems();
    }

    public String getIconUri() {
        return null;
    }

    public abstract int getImageResId();

    public abstract String getDisplayName(Context context);

    abstract Task2<Result> startPay(Activity activity, String productId, TaskContinuation<Boolean, Boolean> afterConnect);

    public boolean isDirectPay() {
        return false;
    }

    void onNewIntent(Intent intent) {
    }

    void onDestroy() {
    }
}
