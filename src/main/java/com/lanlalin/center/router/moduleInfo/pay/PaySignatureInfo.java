package com.lanlalin.center.router.moduleInfo.pay;

/**
 * Signature the server issues for a third-party payment link.
 */
public class PaySignatureInfo {

    private String signature;

    public String getSignature() {
        return signature;
    }
}
