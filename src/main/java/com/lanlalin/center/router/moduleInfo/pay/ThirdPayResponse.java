/*
 * Holds the extra payment options for a purchase as a data-binding observable that can also be
 * serialized: whether to show them, the channel currency and the channel list.
 */
package com.lanlalin.center.router.moduleInfo.pay;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

public class ThirdPayResponse extends BaseObservable implements Serializable {

    /**
     * 更多支付方式是否显示
     */
    private boolean show;

    /**
     * 渠道币种，如："USD"
     */
    private String currency;

    /**
     * 支付渠道信息
     */
    private List<PmInfo> payChannel;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public List<PmInfo> getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(List<PmInfo> payChannel) {
        this.payChannel = payChannel;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    /**
     * Copies all three values from another response and then calls notifyChange once, so bound
     * views refresh together; the list reference is shared, not copied, and a null response
     * throws.
     */
    public void notifyData(ThirdPayResponse response) {
        this.setShow(response.isShow());
        this.setCurrency(response.getCurrency());
        this.setPayChannel(response.getPayChannel());
        notifyChange();
    }
}
