// Stand-in for the SDK's ResultCode (com.zalsabex.sdk, a vendor SDK held only in part): the "result"
// codes of the pay server's replies; SUCCESS is 0.
package com.zalsabex.sdk.networking;

public enum ResultCode {
    SUCCESS,
    ERR_PARSE,
    ERR_SUBS_BINDING,
    PENDING_TRANSACTION;

    public int getCode() {
        return ordinal();
    }

    public static String getMessageFromCode(int code) {
        for (ResultCode resultCode : values()) {
            if (resultCode.getCode() == code) {
                return resultCode.name();
            }
        }
        return "";
    }
}
