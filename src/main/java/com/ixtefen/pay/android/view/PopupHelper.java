/*
 * Wraps an Android PopupWindow that fills the screen and reports when it closes. The dismiss
 * listener drops the window and passes a normal close on to the registered DismissCallback.
 * dismissSilently removes that listener first, so no callback fires and the window reference is
 * kept. Both dismiss paths skip a null window, and exceptions thrown while dismissing are
 * swallowed.
 */
package com.ixtefen.pay.android.view;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.tradplus.ads.SdkUtils;

public class PopupHelper {

    protected PopupWindow popupWindow;
    private PopupHelper.DismissCallback dismissCallback;
    private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {
        public void onDismiss() {
            // Clearing popupWindow here makes later dismissWindow or dismissSilently calls do
            // nothing, and the callback is notified after that.
            PopupHelper.this.popupWindow.setBackgroundDrawable((Drawable) null);
            PopupHelper.this.popupWindow = null;
            PopupHelper.this.notifyDismissed();
        }
    };

    public PopupHelper(View view, boolean showCenter, boolean dismissBySlide) {
        // The -1 sizes are MATCH_PARENT in both directions, and true makes the window focusable.
        this.popupWindow = new PopupWindow(view, -1, -1, true);
        // A zero colour gives a fully transparent background.
        ColorDrawable dw = new ColorDrawable(0);
        this.popupWindow.setBackgroundDrawable(dw);
        // Mode 1 is INPUT_METHOD_NEEDED, so the window can work with the soft keyboard.
        this.popupWindow.setInputMethodMode(1);
        this.popupWindow.setFocusable(true);
        this.popupWindow.update();
        if (dismissBySlide) {
            this.popupWindow.setTouchInterceptor(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    // Action 0 is ACTION_DOWN, so any press closes the window. Returning true
                    // consumes every touch, so the content never receives one.
                    if (event.getAction() == 0) {
                        PopupHelper.this.dismissWindow();
                    }

                    return true;
                }
            });
        }

        this.popupWindow.setOnDismissListener(this.dismissListener);
    }

    private void notifyDismissed() {
        if (this.dismissCallback != null) {
            this.dismissCallback.onDismissed();
        }

    }

    public void dismissWindow() {
        if (this.popupWindow != null) {
            try {
                this.popupWindow.dismiss();
            } catch (Exception e) {
                ;
            }

        }

    }

    public void setDismissCallback(PopupHelper.DismissCallback callback) {
        this.dismissCallback = callback;
    }

    public void showAt(View view) {
        // A null view is ignored and nothing is shown.
        if (view != null) {
            // Showing is skipped when SdkUtils.isContextValid rejects the view's context, and the window is not
            // shown at all.
            if (!SdkUtils.isContextValid(view.getContext())) {
                return;
            }

            this.popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        }

    }

    public void dismissSilently() {
        if (this.popupWindow != null) {
            try {
                this.popupWindow.setOnDismissListener((PopupWindow.OnDismissListener) null);
                this.popupWindow.dismiss();
            } catch (Exception e) {
                ;
            }

        }

    }

    public interface DismissCallback {
        void onDismissed();
    }
}
