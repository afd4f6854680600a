/*
 * Base for response models, holding an error code taken from substrings of the raw reply and a
 * result code read from its JSON; subclass parsers set these fields directly.
 */
package com.zalsabex.sdk.networking.model;

import androidx.annotation.Nullable;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.networking.ResultCode;
import com.ixtefen.pay.android.GGErrorCode;

import java.io.Serializable;

import org.json.JSONObject;

public class BaseResp implements Serializable {
    protected int errorCode;

    protected int resultCode;

    public int getErrorCode() {
        return errorCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    /**
     * Checks substrings in a fixed order, so the first match wins. For example, text containing
     * both error_params and error_token returns ERROR_IN_PARAMS and leaves the session intact.
     * Text with error but no listed marker maps to UNKNOWN_ERROR.
     */
    int parseErrorCode(@Nullable String response) {
        if (response == null) return GGErrorCode.SUCCESS.getCode();
        if (!response.contains("error")) return GGErrorCode.SUCCESS.getCode();
        if (response.contains("error_params")) {
            return GGErrorCode.ERROR_IN_PARAMS.getCode();
        }
        if (response.contains("error_scope")) {
            return GGErrorCode.GOP_ERROR_SCOPE.getCode();
        }
        if (response.contains("server_error")) {
            return GGErrorCode.GOP_ERROR_SERVER.getCode();
        }
        if (response.contains("error_token")) {
            GGLoginSession.clearSession();
            return GGErrorCode.GOP_ERROR_TOKEN.getCode();
        }

        return GGErrorCode.UNKNOWN_ERROR.getCode();
    }

    /**
     * A missing or non-numeric result key falls back to ERR_PARSE.
     */
    int parseResultCode(JSONObject jsonObject) {
        return jsonObject.optInt("result", ResultCode.ERR_PARSE.getCode());
    }
}
