// Stand-in for the pay SDK's GGPayRequest (com.ixtefen.pay.android, a vendor SDK held only in part):
// one payment in progress, the game's request and what the buyer has chosen so far.
package com.ixtefen.pay.android;

import com.ixtefen.pay.android.data.GGPayment;

import java.io.Serializable;
import java.util.List;

public class GGPayRequest implements Serializable {
    private GGPayment clientPaymentRequest;
    private String chosenChannelId;
    private String virtualCurrencyName;
    private List<GGPayment.Denomination> denominations;
    private GGPayment.Denomination chosenDenomination;

    public GGPayment getClientPaymentRequest() {
        return clientPaymentRequest;
    }

    public String getChosenChannelId() {
        return chosenChannelId;
    }

    public String getVirtualCurrencyName() {
        return virtualCurrencyName;
    }

    public List<GGPayment.Denomination> getDenominations() {
        return denominations;
    }

    public void setDenominations(List<GGPayment.Denomination> denominations) {
        this.denominations = denominations;
    }

    public GGPayment.Denomination getChosenDenomination() {
        return chosenDenomination;
    }

    public void setChosenDenomination(GGPayment.Denomination chosenDenomination) {
        this.chosenDenomination = chosenDenomination;
    }
}
