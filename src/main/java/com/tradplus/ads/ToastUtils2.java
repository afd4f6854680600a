/*
 * Shows a custom toast with a success or failure icon and a message, reusing one Toast and one
 * inflated view held in static fields. Each show method first calls setupView. setupView inflates
 * the layout and finds its views only once, sets the icon on every call, and on first use creates
 * the Toast 58 dp above the bottom center. The message and duration are then set and the toast is
 * shown, with SafeToastUtil.hook applied first on API 25. Any exception is printed and swallowed.
 */
package com.tradplus.ads;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lanlalin.common.utils.SafeToastUtil;
import com.lanlalin.common.utils.SizeUtil;
import com.lanlalin.indiegame.herotycoon.R;

public class ToastUtils2 {

    /**
     * Created from the first context passed in and reused on every later call.
     */
    private static Toast toast;
    private static View toastView;
    private static ImageView iconView;
    private static TextView contentView;

    private static void setupView(Context context, boolean success) {
        if (toastView == null) {
            toastView = LayoutInflater.from(context).inflate(R.layout.toast_tip, null);
        }

        if (iconView == null) {
            iconView = (ImageView) toastView.findViewById(R.id.iv_tip_type);
        }

        if (contentView == null) {
            contentView = (TextView) toastView.findViewById(R.id.tv_tip_content);
        }

        // Runs on every call, so the reused view always shows the icon for the current call.
        if (success) {
            iconView.setImageResource(R.mipmap.ic_tip_positive);
        } else {
            iconView.setImageResource(R.mipmap.ic_tip_negative);
        }

        if (toast == null) {
            toast = new Toast(context);
            toast.setView(toastView);
            toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, (int) SizeUtil.dp2px(context, 58));
        }
    }

    public static void showErrorToast(Context context, int resId) {
        showToast(context, resId, false, Toast.LENGTH_SHORT);
    }

    /**
     * The string given here is shown directly as the message text.
     */
    public static void showErrorToastText(Context context, String resId) {
        showToastText(context, resId, false, Toast.LENGTH_SHORT);
    }

    public static void showSuccessToast(Context context, int resId) {
        showToast(context, resId, true, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, int resId, boolean success, int duration) {
        try {
            setupView(context, success);
            // The resource id is resolved through the context of each call.
            contentView.setText(context.getString(resId));
            toast.setDuration(duration);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                SafeToastUtil.hook(toast);
            }
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showToastText(Context context, String resId, boolean success, int duration) {
        try {
            setupView(context, success);
            contentView.setText(resId);
            toast.setDuration(duration);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                SafeToastUtil.hook(toast);
            }
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
