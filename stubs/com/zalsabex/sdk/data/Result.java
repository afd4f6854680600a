// Stand-in for the SDK's Result (com.zalsabex.sdk, a vendor SDK held only in part): the outcome of a
// payment request handed to the game: an error, or success with the purchase's details.
package com.zalsabex.sdk.data;

import com.ixtefen.pay.android.GGErrorCode;
import com.ixtefen.pay.android.GGPayRequest;

import java.io.Serializable;
import java.util.Map;

public class Result implements Serializable {
    private final GGPayRequest request;
    private final GGErrorCode errorCode;
    private final String message;
    private Map<String, String> data;

    private Result(GGPayRequest request, GGErrorCode errorCode, String message) {
        this.request = request;
        this.errorCode = errorCode;
        this.message = message;
    }

    public static Result createSuccessResult(GGPayRequest request, Map<String, String> data) {
        Result result = new Result(request, GGErrorCode.SUCCESS, "");
        result.data = data;
        return result;
    }

    public static Result createErrorResult(GGPayRequest request, GGErrorCode errorCode, String message) {
        return new Result(request, errorCode, message);
    }
}
