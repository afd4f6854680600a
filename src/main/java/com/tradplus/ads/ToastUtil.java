/*
 * Turns numeric error codes into negative tip toasts. Each known code picks a string resource and
 * a short or long toast, and several codes share one message. Code 135 fills a leftTime value from
 * a JSON payload, and any unlisted code is handed to ServerOnError.showOnServerError. The
 * two-argument overload passes an empty JSON string.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.login.R;

import org.json.JSONObject;

public class ToastUtil {

    public static void showErrorToast(Context context, int errorCode) {
        // An empty JSON string only matters for code 135, where parsing fails and leftTime is
        // shown as 0.
        showErrorToast(context, errorCode, "");
    }

    /**
     * Each code matches exactly one branch, so the order of the cases has no effect.
     */
    public static void showErrorToast(Context context, int errorCode, String jsonString) {
        switch (errorCode) {
            case 102:
                AppToastUtils.showShortNegativeTipToast(context, R.string.account_not_exist);
                break;
            case 103:
                AppToastUtils.showShortNegativeTipToast(context, R.string.bind_phone_phone_has_been_bind);
                break;
            case 104:
                AppToastUtils.showShortNegativeTipToast(context, R.string.bind_phone_no_bind_phone);
                break;
            case 105:
                AppToastUtils.showShortNegativeTipToast(context, R.string.bind_phone_send_code_failed);
                break;
            case 106:
                AppToastUtils.showShortNegativeTipToast(context, R.string.bind_phone_user_has_bind);
                break;
            // 107 and 118 fall through to the same code-error message.
            case 107:
            case 118:
                AppToastUtils.showShortNegativeTipToast(context, R.string.bind_phone_code_error);
                break;
            case 111:
                AppToastUtils.showShortNegativeTipToast(context, R.string.bind_email_pattern_error);
                break;
            case 112:
                AppToastUtils.showShortNegativeTipToast(context, R.string.bind_email_not_exist);
                break;
            case 113:
                AppToastUtils.showShortNegativeTipToast(context, R.string.bind_email_has_bind);
                break;
            case 114:
                AppToastUtils.showShortNegativeTipToast(context, R.string.bind_email_user_has_bind);
                break;
            case 115:
                AppToastUtils.showShortNegativeTipToast(context, R.string.bind_email_never_bind_email);
                break;
            case 116:
                AppToastUtils.showShortNegativeTipToast(context, R.string.change_password_email_not_bind);
                break;
            // 21021, 21025 and 21027 share one long message whose text is resolved through
            // BaseApplication.getContext() rather than the passed context, as are the texts for
            // 21026 and 1039.
            case 21021:
            case 21025:
            case 21027:
                AppToastUtils.showLongNegativeTipToast(context, BaseApplication.getContext().getString(R.string.account_error_tip_pls_use_true_tp_profile));
                break;
            case 21024:
                AppToastUtils.showShortNegativeTipToast(context, R.string.auth_code_error);
                break;
            case 21026:
                AppToastUtils.showLongNegativeTipToast(context, BaseApplication.getContext().getString(R.string.account_error_tip_must_having_one_binding_source));
                break;
            case 3:
                AppToastUtils.showLongNegativeTipToast(context, R.string.base_invalid_argument);
                break;
            // 125 and 151 share the same long toast.
            case 125:
            case 151:
                AppToastUtils.showLongNegativeTipToast(context, R.string.tips_error_bind_125);
                break;
            case 126:
                AppToastUtils.showLongNegativeTipToast(context, R.string.tips_error_bind_126);
                break;
            case 150:
                AppToastUtils.showShortNegativeTipToast(context, R.string.no_permission_operation);
                break;
            case 152:
                AppToastUtils.showShortNegativeTipToast(context, R.string.email_verify_code_expired);
                break;
            case 153:
                AppToastUtils.showShortNegativeTipToast(context, R.string.email_code_verify_limit_error);
                break;
            case 1039:
                AppToastUtils.showLongNegativeTipToast(context, BaseApplication.getContext().getString(R.string.account_error_tip_reg_limit));
                break;
            case 134:
                AppToastUtils.showLongNegativeTipToast(context, R.string.http_code_134_tips);
                break;
            case 135:
                // Reads leftTime from the JSON payload, and optInt yields 0 if the key is absent.
                // If the string is null, empty or not an object, parsing throws, a stack trace is
                // printed and the toast is shown with leftTime 0.
                int leftTime = 0;
                try {
                    JSONObject object = new JSONObject(jsonString);
                    leftTime = object.optInt("leftTime");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The format argument is leftTime, so a payload of {"leftTime":30} fills the
                // string with 30; context.getString is called on the passed context itself here.
                AppToastUtils.showLongNegativeTipToast(context, context.getString(R.string.http_code_135_tips, leftTime));
                break;
            case 119:
                AppToastUtils.showShortNegativeTipToast(context,R.string.account_not_bind_question);
                break;
            default:
                // Codes without a case, including 0 and negative values, go to ServerOnError
                // together with this class's name.
                ServerOnError.showOnServerError(context, errorCode, ToastUtil.class.getName());
                break;
        }
    }
}
