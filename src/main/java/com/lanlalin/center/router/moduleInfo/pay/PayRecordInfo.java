package com.lanlalin.center.router.moduleInfo.pay;

/**
 * One line of the recharge history.
 */
public class PayRecordInfo {

    private String orderId;
    private String created;

    public String getOrderId() {
        return orderId;
    }

    public String getCreated() {
        return created;
    }
}
