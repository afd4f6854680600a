// Stand-in for the pay SDK's GGErrorCode (com.ixtefen.pay.android, a vendor SDK held only in part):
// the result codes its sign-in and pay calls report; SUCCESS is 0.
package com.ixtefen.pay.android;

public enum GGErrorCode {
    SUCCESS,
    ERROR,
    UNKNOWN_ERROR,
    USER_CANCELLED,
    ERROR_IN_PARAMS,
    NETWORK_EXCEPTION,
    NETWORK_RESPONSE_PARSE_FAIL,
    ACCESS_TOKEN_EXCHANGE_FAILED,
    ACCESS_TOKEN_INVALID_GRANT,
    ERROR_USER_BANNED,
    GOP_ERROR_SCOPE,
    GOP_ERROR_SERVER,
    GOP_ERROR_TOKEN,
    SESSION_NOT_INITIALIZED,
    REQUEST_ID_MISMATCH,
    APP_NOT_INSTALLED,
    UNSUPPORTED_API,
    PAYMENT_GENERAL_ERROR,
    PAYMENT_USER_CANCELLED,
    PAYMENT_CANNOT_START_ACTIVITY,
    PAYMENT_NETWORK_CONNECTION_EXCEPTION,
    PAYMENT_ERROR_PENDING_TRANSACTION,
    PAYMENT_ERROR_SUBSCRIPTION_BINDING;

    public Integer getCode() {
        return ordinal();
    }

    public String getStringValue() {
        return name();
    }

    public static GGErrorCode getErrorFromCode(int code) {
        for (GGErrorCode error : values()) {
            if (error.getCode() == code) {
                return error;
            }
        }
        return UNKNOWN_ERROR;
    }
}
